/*
 * Event fired with the sub-query as its source, exposing that query and the added datasource as
 * public fields.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class DiagramObjectAddedEvent extends EventObject 
{
	public UnionSubQuery query;
	
	public DataSource addedObject;
	
	public DiagramObjectAddedEvent(UnionSubQuery query1, DataSource addedObject)
    {
		super(query1);
		query = query1; 
		this.addedObject = addedObject;
    }
	
	private static final long serialVersionUID = 1L;
	
	
}
