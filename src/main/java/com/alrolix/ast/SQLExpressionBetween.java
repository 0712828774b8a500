/*
 * Represents a range test on the left operand held by the base class: an optional negation
 * keyword, a keyword, the lower bound min, a second keyword and the upper bound max. isLogical
 * always returns true. assign copies the haveNot flag on top of the base copy, and getASTFields
 * registers two fields by reflection.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLExpressionBetween extends SQLExpressionLogicalOperation
{
    public SQLExpressionItem max;
    public boolean haveNot;
    public SQLExpressionItem min;

    public SQLExpressionBetween(BaseSQLContext basesqlcontext, SQLExpressionItem sqlexpressionitem)
    {
        super(basesqlcontext, sqlexpressionitem);
    }

    public SQLExpressionBetween(BaseSQLContext basesqlcontext)
    {
        super(basesqlcontext);
    }

    public boolean isLogical()
    {
        return true;
    }

    public void buildSQLDirect(SQLBuilder sqlbuilder, SQLBuilderSelectFormat sqlbuilderselectformat)
    {
        // The base class writes the left operand first; the range part follows it.
        super.buildSQLDirect(sqlbuilder, sqlbuilderselectformat);
        // When haveNot is set, a keyword with a leading space is written before the range keyword.
        if (haveNot)
        {
            sqlbuilder.space();
            sqlbuilder.writeKeyword(StringDecoder.decode(""));
        }
        sqlbuilder.space();
        sqlbuilder.writeKeyword(StringDecoder.decode(""));
        sqlbuilder.space();
        buildASTField(min, sqlbuilder, sqlbuilderselectformat, false);
        sqlbuilder.space();
        sqlbuilder.writeKeyword(StringDecoder.decode(""));
        sqlbuilder.space();
        buildASTField(max, sqlbuilder, sqlbuilderselectformat, false);
    }

    protected void getASTFields(AstFieldList astfieldlist)
    {
        // A failed field lookup is logged at SEVERE and swallowed, leaving the entries added so
        // far.
        super.getASTFields(astfieldlist);
        try
        {
            astfieldlist.add(SQLExpressionBetween.class.getField(StringDecoder.decode("")));
            astfieldlist.add(SQLExpressionBetween.class.getField(StringDecoder.decode("")));
        }
        catch (Exception exception)
        {
            Logger.getLogger(SQLExpressionBetween.class.getName()).log(Level.SEVERE, null, exception);
        }
    }

    public void assign(Object obj)
    {
        super.assign(obj);
        if (obj instanceof SQLExpressionBetween)
            haveNot = ((SQLExpressionBetween) obj).haveNot;
    }
}
