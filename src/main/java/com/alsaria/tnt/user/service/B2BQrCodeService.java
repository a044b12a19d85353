package com.alsaria.tnt.user.service;

import com.alsaria.tnt.user.po.TntUser;

import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * Every request arrives as a json-lib JSONObject or JSONArray or a raw Map rather than a typed
 * object. Each write reports success only as a boolean.
 */
public interface B2BQrCodeService {
	
	/**
	 * 保存或更新二维码
	 * @param qrCodeRequest
	 * @param kuserId
	 * @return
	 */
	boolean saveOrUpdateTntMarkupRule(JSONObject qrCodeRequest, Long kuserId);
	
	/**
	 * 批量新增或更新二维码
	 * @param qrCodesRequest
	 * @param kuserId
	 */
	boolean batchSaveOrUpdateTntMarkupRule(JSONArray qrCodesRequest, Long kuserId);
	
	/**
	 * 查询打单列表
	 * @param qrCodeReqDatas
	 */
	JSONObject getProductList(Map<String, Object> qrCodeReqDatas);
	
	/**
	 * 查询打单产品列表
	 * @param qrCodeReqDatas
	 * @param tntUser
	 */
	JSONObject getGoodsList(Map<String, Object> qrCodeReqDatas, final TntUser tntUser);
	/**
	 * 查询打单产品列表
	 * @param qrCodeReqDatas
	 * @param distributorId
	 */
	JSONObject getGoodsList(Map<String, Object> qrCodeReqDatas, final Long distributorId);
	
	/**
	 * 上下架二维码
	 * @param id
	 * @param isenable
	 */
	boolean enableOrDisableQrcode(Long id, boolean isenable);
	
	/**
	 * 下架产品
	 * @param goodsId
	 * @param goodsUnsellConfId
	 * @param distributorId
	 * @param userId
	 * @param unsellRemark
	 */
	boolean unsellGoods(Long goodsId, Long goodsUnsellConfId, Long distributorId, Long userId, String unsellRemark);
	
	/**
	 * 上架产品
	 * @param goodsId
	 */
	boolean sellGoods(Long goodsId);
}
