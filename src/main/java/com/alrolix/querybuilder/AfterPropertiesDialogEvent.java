/*
 * Event whose source is a QueryBuilder and that carries a ControlOwner in a public mutable field.
 */
package com.alrolix.querybuilder;

public class AfterPropertiesDialogEvent extends java.util.EventObject
{
	private static final long serialVersionUID = 1L;
	public AfterPropertiesDialogEvent( QueryBuilder source, ControlOwner controlOwner )
	{
		super( source );
		this.controlOwner = controlOwner;
	}
	public ControlOwner controlOwner;
}
