package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A function call: the name, then the parameters in brackets. The brackets are written even when
 * there are no parameters.
 */
public class SQLExpressionFunction extends SQLExpressionItem {
	public SQLQualifiedName name;
	public AstNodeWithList params;

	public SQLExpressionFunction(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList l) {
		super.getASTFields(l);
		try {
			// Both fields are registered by reflection and must stay public under these names.
			l.add(SQLExpressionFunction.class.getField("name"));
			l.add(SQLExpressionFunction.class.getField("params"));
		} catch (Exception ex) {
			Logger.getLogger(SQLExpressionFunction.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		buildASTField(name, builder, format);
		// No space is written before the bracket, for example f(a, b).
		builder.writeSymbol("(");
		buildASTField(params, builder, format);
		builder.writeSymbol(")");
	}
}
