/*
 * Event object that carries nothing beyond the source passed to its constructor.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class SleepModeChangedEvent extends EventObject
{

	public SleepModeChangedEvent(Object source) {
		super(source);
    }
	
	private static final long serialVersionUID = 1L;
	

}
