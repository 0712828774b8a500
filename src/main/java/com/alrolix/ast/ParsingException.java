/*
 * Parser error that keeps the offending token text and position in public fields, so callers can
 * report where parsing stopped.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;

import unnamed.StringDecoder;

public class ParsingException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	public String errorTokenValue;
	public Pos errorPos;

	public ParsingException(String st) {
		super(st);
	}

	/**
	 * With a token, st is joined to a localized template and formatted with its value, line and
	 * column. With null, st is used unformatted, the value is empty, and pos and col are -1.
	 */
	public ParsingException(String st, Token token) {
		super(token == null ? st : String.format(st + StringDecoder.decode("")
				+ Helpers.localizer.getString(StringDecoder.decode(""),
						"Unexpected token \"%1$s\" at line %2$s, pos %3$s"),
				token.val, token.pos.line, token.pos.col));
		if (token != null) {
			errorPos = token.pos;
			errorTokenValue = token.val;
		} else {
			errorTokenValue = "";
			errorPos = new Pos();
			errorPos.pos = -1;
			errorPos.col = -1;
		}
	}

	/**
	 * A null name leaves both fields null; otherwise the name is kept and pos and col are -1.
	 */
	public ParsingException(String st, String tokenValue) {
		super(String.format(st
				+ StringDecoder.decode("")
				+ Helpers.localizer
						.getString(StringDecoder.decode(""),
								"Unknown object name: \"%1$s\""),

				tokenValue));
		if (tokenValue != null) {
			errorTokenValue = tokenValue;
			errorPos = new Pos();
			errorPos.pos = -1;
			errorPos.col = -1;
		}
	}

	public static String decode(String s) {
		return s;
	}
}
