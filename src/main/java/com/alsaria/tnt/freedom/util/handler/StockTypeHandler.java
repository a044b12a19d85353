/*
 * Narrows the goods to the most preferred stock-type group, as one step of the handler chain. The
 * order is CONTROL, then INQUIRE_WITH_STOCK, then INQUIRE_NO_STOCK.
 */
package com.alsaria.tnt.freedom.util.handler;

import java.util.ArrayList;
import java.util.List;

public class StockTypeHandler extends OptimalGoodsHandler<OptimalGoods> {

    @Override
    protected List<OptimalGoods> optimal(List<OptimalGoods> list) {
        List<OptimalGoods> controlStocks = new ArrayList<OptimalGoods>();
        List<OptimalGoods> inquireWithStocks = new ArrayList<OptimalGoods>();
        List<OptimalGoods> inquireNoStocks = new ArrayList<OptimalGoods>();
        for (OptimalGoods goods : list) {
            if ("CONTROL".equals(goods.getStockType())) {
                controlStocks.add(goods);
            } else if ("INQUIRE_WITH_STOCK".equals(goods.getStockType())) {
                inquireWithStocks.add(goods);
            } else if ("INQUIRE_NO_STOCK".equals(goods.getStockType())) {
                inquireNoStocks.add(goods);
            }
        }
        // Goods with any other or null stock type are dropped whenever one group is non-empty. If
        // no goods match, the input list is returned as it is.
        if (!controlStocks.isEmpty()) {
            return controlStocks;
        }
        if (!inquireWithStocks.isEmpty()) {
            return inquireWithStocks;
        }
        if (!inquireNoStocks.isEmpty()) {
            return inquireNoStocks;
        }
        return list;
    }

}
