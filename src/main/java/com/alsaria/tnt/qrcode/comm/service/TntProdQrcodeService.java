/*
 * Declares storage and lookup of product QR codes: saving one, changing a code's status by id, and
 * querying codes with a parameter map.
 */
package com.alsaria.tnt.qrcode.comm.service;

import com.alsaria.tnt.qrcode.comm.vo.TntProdQrcode;

import java.util.List;
import java.util.Map;

/**
 * 一码多票
 *
 */
public interface TntProdQrcodeService {

	public void saveQrcode(TntProdQrcode qrcode);
	
	public Integer updateQrcodeStatus(Long id, String status);
	
	public List<TntProdQrcode> getTntProdQrcodesByParams(Map<String, Object> params);
	
	/**
	 * Returns a Long count for the same kind of parameter map that getTntProdQrcodesByParams
	 * takes.
	 */
	public Long getTntProdQrcodesByParamsCount(Map<String, Object> params);

	/**
	 * 根据产品id获取码信息
	 * @param productId
	 * @return
	 */
	public List<TntProdQrcode> getTntProdQrcodeByProductId(Long productId);
	
	
	/**
	 * 获取库存
	 * @param qrcode
	 * @return
	 */
	public TntProdQrcode getQrcodeQty(TntProdQrcode qrcode);
	
	/**
	 * 获取码列表
	 * @param qrcode
	 * @return
	 */
	public List<TntProdQrcode> getQrcodeList(TntProdQrcode qrcode);
}
