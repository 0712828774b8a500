/*
 * Writes a sub-query select expression as SQL, combining parts stored on the node with three parts
 * held on this extender (transaction, first and plan). The head is built in a fixed order: a
 * keyword, then the optional transaction, first and select-mode parts, then the select list. The
 * body follows: from, where, group by, having, the extender's plan, then order by. An indent
 * opened before the head is closed before the from clause, so only the head is indented. The same
 * three extender fields are also registered by reflection for the generic AST field list.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import unnamed.StringDecoder;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FirebirdSQLSubQuerySelectExpressionExtender extends AstExtender{
	//<editor-fold defaultstate="collapsed" desc="fields">
	public SQLSubQueryFirstSkipClause first;
	public AstTokenIdentifier transaction;
	public AstNodeWithList plan;
//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="buildSQL">
	@Override
	public void buildSQLForNode(AstNode node, SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
		// The node must be a SQLSubQuerySelectExpression, or the cast throws ClassCastException.
		SQLSubQuerySelectExpression select = (SQLSubQuerySelectExpression)node;
		sqlBuilder.writeKeyword(StringDecoder.decode(""));
		// Opens an indent for the head and select list; the matching endIndent comes after the
		// list items.
		sqlBuilder.addIndent(format.getIndentInPart());
		// When a transaction is set, output is a space, a keyword, a space, then the identifier.
		// With a null transaction nothing is written here.
		if (transaction != null){
			sqlBuilder.space();
			sqlBuilder.writeKeyword(StringDecoder.decode(""));
			sqlBuilder.space();
			transaction.buildSQL(sqlBuilder, format);
		}
		// The first clause goes after the transaction part and before the select mode, matching
		// the order of these if-blocks.
		if (first != null){
			sqlBuilder.space();
			first.buildSQL(sqlBuilder, format);
		}
		if (select.selectMode != null){
			sqlBuilder.space();
			select.selectMode.buildSQL(sqlBuilder, format);
		}
		// With new lines after part keywords, the select list starts on its own line. Otherwise no
		// separator is added here.
		if (format.getNewLineAfterPartKeywords()) sqlBuilder.newLine();
		select.buildSelectListItems(sqlBuilder, format);
		// Closes the indent from the head so the from clause and later parts start at the outer
		// level.
		sqlBuilder.endIndent();
		select.buildFromClause(sqlBuilder, format);
		select.buildWhereClause(sqlBuilder, format);
			select.buildGroupByClause(sqlBuilder, format);
		select.buildHavingClause(sqlBuilder, format);
			// The plan goes between having and order-by. Moving this call would change where the
			// plan appears in the generated SQL.
			buildPlan(sqlBuilder, format);
			select.buildOrderByClause(sqlBuilder, format);
	}
//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="constructors">
	public FirebirdSQLSubQuerySelectExpressionExtender(BaseSQLContext sqlContext) {
		super(sqlContext);
	}
//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="getAllFields">
	@Override
	protected void getASTFields(AstFieldList Strings) {
		super.getASTFields(Strings);
		try {
			// Each lookup uses a decoded field name. If one throws, the catch logs it and the
			// lookups after it are skipped.
			Strings.add(FirebirdSQLSubQuerySelectExpressionExtender.class.getField(StringDecoder.decode("")));
			Strings.add(FirebirdSQLSubQuerySelectExpressionExtender.class.getField(StringDecoder.decode("")));
			Strings.add(FirebirdSQLSubQuerySelectExpressionExtender.class.getField(StringDecoder.decode("")));
		} catch (Exception ex) {
			Logger.getLogger(FirebirdSQLSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, ex);
		}
	}
//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="buildSQL">
	public void buildPlan(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format){
		// Writes nothing when no plan is set. Otherwise it writes a separator, a keyword, then the
		// plan inside its own indent.
		if (plan != null){
			sqlBuilder.newLineOrSpace(format.getMainPartsFromNewLine());
			sqlBuilder.writeKeyword(StringDecoder.decode(""));
			sqlBuilder.addIndent(format.getIndentInPart());
			// The plan body goes on a new line or after a single space, depending on the format.
			if (format.getNewLineAfterPartKeywords()) sqlBuilder.newLine();
			else sqlBuilder.space();
			plan.buildSQL(sqlBuilder, format);
			// Pairs with the addIndent above, so the indent level is the same after the plan as
			// before it.
			sqlBuilder.endIndent();
		}
	}
//</editor-fold>
}
