/*
 * Declares storage and lookup for credit records: single-record CRUD, a lookup by user id and type
 * string, and list queries by map or by an example record.
 */
package com.alsaria.tnt.creditaccount.service;

import com.alsaria.tnt.creditaccount.po.TntCreditRecord;

import java.util.List;
import java.util.Map;

public interface TntCreditRecordService {

	void insert(TntCreditRecord tntCreditRecord);

	int count(TntCreditRecord tntCreditRecord);

	int update(TntCreditRecord tntCreditRecord);

	int delete(Long id);

	TntCreditRecord getById(Long id);

	TntCreditRecord getByUserIdAndStatus(Long userId,String type);

	List<TntCreditRecord> getCreditRecordList(Map<String, Object> map);

	List<TntCreditRecord> query(TntCreditRecord tntCreditRecord);

}
