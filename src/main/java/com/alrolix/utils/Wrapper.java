/*
 * Mutable holder of one public value, null by default, shared by reference.
 */
package com.alrolix.utils;

public class Wrapper<E>
{
	public E value;

	public Wrapper()
	{
		value = null;
	}

	public Wrapper(E value)
	{
		this.value = value;
	}
}
