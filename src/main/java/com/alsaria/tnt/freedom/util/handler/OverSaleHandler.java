/*
 * Prefers goods that the Y oversale condition accepts, then those that the N condition accepts, as
 * one step of the handler chain.
 */
package com.alsaria.tnt.freedom.util.handler;

import com.alsaria.tnt.freedom.util.condition.OverSaleCondition;

import java.util.ArrayList;
import java.util.List;

public class OverSaleHandler extends OptimalGoodsHandler<OptimalGoods> {

    /**
     * Each handler instance holds its own pair of condition objects.
     */
    private final OverSaleCondition overSaleCondition = new OverSaleCondition(OverSaleCondition.Flag.Y);

    private final OverSaleCondition unOverSaleCondition = new OverSaleCondition(OverSaleCondition.Flag.N);

    @Override
    protected List<OptimalGoods> optimal(List<OptimalGoods> list) {
        List<OptimalGoods> overSells = new ArrayList<OptimalGoods>();
        List<OptimalGoods> unOverSells = new ArrayList<OptimalGoods>();
        for (OptimalGoods goods : list) {
            if (overSaleCondition.verify(goods.getOverSale())) {
                overSells.add(goods);
            } else if (unOverSaleCondition.verify(goods.getOverSale())) {
                unOverSells.add(goods);
            }
        }
        // Goods matching neither condition are kept only when no goods match either one; in that
        // case the input list is returned unchanged.
        if (!overSells.isEmpty()) {
            return overSells;
        }
        if (!unOverSells.isEmpty()) {
            return unOverSells;
        }
        return list;
    }
}
