/*
 * Event object that carries only its source and no other data.
 */
package com.alrolix.querybuilder;

public class ActiveSubQueryChangedEvent extends java.util.EventObject
{
	private static final long serialVersionUID = 1L;

	public ActiveSubQueryChangedEvent( Object source )
	{
		super( source );

	}

}
