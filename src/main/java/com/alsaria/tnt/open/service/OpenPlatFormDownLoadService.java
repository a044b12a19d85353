/*
 * Declares reading an uploaded file by id into a result map, which may throw IOException. It also
 * declares count and page listing of OpenPlatformVO and fetching the latest record in a category.
 */
package com.alsaria.tnt.open.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.open.vo.OpenPlatformVO;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface OpenPlatFormDownLoadService {

	Map<String, Object> download(Long fileId) throws IOException;

	public int count(OpenPlatformVO r);

	public List<OpenPlatformVO> queryPageList(Page<OpenPlatformVO> page);
	
	public OpenPlatformVO queryThelatestOne(String category);

}
