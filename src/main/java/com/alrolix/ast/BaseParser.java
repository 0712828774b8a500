package com.alrolix.ast;

import com.alrolix.utils.Helpers;

import java.util.ArrayDeque;

/**
 * Base of the way-point parsers. Parsing runs in two phases. First the *WayCalc methods walk the
 * grammar over a WayPointList: every way point is one way through the text, forks are tagged with
 * addWayNode, look-ahead drops the ways that cannot go on and expect moves each way past a token.
 * Then one surviving way is unrolled and the AST methods replay its recorded choices with
 * getWayNode().getData(), reading the tokens with get().
 */
public abstract class BaseParser {
	protected BaseScanner scanner;
	protected BaseSQLContext sqlContext;
	/** The token last read by get(). */
	protected Token t;
	public int serverVersion;
	protected boolean strictLogicalExpressions;
	protected boolean allowBooleanConstants;

	/**
	 * Starts at -1 so the first get() reads token 0. unrollWay resets it before each replay.
	 */
	private int tokenIndex = -1;
	/**
	 * Stays -1 until some way fails.
	 */
	private int badToken = -1;
	private final ArrayDeque<WayPoint> wayNodes = new ArrayDeque<WayPoint>();

	public BaseParser(BaseScanner scanner, BaseSQLContext sqlContext) {
		this.scanner = scanner;
		this.sqlContext = sqlContext;
	}

	public void setStrictLogicalExpressions(boolean value) {
		strictLogicalExpressions = value;
	}

	public void setAllowBooleanConstants(boolean value) {
		allowBooleanConstants = value;
	}

	/** Every Informix server version the parsers know is an IDS; version is the lowest one asked for. */
	protected boolean isIDS(int version) {
		return serverVersion >= version;
	}

	/** Replaces each way by a child that records the choice. */
	protected void addWayNode(WayPointList ends, int choice) {
		// Each child takes its own reference and the replaced way gives up the list's, so every
		// list entry holds exactly one reference.
		for (int i = 0; i < ends.size(); i++) {
			WayPoint w = ends.get(i);
			WayPoint node = new WayPoint(w, choice);
			node.addRef();
			ends.set(i, node);
			w.release();
		}
	}

	/** Adds to dest a child recording the choice for each way of src; src stays as it is. */
	protected void listAddWithWayNode(WayPointList dest, WayPointList src, int choice) {
		for (int i = 0; i < src.size(); i++)
			dest.add(new WayPoint(src.get(i), choice));
	}

	private Token nextTokenOf(WayPoint w, int ahead) {
		return scanner.getToken(w.getTokenNum() + ahead);
	}

	/**
	 * Keeps only the ways whose next token is of one of the kinds; no kinds keeps all. Returns
	 * whether a way is left.
	 */
	protected boolean checkLAToken(WayPointList ends, int... kinds) {
		return kinds.length == 0 ? !ends.isEmpty() : filter(ends, 1, kinds, true);
	}

	/** Drops the ways whose next token is of one of the kinds. Returns whether a way is left. */
	protected boolean checkLANotToken(WayPointList ends, int[] kinds) {
		return filter(ends, 1, kinds, false);
	}

	/** Drops the ways whose second next token is of one of the kinds. Returns whether a way is left. */
	protected boolean checkLA2NotToken(WayPointList ends, int[] kinds) {
		return filter(ends, 2, kinds, false);
	}

	private boolean filter(WayPointList ends, int ahead, int[] kinds, boolean keep) {
		// Runs backwards so that delete(i) never shifts an entry not yet visited.
		for (int i = ends.size() - 1; i >= 0; i--) {
			WayPoint w = ends.get(i);
			// With keep true, ways whose token is not among the kinds are dropped; with keep
			// false, ways whose token is among them are dropped.
			if (Helpers.arrayContains(kinds, nextTokenOf(w, ahead).kind) != keep) {
				noteFailure(w);
				ends.delete(i);
			}
		}
		return !ends.isEmpty();
	}

	/** Moves each way past its next token if that is of the kind, and drops it otherwise. */
	public void expect(WayPointList ends, int kind) {
		for (int i = ends.size() - 1; i >= 0; i--) {
			WayPoint w = ends.get(i);
			if (nextTokenOf(w, 1).kind == kind) {
				w.nextToken();
			} else {
				noteFailure(w);
				ends.delete(i);
			}
		}
	}

	private void noteFailure(WayPoint w) {
		// The failing token is the one after the way's position. Example: ways failing at tokens 5
		// and 8 leave badToken at 8.
		if (w.getTokenNum() + 1 > badToken)
			badToken = w.getTokenNum() + 1;
	}

	/** Index of the furthest token at which a way failed, or -1. */
	public int getBadToken() {
		return badToken;
	}

	/** Queues the choices of the way ending in last, from the root on, for getWayNode. */
	public void unrollWay(WayPoint last) {
		wayNodes.clear();
		// Walking to the root and adding at the front queues the root first and last at the end.
		for (WayPoint w = last; w != null; w = w.getParent())
			wayNodes.addFirst(w);
		tokenIndex = -1;
	}

	public WayPoint getWayNode() {
		// Returns null once every recorded choice has been read.
		return wayNodes.poll();
	}

	/** Reads the next token into t. */
	protected void get() {
		t = scanner.getToken(++tokenIndex);
	}

	public abstract void parseSelectWayCalc(WayPointList ways);

	public abstract SQLSelectStatement parseSelect();

	public abstract void parseSubQueryWayCalc(WayPointList ways);

	public abstract SQLSubSelectStatement parseSubQuery();

	public abstract void parseSelectItemWayCalc(WayPointList ways);

	public abstract SQLSelectItem parseSelectItem();

	public abstract void parseFromSourceWayCalc(WayPointList ways);

	public abstract SQLFromSource parseFromSource();

	public abstract void parseExpressionWayCalc(WayPointList ways);

	public abstract SQLExpressionItem parseExpression();

	public abstract void parseLogicalExpressionWayCalc(WayPointList ways);

	public abstract SQLExpressionItem parseLogicalExpression();

	public abstract void parseObjectNameWayCalc(WayPointList ways);

	public abstract SQLDatabaseObject parseObjectName();

	public abstract void parseQualifiedNameWayCalc(WayPointList ways);

	public abstract SQLQualifiedName parseQualifiedName();

	public abstract void parseIdentifierWayCalc(WayPointList ways);

	public abstract AstTokenIdentifier parseIdentifier();
}
