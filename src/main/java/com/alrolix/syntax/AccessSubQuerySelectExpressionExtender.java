/*
 * Adds top and into state to a select expression and writes that expression's SQL with both
 * clauses in place. buildSQLForNode drives the output, delegating most clauses to the
 * SQLSubQuerySelectExpression, inserting buildTopClause after the select mode and buildIntoClause
 * after the select list. AccessQueryPropertiesDialog reads and writes the two public fields, and
 * getASTFields reports them.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQueryTopPart;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * AccessSyntaxProvider's constructor registers this class for SQLSubQuerySelectExpression nodes.
 */
public class AccessSubQuerySelectExpressionExtender extends AstExtender {

    public AccessSubQuerySelectExpressionExtender(BaseSQLContext aSQLContext) {
        super(aSQLContext);
    }

    /**
     * Assumes aNode is a SQLSubQuerySelectExpression, and other node types fail the cast. Select
     * mode, top and list items share one indent opened after the leading keyword and closed before
     * the into clause, so FROM and the clauses after it start at the outer level.
     */
    public void buildSQLForNode(AstNode aNode, SQLBuilder aBuilder, SQLBuilderSelectFormat aFormat) {
        SQLSubQuerySelectExpression sub = (SQLSubQuerySelectExpression) (aNode);
        aBuilder.writeKeyword(unnamed.StringDecoder.decode(""));
        aBuilder.addIndent(aFormat.getIndentInPart());
        sub.buildSelectMode(aBuilder, aFormat);
        buildTopClause(aBuilder, aFormat);
        if (aFormat.getNewLineAfterPartKeywords()) {
            aBuilder.newLine();
        }
        sub.buildSelectListItems(aBuilder, aFormat);
        aBuilder.endIndent();
        buildIntoClause(aBuilder, aFormat);
        sub.buildFromClause(aBuilder, aFormat);
        sub.buildWhereClause(aBuilder, aFormat);
        sub.buildGroupByClause(aBuilder, aFormat);
        sub.buildHavingClause(aBuilder, aFormat);
        sub.buildOrderByClause(aBuilder, aFormat);
    }

    public void buildIntoClause(SQLBuilder aBuilder, SQLBuilderSelectFormat aFormat) {
        // Writes nothing when into is null; otherwise the name follows its keyword on a new line
        // or after a space, as the format says, indented one part level.
        if (this.into != null) {
            aBuilder.newLineOrSpace(aFormat.getMainPartsFromNewLine(), 0);
            aBuilder.writeKeyword(unnamed.StringDecoder.decode(""));
            aBuilder.addIndent(aFormat.getIndentInPart());
            aBuilder.newLineOrSpace(aFormat.getNewLineAfterPartKeywords());
            this.into.buildSQL(aBuilder, aFormat);
            aBuilder.endIndent();
        }
    }

    public void buildTopClause(SQLBuilder aBuilder, SQLBuilderSelectFormat aFormat) {
        // A single space separates the top part from the select mode written before it, and a null
        // top writes nothing.
        if (this.top != null) {
            aBuilder.space();
            this.top.buildSQL(aBuilder, aFormat);
        }
    }

    /**
     * Both fields are looked up by name with getField, which finds only public members; if the
     * first lookup throws, the second is skipped and the error is only logged.
     */
    protected void getASTFields(AstFieldList aNewFieldList) {
        super.getASTFields(aNewFieldList);
        try {
            aNewFieldList.add(AccessSubQuerySelectExpressionExtender.class.getField(unnamed.StringDecoder.decode("")));
            aNewFieldList.add(AccessSubQuerySelectExpressionExtender.class.getField(unnamed.StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(AccessSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Extended fields">
    public SQLSubQueryTopPart top;
    /**
     * Both fields are null when their clause is absent; the dialog's saveProps disposes an old
     * into before replacing it.
     */
    public SQLQualifiedName into;
    // end of Extended fields</editor-fold>
}
