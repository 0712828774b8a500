/*
 * Collects the reflected fields that hold a node's child nodes, in the order they are added. The
 * count is kept beside the Vector, and add returns the new field's index.
 */
package com.alrolix.ast;

import java.lang.reflect.Field;
import java.util.Vector;

import unnamed.StringDecoder;

public class AstFieldList {
	public final Vector<Field> fields;
	private int count;

	private void expandCapacity() {
		this.fields.ensureCapacity(this.fields.capacity() + 16);
	}

	public void setCapacity(int capacity) {
		this.fields.ensureCapacity(capacity);
	}

	public int getCount() {
		return count;
	}

	/**
	 * Grows the Vector when count reaches capacity. From the initial 4, the fifth add asks for 20,
	 * which Vector grants because doubling would only reach 8.
	 */
	public int add(Field node) {
		assert node != null : StringDecoder.decode("");
		if (getCount() == getCapacity())
			expandCapacity();
		int result = getCount();
		this.fields.add(node);
		++count;
		return result;
	}

	public int getCapacity() {
		return this.fields.capacity();
	}
	
	public AstFieldList() {
		fields = new Vector<>(4);
		count = 0;
	}
}
