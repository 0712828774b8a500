package com.alrolix.ast;

import java.util.Comparator;

/**
 * Orders qualified names as the SQL context of the first name compares them.
 */
public class SQLQualifiedNamesComparator implements Comparator<SQLQualifiedName> {

    /**
     * The context of o1 compares both names, so o1 must not be null.
     */
    @Override
    public int compare(SQLQualifiedName o1, SQLQualifiedName o2) {
	return o1.getSQLContext().compareQualifiedNames(o1, o2);
    }
}
