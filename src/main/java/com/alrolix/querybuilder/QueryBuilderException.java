/*
 * Unchecked exception for query builder errors, with a message and optional cause.
 */
package com.alrolix.querybuilder;

public class QueryBuilderException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	
	public QueryBuilderException(String message)
	{
		super(message);
	}

	public QueryBuilderException(String message, Throwable t)
	{
		super(message, t);
	}
}
