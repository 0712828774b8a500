/*
 * Base AST node for select-into-file clauses, holding the target file name token that the
 * dump-file and outfile subclasses render. getASTFields registers one field by reflected name and
 * logs and swallows a failed lookup.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenString;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class MySQLSelectIntoFile extends com.alrolix.ast.AstNode {

    /**
     * Written by the subclasses through buildASTField, inside their own indent.
     */
    public AstTokenString fileName;
    public MySQLSelectIntoFile(com.alrolix.ast.BaseSQLContext ctx) {
        super(ctx);
    }
    
    @Override
    protected void getASTFields(com.alrolix.ast.AstFieldList fields){
    super.getASTFields(fields);
    try{
        fields.add(MySQLSelectIntoFile.class.getField(StringDecoder.decode("")));
    }catch(Exception e){
        Logger.getLogger(MySQLSelectIntoFile.class.getName()).log(Level.SEVERE, null, e);
        }
    }

}
