/*
 * Represents one branch of a CASE expression with two operands, test and result. buildSQLDirect
 * writes a keyword, the test, a second keyword and the result, with spaces between them.
 * getASTFields registers the two public fields by reflection so the base node class can treat them
 * as children.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLCaseFunctionItem extends AstNode
{
    public SQLExpressionItem test;
    public SQLExpressionItem result;

    public SQLCaseFunctionItem(BaseSQLContext basesqlcontext)
    {
        super(basesqlcontext);
    }

    /**
     * Output is keyword, space, test, space, keyword, space, result; buildASTField writes each
     * operand.
     */
    public void buildSQLDirect(SQLBuilder sqlbuilder, SQLBuilderSelectFormat sqlbuilderselectformat)
    {
        sqlbuilder.writeKeyword(StringDecoder.decode(""));
        sqlbuilder.space();
        buildASTField(test, sqlbuilder, sqlbuilderselectformat);
        sqlbuilder.space();
        sqlbuilder.writeKeyword(StringDecoder.decode(""));
        sqlbuilder.space();
        buildASTField(result, sqlbuilder, sqlbuilderselectformat);
    }

    protected void getASTFields(AstFieldList astfieldlist)
    {
        super.getASTFields(astfieldlist);
        // If a field lookup throws, the error is logged at SEVERE and swallowed, so the list keeps
        // whatever was added before the failure.
        try
        {
            astfieldlist.add(SQLCaseFunctionItem.class.getField(StringDecoder.decode("")));
            astfieldlist.add(SQLCaseFunctionItem.class.getField(StringDecoder.decode("")));
        }
        catch (Exception exception)
        {
            Logger.getLogger(SQLCaseFunctionItem.class.getName()).log(Level.SEVERE, null, exception);
        }
    }
}
