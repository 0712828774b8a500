/*
 * The event passed to updated-event listeners, with the changed object as its source.
 */
package com.alrolix.ast;

import java.util.EventObject;

public class UpdatedEvent extends EventObject
{
    public UpdatedEvent(Object source)
    {
        super(source);
    }
    
}
