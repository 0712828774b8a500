package com.alrolix.ast;

/**
 * Built-in function used as a data source; no fields are loaded for it from the server.
 */
public class SQLFromBuiltInFunction extends SQLFromFunction {

    public SQLFromBuiltInFunction(BaseSQLContext sqlContext) {
	super(sqlContext);
    }
}
