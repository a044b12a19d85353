/*
 * Holds a shared String constant naming the orderId field; its private constructor keeps it from
 * being instantiated.
 */
package com.alsaria.tnt.comm.cache;

public class CacheCaptureConstants {
	 // ~ Static fields/initializers ===========================================
	public static final  String FIELD_ORDER_ID = "orderId";


	 // ~ Constructors ==========================================================
	 /** 
	 * Creates a CacheCaptureConstants object. 
	 */
	private CacheCaptureConstants(){
		 super();
	}

}
