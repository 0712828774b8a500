package com.alrolix.ast;

/**
 * Built-in table function of the dialect used as a data source, such as OpenQuery(...).
 */
public class SQLFromBuiltInFunction extends SQLFromFunction {

    /**
     * Adds no behaviour; only the type sets it apart from other function sources.
     */
    public SQLFromBuiltInFunction(BaseSQLContext sqlContext) {
	super(sqlContext);
    }
}
