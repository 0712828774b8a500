/*
 * Carries one SQL text and a metadataOnly flag to exec listeners, which answer by setting
 * resultSet; otherwise it stays null.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;

import java.sql.ResultSet;
import java.util.EventObject;

public class ExecSQLEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public ExecSQLEvent(BaseMetadataProvider source, String sql, boolean metadataOnly) {
		super(source);
		this.sql = sql;
		this.metadataOnly = metadataOnly;
	}

	public String sql;

	public ResultSet resultSet = null;

	public boolean metadataOnly;

}
