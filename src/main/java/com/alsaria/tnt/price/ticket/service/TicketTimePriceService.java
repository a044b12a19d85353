package com.alsaria.tnt.price.ticket.service;

/**
 * 新门票价格日历的service
 *
 */
public interface TicketTimePriceService {
}
