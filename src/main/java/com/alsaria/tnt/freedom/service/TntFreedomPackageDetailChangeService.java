/*
 * Declares three void handlers, each taking a Long object id plus a String status or type, so any
 * effect shows only through what implementations change.
 */
package com.alsaria.tnt.freedom.service;

/**
 * 此类用于处理下得信息更变，删除或暂时让其失效
 *  1.打包明细状态变更
 *  2.删除当前数据
 *  3.名称变化
 *
 *
 * */
public interface TntFreedomPackageDetailChangeService {

	void proceesTntFreedomPackageStatusChange(Long objectId,String status);

	void proceesPackageDelete(Long objectId,String status);

	void processPackageBranchNameChange(Long objectId,String objectType);
	
}
