package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Wrapper;

class OracleSQLParser extends BaseParser {

	public void endField(AstNodeWithList endField) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			while (true) {
                if (0 == 0) {
                    break;
                }
            }
			Wrapper nonSecondDatetimeField = new Wrapper<>();
			nonSecondDatetimeField(nonSecondDatetimeField);
			endField.add((AstNode) nonSecondDatetimeField.value);
			break;
		case 1:
			get();
			endField.addKeyword(SyntaxProviderChangedEvent.j(""));
			if (getWayNode().getData() == 1) {
				get();
				get();
				endField.addSymbol(ResultSetWrapper.j(""));
				endField.addNumber(t.val);
				endField.addSymbol(SyntaxProviderChangedEvent.j(""));
				get();
			}
			break;
		default:
			throw new ParsingException(ResultSetWrapper.j(""));
		}
	}

	protected void Iter25(WayPointList out) {
		if (out.size() == 0)
			return;
		WayPointList orig = new WayPointList();
		try {
			orig.copyFrom(out);
			if (checkLAToken(orig, new int[] {})) {
				addWayNode(orig, 0);
			}
			do {
				if (checkLAToken(out, new int[] {})) {
					addWayNode(out, 1);
					expect(out, 136);
					expressionWayCalc(out);
					listAddWithWayNode(orig, out, 0);
				}

			} while (out.size() != 0);
			out.moveFrom(orig);
		} finally {
			orig.clear();
		}
	}

	public void dbObjectWayCalc(WayPointList out) {
		Opt93(out);
		identifierWayCalc(out);
		Opt94(out);
	}

	protected void Opt85(WayPointList out) {
		if (out.size() == 0)
			return;
		WayPointList orig = new WayPointList();
		try {
			orig.copyFrom(out);
			addWayNode(orig, 0);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 1);
				expect(out, 137);
				expect(out, 1);
				expect(out, 138);
			}
			out.addFrom(orig);
		} finally {
			orig.clear();
		}
	}

	public void dbObject(Wrapper<SQLDatabaseObject> dbObject) throws ParsingException {
		Wrapper identifier = new Wrapper<>();
		dbObject.value = new SQLDatabaseObject(sqlContext);
		if (getWayNode().getData() == 1) {
			identifier(identifier);
			dbObject.value.insert(0, (AstToken) identifier.value);
			get();
		}
		identifier(identifier);
		dbObject.value.insert(0, (AstToken) identifier.value);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLQualifiedName> qualifiedName = new Wrapper<>();
			get();
			qualifiedName(qualifiedName);
			dbObject.value.dbLink = qualifiedName.value;
		}
	}

	protected void Opt68(WayPointList out) {
		if (out.size() == 0)
			return;
		WayPointList orig = new WayPointList();
		try {
			orig.copyFrom(out);
			if (checkLAToken(orig, new int[] {})) {
				addWayNode(orig, 0);
			}
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 1);
				expressionWayCalc(out);
			}
			out.addFrom(orig);
		} finally {
			orig.clear();
		}
	}
	protected void Alt97(WayPointList out) {
		if (out.size() == 0)
			return;
		WayPointList orig = new WayPointList();
		try {
			orig.moveFrom(out);
			WayPointList alt = new WayPointList();
			try {

			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 0);
				expect(out, 274);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 1);
				expect(out, 275);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 2);
				expect(out, 276);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 3);
				expect(out, 251);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 4);
				expect(out, 277);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 5);
				expect(out, 278);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 6);
				expect(out, 144);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 7);
				expect(out, 279);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 8);
				expect(out, 280);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 9);
				expect(out, 281);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 10);
				expect(out, 282);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 11);
				expect(out, 283);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 12);
				expect(out, 284);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 13);
				expect(out, 285);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 14);
				expect(out, 165);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 15);
				expect(out, 286);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 16);
				expect(out, 287);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 17);
				expect(out, 148);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 18);
				expect(out, 288);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 19);
				expect(out, 289);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 20);
				expect(out, 147);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 21);
				expect(out, 290);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 22);
				expect(out, 291);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 23);
				expect(out, 95);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 24);
				expect(out, 292);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 25);
				expect(out, 293);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 26);
				expect(out, 294);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 27);
				expect(out, 158);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 28);
				expect(out, 295);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 29);
				expect(out, 296);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 30);
				expect(out, 297);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 31);
				expect(out, 298);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 32);
				expect(out, 299);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 33);
				expect(out, 257);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 34);
				expect(out, 259);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 35);
				expect(out, 300);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 36);
				expect(out, 301);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 37);
				expect(out, 302);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 38);
				expect(out, 303);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 39);
				expect(out, 304);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 40);
				expect(out, 305);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 41);
				expect(out, 306);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 42);
				expect(out, 307);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 43);
				expect(out, 308);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 44);
				expect(out, 309);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 45);
				expect(out, 217);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 46);
				expect(out, 218);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 47);
				expect(out, 219);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 48);
				expect(out, 220);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 49);
				expect(out, 216);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 50);
				expect(out, 249);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 51);
				expect(out, 176);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 52);
				expect(out, 154);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 53);
				expect(out, 162);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 54);
				expect(out, 12);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 55);
				expect(out, 13);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 56);
				expect(out, 14);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 57);
				expect(out, 15);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 58);
				expect(out, 16);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 59);
				expect(out, 17);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 60);
				expect(out, 18);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 61);
				expect(out, 19);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 62);
				expect(out, 20);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 63);
				expect(out, 206);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 64);
				expect(out, 168);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 65);
				expect(out, 169);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 66);
				expect(out, 232);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 67);
				expect(out, 242);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 68);
				expect(out, 142);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 69);
				expect(out, 175);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 70);
				expect(out, 254);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 71);
				expect(out, 250);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 72);
				expect(out, 195);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 73);
				expect(out, 188);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 74);
				expect(out, 187);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 75);
				expect(out, 189);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 76);
				expect(out, 191);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 77);
				expect(out, 193);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 78);
				expect(out, 194);
				alt.addFrom(out);
			}
			out.moveFrom(alt);} finally { alt.clear(); }
		} finally {
			orig.clear();
		}
	}

	public void withClauseWayCalc(WayPointList out) {
		expect(out, 127);
		withClauseItemWayCalc(out);
		Iter1(out);
	}

	public void tableSource(SQLFromGroup from) throws ParsingException {
		Wrapper<SQLFromSource> tableSource = new Wrapper<>();
        subTableSource(tableSource);
		if (tableSource.value != null)
			from.add(tableSource.value);
		while (true) {
			if (getWayNode().getData() != 1)
				break;
            joinedTable(tableSource);
			if (tableSource.value == null)
				continue;
			from.add(tableSource.value);
		}
	}

	public void modelReturnRowsClauseWayCalc(WayPointList out) {
		expect(out, 161);
		Alt25(out);
		expect(out, 100);
	}

	public void translateFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException {
		Wrapper startExpression = new Wrapper<>();
		AstNodeWithList result = new AstNodeWithList(sqlContext);
		SQLExpressionNodeList expressionNodeList = new SQLExpressionNodeList(sqlContext);
		expressionNodeList.items = result;
		expressionItem.value = expressionNodeList;
		get();
		result.addBuiltin(SyntaxProviderChangedEvent.j(""));
		get();
		result.addSymbol(ResultSetWrapper.j(""));
		expression(startExpression);
		result.add((AstNode) startExpression.value);
		if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        break;
                    }
                }
                get();
                result.space().keyword(SyntaxProviderChangedEvent.j("")).space();
                break;
            case 1:
                get();
                result.symbol(ResultSetWrapper.j("")).space();
                break;
            default:
                throw new ParsingException(SyntaxProviderChangedEvent.j(""));
            }
		}
		expression(startExpression);
		result.add((AstNode) startExpression.value);
		if (getWayNode().getData() == 1) {
			get();
			result.symbol(ResultSetWrapper.j("")).space();
			expression(startExpression);
			result.add((AstNode) startExpression.value);
		}
		get();
		result.addSymbol(SyntaxProviderChangedEvent.j(""));
	}
}
