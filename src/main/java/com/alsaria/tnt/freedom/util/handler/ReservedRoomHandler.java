/*
 * Prefers goods whose getHasNotReservedRoom code is "Y", then those whose code is "N", as one step
 * of the handler chain.
 */
package com.alsaria.tnt.freedom.util.handler;

import java.util.ArrayList;
import java.util.List;

public class ReservedRoomHandler extends OptimalGoodsHandler<OptimalGoods> {

    @Override
    protected List<OptimalGoods> optimal(List<OptimalGoods> list) {
        List<OptimalGoods>  reservedRooms = new ArrayList<OptimalGoods>();
        List<OptimalGoods>  noteReservedRooms = new  ArrayList<OptimalGoods>();
        for (OptimalGoods goods : list) {
            if ("Y".equals(goods.getHasNotReservedRoom())) {
            	reservedRooms.add(goods);
            } else if ("N".equals(goods.getHasNotReservedRoom())) {
            	noteReservedRooms.add(goods);
            }
        }
        // Goods with other or null codes are kept only when no goods has Y or N; in that case the
        // input list comes back unchanged.
        if (!reservedRooms.isEmpty()) {
            return reservedRooms;
        }
        if (!noteReservedRooms.isEmpty()) {
            return noteReservedRooms;
        }
        return list;
    }

}
