/*
 * Narrows the goods to the most preferred cancel-strategy group, as one step of the handler chain.
 * The order is RETREATANDCHANGE, then MANUALCHANGE, then UNRETREATANDCHANGE.
 */
package com.alsaria.tnt.freedom.util.handler;

import java.util.ArrayList;
import java.util.List;

public class CancelStrategyHandler extends OptimalGoodsHandler<OptimalGoods> {

    @Override
    protected List<OptimalGoods> optimal(List<OptimalGoods> list) {
        List<OptimalGoods> retreatandChangeList = new ArrayList<OptimalGoods>();
        List<OptimalGoods> manualChangeList = new ArrayList<OptimalGoods>();
        List<OptimalGoods> unRetreatandChangeList = new ArrayList<OptimalGoods>();
        for (OptimalGoods goods : list) {
            if ("RETREATANDCHANGE".equals(goods.getCancelStrategy())) {
                retreatandChangeList.add(goods);
            } else if ("MANUALCHANGE".equals(goods.getCancelStrategy())) {
                manualChangeList.add(goods);
            } else if ("UNRETREATANDCHANGE".equals(goods.getCancelStrategy())) {
                unRetreatandChangeList.add(goods);
            }
        }
        // The first non-empty group wins. Goods with other or null codes survive only when no
        // goods match any of the three codes; in that case the whole input list is returned.
        if (!retreatandChangeList.isEmpty()) {
            return retreatandChangeList;
        }
        if (!manualChangeList.isEmpty()) {
            return manualChangeList;
        }
        if (!unRetreatandChangeList.isEmpty()) {
            return unRetreatandChangeList;
        }
        return list;
    }

}
