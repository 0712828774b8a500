/*
 * Single-line builder: indent changes are ignored and line breaks become one space.
 */
package com.alrolix.ast;

public class SQLBuilderFast extends SQLBuilder {

	protected void doEndIndent() {
	
	}

	protected void doAddIndent(double val) {
	
	}

	public SQLBuilderFast(UpdatablePersistent owner) {
	super(owner);
            this.newLine = " ";
	}
}
