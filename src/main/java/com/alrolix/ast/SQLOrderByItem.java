/*
 * Models one ordering entry and writes, in order, its expression, a sort keyword unless sort is
 * Asc, two keywords when a null ordering is set, and an optional trailing node after a space.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLOrderByItem extends AstNode {
	public SQLExpressionItem expression;
	public SQLOrderByOrders sort = SQLOrderByOrders.Asc;
	public SQLOrderByNullOrdering nullOrdering = SQLOrderByNullOrdering.Default;
	public AstNodeWithList postExpression;

	/**
	 * Registers public fields looked up by name through reflection; if a lookup fails, it is
	 * logged at SEVERE and any add after it in the try is skipped.
	 */
	@Override
	protected void getASTFields(AstFieldList list) {
		super.getASTFields(list);
		try {
			list.add(SQLOrderByItem.class.getField(""));
			list.add(SQLOrderByItem.class.getField(StringDecoder.decode("")));
		} catch (Exception ex) {
			Logger.getLogger(SQLOrderByItem.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
		buildASTField(expression, sqlBuilder, format);
		buildSortOrder(sqlBuilder, format);
		buildNullOrdering(sqlBuilder, format);
		if (postExpression != null) {
			sqlBuilder.space();
			postExpression.buildSQL(sqlBuilder, format);
		}
	}

	@Override
	public void assign(Object source) {
		super.assign(source);
		// Only sort and nullOrdering are copied here; the other fields depend on the superclass
		// assign.
		if (source instanceof SQLOrderByItem) {
			sort = (((SQLOrderByItem) source).sort);
			nullOrdering = (((SQLOrderByItem) source).nullOrdering);
		}
	}

	public SQLOrderByItem(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public void buildSortOrder(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
		if (sort == SQLOrderByOrders.Asc)
			return;
		sqlBuilder.space();
		sqlBuilder.writeKeyword(StringDecoder.decode(""));
	}

	public void buildNullOrdering(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
		// Default writes nothing; NullsFirst and NullsLast each write a space, a keyword, a space
		// and a keyword.
		switch (nullOrdering) {
			case Default:
				return;
			case NullsFirst:
				sqlBuilder.space();
				sqlBuilder.writeKeyword(StringDecoder.decode(""));
				sqlBuilder.space();
				sqlBuilder.writeKeyword(StringDecoder.decode(""));
				break;
			case NullsLast:
				sqlBuilder.space();
				sqlBuilder.writeKeyword(StringDecoder.decode(""));
				sqlBuilder.space();
				sqlBuilder.writeKeyword(StringDecoder.decode(""));
				break;
			default:
				break;
		}
	}

}
