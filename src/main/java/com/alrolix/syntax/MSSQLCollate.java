/*
 * AST node for a collation clause: it writes a decoded keyword, a space and then the collation
 * identifier. getASTFields adds the collation field, found by reflection, to the list the generic
 * tree code walks.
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

public class MSSQLCollate extends AstNode{

    /**
     * The identifier written after the keyword; it is rendered through buildASTField rather than
     * written directly.
     */
    public AstTokenIdentifier collation;

    public MSSQLCollate(BaseSQLContext aContext){
        super(aContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format){
        builder.writeKeyword(StringDecoder.decode(""));
        builder.space();
        buildASTField(collation, builder, format);
    }

    @Override
    protected void getASTFields(AstFieldList a_resFields){
        super.getASTFields(a_resFields);
        try{
            // The field is found by its decoded name; if the lookup fails, the exception is logged
            // and the list is left without that field, with nothing thrown to the caller.
            a_resFields.add(MSSQLCollate.class.getField(StringDecoder.decode("")));
        } catch (Exception aEx){
            Logger.getLogger(MSSQLCollate.class.getName()).log(Level.SEVERE, null, aEx);
        }
    }
}
