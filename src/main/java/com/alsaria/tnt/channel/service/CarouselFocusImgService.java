/*
 * Declares create, query, update, delete and count operations on carousel focus image records,
 * each taking a CarouselFocusImgVO, plus a map-keyed query for the ticket channel.
 */
package com.alsaria.tnt.channel.service;

import com.alsaria.tnt.channel.vo.CarouselFocusImgVO;

import java.util.List;
import java.util.Map;

public interface CarouselFocusImgService {
	int insert(CarouselFocusImgVO carouselFocusImgVO);
	List<CarouselFocusImgVO> query(CarouselFocusImgVO carouselFocusImgVO);
	int update(CarouselFocusImgVO carouselFocusImgVO);
	int delete(CarouselFocusImgVO carouselFocusImgVO);
	int count(CarouselFocusImgVO carouselFocusImgVO);
	List<CarouselFocusImgVO> getCarouselFocusImgForTicketByMap(Map<String, Object> paramMap);
}
