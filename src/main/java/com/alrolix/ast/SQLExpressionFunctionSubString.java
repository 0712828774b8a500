/*
 * Writes Substring using the keyword form rather than commas: the first parameter, then From and
 * the second, then For and the third when present.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Substring(value From start [For length]); params holds the two or three operands in that
 * order.
 */
public class SQLExpressionFunctionSubString extends SQLExpressionItem {
	public SQLExpressionList params;

	public SQLExpressionFunctionSubString(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList l) {
		super.getASTFields(l);
		try {
			l.add(SQLExpressionFunctionSubString.class.getField("params"));
		} catch (Exception ex) {
			Logger.getLogger(SQLExpressionFunctionSubString.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		builder.writeBuiltin("Substring");
		builder.writeSymbol("(");
		if (params != null) {
			// Index 0 gets no keyword, index 1 gets From, and every later index gets For. Params
			// s, 2 and 5 give Substring(s From 2 For 5), and a null params gives Substring().
			for (int i = 0; i < params.getCount(); i++) {
				if (i > 0) {
					builder.space();
					builder.writeKeyword(i == 1 ? "From" : "For");
					builder.space();
				}
				params.get(i).buildSQL(builder, format);
			}
		}
		builder.writeSymbol(")");
	}
}
