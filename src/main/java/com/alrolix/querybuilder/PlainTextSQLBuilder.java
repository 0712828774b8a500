/*
 * Supplies BaseSQLBuilder with an SQLBuilderPiped, created with a null argument, as its
 * SQLBuilder.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderPiped;

public class PlainTextSQLBuilder extends BaseSQLBuilder
{

	@Override
	protected SQLBuilder createSQLBuilder()
	{
		return new SQLBuilderPiped(null);
	}

}
