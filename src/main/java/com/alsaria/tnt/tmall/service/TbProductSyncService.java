/*
 * Contract for looking up the TaobaoProductSync record of a product by its id.
 */
package com.alsaria.tnt.tmall.service;

import com.alsaria.comm.bee.po.tmall.TaobaoProductSync;

public interface TbProductSyncService {
	TaobaoProductSync isTbRouteProd(Long productId);
}
