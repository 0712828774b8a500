/*
 * Event carrying a source, the SQL text, an error message, the offending token and that token's
 * position, all in public mutable fields.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.Pos;

import java.util.EventObject;

public class SqlErrorEvent extends EventObject
{

	private static final long serialVersionUID = 1L;
	public String sql;
	public String error;
	public Pos errorTokenPos;
	public String errorToken;
	
	public SqlErrorEvent(Object source, 
			String sql, String error, String errorToken, 
			Pos errorTokenPos) {
		super(source);
		this.sql = sql;
		this.error = error;
		this.errorToken = errorToken;
		this.errorTokenPos = errorTokenPos;
    }
}
