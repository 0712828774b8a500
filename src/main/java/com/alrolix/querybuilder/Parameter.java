/*
 * Takes a snapshot of one SQLExpressionParameter: its symbol and name rendered as unquoted SQL
 * text, the comparison operator, object and field, the data type, and the metadata object and
 * field tied to it. All values are set once in the constructor and exposed only through getters.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLExpressionParameter;

public class Parameter
{
	private String name;

	public String getName()
	{
		return name;
	}

	private String symbol;

	public String getSymbol()
	{
		return symbol;
	}

	private int dataType;

	public int getDataType()
	{
		return dataType;
	}

	private MetadataObject metadataObject;

	public MetadataObject getMetadataObject()
	{
		return metadataObject;
	}

	private MetadataField metadataField;

	public MetadataField getMetadataField()
	{
		return metadataField;
	}

	private String comparedObject;

	public String getComparedObject()
	{
		return comparedObject;
	}

	private String comparedField;

	public String getComparedField()
	{
		return comparedField;
	}

	private String compareOperator;

	public String getCompareOperator()
	{
		return compareOperator;
	}

	public Parameter(SQLExpressionParameter param)
	{
		// Checked only when assertions are enabled; otherwise a null param fails with a
		// NullPointerException on the next statement.
		assert param != null;

		// Renders the symbol node with the context's non-quoted expression builder; a missing node
		// becomes an empty string, so getFullName never contains "null".
		if (param.symbol != null)
			symbol = param.symbol.getSimpleSQL(param.getSQLContext().getSQLBuilderExpressionNonQuoted());
		else
			symbol = "";

		if (param.name != null)
			name = param.name.getSimpleSQL(param.getSQLContext().getSQLBuilderExpressionNonQuoted());
		else
			name = "";

		this.compareOperator = param.getCompareOperator();
		this.comparedField = param.getComparedField();
		this.comparedObject = param.getComparedObject();

		this.dataType = param.getDataType();
		this.metadataObject = param.getMetadataObject();
		this.metadataField = param.getMetadataField();
	}

	/**
	 * Joins symbol and name with no separator: symbol ":" and name "id" give ":id"; with no name
	 * node only the symbol remains.
	 */
	public String getFullName()
	{
		return symbol + name;
	}
}
