package com.alsaria.tnt.search.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.comm.pet.vo.Page;
import com.alsaria.comm.search.vo.FenXiaoSearchVo;
import com.alsaria.tnt.search.vo.TicketIndex;
import com.alsaria.tnt.user.po.TntUser;

import java.util.List;

/**
 * Only searchSpeicalTicket carries the read-only data source annotation. searchSpeicalGoodsTicket
 * does not.
 */
public interface SearchSpeicalTicketService {
	
	
    /**
     * 搜索 TNT 门票信息<br>
     * 门票-主要搜索一期的门票和特产门票查询
     * 
     * @param fenXiaoSearchVo
     *            查询传入的参数
     * @param tntUser
     *            tnt用户，用于区分用户是否有价格参与排序
     * @return
     */
    @ReadOnlyDataSource
    public Page<TicketIndex> searchSpeicalTicket(FenXiaoSearchVo fenXiaoSearchVo, TntUser tntUser);

    /**
     * 门票相关的TNT官网的接口
     * 
     * @param terminal
     * @param distributorId
     * @return
     */
    public List<TicketIndex> searchSpeicalGoodsTicket(String terminal, Long distributorId);
}
