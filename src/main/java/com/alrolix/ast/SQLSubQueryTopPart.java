package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Row limiting part written after the Select keyword, such as Top n, with an optional With Ties.
 */
public abstract class SQLSubQueryTopPart extends AstNode {
    /**
     * Null when absent.
     */
    public SQLSubQueryTopWithTies withTies;

    public SQLSubQueryTopPart(BaseSQLContext sqlContext) {
	super(sqlContext);
    }

    /**
     * withTies is registered for every subclass. A failed lookup is logged, not thrown.
     */
    @Override
    protected void getASTFields(AstFieldList dest) {
	super.getASTFields(dest);
	try {
	    dest.add(SQLSubQueryTopPart.class.getField("withTies"));
	} catch (Exception ex) {
	    Logger.getLogger(SQLSubQueryTopPart.class.getName()).log(Level.SEVERE, null, ex);
	}
    }
}
