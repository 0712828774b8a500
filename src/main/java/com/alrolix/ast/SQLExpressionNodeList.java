/*
 * Expression node that wraps a general node list and writes it unchanged; the isLogical flag
 * decides whether the expression counts as a condition.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLExpressionNodeList extends SQLExpressionItem {
    public SQLExpressionNodeList(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList l)
    {
        super.getASTFields(l);

        try {
            // getField needs items to be public; a failure is logged and the field is not
            // registered.
            l.add(SQLExpressionNodeList.class.getField("items"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionNodeList.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public AstNodeWithList items;

    /**
     * Set by the parser when the list forms a condition (such as a full-text search predicate).
     */
    public boolean isLogical;

    @Override
    public boolean isLogical() {
        return isLogical;
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        // Only the flag is copied here; items is left to the base assign.
        if (source instanceof SQLExpressionNodeList)
            isLogical = ((SQLExpressionNodeList)source).isLogical;
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The list is written as it is, with no added brackets or separators.
        buildASTField(items, builder, format);
    }
}
