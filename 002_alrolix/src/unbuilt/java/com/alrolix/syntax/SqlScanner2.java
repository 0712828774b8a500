/*
 * Splits SQL text into tokens, one per nextToken call, by running a hand-written state machine
 * over the character stream that BaseScanner supplies through ch, valCh and nextCh. initInternal
 * must fill the ignore set and the start table before any scanning. nextToken picks its first
 * state from that table by the first character, then walks the switch, appending each consumed
 * character to the token text until a state emits a kind. Whitespace and, when allowed, two
 * comment forms are skipped before a token starts; the comment helpers save and restore the shared
 * position fields when they only peek. Identifier-shaped tokens are passed to checkLiteral, which
 * may replace their kind with a keyword kind.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import unnamed.StringDecoder;

class SqlScanner2 extends BaseScanner {
  /**
   * Kind given to any character sequence the machine cannot finish as a token, such as an unclosed
   * quote. It equals maxT, one above 132, the highest kind this scanner emits.
   */
  public static final int noSym = 133;
  public static final int _EOF = 0;
  /**
   * The state machine and checkLiteral write kinds as bare numbers that match these names: a
   * finished real returns 2, the value of _Real, and a lone comma returns 11, the value of _COMMA.
   */
  public static final int _integer = 1;
  public static final int _Real = 2;
  public static final int _ODBCDateTime = 3;
  public static final int _NonQuotedIdentifier = 4;
  public static final int _QuotedIdentifier1 = 5;
  public static final int _QuotedIdentifier2 = 6;
  public static final int _QuotedIdentifier3 = 7;
  public static final int _HexLiteral = 8;
  public static final int _ASCIIStringLiteral = 9;
  public static final int _DOT = 10;
  public static final int _COMMA = 11;
  /**
   * Kinds 12 through 19 never come straight out of the state machine; only checkLiteral assigns
   * them, by rewriting an identifier token.
   */
  public static final int _AVG = 12;
  public static final int _MIN = 13;
  public static final int _MAX = 14;
  public static final int _SUM = 15;
  public static final int _COUNT = 16;
  public static final int _LIKE = 17;
  public static final int _BETWEEN = 18;
  public static final int _IN = 19;

  /**
   * Equals the number of distinct Java char values, 2 to the 16th.
   */
  public static final int charSetSize = 65536;
  public static final int maxT = 133;

  /**
   * Marks codes 1 through 32 as skippable whitespace and maps starting character codes to first
   * states. Codes that are never put, such as letters, '_', '#', 0 and everything from 126 up,
   * fall to default state 18, the identifier state. Codes mapped to 0 (control codes, '$', '&',
   * backslash, ']', '^' and '}') make nextToken return that one character as noSym.
   */
  @Override
  public void initInternal() {
    ignore.set(1, true);
    ignore.set(2, true);
    ignore.set(3, true);
    ignore.set(4, true);
    ignore.set(5, true);
    ignore.set(6, true);
    ignore.set(7, true);
    ignore.set(8, true);
    ignore.set(9, true);
    ignore.set(10, true);
    ignore.set(11, true);
    ignore.set(12, true);
    ignore.set(13, true);
    ignore.set(14, true);
    ignore.set(15, true);
    ignore.set(16, true);
    ignore.set(17, true);
    ignore.set(18, true);
    ignore.set(19, true);
    ignore.set(20, true);
    ignore.set(21, true);
    ignore.set(22, true);
    ignore.set(23, true);
    ignore.set(24, true);
    ignore.set(25, true);
    ignore.set(26, true);
    ignore.set(27, true);
    ignore.set(28, true);
    ignore.set(29, true);
    ignore.set(30, true);
    ignore.set(31, true);
    ignore.set(32, true);
    start.setDefaultState(18);
	start.put(1, 0);
	start.put(2, 0);
	start.put(3, 0);
	start.put(4, 0);
	start.put(5, 0);
	start.put(6, 0);
	start.put(7, 0);
	start.put(8, 0);
	start.put(9, 0);
	start.put(10, 0);
	start.put(11, 0);
	start.put(12, 0);
	start.put(13, 0);
	start.put(14, 0);
	start.put(15, 0);
	start.put(16, 0);
	start.put(17, 0);
	start.put(18, 0);
	start.put(19, 0);
	start.put(20, 0);
	start.put(21, 0);
	start.put(22, 0);
	start.put(23, 0);
	start.put(24, 0);
	start.put(25, 0);
	start.put(26, 0);
	start.put(27, 0);
	start.put(28, 0);
	start.put(29, 0);
	start.put(30, 0);
	start.put(31, 0);
	start.put(32, 0);
	// '!' (33), '<' (60) and '>' (62) lead to states 68, 67 and 69, which look at a second
	// character before choosing a kind. Single-character punctuation such as '(' at 40 goes
	// straight to a final state that emits without reading more.
	start.put(33, 68);
	start.put(34, 22);
	start.put(36, 0);
	start.put(37, 56);
	start.put(38, 0);
	start.put(39, 30);
	start.put(40, 46);
	start.put(41, 47);
	start.put(42, 48);
	start.put(43, 51);
	start.put(44, 33);
	start.put(45, 52);
	start.put(46, 66);
	start.put(47, 55);
	// '0' (48) gets its own state 35 because only a leading zero may go on with 'x' into a hex
	// literal; the digits 49 to 57 share state 34.
	start.put(48, 35);
	start.put(49, 34);
	start.put(50, 34);
	start.put(51, 34);
	start.put(52, 34);
	start.put(53, 34);
	start.put(54, 34);
	start.put(55, 34);
	start.put(56, 34);
	start.put(57, 34);
	start.put(58, 58);
	start.put(59, 45);
	start.put(60, 67);
	start.put(61, 49);
	start.put(62, 69);
	start.put(63, 57);
	start.put(64, 59);
	// '[' opens a bracketed identifier in state 19 and '`' (96) a backtick identifier in state 25.
	// These mirror the double quote at 34 (state 22) and the single quote at 39 (state 30).
	start.put(91, 19);
	start.put(92, 0);
	start.put(93, 0);
	start.put(94, 0);
	start.put(96, 25);
	// '{' (123) enters the escape states that begin at 8, and '|' (124) needs a second '|' in
	// state 53.
	start.put(123, 8);
	start.put(124, 53);
	start.put(125, 0);

  }

  @Override
  public Token nextToken() {
    // Whitespace is skipped only when allowSpaces is set; otherwise codes 1 to 32 reach start
    // state 0 and come back as single noSym tokens. A ch of -1 stops the loop, so nothing is read
    // at end of input.
    if (ch != -1 && allowSpaces) {
      int ch = this.ch;
      while (ch != -1 && ignore.get(this.ch)) {
        nextCh();
        ch = this.ch;
      }
    }

    // A comment is tried only when the current character could open one. Both helpers rewind when
    // the second character does not match, so a lone '/' or '-' still becomes an operator token.
    // After a skipped comment the recursive call skips whitespace and further comments again, so
    // "--a\r--b\r x" yields x.
    if (allowComments && ((this.ch == '/' && comment0()) || (this.ch == '-' && comment1())))
      return nextToken();

    StringBuilder sb = new StringBuilder();
    Token token = new Token();
    // Position is taken before the first character is consumed, so it describes the token's first
    // character; col is 1-based, so pos 10 with lineStart 8 gives column 3.
    token.pos.pos = pos;
    token.pos.col = pos - lineStart + 1;
    token.pos.line = line;

    int state;
    // -1 marks end of input and selects the EOF path; any other character picks its state from the
    // start table, and unlisted characters land in state 18.
    if (ch == -1)
      state = -1;
    else
      state = start.get(ch);
    // The first character is consumed for every token, including the one-character noSym case, so
    // each call moves past at least one character while input remains.
    sb.append(valCh);
    nextCh();

    if (state == -1) {
      token.kind = _EOF;
      token.val = sb.toString();
      return token;
    }

    // State 0 means the start table rejects this character, and it is returned alone: "$x" gives a
    // noSym "$" and then a new token starting at x.
    if (state == 0) {
      token.kind = noSym;
      token.val = sb.toString();
      return token;
    }

    // table-driven DFA: each state consumes one character and moves on, or emits a token
recognize:
    while (true) {
      switch (state) {
        // Fraction digits after a leading '.', reached from state 66. Only lowercase 'e' starts an
        // exponent, so ".5E3" ends as the real ".5" followed by an identifier starting at E.
        case 1:
          if (ch >= '0' && ch <= '9') {
            sb.append(valCh);
            nextCh();
            state = 1;

          } else if (ch == 'e') {
            sb.append(valCh);
            nextCh();
            state = 2;

          } else {
            token.kind = 2;
            token.val = sb.toString();
            return token;
          }
          break;
        // An exponent needs at least one digit after 'e' and an optional sign, so ".5e" or ".5e+"
        // end as noSym carrying all the text read.
        case 2:
          if (ch >= '0' && ch <= '9') {
            sb.append(valCh);
            nextCh();
            state = 4;

          } else if (ch == '+' || ch == '-') {
            sb.append(valCh);
            nextCh();
            state = 3;

          } else {
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        case 3:
          if (ch >= '0' && ch <= '9') {
            sb.append(valCh);
            nextCh();
            state = 4;

          } else {
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        case 4:
          if (ch >= '0' && ch <= '9') {
            sb.append(valCh);
            nextCh();
            state = 4;

          } else {
            token.kind = 2;
            token.val = sb.toString();
            return token;
          }
          break;
        // Exponent directly after integer digits, from state 34 or 35: "12e5" goes 34, 34, 5, 7
        // and returns kind 2, while "12e" returns noSym "12e".
        case 5:
          if (ch >= '0' && ch <= '9') {
            sb.append(valCh);
            nextCh();
            state = 7;

          } else if (ch == '+' || ch == '-') {
            sb.append(valCh);
            nextCh();
            state = 6;

          } else {
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        case 6:
          if (ch >= '0' && ch <= '9') {
            sb.append(valCh);
            nextCh();
            state = 7;

          } else {
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        case 7:
          if (ch >= '0' && ch <= '9') {
            sb.append(valCh);
            nextCh();
            state = 7;

          } else {
            token.kind = 2;
            token.val = sb.toString();
            return token;
          }
          break;
        // After '{' at most one whitespace code (tab, line feed, carriage return or space) is
        // allowed, so "{ d" goes on but two spaces give noSym. 't' then goes to 36 and 'd' to 10.
        case 8:
          if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {
            sb.append(valCh);
            nextCh();
            state = 9;

          } else if (ch == 't') {
            sb.append(valCh);
            nextCh();
            state = 36;

          } else if (ch == 'd') {
            sb.append(valCh);
            nextCh();
            state = 10;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        case 9:
          if (ch == 't') {
            sb.append(valCh);
            nextCh();
            state = 36;

          } else if (ch == 'd') {
            sb.append(valCh);
            nextCh();
            state = 10;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        // One optional whitespace code may come before the opening quote; 'n' first moves to 12,
        // which then accepts only the quote.
        case 10:
          if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {
            sb.append(valCh);
            nextCh();
            state = 11;

          } else if (ch == '\'') {
            sb.append(valCh);
            nextCh();
            state = 13;

          } else if (ch == 'n') {
            sb.append(valCh);
            nextCh();
            state = 12;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        case 11:
          if (ch == '\'') {
            sb.append(valCh);
            nextCh();
            state = 13;

          } else if (ch == 'n') {
            sb.append(valCh);
            nextCh();
            state = 12;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        case 12:
          if (ch == '\'') {
            sb.append(valCh);
            nextCh();
            state = 13;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        // Quoted body of the escape, running to the next single quote. End of input before it
        // gives noSym with everything read.
        case 13:
          if (ch != '\'' && ch != -1) {
            sb.append(valCh);
            nextCh();
            state = 13;

          } else if (ch == '\'') {
            sb.append(valCh);
            nextCh();
            state = 14;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        // After a closing quote, optional single whitespace and then '}' finish the token. A quote
        // right away is a doubled quote that continues the body in state 16, so "{d 'a''b'}" runs
        // 8, 10, 11, 13, 13, 14, 16, 16, 14, 17 and is one kind 3 token.
        case 14:
          if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {
            sb.append(valCh);
            nextCh();
            state = 15;

          } else if (ch == '}') {
            sb.append(valCh);
            nextCh();
            state = 17;

          } else if (ch == '\'') {
            sb.append(valCh);
            nextCh();
            state = 16;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        case 15:
          if (ch == '}') {
            sb.append(valCh);
            nextCh();
            state = 17;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        case 16:
          if (ch != '\'' && ch != -1) {
            sb.append(valCh);
            nextCh();
            state = 16;

          } else if (ch == '\'') {
            sb.append(valCh);
            nextCh();
            state = 14;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        // Final state that emits without reading, since '}' has already been consumed and
        // appended.
        case 17:
          token.kind = 3;
          token.val = sb.toString();
          return token;
        // Identifier characters are 0, '#', '$', digits, '@' and 'A' to 'Z', '_', 'a' to 'z', and
        // any code from '~' up, including non-ASCII; -1 fails every test, so end of input closes
        // the token. '$' and '@' cannot start an identifier because the start table sends them
        // elsewhere, but they are taken after the first character, so "a$@1" is one token.
        case 18:
          if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~') {
            sb.append(valCh);
            nextCh();
            state = 18;

          } else {
            // Only this state calls checkLiteral, so keyword kinds go only to identifier-shaped
            // words, never to quoted or bracketed names.
            token.kind = 4;
            token.val = sb.toString();
            checkLiteral(token);
            return token;
          }
          break;
        // Text runs to the first ']'. State 20 then decides whether that bracket closes the name
        // or is the first half of a doubled "]]", which continues in state 21: "[a]]b]" goes 19,
        // 19, 20, 21, 21, 20 and returns one kind 5 token. The token text keeps the brackets and
        // the doubled bracket as written.
        case 19:
          if (ch != ']' && ch != -1) {
            sb.append(valCh);
            nextCh();
            state = 19;

          } else if (ch == ']') {
            sb.append(valCh);
            nextCh();
            state = 20;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        case 20:
          if (ch == ']') {
            sb.append(valCh);
            nextCh();
            state = 21;

          } else { 
            token.kind = 5;
            token.val = sb.toString();
            return token;
          }
          break;
        case 21:
          if (ch != ']' && ch != -1) {
            sb.append(valCh);
            nextCh();
            state = 21;

          } else if (ch == ']') {
            sb.append(valCh);
            nextCh();
            state = 20;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        // Double-quoted identifier with the same doubling rule as the bracket form; a doubled
        // quote stays in the text, and a closed name returns kind 6 from state 23.
        case 22:
          if (ch != '"' && ch != -1) {
            sb.append(valCh);
            nextCh();
            state = 22;

          } else if (ch == '"') {
            sb.append(valCh);
            nextCh();
            state = 23;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        case 23:
          if (ch == '"') {
            sb.append(valCh);
            nextCh();
            state = 24;

          } else { 
            token.kind = 6;
            token.val = sb.toString();
            return token;
          }
          break;
        case 24:
          if (ch != '"' && ch != -1) {
            sb.append(valCh);
            nextCh();
            state = 24;

          } else if (ch == '"') {
            sb.append(valCh);
            nextCh();
            state = 23;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        // Backtick identifier, again with doubling: "`a``b`" is one kind 7 token, and an unclosed
        // one is noSym.
        case 25:
          if (ch != '`' && ch != -1) {
            sb.append(valCh);
            nextCh();
            state = 25;

          } else if (ch == '`') {
            sb.append(valCh);
            nextCh();
            state = 26;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        case 26:
          if (ch == '`') {
            sb.append(valCh);
            nextCh();
            state = 27;

          } else { 
            token.kind = 7;
            token.val = sb.toString();
            return token;
          }
          break;
        case 27:
          if (ch != '`' && ch != -1) {
            sb.append(valCh);
            nextCh();
            state = 27;

          } else if (ch == '`') {
            sb.append(valCh);
            nextCh();
            state = 26;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        // Reached only from "0x". Hex digits must be lowercase a to f, so "0xff" is kind 8 but
        // "0xFF" returns noSym "0x", and scanning resumes at F.
        case 28:
          if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {
            sb.append(valCh);
            nextCh();
            state = 29;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        case 29:
          if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {
            sb.append(valCh);
            nextCh();
            state = 29;

          } else { 
            token.kind = 8;
            token.val = sb.toString();
            return token;
          }
          break;
        // Single-quoted string with the doubling rule: "'it''s'" runs 30, 30, 30, 31, 32, 32, 31
        // and returns one kind 9 token whose text still holds both quotes of the pair.
        case 30:
          if (ch != '\'' && ch != -1) {
            sb.append(valCh);
            nextCh();
            state = 30;

          } else if (ch == '\'') {
            sb.append(valCh);
            nextCh();
            state = 31;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        case 31:
          if (ch == '\'') {
            sb.append(valCh);
            nextCh();
            state = 32;

          } else { 
            token.kind = 9;
            token.val = sb.toString();
            return token;
          }
          break;
        case 32:
          if (ch != '\'' && ch != -1) {
            sb.append(valCh);
            nextCh();
            state = 32;

          } else if (ch == '\'') {
            sb.append(valCh);
            nextCh();
            state = 31;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        case 33:
          token.kind = 11;
          token.val = sb.toString();
          return token;
        // Integer digits. '.' moves to the fraction states 37 and 38, 'e' to the exponent states 5
        // to 7, and anything else ends an integer of kind 1, so "42)" returns "42".
        case 34:
          if (ch >= '0' && ch <= '9') {
            sb.append(valCh);
            nextCh();
            state = 34;

          } else if (ch == '.') {
            sb.append(valCh);
            nextCh();
            state = 37;

          } else if (ch == 'e') {
            sb.append(valCh);
            nextCh();
            state = 5;

          } else {
            token.kind = 1;
            token.val = sb.toString();
            return token;
          }
          break;
        // Same as 34 for a leading '0', plus the 'x' branch: "0" alone is kind 1, and "0x1f" goes
        // 35, 28, 29, 29 and returns kind 8.
        case 35:
          if (ch >= '0' && ch <= '9') {
            sb.append(valCh);
            nextCh();
            state = 34;

          } else if (ch == '.') {
            sb.append(valCh);
            nextCh();
            state = 37;

          } else if (ch == 'e') {
            sb.append(valCh);
            nextCh();
            state = 5;

          } else if (ch == 'x') {
            sb.append(valCh);
            nextCh();
            state = 28;

          } else {
            token.kind = 1;
            token.val = sb.toString();
            return token;
          }
          break;
        case 36:
          if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {
            sb.append(valCh);
            nextCh();
            state = 11;

          } else if (ch == 's') {
            sb.append(valCh);
            nextCh();
            state = 10;

          } else if (ch == '\'') {
            sb.append(valCh);
            nextCh();
            state = 13;

          } else if (ch == 'n') {
            sb.append(valCh);
            nextCh();
            state = 12;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        // After digits and a dot, no fraction digit is needed, so "12." returns kind 2. "12.5e-3"
        // runs 34, 34, 37, 38, 40, 44, 43 and returns kind 2.
        case 37:
          if (ch >= '0' && ch <= '9') {
            sb.append(valCh);
            nextCh();
            state = 38;

          } else if (ch == 'e') {
            sb.append(valCh);
            nextCh();
            state = 39;

          } else {
            token.kind = 2;
            token.val = sb.toString();
            return token;
          }
          break;
        case 38:
          if (ch >= '0' && ch <= '9') {
            sb.append(valCh);
            nextCh();
            state = 38;

          } else if (ch == 'e') {
            sb.append(valCh);
            nextCh();
            state = 40;

          } else {
            token.kind = 2;
            token.val = sb.toString();
            return token;
          }
          break;
        // Exponent after "digits." with no fraction digits, using the same rule as states 2 and 5:
        // a digit, or a sign that must be followed by a digit.
        case 39:
          if (ch >= '0' && ch <= '9') {
            sb.append(valCh);
            nextCh();
            state = 41;

          } else if (ch == '+' || ch == '-') {
            sb.append(valCh);
            nextCh();
            state = 42;

          } else {
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        case 40:
          if (ch >= '0' && ch <= '9') {
            sb.append(valCh);
            nextCh();
            state = 43;

          } else if (ch == '+' || ch == '-') {
            sb.append(valCh);
            nextCh();
            state = 44;

          } else {
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        case 41:
          if (ch >= '0' && ch <= '9') {
            sb.append(valCh);
            nextCh();
            state = 41;

          } else {
            token.kind = 2;
            token.val = sb.toString();
            return token;
          }
          break;
        case 42:
          if (ch >= '0' && ch <= '9') {
            sb.append(valCh);
            nextCh();
            state = 41;

          } else {
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        case 43:
          if (ch >= '0' && ch <= '9') {
            sb.append(valCh);
            nextCh();
            state = 43;

          } else {
            token.kind = 2;
            token.val = sb.toString();
            return token;
          }
          break;
        case 44:
          if (ch >= '0' && ch <= '9') {
            sb.append(valCh);
            nextCh();
            state = 43;

          } else {
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        // States 45 to 65 that have no test are final: the kind depends only on the characters
        // already consumed, so they emit without reading further.
        case 45:
          token.kind = 20;
          token.val = sb.toString();
          return token;
        case 46:
          token.kind = 29;
          token.val = sb.toString();
          return token;
        case 47:
          token.kind = 30;
          token.val = sb.toString();
          return token;
        case 48:
          token.kind = 36;
          token.val = sb.toString();
          return token;
        case 49:
          token.kind = 37;
          token.val = sb.toString();
          return token;
        case 50:
          token.kind = 38;
          token.val = sb.toString();
          return token;
        case 51:
          token.kind = 60;
          token.val = sb.toString();
          return token;
        case 52:
          token.kind = 61;
          token.val = sb.toString();
          return token;
        // '|' must be doubled to give kind 62; a lone '|' is noSym.
        case 53:
          if (ch == '|') {
            sb.append(valCh);
            nextCh();
            state = 54;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        case 54:
          token.kind = 62;
          token.val = sb.toString();
          return token;
        case 55:
          token.kind = 63;
          token.val = sb.toString();
          return token;
        case 56:
          token.kind = 64;
          token.val = sb.toString();
          return token;
        case 57:
          token.kind = 66;
          token.val = sb.toString();
          return token;
        case 58:
          token.kind = 67;
          token.val = sb.toString();
          return token;
        case 59:
          token.kind = 68;
          token.val = sb.toString();
          return token;
        case 60:
          token.kind = 125;
          token.val = sb.toString();
          return token;
        case 61:
          token.kind = 126;
          token.val = sb.toString();
          return token;
        case 62:
          token.kind = 127;
          token.val = sb.toString();
          return token;
        case 63:
          token.kind = 128;
          token.val = sb.toString();
          return token;
        case 64:
          token.kind = 130;
          token.val = sb.toString();
          return token;
        case 65:
          token.kind = 131;
          token.val = sb.toString();
          return token;
        // After '.', a digit starts a fraction in state 1, so ".5" is a real. '*' gives kind 38,
        // so "t.*" scans as "t" then ".*". Anything else leaves a lone dot of kind 10.
        case 66:
          if (ch >= '0' && ch <= '9') {
            sb.append(valCh);
            nextCh();
            state = 1;

          } else if (ch == '*') {
            sb.append(valCh);
            nextCh();
            state = 50;

          } else {
            token.kind = 10;
            token.val = sb.toString();
            return token;
          }
          break;
        // '<' followed by '>' gives kind 125 and by '=' gives kind 127; otherwise only '<' is
        // consumed and kind 129 is returned.
        case 67:
          if (ch == '>') {
            sb.append(valCh);
            nextCh();
            state = 60;

          } else if (ch == '=') {
            sb.append(valCh);
            nextCh();
            state = 62;

          } else { 
            token.kind = 129;
            token.val = sb.toString();
            return token;
          }
          break;
        // '!' must be followed by '=', '>' or '<', giving kinds 126, 128 or 131 through states 61,
        // 63 and 65; a lone '!' is noSym.
        case 68:
          if (ch == '=') {
            sb.append(valCh);
            nextCh();
            state = 61;

          } else if (ch == '>') {
            sb.append(valCh);
            nextCh();
            state = 63;

          } else if (ch == '<') {
            sb.append(valCh);
            nextCh();
            state = 65;

          } else { 
            token.kind = noSym;
            token.val = sb.toString();
            return token;
          }
          break;
        // '>' followed by '=' gives kind 130 through state 64, and a lone '>' gives 132. The inner
        // switch has a single case on a constant, so its body always runs.
        case 69:
          switch (0) {
            case 0:
              if (ch == '=') {
                sb.append(valCh);
                nextCh();
                state = 64;

              } else { 
                token.kind = 132;
                token.val = sb.toString();
                return token;
              }
              break;
          }
          break;
        // A state with no case leaves the loop, and the text read so far is returned as noSym
        // below.
        default:
          break recognize;
      }
    }
    token.kind = noSym;
    token.val = sb.toString();
    return token;
  }


  public SqlScanner2() {
    super();
  }


  // skips a "--" comment up to the next carriage return; restores the scanner state if none starts here
  protected boolean comment1() {
    // Saves pos, line, lineStart, the buffer position, ch and valCh before peeking, so a single
    // '-' can be handed back untouched. level starts at 1, so the first '\r' ends the comment.
    int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart;
    int restorePos = buffer.getPos();
    int restoreCh = this.ch;
    char restoreChVal = valCh;

    nextCh();
    if (ch == '-') {
      nextCh();
      for (;;) {
        // Only '\r' ends the comment; a '\n' is read as comment text, so input with line feeds
        // alone runs the comment to the next '\r' or to end of input.
        if (this.ch == '\r') {
          if (--level == 0) {
            // oldEols records how many lines the comment crossed, counted from the line number
            // saved on entry.
            oldEols = line - line0;
            nextCh();
            return true;
          }
          nextCh();
        } else if (this.ch == -1) {
          // End of input before '\r' returns false without rewinding, so nextToken goes on with ch
          // at -1 and returns an EOF token.
          return false;
        } else {
          nextCh();
        }
      }
    } else {
      // The peek consumed one character; when that was '\r', line and lineStart are put back too,
      // along with pos and the buffer position below, so a failed check leaves every counter as it
      // was.
      if (ch == '\r') {
          line--;
          lineStart = lineStart0;
      }
      pos = pos0;
      buffer.setPos(restorePos);
      this.ch = restoreCh;
      this.valCh = restoreChVal;
      return false;
    }
  }

  // skips a "/* ... */" comment; restores the scanner state if none starts here
  protected boolean comment0() {
    // Saves the same scanner state as comment1 before peeking at the character after '/', so a
    // division sign can be restored and scanned as an operator.
    int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart;
    int restorePos = buffer.getPos();
    int restoreCh = this.ch;
    char restoreChVal = valCh;

    nextCh();
    if (ch == '*') {
      nextCh();
      for (;;) {
        if (this.ch == '*') {
          nextCh();
          if (ch == '/') {
            if (--level == 0) {
              oldEols = line - line0;
              nextCh();
              return true;
            }
            nextCh();
          }
        } else if (this.ch == -1) {
          return false;
        } else {
          nextCh();
        }
      }
    } else {
      if (ch == '\r') {
          line--;
          lineStart = lineStart0;
      }
      pos = pos0;
      buffer.setPos(restorePos);
      this.ch = restoreCh;
      this.valCh = restoreChVal;
      return false;
    }
  }

  /**
   * Lowercases the token text, then compares it with each entry in order and gives the kind of the
   * first match, so keywords match without regard to case. When nothing matches, the kind set by
   * the caller is kept, which is 4 when called from state 18.
   */
  @Override
  public void checkLiteral(Token token) {
    String lit = token.val.toLowerCase();

    if (lit.equals(StringDecoder.decode("")))
      token.kind = 12;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 13;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 14;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 15;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 16;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 17;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 18;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 19;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 21;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 22;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 23;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 24;

    else if (lit.equals(""))
      token.kind = 25;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 26;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 27;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 28;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 31;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 32;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 33;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 34;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 35;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 39;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 40;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 41;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 42;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 43;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 44;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 45;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 46;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 47;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 48;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 49;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 50;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 51;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 52;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 53;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 54;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 55;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 56;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 57;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 58;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 59;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 65;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 69;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 70;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 71;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 72;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 73;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 74;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 75;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 76;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 77;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 78;

    else if (lit.equals(""))
      token.kind = 79;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 80;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 81;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 82;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 83;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 84;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 85;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 86;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 87;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 88;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 89;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 90;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 91;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 92;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 93;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 94;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 95;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 96;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 97;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 98;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 99;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 100;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 101;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 102;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 103;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 104;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 105;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 106;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 107;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 108;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 109;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 110;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 111;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 112;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 113;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 114;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 115;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 116;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 117;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 118;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 119;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 120;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 121;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 122;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 123;

    else if (lit.equals(StringDecoder.decode("")))
      token.kind = 124;

  }
}
