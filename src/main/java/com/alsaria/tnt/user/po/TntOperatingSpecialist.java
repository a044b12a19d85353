/*
 * Serializable record of an operating specialist, with id, name, status and a further newId value,
 * all stored as set without checks.
 */
package com.alsaria.tnt.user.po;

import java.io.Serializable;

/**
 * 运营专员
 */
public class TntOperatingSpecialist implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;

	/** 运营专员编号 */
	private Long operatingSpecialistId;
	/** 运营专员姓名 */
	private String name;
	/** 状态(Y:有效,N:无效) */
	private String status;
	/** 冗余字段newId */
	private Long newId;
	
	public TntOperatingSpecialist()
	{
	}

	/**
	 * Sets only the id, leaving name, status and newId null.
	 */
	public TntOperatingSpecialist(Long operatingSpecialistId)
	{
		this.operatingSpecialistId = operatingSpecialistId;
	}

	public void setOperatingSpecialistId(Long value)
	{
		this.operatingSpecialistId = value;
	}

	public Long getOperatingSpecialistId()
	{
		return operatingSpecialistId;
	}

	public void setName(String value)
	{
		this.name = value;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Any string is accepted, and getStatus returns it unchanged, including values other than Y
	 * and N.
	 */
	public void setStatus(String value)
	{
		this.status = value;
	}

	public String getStatus()
	{
		return status;
	}

	/**
	 * newId is not included, so two records that differ only there print the same.
	 */
	@Override
	public String toString()
	{
		return "TntOperatingSpecialist [operatingSpecialistId=" + this.operatingSpecialistId + ", name=" + this.name
				+ ", status=" + this.status + "]";
	}

	public Long getNewId() {
		return newId;
	}

	public void setNewId(Long newId) {
		this.newId = newId;
	}

}
