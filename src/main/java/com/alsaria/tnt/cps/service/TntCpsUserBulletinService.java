/*
 * Contract for user-bulletin records: insert with no return value, count, update, delete, id
 * lookup, and a lookup from a HashMap of Long values.
 */
package com.alsaria.tnt.cps.service;

import com.alsaria.tnt.cps.vo.TntCpsUserBulletin;

import java.util.HashMap;

public interface TntCpsUserBulletinService {

    void insert(TntCpsUserBulletin userBulletin);

    int count(TntCpsUserBulletin tntCpsUserBulletin);

    int update(TntCpsUserBulletin userBulletin);

    int delete(Long id);

    TntCpsUserBulletin getById(Long id);

    TntCpsUserBulletin getByUserBulletin(HashMap<String, Long> param);

}
