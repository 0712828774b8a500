/*
 * Renders a subquery SELECT in a fixed order: a leading keyword, the select mode, an optional top
 * part, the select list, an optional target-name clause, then the from, where, group by, having
 * and order by clauses that the select node builds itself. buildSQLForNode casts the node it
 * extends and calls the two private helpers between the node's own builders, so the extender's top
 * and into fields land between the mode and the list and between the list and the from clause.
 * Each step closes any indent it opens with endIndent.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQueryTopPart;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class MSSQLSubQuerySelectExpressionExtender extends com.alrolix.ast.AstExtender {

    /**
     * Optional; when null, neither the top part nor its leading space is written.
     */
    public SQLSubQueryTopPart top;
    /**
     * Optional target name; when null, the whole clause, including its keyword and line break, is
     * skipped.
     */
    public SQLQualifiedName into;
    public MSSQLSubQuerySelectExpressionExtender(com.alrolix.ast.BaseSQLContext ctx) {
        super(ctx);
    }
    
    @Override
    protected void getASTFields(com.alrolix.ast.AstFieldList fields){
        super.getASTFields(fields);
        try{
            // Registers the two public fields by reflected name; if the first lookup throws, the
            // second is never added, and the error is logged at SEVERE and swallowed.
            fields.add(MSSQLSubQuerySelectExpressionExtender.class.getField(StringDecoder.decode("")));
            fields.add(MSSQLSubQuerySelectExpressionExtender.class.getField(StringDecoder.decode("")));
        }catch(Exception e){
            Logger.getLogger(MSSQLSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    private void buildIntoClause(SQLBuilder sql, SQLBuilderSelectFormat format){
        if (into != null){
            
            // Breaks the line or writes a space, as the format's main-parts setting chooses.
            sql.newLineOrSpace( format.getMainPartsFromNewLine(), 0);
            
            sql.writeKeyword(StringDecoder.decode(""));
            // Indents the name one part level below the keyword and closes the indent after it, so
            // the following from clause starts at the outer level.
            sql.addIndent(format.getIndentInPart());
            sql.newLineOrSpace(format.getNewLineAfterPartKeywords());
            into.buildSQL(sql, format);
            sql.endIndent();
        }
    }

    private void buildTopClause(SQLBuilder sql, SQLBuilderSelectFormat format){
        if (top != null){
            sql.space();
            top.buildSQL(sql, format);
        }
    }
    
    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder sql, SQLBuilderSelectFormat format){
        // The cast assumes the extender is attached only to subquery select nodes; any other node
        // type throws ClassCastException.
        SQLSubQuerySelectExpression select = (SQLSubQuerySelectExpression)node;
        
        sql.writeKeyword(StringDecoder.decode(""));

        // add distinct, all
        sql.addIndent(format.getIndentInPart());
        // The mode and top part both follow the keyword on the same line, inside the indent,
        // before any line break.
        select.buildSelectMode(sql, format);
        
        buildTopClause(sql, format);

        // Only this setting decides whether the select list starts on its own line.
        if (format.getNewLineAfterPartKeywords()){
            sql.newLine();
        }

        // List of items
        select.buildSelectListItems(sql, format);
        // Closes the indent opened for the mode, top part and list before the into clause, which
        // opens its own.
        sql.endIndent();

        // Must run after the list and before the from clause so the name sits between them.
        buildIntoClause(sql, format);
        
        // Build the from clause
        select.buildFromClause(sql, format);    
        // build WHERE
        select.buildWhereClause(sql, format);    
        // build GROUP BY
        select.buildGroupByClause(sql, format);    
        // build HAVING
        select.buildHavingClause(sql, format);    
        // build ORDER BY etc
        select.buildOrderByClause(sql, format);
    }
}
