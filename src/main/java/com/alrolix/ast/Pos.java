package com.alrolix.ast;

/**
 * Position of a token in the parsed text.
 */
public class Pos {
	public int line; // Line number
	public int col; // Column number
	public int pos; // Position
}
