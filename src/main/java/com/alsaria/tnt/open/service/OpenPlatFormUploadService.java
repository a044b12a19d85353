/*
 * Declares file handling on OpenPlatformVO: upload and update take a parameter map, download
 * returns one, and delete works by fileId, all possibly throwing IOException. Id, page and count
 * queries mirror the record service, except that count returns long here. Helpers derive and
 * change UUID-style file names and build a change-record string from a new and an old record.
 */
package com.alsaria.tnt.open.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.open.vo.OpenPlatformVO;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * 
 * @desc  开放平台上传Service
 */
public interface OpenPlatFormUploadService {

	boolean upload(Map<String, Object> params) throws IOException; 
	
	Map<String,Object> download(Long fileId) throws IOException;
	
	boolean delete(Long fileId) throws IOException;

	public OpenPlatformVO query(Long openPlatformId);
	
	List<OpenPlatformVO> queryPageList(Page<OpenPlatformVO> page);

	long count(OpenPlatformVO r);
	
	public boolean update(Map<String,Object> params) throws IOException;
	
	String getUuidName(String fileName);
	
	String changeUuidName(String filePath,String newUuidName);

	/**
	 * Takes the new record first and the old one second, and returns the description as a String.
	 */
	public String changeRecord(OpenPlatformVO newRecord, OpenPlatformVO oldRecord);
	
	/**
	 * Takes a change-record string, a new value and a flag, all as strings, and returns a string.
	 */
	public String compare(String changeRecord, String newRecr, String flag);
	
	public List<OpenPlatformVO> queryFileDetail(Long fileId);

}
