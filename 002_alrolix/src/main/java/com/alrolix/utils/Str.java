package com.alrolix.utils;

public final class Str
{

	public static boolean IsNullOrEmpty(String string)
	{
		return (string == null || string.equals(""));
	}
}
