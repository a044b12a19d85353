/*
 * Keeps the goods with the largest non-null stock, with all ties, as one step of the handler
 * chain. When no goods has a stock, it returns the goods with null stock instead, which is then
 * the whole input.
 */
package com.alsaria.tnt.freedom.util.handler;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class StockHandler extends OptimalGoodsHandler<OptimalGoods> {

    @Override
    protected List<OptimalGoods> optimal(List<OptimalGoods> list) {
        List<OptimalGoods> optimalList = new ArrayList<OptimalGoods>();
        // Splitting out the non-null stocks first lets the scan start from a goods that has a
        // stock.
        List<OptimalGoods> notNullStockList = getNotNullStockList(list);
        if(CollectionUtils.isEmpty(notNullStockList)){
        	optimalList.addAll(getNullStockList(list));
        }else{
        	// Example: stocks 5, null, 9, 9 give [5, 9, 9]. The 5 ties with itself and is added,
        	// the first 9 is larger and replaces the list, and the second 9 ties, so both 9s are
        	// kept.
        	OptimalGoods optimal = notNullStockList.get(0);
        	for (OptimalGoods goods :notNullStockList) {
        		Long optimalStock = optimal.getStock();
        		Long stock = goods.getStock();
        		if(optimalStock != null && stock != null){
                    if (optimalStock.longValue() < stock.longValue()) {
                        optimal = goods;
                        optimalList.clear();
                        optimalList.add(optimal);
                    } else if (optimalStock.compareTo(stock) == 0) {
                        optimalList.add(goods);
                    }
        		}
        	}
        }
        return optimalList;
    }
    
    private List<OptimalGoods> getNotNullStockList(List<OptimalGoods> list){
    	List<OptimalGoods> notNullStockList = new ArrayList<OptimalGoods>();
    	for (OptimalGoods optimalGoods : list) {
    		if(optimalGoods.getStock() == null){
    			continue;
    		}
			notNullStockList.add(optimalGoods);
		}
    	return notNullStockList;
    }
    
    /**
     * Collects the goods whose stock is null, in input order. It is used only when no goods has a
     * stock, so the result then equals the whole list.
     */
    private List<OptimalGoods> getNullStockList(List<OptimalGoods> list){
    	List<OptimalGoods> notNullStockList = new ArrayList<OptimalGoods>();
    	for (OptimalGoods optimalGoods : list) {
    		if(optimalGoods.getStock() == null){
    			notNullStockList.add(optimalGoods);
    		}
		}
    	return notNullStockList;
    }

}
