/*
 * Serializable settlement record for one distributor's QR-code orders, holding unsettled and
 * settled money both as Long values and as string amounts, plus an update time and a version
 * string. Only setVer does more than store: it trims the version.
 */
package com.alsaria.tnt.qrcode.ticket.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 二维码订单结算实体类
 */
public class TntOrderQrCodeSettle implements Serializable{


    private static final long serialVersionUID = 5152703872958061692L;

    /**
     * 主键
     */
	private Long tntOrderQrcodeSettleId;
	/**分销商id*/
    private Long distributorId;
    /**未结算金额*/
    private Long unsettleMoney;
    /**已结算金额*/
    private Long settledMoney;
    /**分销商未结算金额*/
    private String unsettleMoneyYuan;
    /**分销商已结算金额*/
    private String settleMoneyYuan;
    /**修改时间*/
    private Date updateTime;
    /**乐观锁*/
    private String ver;

	public Long getTntOrderQrcodeSettleId() {
		return tntOrderQrcodeSettleId;
	}
	public void setTntOrderQrcodeSettleId(Long tntOrderQrcodeSettleId) {
		this.tntOrderQrcodeSettleId = tntOrderQrcodeSettleId;
	}
	public Long getDistributorId() {
		return distributorId;
	}
	public void setDistributorId(Long distributorId) {
		this.distributorId = distributorId;
	}
	/**
	 * The Long amounts and the Yuan strings are set separately; nothing here converts one into the
	 * other, so they can differ if only one of them is updated.
	 */
	public Long getUnsettleMoney() {
		return unsettleMoney;
	}
	public void setUnsettleMoney(Long unsettleMoney) {
		this.unsettleMoney = unsettleMoney;
	}
	public Long getSettledMoney() {
		return settledMoney;
	}
	public void setSettledMoney(Long settledMoney) {
		this.settledMoney = settledMoney;
	}
	public String getUnsettleMoneyYuan() {
		return unsettleMoneyYuan;
	}
	public void setUnsettleMoneyYuan(String unsettleMoneyYuan) {
		this.unsettleMoneyYuan = unsettleMoneyYuan;
	}
	public String getSettleMoneyYuan() {
		return settleMoneyYuan;
	}
	public void setSettleMoneyYuan(String settleMoneyYuan) {
		this.settleMoneyYuan = settleMoneyYuan;
	}
	/**
	 * This returns the stored Date object itself, so changing that object changes this record's
	 * time.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public String getVer() {
		return ver;
	}
	/**
	 * A null value stays null, and any other value loses its leading and trailing whitespace, so "
	 * 3 " is stored as "3" and an all-space value becomes empty.
	 */
	public void setVer(String ver) {
		this.ver = ver == null ? null : ver.trim();
	}


}
