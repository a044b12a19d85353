/*
 * Reads traffic first packages for a product: the package list, per-branch time prices and
 * front-end meta prices over a Date range, branch price rows found by a sample branch, and
 * secondary package goods. Both time price results are maps keyed by String, and no method here is
 * void.
 */
package com.alsaria.tnt.freedom.service;

import com.alsaria.tnt.freedom.bo.TntSecondaryPackageGoods;
import com.alsaria.tnt.freedom.bo.TrafficFirstPackageMetaPrice;
import com.alsaria.tnt.freedom.mysql.po.TntTrafficPackage;
import com.alsaria.tnt.freedom.mysql.po.TntTrafficPackageBranch;
import com.alsaria.tnt.freedom.mysql.po.TntTrafficPackageBranchTimePrice;

import java.util.Date;
import java.util.List;
import java.util.Map;

/*
*  获取打包内的交通线路
* */
public interface TrafficFirstPackageInfoService {

	/**
	 * fetchDetail is a plain boolean, so one method serves calls both with and without detail.
	 */
	List<TntTrafficPackage> getTrafficFirstPackageList(Long productId,boolean fetchDetail);

	/*
	* 获取打包内各产品分支的时间价格
	* */
	Map<String,TntTrafficPackageBranchTimePrice> getPackgeBranchMetaTimePriceList(Long productId,Date startDate,Date endDate);

	/*
	* 前台使用的时间价格箱,对机票的以出发地点进行，ID+时间进行分割
	* 对酒店、后面的环节则是产品ID为单位
	* 
	* */
	Map<String,TrafficFirstPackageMetaPrice> getMetaTimePriceList(Long productId,Date startDate,Date endDate);
	
	/*
	 * 取得机票打包的价格信息
	 * */
	List<TntTrafficPackageBranch> getTntTrafficPackageBranchList(TntTrafficPackageBranch branch);

	/*
	* 获取自由行机票打包内容
	* */
	List<TntSecondaryPackageGoods> getTntSecondaryPackageGoodsList(Long freedomProductId,Long evectionId,Date metaBranchId);

}
