/*
 * Holds ProductMonitorJob entries in first-in, first-out order: jobs are appended at the tail and
 * taken from the head.
 */
package com.alsaria.tnt.comm.vo;

import com.alsaria.tnt.eagleeye.vo.ProductMonitorJob;

import java.util.LinkedList;

public class UrlQueue {
	private  LinkedList<ProductMonitorJob> urls = new LinkedList<ProductMonitorJob>();

	public void  addElements(ProductMonitorJob  job){
		urls.addLast(job);
	}
	
	public ProductMonitorJob getElement(){

		// removeFirst throws NoSuchElementException on an empty list, so check isEmpty before
		// calling.
		return urls.removeFirst();
	}
	
	public Boolean isEmpty(){
		return urls.isEmpty();
	}
	
}
