/*
 * Carries a route booking's detail as one serializable bundle: a batch id, channel info, the route
 * product, a single sell package alongside a list of packages, a loose product map and the order's
 * required fields. All fields start null and are read and written only through getters and
 * setters.
 */
package com.alsaria.tnt.partner.yuyue.routeVo;

import com.alsaria.comm.bee.po.distribution.DistributorTuanInfo;
import com.alsaria.comm.tnt.vo.TntSellPackage;
import com.alsaria.vst.api.order.vo.OrdRequiredVO;
import com.alsaria.vst.api.route.prod.vo.RouteProductVo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class RouteYuyueDetailVo implements Serializable {
   
    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible field
     * changes; change it only when the serialized form must break.
     */
    private static final long serialVersionUID = -8829852937056301789L;
    private Long batchId;
    /**
     * Serialization succeeds only if every referenced object here, including list elements and map
     * values, is itself serializable.
     */
    private DistributorTuanInfo channelInfo;
    private RouteProductVo routeProductVo;
    /**
     * Held separately from tntSellPackageList; nothing here requires it to be an element of that
     * list.
     */
    private TntSellPackage tntSellPackage;
    private List<TntSellPackage> tntSellPackageList;
    /**
     * Values are untyped Object, so readers must cast and know the keys the producer used.
     */
    private Map<String, Object> productProdMap;
    private OrdRequiredVO ordRequiredVO;
	
	
	public Long getBatchId() {
		return batchId;
	}
	public void setBatchId(Long batchId) {
		this.batchId = batchId;
	}
	public DistributorTuanInfo getChannelInfo() {
		return channelInfo;
	}
	public void setChannelInfo(DistributorTuanInfo channelInfo) {
		this.channelInfo = channelInfo;
	}
	public RouteProductVo getRouteProductVo() {
		return routeProductVo;
	}
	public void setRouteProductVo(RouteProductVo routeProductVo) {
		this.routeProductVo = routeProductVo;
	}
	public TntSellPackage getTntSellPackage() {
		return tntSellPackage;
	}
	public void setTntSellPackage(TntSellPackage tntSellPackage) {
		this.tntSellPackage = tntSellPackage;
	}
	public List<TntSellPackage> getTntSellPackageList() {
		return tntSellPackageList;
	}
	public void setTntSellPackageList(List<TntSellPackage> tntSellPackageList) {
		this.tntSellPackageList = tntSellPackageList;
	}
	public Map<String, Object> getProductProdMap() {
		return productProdMap;
	}
	public void setProductProdMap(Map<String, Object> productProdMap) {
		this.productProdMap = productProdMap;
	}
	public OrdRequiredVO getOrdRequiredVO() {
		return ordRequiredVO;
	}
	public void setOrdRequiredVO(OrdRequiredVO ordRequiredVO) {
		this.ordRequiredVO = ordRequiredVO;
	}

}
