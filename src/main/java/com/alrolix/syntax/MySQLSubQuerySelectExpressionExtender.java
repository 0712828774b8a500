/*
 * Renders a subquery SELECT with options around the parts the select node builds itself.
 * buildSQLForNode writes the leading keyword, the select mode, each flag present in the options
 * set, the select list and the optional into-file clause, then the node's from, where, group by,
 * having and order by clauses, and finally the limit, procedure and lock clauses held by this
 * extender. Each trailing build helper returns without output when its field is null or the lock
 * is None. getASTFields registers three fields by reflected name, and assign copies the options
 * and the lock mode from another extender of this class.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLSubQuerySelectExpression;

import java.util.EnumSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class MySQLSubQuerySelectExpressionExtender extends com.alrolix.ast.AstExtender {
    
    /**
     * Optional expression that buildProc writes after a keyword.
     */
    public SQLExpressionItem proc;
    /**
     * Starts empty, so buildSQLForNode can call contains without a null test.
     */
    public EnumSet<MySQLSubQuerySelectOption> options = EnumSet.noneOf(MySQLSubQuerySelectOption.class);
    public MySQLSelectIntoFile intoFile;
    /**
     * None means no lock clause is written; ForUpdate and LockInShare each select a keyword
     * sequence in buildLock.
     */
    public MySQLSubQueryLockMode lock = MySQLSubQueryLockMode.None;
    public SQLLimit limit;

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder sql, SQLBuilderSelectFormat format){
        // The cast assumes the extender is attached only to subquery select nodes.
        SQLSubQuerySelectExpression select = (SQLSubQuerySelectExpression)node;
        sql.writeKeyword(StringDecoder.decode(""));

        // add distinct, all
        sql.addIndent(format.getIndentInPart());

        // A null mode writes nothing; otherwise a space separates it from the keyword.
        if (select.selectMode != null){
            sql.space();
            select.selectMode.buildSQL(sql, format);
        }
        

        // Each flag is tested separately and written in this fixed order; for example, a set
        // holding SQLNoCache and HighPriority writes HighPriority's keyword first, whatever order
        // the flags were added in.
        if (options.contains(MySQLSubQuerySelectOption.HighPriority)){
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
        }

        if (options.contains(MySQLSubQuerySelectOption.StraightJoin)){
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
        }

        if (options.contains(MySQLSubQuerySelectOption.SQLSmallResult)){
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
        }

        if (options.contains(MySQLSubQuerySelectOption.SQLBigResult)){
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
        }

        if (options.contains(MySQLSubQuerySelectOption.SQLBufferResult)){
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
        }

        if (options.contains(MySQLSubQuerySelectOption.SQLCache)){
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
        }

        if (options.contains(MySQLSubQuerySelectOption.SQLNoCache)){
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
        }

        if (options.contains(MySQLSubQuerySelectOption.SQLCalcFoundRows)){
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
        }

        // The line break is decided once, after all flags, so the flags stay on the keyword line.
        if (format.getNewLineAfterPartKeywords()){
            sql.newLine();
        }

        // List of items
        select.buildSelectListItems(sql, format);

        // Closes the indent opened for the mode, flags and list, so the into-file clause and the
        // clauses after it start at the outer level.
        sql.endIndent();

        buildIntoFile(sql, format);
        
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

        // Limit, procedure and lock follow order by in this order; moving a call moves its clause
        // in the output.
        buildLimit(sql, format);

        buildProc(sql, format);

        buildLock(sql, format);
        

    }

    public void buildIntoFile(SQLBuilder sql, SQLBuilderSelectFormat format){
        if (this.intoFile != null){
            // Breaks the line or writes a space, as the format's main-parts setting chooses.
            sql.newLineOrSpace(format.getMainPartsFromNewLine(), 1);
            this.intoFile.buildSQL(sql, format);
        }
    }
    
    @Override
    protected void getASTFields(com.alrolix.ast.AstFieldList fields){
        super.getASTFields(fields);
        try{
          // The first lookup that throws ends the block, so the fields after it stay unregistered;
          // the error is logged at SEVERE.
          fields.add(MySQLSubQuerySelectExpressionExtender.class.getField(StringDecoder.decode("")));
          fields.add(MySQLSubQuerySelectExpressionExtender.class.getField(StringDecoder.decode("")));
          fields.add(MySQLSubQuerySelectExpressionExtender.class.getField(StringDecoder.decode("")));
        }catch(Exception e){
          Logger.getLogger(MySQLSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, e);
        }
    }
    
    public MySQLSubQuerySelectExpressionExtender(BaseSQLContext ctx) {
        super(ctx);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        
        // Any other source type leaves the options and lock as they were.
        if (source instanceof MySQLSubQuerySelectExpressionExtender) {
            this.options = ((MySQLSubQuerySelectExpressionExtender)source).options;
            this.lock = ((MySQLSubQuerySelectExpressionExtender)source).lock;
        }
    }

    public void buildProc(SQLBuilder sql, SQLBuilderSelectFormat format){
        if (this.proc != null){
            sql.newLineOrSpace(format.getMainPartsFromNewLine());
            sql.writeKeyword(StringDecoder.decode(""));
            sql.space();
            
            // The indent covers only the procedure expression and is opened after the keyword and
            // its trailing space.
            sql.addIndent(format.getIndentInPart());
            this.proc.buildSQL(sql, format);
            sql.endIndent();
        }
    }

    public void buildLimit(SQLBuilder sql, SQLBuilderSelectFormat format){
        if (this.limit != null){
            sql.newLineOrSpace(format.getMainPartsFromNewLine());
            this.limit.buildSQL(sql, format);
        }
    }

    public void buildLock(SQLBuilder sql, SQLBuilderSelectFormat format){
        // ForUpdate writes two keywords and LockInShare four, each separated by a space, all
        // inside one part-level indent.
        if (this.lock != MySQLSubQueryLockMode.None){            
            sql.newLineOrSpace(format.getMainPartsFromNewLine(), 1);
            sql.addIndent(format.getIndentInPart());

            if (this.lock == MySQLSubQueryLockMode.ForUpdate){
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
            }else if (this.lock == MySQLSubQueryLockMode.LockInShare){
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
            }
            
            sql.endIndent();
        }
    }

}
