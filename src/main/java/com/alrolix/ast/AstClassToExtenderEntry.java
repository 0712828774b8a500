package com.alrolix.ast;

/**
 * Registration of an extender class for an AST node class in a syntax provider.
 */
public class AstClassToExtenderEntry {
    public Class nodeClass;
    public Class extenderClass;

    /**
     * Returns its argument unchanged; j does the same.
     */
    public static String decode(String s) {
	return s;
    }

    public static String j(String s) {
	return s;
    }
}
