/*
 * Serializable holder that carries ticket time prices as a list, a set and a string-keyed map,
 * ticket commissions keyed by string, and one Long, all in a single object. Each setter stores the
 * reference it receives and each getter returns it unchanged. No field has an initial value, so
 * every getter returns null until its setter has run.
 */
package com.alsaria.tnt.price.common;

import com.alsaria.tnt.price.ticket.po.TicketCommission;
import com.alsaria.tnt.price.ticket.vo.TntTicketTimePrice;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CacheCollection implements Serializable {
	private static final long serialVersionUID = 8980917406060536743L;

	private List<TntTicketTimePrice> listData;

	private Set<TntTicketTimePrice> setData;

	private Map<String, TntTicketTimePrice> mapData;

	private Map<String, TicketCommission> commData;

	/**
	 * A Long slot whose meaning is not set here; only its own getter and setter touch it.
	 */
	private Long dataLong;

	public List<TntTicketTimePrice> getListData() {
		return listData;
	}

	public void setListData(List<TntTicketTimePrice> listData) {
		this.listData = listData;
	}

	public Set<TntTicketTimePrice> getSetData() {
		return setData;
	}

	public void setSetData(Set<TntTicketTimePrice> setData) {
		this.setData = setData;
	}

	public Map<String, TntTicketTimePrice> getMapData() {
		return mapData;
	}

	public void setMapData(Map<String, TntTicketTimePrice> mapData) {
		this.mapData = mapData;
	}

	public Long getDataLong() {
		return dataLong;
	}

	public void setDataLong(Long dataLong) {
		this.dataLong = dataLong;
	}

	public Map<String, TicketCommission> getCommData() {
		return commData;
	}

	public void setCommData(Map<String, TicketCommission> commData) {
		this.commData = commData;
	}

}
