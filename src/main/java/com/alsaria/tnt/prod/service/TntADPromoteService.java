/*
 * Manages ad promotion records: insert, paged listing, count, update, delete and fetch by id, plus
 * paged queries with detail. It also supports lookup by key or product, distributor lookups,
 * status updates and promotion lists for two ad feeds. count pairs with findPage, and
 * queryWithDetailCount pairs with queryPageWithDetail, to give paged views their totals. Reads
 * marked @ReadOnlyDataSource are annotated for the read-only data source.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.prod.po.TntAdProm;
import com.alsaria.tnt.user.po.TntUser;

import java.util.List;
import java.util.Map;

public interface TntADPromoteService {

	void insert(TntAdProm prom);

	@ReadOnlyDataSource
	List<TntAdProm> findPage(Page<TntAdProm> page);

	int count(TntAdProm prom);

	int update(TntAdProm prom);

	int delete(Long promotId);

	TntAdProm getById(Long promotId);

	@ReadOnlyDataSource
	int queryWithDetailCount(TntAdProm prom);

	@ReadOnlyDataSource
	List<TntAdProm> queryPageWithDetail(Page<TntAdProm> page);

	TntAdProm queryPromByKey(TntAdProm prom);

	List<TntUser> queryDistributor(String userName);

    /**
     * Despite "Num" in its name, this looks up a promotion by product id.
     */
    TntAdProm queryPromByNum(Long productId);

	List<TntUser> queryDistributorList(TntUser user);
	/**
	 * Both this method and queryAdPromListForQiHu360List take an untyped parameter map, so callers
	 * must supply the keys the queries read.
	 */
	public List<TntAdProm> queryAdPromListForBaiduAladdin(Map<String, Object> map);

    public void updateStatus(TntAdProm prom);

	List<TntAdProm> queryAdPromListForQiHu360List(Map<String, Object> map);
}
