package com.alrolix.querybuilder;

import javax.swing.JTree;

/**
 * Base of the trees shown beside the diagram (metadata tree and query structure tree).
 */
abstract class CustomTree extends JTree {

    private static final long serialVersionUID = 1L;

    protected QueryBuilder queryBuilder;

    public CustomTree(QueryBuilder queryBuilder) {
        this.queryBuilder = queryBuilder;
    }

    public QueryBuilder getQueryBuilder() {
        return queryBuilder;
    }

    /**
     * Package-private, so only code in this package can move the tree to another query builder.
     */
    void setQueryBuilder(QueryBuilder value) {
        queryBuilder = value;
    }
}
