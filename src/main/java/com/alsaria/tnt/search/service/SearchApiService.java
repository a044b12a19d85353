package com.alsaria.tnt.search.service;

import com.alsaria.tnt.user.po.TntUser;
import com.alsaria.vst.search.api.vo.ResultHandleT;
import com.alsaria.vst.search.api.vo.SearchResultVo;

/**
 * Search entry points. Each takes its query as a JSON string and wraps the results in
 * ResultHandleT.
 */
public interface SearchApiService {

    /**
     * 门票搜索接口
     *
     * @param json
     * @param user
     * @throws Exception
     */
    public ResultHandleT<SearchResultVo> searchTicket(String json, TntUser user) throws Exception;

    /**
     * 跟团游搜索接口
     *
     * @param json
     * @param from
     * @param to
     * @param user
     * @return
     */
    public ResultHandleT<SearchResultVo> searchRoute(String json, String from, String to,
                                                     TntUser user);

    /**
     * Unlike ticket and route search, this takes the user as a String id rather than a TntUser.
     */
    public ResultHandleT<SearchResultVo> searchHotel(String json, String lowerbound, String userId);

    public String getCodeParams(String code);

    /**
     * 航线接口集成
     *
     * @param json
     * @param lowerbound
     * @param pageNumber
     * @param pageSize
     * @return
     */
    public ResultHandleT<SearchResultVo> searchLineShip(String json, String lowerbound,
                                                        int pageNumber, int pageSize);

    /**
     * isAdd is a String, not a boolean, so callers must pass the text form.
     */
    ResultHandleT<SearchResultVo> searchVisa(String json, String isAdd);

}
