/*
 * Base of a chain of goods filters. handle applies this step's optimal and passes the survivors to
 * the next handler only while more than one remains, so an empty or single result ends the chain
 * early.
 */
package com.alsaria.tnt.freedom.util.handler;

import java.util.List;

public abstract class OptimalGoodsHandler<T extends OptimalGoods> {

    private OptimalGoodsHandler nextHandler;

    public void setNext(OptimalGoodsHandler nextHandler) {
        this.nextHandler = nextHandler;
    }

    public List<T> handle(List<T> list) {
        List<T> optimalGoodsList = optimal(list);
        if (nextHandler != null && optimalGoodsList.size() > 1) {
            return nextHandler.handle(optimalGoodsList);
        }else{
            return optimalGoodsList;
        }
    }

    protected abstract List<T> optimal(List<T> list);

}
