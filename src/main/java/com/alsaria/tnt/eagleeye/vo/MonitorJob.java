/*
 * An abstract Serializable base that holds no state and declares create and update timestamp
 * accessors, which every subclass must implement.
 */
package com.alsaria.tnt.eagleeye.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 监控任务基类
 */
public abstract class MonitorJob implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract Date getUpdateTime();

	public abstract void setUpdateTime(Date updateTime);

	public abstract Date getCreateTime();

	public abstract void setCreateTime(Date createTime);
}
