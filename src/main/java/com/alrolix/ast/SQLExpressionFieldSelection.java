/*
 * Writes a field access as expr.field with no spaces: the inherited build writes the left
 * expression, then a dot, then the name token. fieldName follows lExpression in the reflected
 * field list because super.getASTFields runs first.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Selects a field of a composite value: lExpression.fieldName.
 */
public class SQLExpressionFieldSelection extends SQLExpressionExpressionItem {
	public AstToken fieldName;

	public SQLExpressionFieldSelection(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public SQLExpressionFieldSelection(BaseSQLContext sqlContext, SQLExpressionItem lExpression) {
		super(sqlContext, lExpression);
	}

	@Override
	protected void getASTFields(AstFieldList l) {
		super.getASTFields(l);
		try {
			l.add(SQLExpressionFieldSelection.class.getField("fieldName"));
		} catch (Exception ex) {
			Logger.getLogger(SQLExpressionFieldSelection.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		// The left expression must come before the dot, so a left side a with field b is written
		// as a.b.
		super.buildSQLDirect(builder, format);
		builder.writeSymbol(".");
		buildASTField(fieldName, builder, format);
	}
}
