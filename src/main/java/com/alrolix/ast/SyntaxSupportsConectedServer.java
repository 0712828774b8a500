package com.alrolix.ast;

/**
 * Whether a syntax provider fits the database server it is connected to.
 */
public enum SyntaxSupportsConectedServer {
    /**
     * Ordinals follow declaration order, with Maybe between No and Yes.
     */
    Unknown, No, Maybe, Yes
}
