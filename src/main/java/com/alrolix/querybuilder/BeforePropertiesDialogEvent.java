/*
 * Event with a QueryBuilder source that carries a ControlOwner and an abort flag, which stays
 * false until a handler sets it.
 */
package com.alrolix.querybuilder;

public class BeforePropertiesDialogEvent extends java.util.EventObject
{
	private static final long serialVersionUID = 1L;

	public BeforePropertiesDialogEvent( QueryBuilder source, ControlOwner owner )
	{
		super( source );
		this.owner = owner;
	}

	public ControlOwner owner;
	public boolean abort = false;

}
