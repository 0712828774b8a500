package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;

/**
 * What a SubSelectStatementProxy needs when an owner loads the sub-queries of its AST: the loading
 * owner, the AST node the sub-queries hang under and the query builder.
 */
class SubQueryLoadParams {
    /**
     * The proxy constructor casts its creator to this type and reads all three fields.
     */
    ControlOwner Loader;
    AstNode RootNode;
    QueryBuilder QueryBuilder;
}
