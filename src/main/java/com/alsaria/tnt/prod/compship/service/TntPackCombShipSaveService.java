/*
 * Declares save steps that each take a CompShipPackRobot. addNewPackage also needs the supplier
 * product, an operator name and a TntProductVo, and saveRequieAddi also needs the TntProductVo.
 */
package com.alsaria.tnt.prod.compship.service;

import com.alsaria.tnt.prod.compship.bo.CompShipPackRobot;
import com.alsaria.tnt.prod.vo.TntProductVo;
import com.alsaria.vst.api.compship.prod.vo.CompShipProductVo;

/**
 *保存组合信息服务类
 */
public interface TntPackCombShipSaveService {
	//保存关系
	void saveVstCompRelation(CompShipPackRobot cruisePackRobot);

	void updateHalfBakedPackage(CompShipPackRobot cruisePackRobot);

	void dealDeletedPackage(CompShipPackRobot cruisePackRobot);

	void addNewPackage(CompShipPackRobot cruisePackRobot, CompShipProductVo supplierProductUnionVo, String operator, TntProductVo tntProductVo);

	void saveRequieAddi(CompShipPackRobot cruisePackRobot, TntProductVo tntProductVo);
}
