package com.alsaria.tnt.price.route.service;

import com.alsaria.tnt.price.route.po.RoutePackageGoodsAddPrice;

import java.util.Date;
import java.util.List;

/**
 * 加价表
 */
public interface RoutePackageGoodsAddPriceService{
	/*
	 * 添加加价信息
	 */
	 int insert(RoutePackageGoodsAddPrice routePackageGoodsAddPrice);
	/*
	 * 删除加价
	 */
	 int delete(Long id);
	/*
	 * 更新加价信息
	 */
	 int update(RoutePackageGoodsAddPrice routePackageGoodsAddPrice);	
	
	/*
	 * 合并加价到数据库，如果唯一键重复就更新，不重复就插入
	 */
	 int merge(List<RoutePackageGoodsAddPrice> routePackageGoodsAddPrices);
	/*
	 * 查询加价
	 * 同一个日期范围内的值
	 */
	 List<RoutePackageGoodsAddPrice> queryAddPrice(Long routePackGroupId, Long routePackBranchId, Date startTime, Date endTime);
	/*
	 * 根据加价的唯一键查询加价
	 */
	 RoutePackageGoodsAddPrice queryByVstAddPriceId(Long vstAddPriceId);
	/*
	 * 根据套餐组和分支删除套餐商品上的加价
	 */
	 int deleteByGroupIdAndBranchId(Long routePackGroupId, Long routePackBranchId);

}
