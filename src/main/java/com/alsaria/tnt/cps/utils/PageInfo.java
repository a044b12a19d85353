/*
 * Holds one page of query results together with the paging numbers a view needs: items, query
 * parameters, request URI, page size, total record count, current page and total page count. The
 * constructor fixes page size, total count and current page, then derives totalPages from them.
 * hasNext and hasPrev compare currentPage against those bounds. Items, params and requestURI are
 * filled in afterwards through setters.
 */
package com.alsaria.tnt.cps.utils;

import java.util.List;
import java.util.Map;

public class PageInfo<T>{ 

	//返回结果集
	private List<T> items;
	//分页查询参数
	private Map<String, Object> params;
	//总页数
	private int totalPages;
	//当前页
	private int currentPage;
	//请求的URI 
	private String requestURI;
	//总记录数
	private int totalResultSize;
	//每页请求返回记录数
	private int pageSize = DEFAULT_PAGE_SIZE; 
	
	 public static final int DEFAULT_PAGE_SIZE = 10;
	 
	 public static final int POPUP_PAGE_SIZE = 5;
	
	public PageInfo(final int pageSize,final int totalResultSize,final int currentPage) {
		this.pageSize=pageSize;
		this.totalResultSize=totalResultSize;
		// A page below 1, or a total that fits on one page, resets to page 1; e.g. size 10, total
		// 10, requested 2 gives page 1. A page beyond the last is kept as given, and then hasNext
		// returns false.
		if (currentPage<1 || totalResultSize<=pageSize) {
			this.currentPage=1;
		} else{
			this.currentPage=currentPage;
		}
		// Computed only here; later calls to setPageSize or setTotalResultSize leave totalPages
		// unchanged.
		this.totalPages=(int) calculateTotalPages();
	}
	public boolean hasNext(){
		return totalPages>currentPage;
	}
	public boolean hasPrev(){
		return currentPage>1;
	}
	public Map<String, Object> getParams() {
		return params;
	}
	public void setParams(Map<String, Object> params) {
		this.params = params;
	}
	public int getTotalPages() {
		return totalPages;
	}
	public void setTotalPages(int totalPages) {
		this.totalPages = totalPages;
	}
	public int getCurrentPage() {
		return currentPage;
	}
	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}
	public String getRequestURI() {
		return requestURI;
	}
	public void setRequestURI(String requestURI) {
		this.requestURI = requestURI;
	}
	public int getTotalResultSize() {
		return totalResultSize;
	}
	public void setTotalResultSize(int totalResultSize) {
		this.totalResultSize = totalResultSize;
	}
	public int getPageSize() {
		return pageSize;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	
	/**
	 * Ceiling division: 25 records at size 10 gives 25/10=2, plus 1 for the remainder 5, so 3
	 * pages; 0 records gives 0. pageSize must be non-zero, or the % and / throw
	 * ArithmeticException.
	 */
	private long calculateTotalPages(){
		if(this.totalResultSize%pageSize>0){
			return this.totalResultSize/pageSize+1;
		}else {
			return this.totalResultSize/pageSize;
		}
		
	}
	public List<T> getItems() {
		return items;
	}
	public void setItems(List<T> items) {
		this.items = items;
	}
	
	
	
	
}
