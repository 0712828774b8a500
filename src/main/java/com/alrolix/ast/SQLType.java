package com.alrolix.ast;

/**
 * Data type reference, as in a cast.
 */
public abstract class SQLType extends AstNode {

    /**
     * Abstract: only subclasses are instantiated; the context passes straight to AstNode.
     */
    public SQLType(BaseSQLContext sqlContext) {
	super(sqlContext);
    }
}
