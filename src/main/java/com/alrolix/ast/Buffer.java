package com.alrolix.ast;

/**
 * The text a scanner reads, with the position of the next character to read.
 */
public class Buffer {
	public static final int EOF = -1;

	private final String buf;
	private int pos;

	public Buffer(String s) {
		buf = s;
	}

	public int read() {
		if (pos < buf.length())
			return buf.charAt(pos++);
		// Pins pos at the length, so reads past the end keep returning EOF.
		pos = buf.length();
		return EOF;
	}

	public int getPos() {
		return pos;
	}

	public void setPos(int value) {
		pos = value;
	}

	public String getString(int beg, int end) {
		return buf.substring(beg, end);
	}

	public String getBuf() {
		return buf;
	}

	public static String decode(String s) {
		return s;
	}
}
