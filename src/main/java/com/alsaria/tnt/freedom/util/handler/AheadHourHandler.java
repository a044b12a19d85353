/*
 * Keeps the goods with the smallest non-null ahead hour, with all ties, as one step of the handler
 * chain. The first element seeds the search, so the list must not be empty. Null goods and null
 * hours are skipped, and if every hour is null the result is empty.
 */
package com.alsaria.tnt.freedom.util.handler;

import java.util.ArrayList;
import java.util.List;

public class AheadHourHandler extends OptimalGoodsHandler<OptimalGoods> {
    @Override
    protected List<OptimalGoods> optimal(List<OptimalGoods> list) {
        List<OptimalGoods> optimalList = new ArrayList<OptimalGoods>();
        OptimalGoods optimal = list.get(0);
        for (OptimalGoods goods : list) {
        	Long optimalAheadBookTime = optimal == null ? null : optimal.getAheadHour();
        	Long aheadBookTime = goods == null ? null : goods.getAheadHour();
            if (aheadBookTime != null) {
                if (optimalAheadBookTime == null || optimalAheadBookTime.longValue() > aheadBookTime.longValue()) {
                    optimal = goods;
                    optimalList.clear();
                    optimalList.add(optimal);
                } else if (optimalAheadBookTime.longValue() == aheadBookTime.longValue()) {
                    optimalList.add(goods);
                }
            }
        }
        return optimalList;
    }
}
