/*
 * Picks one hotel group goods from a list by running the list through a linked chain of handlers
 * and taking the first element that comes back. Null, empty and one-element lists are answered
 * directly, without building the chain. Otherwise seven handlers are created on every call and
 * linked in a fixed order, with the price handler as the head that receives the list.
 */
package com.alsaria.tnt.freedom.util.context;

import com.alsaria.tnt.freedom.mysql.po.TntHotelGroupGoods;
import com.alsaria.tnt.freedom.util.handler.AheadTimeHandler;
import com.alsaria.tnt.freedom.util.handler.BookLimitTypeHandler;
import com.alsaria.tnt.freedom.util.handler.CancelStrategyHandler;
import com.alsaria.tnt.freedom.util.handler.OptimalGoodsHandler;
import com.alsaria.tnt.freedom.util.handler.OverSaleHandler;
import com.alsaria.tnt.freedom.util.handler.PriceHandler;
import com.alsaria.tnt.freedom.util.handler.ReservedRoomHandler;
import com.alsaria.tnt.freedom.util.handler.StockHandler;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * 最优商品查询 - 责任链上下文
 * 
 */
public class TntHotelGroupGoodsOptimalContext {

    public static TntHotelGroupGoods getOptimal(List<TntHotelGroupGoods> tntHotelGroupGoodsList) {

        if (CollectionUtils.isEmpty(tntHotelGroupGoodsList)) {
            return null;
        }
        if (tntHotelGroupGoodsList.size() == 1) {
            return tntHotelGroupGoodsList.get(0);
        }

        // The setNext calls below fix the order as price, reserved room, stock, oversale, booking
        // limit, cancel strategy and ahead time; reordering those calls reorders the chain.
        OptimalGoodsHandler priceHandler = new PriceHandler();
        OptimalGoodsHandler reservedRoomHandler = new ReservedRoomHandler();
        OptimalGoodsHandler stockHandler = new StockHandler();
        OptimalGoodsHandler overSaleHandler = new OverSaleHandler();
        OptimalGoodsHandler bookLimitTypeHandler = new BookLimitTypeHandler();
        OptimalGoodsHandler cancelStrategyHandler = new CancelStrategyHandler();
        OptimalGoodsHandler aheadTimeHandler = new AheadTimeHandler();
        priceHandler.setNext(reservedRoomHandler);
        reservedRoomHandler.setNext(stockHandler);
        stockHandler.setNext(overSaleHandler);
        overSaleHandler.setNext(bookLimitTypeHandler);
        bookLimitTypeHandler.setNext(cancelStrategyHandler);
        cancelStrategyHandler.setNext(aheadTimeHandler);

        List<TntHotelGroupGoods> result = priceHandler.handle(tntHotelGroupGoodsList);
        // An empty handled list yields null instead of an index error.
        return result.isEmpty() ? null : result.get(0);
    }
}
