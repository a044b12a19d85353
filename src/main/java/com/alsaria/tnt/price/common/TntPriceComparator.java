/*
 * Orders visa time prices by distribution price, ascending; if the first argument is anything
 * else, including null, the result is 0.
 */
package com.alsaria.tnt.price.common;

import com.alsaria.tnt.price.visa.vo.TntVisaTimePrice;

import java.util.Comparator;

public class TntPriceComparator implements Comparator<Object>{

	@Override
	public int compare(Object o1 , Object o2) {
		// Only o1 is type-checked, so o2 must also be a TntVisaTimePrice or the cast throws
		// ClassCastException; a null distPrice on o1 throws NullPointerException at compareTo.
		if(o1 instanceof TntVisaTimePrice){
			TntVisaTimePrice v1 = (TntVisaTimePrice)o1;
			TntVisaTimePrice v2 = (TntVisaTimePrice)o2;
			return v1.getDistPrice().compareTo(v2.getDistPrice());
		}else{
			return 0;
		}
	}

}
