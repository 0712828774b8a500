/*
 * Adds an optional limit clause to sub-select statements. buildSQLForNode renders the node through
 * its own buildSQLDirect and then appends the limit node. getASTFields registers a public field of
 * this class by name so the base class sees it as a child. SQLiteQueryPropertiesDialog reads and
 * replaces the limit field directly.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLLimit;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLiteSubSelectStatementExtender extends AstExtender {
    
    /**
     * Null means no limit clause is written; SQLiteQueryPropertiesDialog disposes the old node
     * before replacing or clearing it.
     */
    public SQLLimit limit;

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(SQLiteSubSelectStatementExtender.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(SQLiteSubSelectStatementExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public SQLiteSubSelectStatementExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat fmt) {
        node.buildSQLDirect(builder, fmt);
        if (limit != null) {
                // The separator before the limit follows the format's setting for new lines after
                // part keywords, giving either a line break or a space.
                builder.newLineOrSpace(fmt.getNewLineAfterPartKeywords());
                limit.buildSQL(builder, fmt);
        }
        
    }
    
}
