/*
 * Renders a select statement node as SQL by calling the node's own builders for the with-clause,
 * select parts and order-by, then appends the optional forUpdate clause held on this extender. It
 * also reports its public AST field to the base field list by reflection.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSelectStatement;
import unnamed.StringDecoder;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FirebirdSQLSelectStatementExtender extends AstExtender{
//<editor-fold defaultstate="collapsed" desc="fields">
	public FirebirdSQLForUpdateClause forUpdate;
//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="buildSQL">
	@Override
	public void buildSQLForNode(AstNode node, SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
		// The node passed in must be a SQLSelectStatement, or the cast throws ClassCastException.
		SQLSelectStatement select = (SQLSelectStatement)node;
		select.buildWithClause(sqlBuilder, format);
		select.buildSelects(sqlBuilder, format);
		select.buildOrderByClause(sqlBuilder, format);
		// The forUpdate clause is written last, after order-by, so it always ends the statement
		// text.
		buildForUpdate(sqlBuilder, format);
	}
	public void buildForUpdate(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format){
		if (forUpdate != null){
			// Whether the clause starts on a new line or after a space depends on the format's
			// main-parts setting.
			sqlBuilder.newLineOrSpace(format.getMainPartsFromNewLine());
			forUpdate.buildSQL(sqlBuilder, format);
		}
	}
//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="constructors">
	public FirebirdSQLSelectStatementExtender(BaseSQLContext sqlContext) {
		super(sqlContext);
	}
//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="getAllFields">
	@Override
	protected void getASTFields(AstFieldList Strings) {
		super.getASTFields(Strings);
		try {
			// Looks up a public field by its decoded name. A missing name throws
			// NoSuchFieldException, which is logged at SEVERE and leaves the list with only the
			// base fields.
			Strings.add(FirebirdSQLSelectStatementExtender.class.getField(StringDecoder.decode("")));
		} catch (Exception ex) {
			Logger.getLogger(FirebirdSQLSelectStatementExtender.class.getName()).log(Level.SEVERE, null, ex);
		}
	}
//</editor-fold>
}
