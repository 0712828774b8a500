/*
 * Writes a CASE expression as the Case keyword, the optional operand, each When/Then item in list
 * order, an optional Else branch, and then End. The reflected field list adds value and
 * elseExpression after the inherited fields, so generic tree walks reach them.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Case [value] When ... Then ... [Else elseExpression] End. The list holds the When/Then items
 * (SQLCaseFunctionItem); value is set only in the simple form.
 */
public class SQLExpressionCaseFunction extends SQLExpressionItemWithList {
	public SQLExpressionItem value;
	public SQLExpressionItem elseExpression;

	public SQLExpressionCaseFunction(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList l) {
		super.getASTFields(l);
		try {
			// getField finds only public fields, so renaming or hiding value makes it throw, and
			// then elseExpression is never added either.
			l.add(SQLExpressionCaseFunction.class.getField("value"));
			l.add(SQLExpressionCaseFunction.class.getField("elseExpression"));
		} catch (Exception ex) {
			Logger.getLogger(SQLExpressionCaseFunction.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		builder.writeKeyword("Case");
		if (value != null) {
			builder.space();
			value.buildSQL(builder, format);
		}
		// Each item gets its own leading space. With no items, Case and any operand run straight
		// into Else or End.
		for (int i = 0; i < getCount(); i++) {
			builder.space();
			get(i).buildSQL(builder, format);
		}
		if (elseExpression != null) {
			builder.space();
			builder.writeKeyword("Else");
			builder.space();
			elseExpression.buildSQL(builder, format);
		}
		builder.space();
		builder.writeKeyword("End");
	}
}
