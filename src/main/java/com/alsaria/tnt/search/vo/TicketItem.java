/*
 * A ticket search bean with one added tip string, which starts empty rather than null.
 */
package com.alsaria.tnt.search.vo;

import com.alsaria.comm.search.vst.vo.TicketBean;

public class TicketItem extends TicketBean {

	private String proWordtip="";

	public String getProWordtip() {
		return proWordtip;
	}

	public void setProWordtip(String proWordtip) {
		this.proWordtip = proWordtip;
	}
	
	
}
