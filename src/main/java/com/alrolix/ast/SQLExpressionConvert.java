/*
 * Writes Convert(type, expr[, style]): the target type first, then the left expression from the
 * inherited build, then the optional numeric style. style joins the reflected field list after the
 * inherited fields.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Convert(castToType, lExpression [, style]).
 */
public class SQLExpressionConvert extends SQLExpressionTypeCast {
	public AstTokenNumber style;

	public SQLExpressionConvert(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList l) {
		super.getASTFields(l);
		try {
			l.add(SQLExpressionConvert.class.getField("style"));
		} catch (Exception ex) {
			Logger.getLogger(SQLExpressionConvert.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		builder.writeBuiltin("Convert");
		builder.writeSymbol("(");
		// The type comes before the expression here, the reverse of Cast.
		buildASTField(castToType, builder, format);
		builder.writeSymbol(",");
		builder.space();
		super.buildSQLDirect(builder, format);
		// Without a style no trailing comma is written, giving Convert(type, expr).
		if (style != null) {
			builder.writeSymbol(",");
			builder.space();
			style.buildSQL(builder, format);
		}
		builder.writeSymbol(")");
	}
}
