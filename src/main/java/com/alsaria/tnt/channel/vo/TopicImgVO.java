/*
 * An empty Serializable class with no fields beyond a serialVersionUID of 1.
 */
package com.alsaria.tnt.channel.vo;

import java.io.Serializable;

public class TopicImgVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
