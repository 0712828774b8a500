/*
 * Event object carrying a public abort flag, false by default; decode and j return their argument
 * unchanged.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class QueryAwakeEvent extends EventObject
{

	private static final long serialVersionUID = 1L;

	public boolean abort = false;
	
	public QueryAwakeEvent(Object source)
	{
		super(source);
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
