/*
 * Wraps a string token's rendering with an optional charset before it and an optional collation
 * clause after it. buildSQLForNode writes the charset through buildASTField, lets the node render
 * itself through buildSQLDirect, and then writes a keyword and the collation identifier when
 * collation is set. getASTFields registers two fields by reflected name and logs a failed lookup.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class MySQLastTokenStringExtender extends AstExtender {

    public AstTokenIdentifier charset;
    public AstTokenIdentifier collation;
    public MySQLastTokenStringExtender(BaseSQLContext ctx) {
        super(ctx);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder sql, SQLBuilderSelectFormat format ){
        
        // The charset goes first and is passed to buildASTField without a null check here, unlike
        // collation, which is tested before its keyword is written.
        buildASTField(this.charset, sql, format, false);
        
        node.buildSQLDirect(sql, format);
        
        // With no collation, nothing follows the token, not even a space.
        if (this.collation != null){
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
            sql.space();
            this.collation.buildSQL(sql, format);
        }
    }
    
    @Override
    protected void getASTFields(AstFieldList fields){
        super.getASTFields(fields);
        try{
            // If the first lookup throws, the second field is not registered; the error is logged
            // at SEVERE.
            fields.add(MySQLastTokenStringExtender.class.getField(StringDecoder.decode("")));
            fields.add(MySQLastTokenStringExtender.class.getField(StringDecoder.decode("")));
        }catch(Exception e){
            Logger.getLogger(MySQLastTokenStringExtender.class.getName()).log(Level.SEVERE, null, e);
        }
    }
    
}
