/*
 * Reads and writes TntFreedomProdPackInfo records. Lookup is by product id and returns a single
 * object rather than a list, while the three write methods each take a whole record.
 */
package com.alsaria.tnt.freedom.service;

import com.alsaria.tnt.freedom.mysql.po.TntFreedomProdPackInfo;

public interface TntFreedomProdPackInfoService {
	TntFreedomProdPackInfo getByProductId(Long productId);

	void saveNewFreedomProdPackInfo(TntFreedomProdPackInfo prodPackInfo);

	void saveUpdateFreedomProdPackInfo(TntFreedomProdPackInfo prodPackInfo);

	void updateProdPackInfoByProductId(TntFreedomProdPackInfo prodPackInfo);

}
