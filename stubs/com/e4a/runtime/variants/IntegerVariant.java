// Stand-in runtime.
package com.e4a.runtime.variants;

public final class IntegerVariant {
	/**
	 * This stub ignores value and keeps no integer, unlike the runtime's IntegerVariant, which
	 * holds the value it is given.
	 */
	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant();
	}
}
