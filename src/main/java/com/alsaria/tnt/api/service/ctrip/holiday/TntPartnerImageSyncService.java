/*
 * Stores image sync records and looks them up by a string-to-string code map or by an example
 * record.
 */
package com.alsaria.tnt.api.service.ctrip.holiday;

import com.alsaria.tnt.api.vo.ctrip.holiday.TntPartnerImageSync;

import java.util.List;
import java.util.Map;

public interface TntPartnerImageSyncService {
	
	public void saveImageInfo(TntPartnerImageSync vo);
	
	public List<TntPartnerImageSync> findImageByCode(Map<String, String> params);

	public List<TntPartnerImageSync> queryPartnerImageList(TntPartnerImageSync partnerImage);

}
