/*
 * Keeps the goods with the lowest non-null price, with all ties, as one step of the handler chain.
 * The first element seeds the search, so the list must not be empty. Null prices are skipped, and
 * an all-null list gives an empty result.
 */
package com.alsaria.tnt.freedom.util.handler;

import java.util.ArrayList;
import java.util.List;

public class PriceHandler extends OptimalGoodsHandler<OptimalGoods> {

    @Override
    protected List<OptimalGoods> optimal(List<OptimalGoods> list) {
        List<OptimalGoods> optimalList = new ArrayList<OptimalGoods>();
        OptimalGoods optimal = list.get(0);
        for (OptimalGoods goods : list) {
        	Long optimalPrice = optimal == null ? null : optimal.getPrice();
        	Long price = goods == null ? null : goods.getPrice();
            if (price != null) {
                if (optimalPrice == null || optimalPrice.longValue() > price.longValue()) {
                    optimal = goods;
                    optimalList.clear();
                    optimalList.add(optimal);
                } else if (optimalPrice.compareTo(price) == 0) {
                    optimalList.add(goods);
                }
            }
        }
        return optimalList;
    }

}
