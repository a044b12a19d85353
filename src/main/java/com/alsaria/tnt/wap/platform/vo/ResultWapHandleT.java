/*
 * Generic serializable type that declares only its version id, no fields.
 */
package com.alsaria.tnt.wap.platform.vo;

import java.io.Serializable;

public class ResultWapHandleT<T> implements Serializable {

	private static final long serialVersionUID = 1L;
}
