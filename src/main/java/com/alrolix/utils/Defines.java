/*
 * Three compile-time boolean constants, all set to false, for other code to test.
 */
package com.alrolix.utils;

public class Defines {
	public static final boolean TRIAL = false;
	public static final boolean DEBUG = false;
	public static final boolean FREE = false;
}
