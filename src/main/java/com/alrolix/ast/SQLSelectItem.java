package com.alrolix.ast;

/**
 * Item of a select list.
 */
public abstract class SQLSelectItem extends AstNode {

    public SQLSelectItem(BaseSQLContext sqlContext) {
	super(sqlContext);
    }
}
