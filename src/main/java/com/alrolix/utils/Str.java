/*
 * String helpers: a null-or-empty test and two methods that return their argument unchanged.
 */
package com.alrolix.utils;

public final class Str
{

	public static boolean IsNullOrEmpty(String string)
	{
		return (string == null || string.equals(""));
	}

	public static String decode(String s)
	{
		return s;
	}

	public static String j(String s)
	{
		return s;
	}
}
