/*
 * Serializable value type with no state beyond its version id.
 */
package com.alsaria.tnt.sync.frame.po;

import java.io.Serializable;

public class TntSyncTrigger implements Serializable {

	private static final long serialVersionUID = 1L;
}
