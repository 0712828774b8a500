/*
 * Adds an optional collation to order-by items. buildSQLForNode replaces the item's own rendering:
 * it writes the item's expression, then the collate clause, then the item's sort order, so the
 * collation always sits between expression and direction.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLOrderByItem;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLOrderByItemExtender extends AstExtender {
    
    /**
     * Optional collation node; getASTFields registers a public field of this class found by name
     * so the base sees it as a child.
     */
    public SQLiteCollate collate;
    
    public SQLOrderByItemExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat fmt) {
        // The cast assumes this extender is attached only to SQLOrderByItem nodes, as
        // SQLiteSyntaxProvider registers it; any other node type throws ClassCastException.
        SQLOrderByItem item = (SQLOrderByItem) node;
        if (item.expression != null)
            item.expression.buildSQL(builder, fmt);
        if (collate != null) {
            builder.space();
            collate.buildSQL(builder, fmt);
        }
        
        // Sort order comes last, after the optional collation.
        item.buildSortOrder(builder, fmt);
        
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(SQLOrderByItemExtender.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(SQLOrderByItemExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
}
