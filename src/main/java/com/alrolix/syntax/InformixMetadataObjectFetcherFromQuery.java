/*
 * Decides whether a row read from an Informix catalog query becomes a table or a view, using the
 * type column of the current result-set row. Unmatched values are passed to the base class.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.metadata.MetadataObjectFetcherFromQuery;
import unnamed.StringDecoder;

import java.sql.SQLException;

public class InformixMetadataObjectFetcherFromQuery extends MetadataObjectFetcherFromQuery{
	public InformixMetadataObjectFetcherFromQuery(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	protected Class calcMetadataObjectClass() {
		// If getString throws SQLException, this initial value stays in place and the comparisons
		// below run against it.
		String type = "";
		try{
			type = resultSet.getString(typeField);
		}
		catch(SQLException ignore){}
		// One decoded type code maps to a table. Two other codes map to a view on the next line.
		if (type.equals(StringDecoder.decode(""))) return MetadataTable.class;
		if (type.equals(StringDecoder.decode("")) || type.equals(StringDecoder.decode(""))) return MetadataView.class;
		return super.calcMetadataObjectClass();
	}
}
