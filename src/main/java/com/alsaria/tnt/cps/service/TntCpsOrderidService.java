/*
 * Contract for cps order records: create, read, update and delete by id and by order id, plus
 * cancellation. It also covers order and total lists with counts, latest earnings, status updates,
 * event-sync checks and summaries, and a message table with insert, update, list and count.
 */
package com.alsaria.tnt.cps.service;

import com.alsaria.tnt.cps.vo.TntCpsOrderid;

import java.util.List;
import java.util.Map;

public interface TntCpsOrderidService {
    int insert(TntCpsOrderid orderid);

    int deleteById(Long id);

    int update(TntCpsOrderid orderid);

    int updateByOrderId(TntCpsOrderid orderid);

    TntCpsOrderid queryById(Long id);

    int cancelOrder(TntCpsOrderid param);

    List<Map<String,Object>> queryOrderid(Map<String, Object> param);

    int countOrderid(Map<String, Object> param);

    List<Map<String,Object>> queryTotalOrderid(Map<String, Object> param);

    int countTotalOrderid(Map<String, Object> param);

    List<Map<String,Object>> selectLatestEarning(Map<String, Object> param);

    void updateLatestOrderStatus(Map<String, Object> param);

    TntCpsOrderid selectByOrderId(Long orderId);

    /**
     * Takes all order ids in a single String rather than as a collection.
     */
    List<TntCpsOrderid> selectByOrderIds(String orderIdsStr);

    Long selectOrderCountForGivenMedia(Long mediaId);

    /**
     * Answers with a boolean whether the given event type is recorded as synced for the order.
     */
    boolean isEventSynced(Long orderId, String eventType);

    Map<String, Long> orderSummarize(Map<String, Object> param);

    int countOrder(Long userId);

    int insertMessage(Map<String, Object> param);

    int updateMessage(Map<String, Object> param);

    List<Map<String, Object>> queryMessages();

    int countMessages();

    List<Map<String, Object>> calOrderCom();

}
