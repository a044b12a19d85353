/*
 * Carries a stock request made of a user id, a visit date kept as a string, and a list of nested
 * item records. Both classes are plain serializable holders whose getters and setters store and
 * return values with no checks.
 */
package com.alsaria.tnt.qrcode.ticket.vo;

import java.io.Serializable;
import java.util.List;

public class TntTicketQrcodeStockRequest implements Serializable{
	private static final long serialVersionUID = 51529086491992667L;
	private Long userId;
	private String visitDate;
	/**
	 * The setter stores the given list as it is, and the getter returns that same reference, so
	 * changes made through either one are visible in the request. The field is null until it is
	 * set.
	 */
	private List<TntTicketQrcodeStockVo> items;
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public String getVisitDate() {
		return visitDate;
	}
	public void setVisitDate(String visitDate) {
		this.visitDate = visitDate;
	}
	public List<TntTicketQrcodeStockVo> getItems() {
		return items;
	}
	public void setItems(List<TntTicketQrcodeStockVo> items) {
		this.items = items;
	}
	public static class TntTicketQrcodeStockVo implements Serializable {
		private static final long serialVersionUID = 51529086491992668L;
		//销售方id
		private Long saleUnitId;
		private String packType;
		/**
		 * Primitive int, so an item built without setQuantity reports 0 rather than null, unlike
		 * the boxed saleUnitId.
		 */
		private int quantity;
		private String circusActId;
		public Long getSaleUnitId() {
			return saleUnitId;
		}
		public void setSaleUnitId(Long saleUnitId) {
			this.saleUnitId = saleUnitId;
		}
		public String getPackType() {
			return packType;
		}
		public void setPackType(String packType) {
			this.packType = packType;
		}
		public int getQuantity() {
			return quantity;
		}
		public void setQuantity(int quantity) {
			this.quantity = quantity;
		}
		public String getCircusActId() {
			return circusActId;
		}
		public void setCircusActId(String circusActId) {
			this.circusActId = circusActId;
		}
		
	}
}
