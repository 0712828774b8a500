/*
 * Writes a select item covering all columns of one table, as a prefix, a decoded symbol and then a
 * suffix, and writes nothing when no database object is set.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLSelectItemAllTableColumns extends SQLSelectItem {
	public SQLDatabaseObject databaseObject;

	public SQLSelectItemAllTableColumns(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
		if (databaseObject != null) {
			// With a datasource, its column prefix and suffix wrap the symbol; without one, the
			// object itself is written and no suffix follows.
			if (databaseObject.datasource != null)
				databaseObject.datasource.buildColumnPrefix(sqlBuilder, format);
			else
				databaseObject.buildSQL(sqlBuilder, format);
			sqlBuilder.writeSymbol(StringDecoder.decode(""));
			if (databaseObject.datasource != null)
				databaseObject.datasource.buildColumnSuffix(sqlBuilder, format);
		}
	}

	@Override
	protected void getASTFields(AstFieldList list) {
		super.getASTFields(list);
		try {
			list.add(SQLSelectItemAllTableColumns.class.getField(StringDecoder.decode("")));
		} catch (Exception ex) {
			Logger.getLogger(SQLSelectItemAllTableColumns.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

}
