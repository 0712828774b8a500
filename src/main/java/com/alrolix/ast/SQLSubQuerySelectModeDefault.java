package com.alrolix.ast;

/**
 * Select mode given by no keyword; it writes nothing.
 */
public class SQLSubQuerySelectModeDefault extends SQLSubQuerySelectMode {

    public SQLSubQuerySelectModeDefault(BaseSQLContext sqlContext) {
	super(sqlContext);
    }
}
