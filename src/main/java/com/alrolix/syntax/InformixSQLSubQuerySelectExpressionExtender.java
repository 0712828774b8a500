/*
 * Replaces how a sub-query select expression is rendered. It writes a decoded leading keyword, an
 * optional skip part, an optional row-limit part made of selectRowsType and selectCount, and an
 * optional select mode. Then it writes the select list and lets the node write FROM, WHERE, GROUP
 * BY, HAVING and ORDER BY in that order. The three fields carry these values, and getASTFields
 * adds one of them, found by reflection, to the list the generic tree code walks.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.utils.Str;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class InformixSQLSubQuerySelectExpressionExtender extends AstExtender {
    /**
     * Held as text and written through writeNumber; a null or empty value leaves out the whole
     * skip part.
     */
    public String skipCount;
    public String selectCount;
    /**
     * Decides on its own whether the row-limit part appears: when it is non-null, it is rendered
     * and selectCount follows it, whatever selectCount holds.
     */
    public AstNode selectRowsType;

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof InformixSQLSubQuerySelectExpressionExtender) {
            // Both counts are copied only from a source of this same type.
            InformixSQLSubQuerySelectExpressionExtender _fSele = (InformixSQLSubQuerySelectExpressionExtender) source;
            this.skipCount = _fSele.skipCount;
            this.selectCount = _fSele.selectCount;
        }
    }

    public InformixSQLSubQuerySelectExpressionExtender(BaseSQLContext aContext) {
        super(aContext);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat tmpformat) {
        // The cast requires that the node is a SQLSubQuerySelectExpression; any other type throws
        // ClassCastException.
        SQLSubQuerySelectExpression selectExp = (SQLSubQuerySelectExpression) node;

        builder.writeKeyword(StringDecoder.decode(""));
        // This indent covers the header items and the select list. It is closed before FROM, so
        // the later clauses render at the outer indent.
        builder.addIndent(tmpformat.getIndentInPart());
        // For example, with skipCount "10" the output gets a space, a decoded keyword, a space and
        // 10; with "" or null none of this is written.
        if (!Str.IsNullOrEmpty(skipCount)) {
            builder.space();
            builder.writeKeyword(StringDecoder.decode(""));
            builder.space();
            builder.writeNumber(skipCount);
        }
        // With selectRowsType set and selectCount "5", the output gets a space, the rendered type
        // node, a space and 5.
        if (selectRowsType != null) {
            builder.space();
            selectRowsType.buildSQL(builder, tmpformat);
            builder.space();
            builder.writeNumber(selectCount);
        }
        // The select mode is optional and comes last in the header, after the skip and row-limit
        // parts.
        if (selectExp.selectMode != null) {
            builder.space();
            buildASTField(selectExp.selectMode, builder, tmpformat, false);
        }
        // When the format asks for it, the select list starts on its own line instead of directly
        // after the header keywords.
        if (tmpformat.getNewLineAfterPartKeywords()) {
            builder.newLine();
        }
        selectExp.buildSelectListItems(builder, tmpformat);
        builder.endIndent();
        //print "FROM" clause
        selectExp.buildFromClause(builder, tmpformat);
        //print "WHERE" clause
        selectExp.buildWhereClause(builder, tmpformat);
        //print "GROUP BY" clause
        selectExp.buildGroupByClause(builder, tmpformat);

        //print "HAVING" clause
        selectExp.buildHavingClause(builder, tmpformat);

        //print ORDER BY clause
        selectExp.buildOrderByClause(builder, tmpformat);
    }

    @Override
    protected void getASTFields(AstFieldList a_resFields) {
        super.getASTFields(a_resFields);
        try {
            // The field is found by its decoded name; a failed lookup is logged and leaves the
            // list without that field.
            a_resFields.add(InformixSQLSubQuerySelectExpressionExtender.class.getField(StringDecoder.decode("")));
        } catch (Exception aEx) {
            Logger.getLogger(InformixSQLSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, aEx);
        }
    }
}
