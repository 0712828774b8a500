package com.alrolix.ast;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Base of the table-driven scanners. A subclass fills start and ignore in initInternal, reads one
 * token per nextToken call and turns identifiers into keywords in checkLiteral. init scans the
 * whole text; getToken hands the tokens to the parser, comments left out.
 */
public abstract class BaseScanner {
	/** Current character in lower case, -1 at end of input; a line feed not after '\r' reads as '\r'. */
	protected int ch;
	/** Current character as written. */
	protected char valCh;
	protected int pos;
	protected int line;
	protected int lineStart;
	/** Line breaks inside the last comment read. */
	protected int oldEols;
	protected Buffer buffer;
	protected StartTable start = new StartTable();
	protected BitSet ignore = new BitSet();
	protected boolean allowSpaces = true;
	protected boolean allowComments = true;

	private boolean tablesReady;
	private final ArrayList<Token> tokens = new ArrayList<Token>();
	private Token eofToken;

	public abstract Token nextToken();

	public abstract void checkLiteral(Token t);

	public abstract void initInternal();

	public void init(String text) {
		// Tables are filled once per scanner; later init calls reuse them for the new text.
		if (!tablesReady) {
			initInternal();
			tablesReady = true;
		}
		buffer = new Buffer(text == null ? "" : text);
		pos = -1;
		line = 1;
		lineStart = 0;
		oldEols = 0;
		tokens.clear();
		// Loads the first character, since nextToken starts from ch.
		nextCh();
		for (;;) {
			Token t = nextToken();
			// Kind 0 ends the scan. That token is kept apart with an empty value so getToken can
			// return it for every index past the end.
			if (t.kind == 0) {
				t.val = "";
				eofToken = t;
				break;
			}
			if (!t.comment)
				tokens.add(t);
		}
	}

	protected void nextCh() {
		pos = buffer.getPos();
		int c = buffer.read();
		if (c == Buffer.EOF) {
			ch = -1;
			valCh = 0;
			return;
		}
		valCh = (char) c;
		ch = Character.toLowerCase(valCh);
		// "\r\n" counts one line, at the '\r'. A lone '\n' reads as '\r' so it counts too: in
		// "a\nb" line becomes 2 at the '\n'.
		if (c == '\n' && (pos == 0 || buffer.getBuf().charAt(pos - 1) != '\r'))
			ch = '\r';
		if (ch == '\r')
			line++;
		// After "\r\n" this ends one past the '\n', where the next line really starts.
		if (c == '\r' || c == '\n')
			lineStart = pos + 1;
	}

	/** Token number index, not counting comments; at or past the end the end-of-input token. */
	public Token getToken(int index) {
		return index < tokens.size() ? tokens.get(index) : eofToken;
	}

	public int getCount() {
		return tokens.size();
	}

	public void setAllowSpaces(boolean value) {
		allowSpaces = value;
	}

	public void setAllowComments(boolean value) {
		allowComments = value;
	}
}
