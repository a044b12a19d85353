/*
 * A HashMap that keeps only entries whose key's toString() equals a constant name in one of its
 * two nested enums. put drops every other key, including null. Lookups and removals behave as in
 * HashMap.
 */
package com.alsaria.tnt.partner.yuyue.vo;

import java.util.HashMap;

public class FixedMap<K, V> extends HashMap<K, V> {

	private static final long serialVersionUID = 9044226639147395698L;

	public enum SingleGoodsMapKey {
		visitTime,
		aperiodicFlag,
		suppGoods,
		ticketProductVo,
		productPropValueMap,
		cancelStrategyStr;
		public static boolean isIn(String name) {
			for (SingleGoodsMapKey key : SingleGoodsMapKey.values()) {
				if (key.name().equals(name)){
					return true;
				}
			}
			return false;
		}
	}

	public enum CombProductMapKey {
		ticketCombProductVO,
		productPropValueMap,
		requiredVo;
		
		public static boolean isIn(String name) {
			for (CombProductMapKey key : CombProductMapKey.values()) {
				if (key.name().equals(name)){
					return true;
				}
			}
			return false;
		}
	}

	@Override
	public V put(K key, V value) {
		if (isOurKey(key)) {
			return super.put(key, value);
		}else{
			// A rejected key is not stored and null comes back. HashMap also returns null for a
			// first insert, so callers cannot tell a drop from a new entry.
			return null;
		}
	}

	private boolean isOurKey(K key) {
		if (key != null) {
			String k = key.toString();
			return SingleGoodsMapKey.isIn(k) || CombProductMapKey.isIn(k);
		}else{
			return false;
		}
	}
}
