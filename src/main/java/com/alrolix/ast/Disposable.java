package com.alrolix.ast;

/**
 * An object that holds resources or child nodes to be released when it is no longer used.
 */
public interface Disposable {

    /**
     * The collections here call this on every item they delete, clear or drop on their own
     * dispose.
     */
    void dispose();
}
