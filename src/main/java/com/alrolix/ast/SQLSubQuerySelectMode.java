package com.alrolix.ast;

/**
 * Select mode written after the Select keyword, such as All or Distinct.
 */
public abstract class SQLSubQuerySelectMode extends AstNode {

    public SQLSubQuerySelectMode(BaseSQLContext sqlContext) {
	super(sqlContext);
    }
}
