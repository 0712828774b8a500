package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Parser part whose ...WayCalc and optional/alternative methods walk a set of candidate paths
 * (WayPointList) ahead of the real parse. At each choice they record the branch taken with
 * addWayNode. Parse methods such as stringLiteral then read that choice back with
 * getWayNode().getData() instead of trying branches.
 */
class SqlGrammarParser3 extends BaseParser
{

	/**
	 * Reads way nodes in the order stringLiteralWayCalc recorded them: the prefix choice, then the
	 * literal token, then the tail choice. Changing either side alone desynchronises them.
	 */
	public void stringLiteral(Wrapper<AstTokenString> __wrapper_p) throws ParsingException {
	__wrapper_p.value = new AstTokenString(sqlContext);
	// The cast requires the extender created for sqlContext to be a MySQLastTokenStringExtender.
	// Otherwise it throws ClassCastException even for a plain literal with no charset or
	// collation.
	MySQLastTokenStringExtender extender = (MySQLastTokenStringExtender) __wrapper_p.value.extender;
	// Data 1 is the "present" branch of an optional step (0 is "skipped"), so an identifier comes
	// before the literal token.
	if (getWayNode().getData() == 1) {
	Wrapper<AstTokenIdentifier> __wrapper_1 = new Wrapper<>();
	identifier(__wrapper_1);
	extender.charset = __wrapper_1.value;
	}
	get(); __wrapper_p.value.setToken(t.val);
	if (getWayNode().getData() == 1) {
	Wrapper<AstTokenIdentifier> __wrapper_2 = new Wrapper<>();
	get();
	identifier(__wrapper_2);
	extender.collation = __wrapper_2.value;
	}
	}
	
	/**
	 * Optional part: either token 254 followed by token 1, or nothing. An empty path list has no
	 * candidates to extend, so it returns without recording anything.
	 */
	protected void optionalCharsetCollate(WayPointList __wpl) {
	if (__wpl.size() == 0) return;
	WayPointList wpl1 = new WayPointList();
	try {
		// The skip paths must be copied before the expect calls below advance __wpl in place.
		wpl1.copyFrom(__wpl);
		// Skipping is kept only for paths whose next token is 256. Any other follower drops the
		// skip branch for that path.
		if (checkLAToken(wpl1, new int[] {256 })) {
			addWayNode(wpl1, 0);
		}
		if (checkLAToken(__wpl, new int[] {254 })) {
			addWayNode(__wpl, 1);
			expect(__wpl, 254);
			expect(__wpl, 1);
		}
		// Paths that took the optional part and paths that skipped it are merged, so both stay
		// live until later tokens decide.
		__wpl.addFrom(wpl1);
	} finally {
		wpl1.clear();
	}
	}
	
	public void orderByItemWayCalc(WayPointList __wpl) {
	expressionWayCalc(__wpl);
	optionalOrderDirection(__wpl);
	}
	
	/**
	 * Always parses at least one expression. Each way node with data 1 adds one more expression
	 * after a separator token consumed by get().
	 */
	public void expressionList(Wrapper<SQLExpressionList> __wrapper_p) throws ParsingException {
	Wrapper __wrapper_1 = new Wrapper<>();
	__wrapper_p.value = new SQLExpressionList(sqlContext);
	// The same wrapper is reused for every item. This is sound only because each value is added to
	// the list before the next expression() call overwrites it.
	expression(__wrapper_1);
	__wrapper_p.value.add((AstNode) __wrapper_1.value);
	while(getWayNode().getData() == 1) {
		get();
		expression(__wrapper_1);
		__wrapper_p.value.add((AstNode) __wrapper_1.value);
	}
	}
	
	/**
	 * Exactly one of tokens 182 (index 0) or 172 (index 1).
	 */
	protected void alternativeTokenPair(WayPointList __wpl) {
	if (__wpl.size() == 0) return;
	WayPointList wpl1 = new WayPointList();
	try {
		// The incoming paths are moved aside so __wpl can be rebuilt per alternative.
		wpl1.moveFrom(__wpl);
		WayPointList wpl2 = new WayPointList();
		try {
			// Each alternative must restart from the saved paths, because expect advances __wpl in
			// place.
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {182 })) {
				addWayNode(__wpl, 0);
				expect(__wpl, 182);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {172 })) {
				addWayNode(__wpl, 1);
				expect(__wpl, 172);
				wpl2.addFrom(__wpl);
			}
			// Only paths that matched some alternative reach wpl2, and those become the result.
			__wpl.moveFrom(wpl2);
		} finally {
			wpl2.clear();
		}
	} finally {
		wpl1.clear();
	}
	}
	
	protected void optionalOrderByClause(WayPointList __wpl) {
	if (__wpl.size() == 0) return;
	WayPointList wpl1 = new WayPointList();
	try {
		wpl1.copyFrom(__wpl);
		// The skip branch survives only when the next token is 188 or 256. The clause itself must
		// start with 159.
		if (checkLAToken(wpl1, new int[] {188 ,256 })) {
			addWayNode(wpl1, 0);
		}
		if (checkLAToken(__wpl, new int[] {159 })) {
			addWayNode(__wpl, 1);
			orderByClauseWayCalc(__wpl);
		}
		__wpl.addFrom(wpl1);
	} finally {
		wpl1.clear();
	}
	}
	
	/**
	 * One keyword token out of 77. The recorded index is the position in this sequence (0 for 355
	 * through 76 for 339), not the token number, so reordering or inserting alternatives changes
	 * the index every reader sees.
	 */
	protected void alternativeKeywordToken2(WayPointList __wpl) {
	if (__wpl.size() == 0) return;
	WayPointList wpl1 = new WayPointList();
	try {
		wpl1.moveFrom(__wpl);
		WayPointList wpl2 = new WayPointList();
		try {
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {355 })) {
				addWayNode(__wpl, 0);
				expect(__wpl, 355);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {11 })) {
				addWayNode(__wpl, 1);
				expect(__wpl, 11);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {12 })) {
				addWayNode(__wpl, 2);
				expect(__wpl, 12);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {13 })) {
				addWayNode(__wpl, 3);
				expect(__wpl, 13);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {14 })) {
				addWayNode(__wpl, 4);
				expect(__wpl, 14);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {15 })) {
				addWayNode(__wpl, 5);
				expect(__wpl, 15);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {16 })) {
				addWayNode(__wpl, 6);
				expect(__wpl, 16);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {17 })) {
				addWayNode(__wpl, 7);
				expect(__wpl, 17);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {18 })) {
				addWayNode(__wpl, 8);
				expect(__wpl, 18);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {19 })) {
				addWayNode(__wpl, 9);
				expect(__wpl, 19);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {20 })) {
				addWayNode(__wpl, 10);
				expect(__wpl, 20);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {21 })) {
				addWayNode(__wpl, 11);
				expect(__wpl, 21);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {22 })) {
				addWayNode(__wpl, 12);
				expect(__wpl, 22);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {23 })) {
				addWayNode(__wpl, 13);
				expect(__wpl, 23);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {24 })) {
				addWayNode(__wpl, 14);
				expect(__wpl, 24);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {25 })) {
				addWayNode(__wpl, 15);
				expect(__wpl, 25);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {26 })) {
				addWayNode(__wpl, 16);
				expect(__wpl, 26);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {241 })) {
				addWayNode(__wpl, 17);
				expect(__wpl, 241);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {242 })) {
				addWayNode(__wpl, 18);
				expect(__wpl, 242);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {243 })) {
				addWayNode(__wpl, 19);
				expect(__wpl, 243);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {244 })) {
				addWayNode(__wpl, 20);
				expect(__wpl, 244);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {245 })) {
				addWayNode(__wpl, 21);
				expect(__wpl, 245);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {246 })) {
				addWayNode(__wpl, 22);
				expect(__wpl, 246);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {247 })) {
				addWayNode(__wpl, 23);
				expect(__wpl, 247);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {248 })) {
				addWayNode(__wpl, 24);
				expect(__wpl, 248);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {124 })) {
				addWayNode(__wpl, 25);
				expect(__wpl, 124);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {176 })) {
				addWayNode(__wpl, 26);
				expect(__wpl, 176);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {75 })) {
				addWayNode(__wpl, 27);
				expect(__wpl, 75);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {147 })) {
				addWayNode(__wpl, 28);
				expect(__wpl, 147);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {293 })) {
				addWayNode(__wpl, 29);
				expect(__wpl, 293);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {294 })) {
				addWayNode(__wpl, 30);
				expect(__wpl, 294);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {295 })) {
				addWayNode(__wpl, 31);
				expect(__wpl, 295);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {296 })) {
				addWayNode(__wpl, 32);
				expect(__wpl, 296);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {297 })) {
				addWayNode(__wpl, 33);
				expect(__wpl, 297);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {298 })) {
				addWayNode(__wpl, 34);
				expect(__wpl, 298);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {299 })) {
				addWayNode(__wpl, 35);
				expect(__wpl, 299);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {300 })) {
				addWayNode(__wpl, 36);
				expect(__wpl, 300);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {301 })) {
				addWayNode(__wpl, 37);
				expect(__wpl, 301);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {302 })) {
				addWayNode(__wpl, 38);
				expect(__wpl, 302);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {303 })) {
				addWayNode(__wpl, 39);
				expect(__wpl, 303);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {304 })) {
				addWayNode(__wpl, 40);
				expect(__wpl, 304);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {305 })) {
				addWayNode(__wpl, 41);
				expect(__wpl, 305);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {306 })) {
				addWayNode(__wpl, 42);
				expect(__wpl, 306);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {313 })) {
				addWayNode(__wpl, 43);
				expect(__wpl, 313);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {308 })) {
				addWayNode(__wpl, 44);
				expect(__wpl, 308);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {309 })) {
				addWayNode(__wpl, 45);
				expect(__wpl, 309);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {310 })) {
				addWayNode(__wpl, 46);
				expect(__wpl, 310);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {311 })) {
				addWayNode(__wpl, 47);
				expect(__wpl, 311);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {312 })) {
				addWayNode(__wpl, 48);
				expect(__wpl, 312);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {314 })) {
				addWayNode(__wpl, 49);
				expect(__wpl, 314);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {315 })) {
				addWayNode(__wpl, 50);
				expect(__wpl, 315);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {316 })) {
				addWayNode(__wpl, 51);
				expect(__wpl, 316);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {317 })) {
				addWayNode(__wpl, 52);
				expect(__wpl, 317);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {318 })) {
				addWayNode(__wpl, 53);
				expect(__wpl, 318);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {319 })) {
				addWayNode(__wpl, 54);
				expect(__wpl, 319);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {320 })) {
				addWayNode(__wpl, 55);
				expect(__wpl, 320);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {321 })) {
				addWayNode(__wpl, 56);
				expect(__wpl, 321);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {322 })) {
				addWayNode(__wpl, 57);
				expect(__wpl, 322);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {323 })) {
				addWayNode(__wpl, 58);
				expect(__wpl, 323);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {324 })) {
				addWayNode(__wpl, 59);
				expect(__wpl, 324);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {325 })) {
				addWayNode(__wpl, 60);
				expect(__wpl, 325);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {326 })) {
				addWayNode(__wpl, 61);
				expect(__wpl, 326);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {327 })) {
				addWayNode(__wpl, 62);
				expect(__wpl, 327);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {328 })) {
				addWayNode(__wpl, 63);
				expect(__wpl, 328);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {329 })) {
				addWayNode(__wpl, 64);
				expect(__wpl, 329);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {330 })) {
				addWayNode(__wpl, 65);
				expect(__wpl, 330);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {331 })) {
				addWayNode(__wpl, 66);
				expect(__wpl, 331);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {332 })) {
				addWayNode(__wpl, 67);
				expect(__wpl, 332);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {249 })) {
				addWayNode(__wpl, 68);
				expect(__wpl, 249);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {214 })) {
				addWayNode(__wpl, 69);
				expect(__wpl, 214);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {87 })) {
				addWayNode(__wpl, 70);
				expect(__wpl, 87);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {334 })) {
				addWayNode(__wpl, 71);
				expect(__wpl, 334);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {307 })) {
				addWayNode(__wpl, 72);
				expect(__wpl, 307);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {335 })) {
				addWayNode(__wpl, 73);
				expect(__wpl, 335);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {337 })) {
				addWayNode(__wpl, 74);
				expect(__wpl, 337);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {42 })) {
				addWayNode(__wpl, 75);
				expect(__wpl, 42);
				wpl2.addFrom(__wpl);
			}
			__wpl.copyFrom(wpl1);
			if (checkLAToken(__wpl, new int[] {339 })) {
				addWayNode(__wpl, 76);
				expect(__wpl, 339);
				wpl2.addFrom(__wpl);
			}
			__wpl.moveFrom(wpl2);
		} finally {
			wpl2.clear();
		}
	} finally {
		wpl1.clear();
	}
	}
	
	/**
	 * Each step advances __wpl in place, so the calls must stay in grammar order: the direction
	 * alternatives, 255, date part, arithmetic terms, 256.
	 */
	public void dateFunctionWithDatePartParamWayCalc(WayPointList __wpl) {
	sortDirectionAlternatives(__wpl);
	expect(__wpl, 255);
	datePartWayCalc(__wpl);
	repeatedDateArithmeticTerms(__wpl);
	expect(__wpl, 256);
	}
	
	/**
	 * Optional alias. Unlike optionalCharsetCollate, skipping is allowed without any lookahead
	 * check.
	 */
	protected void optionalAliasExpression(WayPointList __wpl) {
	if (__wpl.size() == 0) return;
	WayPointList wpl1 = new WayPointList();
	try {
		wpl1.copyFrom(__wpl);
		// The skip branch is recorded unconditionally, so a path may both skip and take the alias
		// and be split later.
		addWayNode(wpl1, 0);
		// This set decides which paths may start an alias. It has to include every token that
		// optionalAliasName or aliasExpressionWayCalc can begin with, otherwise those paths are
		// dropped here.
		if (checkLAToken(__wpl, new int[] {242 ,147 ,32 ,297 ,335 ,293 ,15 ,302 ,243 ,14 ,309 ,241 ,310 ,5 ,316 ,75 ,339 ,246 ,17 ,19 ,42 ,295 ,312 ,306 ,244 ,18 ,300 ,20 ,314 ,311 ,317 ,25 ,321 ,296 ,305 ,124 ,176 ,328 ,324 ,16 ,298 ,327 ,304 ,4 ,331 ,23 ,13 ,325 ,12 ,319 ,334 ,326 ,249 ,307 ,308 ,322 ,337 ,318 ,320 ,21 ,214 ,303 ,26 ,7 ,11 ,294 ,329 ,315 ,330 ,299 ,247 ,301 ,332 ,245 ,248 ,22 ,355 ,87 ,323 ,24 ,313 })) {
			addWayNode(__wpl, 1);
			optionalAliasName(__wpl);
			aliasExpressionWayCalc(__wpl);
		}
		__wpl.addFrom(wpl1);
	} finally {
		wpl1.clear();
	}
	}
	
	/**
	 * The order here must match the way nodes read in stringLiteral: prefix choice, literal token
	 * 7, tail choice.
	 */
	public void stringLiteralWayCalc(WayPointList __wpl) {
	optionalSignPrefix(__wpl);
	expect(__wpl, 7);
	optionalStringTail(__wpl);
	}
	
	/**
	 * Optional token 150. Skipping is allowed only when the next token is 152.
	 */
	protected void optionalNegationPrefix(WayPointList __wpl) {
	if (__wpl.size() == 0) return;
	WayPointList wpl1 = new WayPointList();
	try {
		wpl1.copyFrom(__wpl);
		if (checkLAToken(wpl1, new int[] {152 })) {
			addWayNode(wpl1, 0);
		}
		if (checkLAToken(__wpl, new int[] {150 })) {
			addWayNode(__wpl, 1);
			expect(__wpl, 150);
		}
		__wpl.addFrom(wpl1);
	} finally {
		wpl1.clear();
	}
	}
	
	/**
	 * Wrapper kept so callers use the ...WayCalc naming. Index meanings come from
	 * alternativeKeywordToken2.
	 */
	public void keywordAsIdentifierWayCalc(WayPointList __wpl) {
	alternativeKeywordToken2(__wpl);
	}
	
	/**
	 * Operand first, then any chain of operators. The repeated part must see paths already
	 * advanced past the first operand.
	 */
	public void expressionWayCalc(WayPointList __wpl) {
	expressionAndWayCalc(__wpl);
	repeatedExpressionOperators(__wpl);
	}
	
	/**
	 * Optional collate clause. Skipping is always recorded, so both branches can survive.
	 */
	protected void optionalCollateStringClause(WayPointList __wpl) {
	if (__wpl.size() == 0) return;
	WayPointList wpl1 = new WayPointList();
	try {
		wpl1.copyFrom(__wpl);
		addWayNode(wpl1, 0);
		// The lookahead set is 82 plus what may open optionalStringCollationName, because that
		// optional name runs before 82 is expected.
		if (checkLAToken(__wpl, new int[] {82 ,157 })) {
			addWayNode(__wpl, 1);
			optionalStringCollationName(__wpl);
			expect(__wpl, 82);
			expect(__wpl, 41);
			stringLiteralWayCalc(__wpl);
		}
		__wpl.addFrom(wpl1);
	} finally {
		wpl1.clear();
	}
	}
	
}
