/*
 * Declares the operations on partner product relation records: an insert that returns a long,
 * operation logging keyed by partner product id and distributor code, an insert-or-update whose
 * path is picked by an int type and may throw, a plain update, and lookups by parameter map, by
 * example record, or by partner product and supplier code. A batch switch of a relation list for
 * an operator and distributor, and a per-product sync flag update, complete it.
 */
package com.alsaria.tnt.scourroad.service;

import com.alsaria.tnt.scourroad.vo.TntPartnerProdRel;

import java.util.List;
import java.util.Map;

public interface TntPartnerProdRelService {
    /**
     * 新增数据
     */
    public long insert(TntPartnerProdRel tntPartnerProdRel);

    public void insertLogOpertion(String partnerProdId, String distributorCode, String oldStatus, String remark);

    /**
     * 新增或者更新partnerGoods信息
     */
    public void insertOrUpdate(TntPartnerProdRel rel, int type) throws Exception;

    /**
     * 更新匹配数据
     */
    public void update(TntPartnerProdRel rel);

    /**
     * 查询商品列表
     *
     * @param param
     * @return
     */
    public List<TntPartnerProdRel> query(Map<String, Object> param);

    /**
     * Despite its parameter name it takes a whole map, and it returns an int rather than records.
     */
    public int queryByPartnerProdId(Map<String, Object> partnerProdId);

    /**
     * 查找数据
     */
    public int queryCount(TntPartnerProdRel param);

    /**
     * 查询商品列表
     *
     * @param param
     * @return
     */
    public List<TntPartnerProdRel> queryPageWithPartnerProd(Map<String, Object> param);


    /**
     * 开启关闭机票大交通商品
     *
     * @param tntPartnerProdRelList
     */
    void syncScourRoadProd(List<TntPartnerProdRel> tntPartnerProdRelList, String operator, Long distributorId);
    
    /**
     * 更改是否需要同步消息
     */
    public void updateTao117IsSync(String partnerProdId, String distributorCode, Long distributorId,String text);

    /**
     * 关闭商品时候查找已经绑定了的跟团游，自由行商品信息
     * @param partnerProdId
     * @param supplierCode
     * @return
     */
    public List<TntPartnerProdRel> selectTntPartnerProdRel(String partnerProdId, Long supplierCode);
}
