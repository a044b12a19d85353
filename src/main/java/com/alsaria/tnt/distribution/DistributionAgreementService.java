package com.alsaria.tnt.distribution;

import com.alsaria.comm.bee.po.distribution.DistributorAgreementInfo;
import com.alsaria.comm.bee.po.distribution.DistributorInfo;

import java.util.List;
import java.util.Map;

/**
 * Pass the same map to the list and count methods so the totals match the page. The count comes
 * back as a boxed Integer and may be null before unboxing. queryValidAgreement returns a primitive
 * int.
 */
public interface DistributionAgreementService {
	/**
	 * 根据查询条件查询
	 * @param map
	 * @return
	 */
	public List<DistributorAgreementInfo> searchListAgreementByParams(Map<String,Object> map);
	/**
	 * 总行数
	 * @param map
	 * @return
	 */
	public Integer searchListAgreementCountByParams(Map<String,Object> map);
	/**
	 * 更新协议
	 * @param map
	 */
	public void update(Map<String,Object> map);
	/**
	 * 增加协议
	 * @param distributorAgreementInfo
	 */
	public void add(DistributorAgreementInfo distributorAgreementInfo);
	/**
	 * 是否存在未过期协议
	 * @param distributorId
	 * @return
	 */
	public int queryValidAgreement(Long distributorId);
	/**
	 * 根据分销商id 查询
	 * @param distributorId
	 * @return
	 */
	public DistributorAgreementInfo searchListAgreementByDistributorId(Long distributorId);
	/**
	 * 根据分销商id查info 分销商实体
	 * @param distributorId
	 * @return
	 */
	public DistributorInfo selectByDistributorId(Long distributorId);
	/**
	 * 分销商列表查询
	 * @param map
	 * @return
	 */
	public List<DistributorInfo> searchDistributors(Map<String,Object> map);

}
