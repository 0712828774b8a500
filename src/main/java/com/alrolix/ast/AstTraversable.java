package com.alrolix.ast;

/**
 * Visitor called for each node met while an AST is traversed.
 */
public interface AstTraversable {

    /**
     * Called for every node met; the implementation picks out parameters.
     */
    void addNodeToListIfParameter(AstNodeBase node);
}
