/*
 * Static entry points that wrap a value in a caller object whose class matches the value's type.
 * Java picks the overload at compile time from the argument's declared type, not its runtime
 * class. Narrower overloads cover boolean, String, Collection, Number and object arrays, and the
 * Object overload catches everything else.
 */
package com.valratix.finance.common.enums.exception.transfer;

import com.valratix.finance.common.enums.exception.transfer.condition.AbstractCaller;
import com.valratix.finance.common.enums.exception.transfer.condition.ArrayCaller;
import com.valratix.finance.common.enums.exception.transfer.condition.BooleanCaller;
import com.valratix.finance.common.enums.exception.transfer.condition.CollectionCaller;
import com.valratix.finance.common.enums.exception.transfer.condition.NumberCaller;
import com.valratix.finance.common.enums.exception.transfer.condition.ObjectCaller;
import com.valratix.finance.common.enums.exception.transfer.condition.StringCaller;

import java.util.Collection;

public class BizCondition {

	/**
	 * Only used when no narrower overload fits the declared type, e.g. a String held in an Object
	 * variable or an int[] array. The result is typed as AbstractCaller.
	 */
	public static AbstractCaller that(Object object) {
		return new ObjectCaller(object);
	}

	/**
	 * A primitive boolean binds here without boxing, while a Boolean reference binds to the
	 * generic overload below; both produce a BooleanCaller.
	 */
	public static BooleanCaller that(boolean object) {
		return new BooleanCaller(object);
	}
	public static <T extends Boolean> BooleanCaller that(T value) {
		return new BooleanCaller(value);
	}
	
	////////////////////////////////String/////////////////////////////////////////
	public static <T extends String>StringCaller that(T tObject) {
		return new StringCaller(tObject);
	}
	////////////////////////////////Collection/////////////////////////////////////////
	public static <T extends Collection>CollectionCaller that(T tObject) {
		return new CollectionCaller(tObject);
	}
	///////////////////////////////Number//////////////////////////////////////////
	public static <T extends Number>NumberCaller that(T tObject) {
		return new NumberCaller(tObject);
	}
	///////////////////////////////数组////////////////////////////////////////
	public static <T>ArrayCaller that(T[] tObject) {
		return new ArrayCaller(tObject);
	}
	
}
