package com.alrolix.ast;

/**
 * The sources of a FROM clause: the top-level group of joined and comma-separated sources. The
 * FROM keyword is written by the select expression.
 */
public class SQLFromClause extends SQLFromGroup {

    /**
     * Adds nothing to the group; only the type marks the top-level group of the FROM clause.
     */
    public SQLFromClause(BaseSQLContext sqlContext) {
	super(sqlContext);
    }
}
