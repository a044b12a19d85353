/*
 * Contract for media records: create, read, update and delete by id, map-filtered lists with a
 * count, a per-user list, and the smallest guide id for one media.
 */
package com.alsaria.tnt.cps.service;

import com.alsaria.tnt.cps.vo.TntCpsMedia;

import java.util.List;
import java.util.Map;

public interface TntMediaService {
    int insert(TntCpsMedia tntMedia);

    int deleteById(Long id);

    int update(TntCpsMedia tntMedia);

    TntCpsMedia queryById(Long id);

    List<TntCpsMedia> queryListByParam(Map<String, Object> param);

    int count(Map<String, Object> param);

    List<TntCpsMedia> queryListByUserId(Long userId);

    Long queryMinGuideId(Long mediaId);

}
