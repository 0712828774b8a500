/*
 * Node for a collation clause: buildSQLDirect writes one keyword, a space, and then the collation
 * identifier through buildASTField. getASTFields adds a public field of this class, looked up by
 * name, so the base node treats that field as a child.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLiteCollate extends AstNode {

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(SQLiteCollate.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(SQLiteCollate.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Identifier naming the collation; it is passed to buildASTField rather than built directly,
     * so that method decides what a null value produces.
     */
    public AstTokenIdentifier collation;
    
    public SQLiteCollate(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat fmt) {
        builder.writeKeyword(StringDecoder.decode(""));
        builder.space();
        buildASTField(collation, builder, fmt);
    }
    
}
