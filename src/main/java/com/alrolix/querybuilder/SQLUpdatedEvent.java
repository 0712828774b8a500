/*
 * Event that carries only its source; the static decode and j helpers each return their argument
 * unchanged.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class SQLUpdatedEvent extends EventObject
{

	public SQLUpdatedEvent(Object source) {
		super(source);
    }
	
	private static final long serialVersionUID = 1L;
	

	public static String decode(String s)
	{
		return s;
	}

	public static String j(String s)
	{
		return s;
	}
}
