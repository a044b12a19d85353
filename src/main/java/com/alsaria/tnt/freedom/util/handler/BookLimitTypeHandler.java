/*
 * Narrows the goods to the most preferred book-limit group: NONE first, then NOT_PREAUTH, then
 * PREAUTH.
 */
package com.alsaria.tnt.freedom.util.handler;

import java.util.ArrayList;
import java.util.List;

public class BookLimitTypeHandler extends OptimalGoodsHandler<OptimalGoods> {
    @Override
    protected List<OptimalGoods> optimal(List<OptimalGoods> list) {
        List<OptimalGoods> noneList = new ArrayList<OptimalGoods>();
        List<OptimalGoods> preAuthList = new ArrayList<OptimalGoods>();
        List<OptimalGoods> notPreAuthList = new ArrayList<OptimalGoods>();
        for (OptimalGoods goods : list) {
            if ("NONE".equals(goods.getBookLimitType())) {
                noneList.add(goods);
            } else if ("PREAUTH".equals(goods.getBookLimitType())) {
                preAuthList.add(goods);
            } else if ("NOT_PREAUTH".equals(goods.getBookLimitType())) {
                notPreAuthList.add(goods);
            }
        }
        // The return order differs from the bucket order above. Goods with any other code are
        // dropped whenever some group is non-empty; if no goods match, the input list comes back
        // unchanged.
        if (!noneList.isEmpty()) {
            return noneList;
        }
        if (!notPreAuthList.isEmpty()) {
            return notPreAuthList;
        }
        if (!preAuthList.isEmpty()) {
            return preAuthList;
        }
        return list;
    }
}
