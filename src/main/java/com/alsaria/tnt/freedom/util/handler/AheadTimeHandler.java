/*
 * Keeps the goods with the latest non-null ahead time, with all ties, as one step of the handler
 * chain. The first element seeds the comparison, so the list must not be empty.
 */
package com.alsaria.tnt.freedom.util.handler;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AheadTimeHandler extends OptimalGoodsHandler<OptimalGoods> {

    @Override
    protected List<OptimalGoods> optimal(List<OptimalGoods> list) {
        List<OptimalGoods> optimalList = new ArrayList<OptimalGoods>();
        OptimalGoods optimal = list.get(0);
        for (OptimalGoods goods : list) {
            Date optimalAheadBookTime = optimal == null ? null : optimal.getAheadTime();
            Date aheadBookTime = goods == null ? null : goods.getAheadTime();
            if (aheadBookTime != null) {
                // A null current best gives -1, so any non-null time replaces it. For example, a
                // best of 10:00 against a candidate of 12:00 compares below zero, and the
                // candidate wins.
                int cp = optimalAheadBookTime == null ? -1 : optimalAheadBookTime.compareTo(aheadBookTime);
                if (cp < 0) {
                    optimal = goods;
                    optimalList.clear();
                    optimalList.add(optimal);
                } else if (cp == 0) {
                    optimalList.add(goods);
                }
            }
        }
        return optimalList;
    }
}
