/*
 * An empty Serializable class whose only member fixes serialVersionUID at 1.
 */
package com.alsaria.tnt.lts.po;

import java.io.Serializable;

public class LtsEventType implements Serializable {

	private static final long serialVersionUID = 1L;
}
