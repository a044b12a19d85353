/*
 * Picks one traffic group goods from a list through a chain of seven handlers headed by the price
 * handler, returning the first element of the handled list. Unlike the hotel variant, the chain
 * checks stock type instead of reserved rooms and ends with an ahead-hour handler.
 */
package com.alsaria.tnt.freedom.util.context;

import com.alsaria.tnt.freedom.mysql.po.TntTrafficGroupGoods;
import com.alsaria.tnt.freedom.util.handler.AheadHourHandler;
import com.alsaria.tnt.freedom.util.handler.BookLimitTypeHandler;
import com.alsaria.tnt.freedom.util.handler.CancelStrategyHandler;
import com.alsaria.tnt.freedom.util.handler.OptimalGoodsHandler;
import com.alsaria.tnt.freedom.util.handler.OverSaleHandler;
import com.alsaria.tnt.freedom.util.handler.PriceHandler;
import com.alsaria.tnt.freedom.util.handler.StockHandler;
import com.alsaria.tnt.freedom.util.handler.StockTypeHandler;

import java.util.List;

/**
 * 最优商品查询 - 责任链上下文
 * 
 */
public class TntTrafficGroupGoodsOptimalContext {

    public static TntTrafficGroupGoods getOptimal(List<TntTrafficGroupGoods> tntTrafficGroupGoodsList) {

        // The list must not be null, because isEmpty is called on it directly; a single element is
        // returned without building the chain.
        if (tntTrafficGroupGoodsList.isEmpty()) {
            return null;
        }
        if (tntTrafficGroupGoodsList.size() == 1) {
            return tntTrafficGroupGoodsList.get(0);
        }

        OptimalGoodsHandler priceHandler = new PriceHandler();
        OptimalGoodsHandler stockTypeHandler = new StockTypeHandler();
        OptimalGoodsHandler stockHandler = new StockHandler();
        OptimalGoodsHandler overSaleHandler = new OverSaleHandler();
        OptimalGoodsHandler bookLimitTypeHandler = new BookLimitTypeHandler();
        OptimalGoodsHandler cancelStrategyHandler = new CancelStrategyHandler();
        OptimalGoodsHandler aheadHourHandler = new AheadHourHandler();
        // The chain order is price, stock type, stock, oversale, booking limit, cancel strategy
        // and ahead hour.
        priceHandler.setNext(stockTypeHandler);
        stockTypeHandler.setNext(stockHandler);
        stockHandler.setNext(overSaleHandler);
        overSaleHandler.setNext(bookLimitTypeHandler);
        bookLimitTypeHandler.setNext(cancelStrategyHandler);
        cancelStrategyHandler.setNext(aheadHourHandler);

        List<TntTrafficGroupGoods> result = priceHandler.handle(tntTrafficGroupGoodsList);
        // Null when the handled list comes back empty.
        return result.isEmpty() ? null : result.get(0);
    }
}
