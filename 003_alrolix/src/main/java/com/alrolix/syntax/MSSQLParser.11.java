package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.utils.Wrapper;

class MSSQLParser extends BaseParser {

	public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException {
		fc.value = new SQLFromClause(sqlContext);
		get();
		if ((getWayNode().getData()) == 1) {
			// The table source is optional. With no table source, the clause returned is empty.
			tableSource(fc.value);
		}
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionOr eOr = null;
		expressionAnd(ei);
		// Chained operands stay flat. For a OR b OR c this gives one Or node with three children,
		// not nested pairs.
		while ((getWayNode().getData()) == 1) {
			get();
			// The Or node is created only when a second operand appears, so a lone operand is
			// returned unwrapped. The first operand is added here before the next call overwrites
			// the shared wrapper.
			if (eOr == null) {
				eOr = new SQLExpressionOr(sqlContext);
				eOr.add(ei.value);
			}
			expressionAnd(ei);
			eOr.add(ei.value);
		}
		if (eOr != null) {
			ei.value=eOr;
		}
	}

	public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		gbc.value = new SQLGroupByList(sqlContext);
		// This cast requires the group-by list to carry this extender type. Any other extender
		// throws ClassCastException.
		MSSQLGroupByListExtender ex = (MSSQLGroupByListExtender) gbc.value.extender;
		get();
		get();
		if ((getWayNode().getData()) == 1) {
			get();
			ex.all=true;
		}
		// At least one expression is required. Any further ones are separated by one consumed
		// token each.
		expression(e);
		gbc.value.add(e.value);
		while ((getWayNode().getData()) == 1) {
			get();
			expression(e);
			gbc.value.add(e.value);
		}
		// The WITH CUBE or ROLLUP suffix is optional. When it is absent, groupWith stays unset.
		if ((getWayNode().getData()) == 1) {
			get();
			switch (getWayNode().getData()){
			case 0: get(); ex.groupWith=MSSQLGroupByWith.Cube; break;
			case 1: get(); ex.groupWith=MSSQLGroupByWith.Rollup; break;
			// The switch accepts only branch 0 or 1, and any other value throws.
			default: throw new ParsingException("Inadmissible value.");
			}
		}
	}

	public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException {
		Wrapper<SQLSelectItem> si = new Wrapper<SQLSelectItem>();
		selectList.value = new SQLSelectItems(sqlContext);
		// An empty select list is allowed. In that case an empty SQLSelectItems is returned.
		if ((getWayNode().getData()) == 1) {
			selectItem(si);
			// The wrapper is reused for every item, so each item must be added before the next
			// selectItem call.
			selectList.value.add(si.value);
			while ((getWayNode().getData()) == 1) {
				get();
				selectItem(si);
				selectList.value.add(si.value);
			}
		}
	}

	public void qualifiedName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		qn.value=new SQLQualifiedName(sqlContext);
		while ((getWayNode().getData()) == 1) {
			identifier(id);
			get();
			// Each part is inserted at the front, so the stored order is the reverse of the source
			// order. For a.b.c this gives [c, b, a], with the last identifier ending up first.
			qn.value.insert(0, id.value);
		}
		identifier(id);
		qn.value.insert(0, id.value);
	}

	public void queryHint(AstNodeWithList nl) throws ParsingException {
		Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();
		Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();
		Wrapper<AstNode> n = new Wrapper<AstNode>();
		switch (getWayNode().getData()){
		case 0:
			switch (getWayNode().getData()){
			case 0: get(); nl.keyword("Hash"); break;
			case 1: get(); nl.keyword("Order"); break;
			default: throw new ParsingException("Inadmissible value.");
			}
			get();
			nl.space().keyword("Group");
			break;
		case 1:
			switch (getWayNode().getData()){
			case 0: get(); nl.keyword("Concat"); break;
			case 1: get(); nl.keyword("Hash"); break;
			case 2: get(); nl.keyword("Merge"); break;
			default: throw new ParsingException("Inadmissible value.");
			}
			get();
			nl.space().addKeyword("Union");
			break;
		case 2:
			switch (getWayNode().getData()){
			case 0: get(); nl.keyword("Loop"); break;
			case 1: get(); nl.keyword("Merge"); break;
			case 2: get(); nl.keyword("Hash"); break;
			default: throw new ParsingException("Inadmissible value.");
			}
			get();
			nl.space().addKeyword("Join");
			break;
		case 3:
			get();
			get();
			nl.keyword("Fast").space().number(t.val);
			break;
		case 4:
			get();
			get();
			nl.keyword("Force").space().keyword("Order");
			break;
		case 5:
			get();
			get();
			nl.keyword("MaxDOP").space().number(t.val);
			break;
		case 6:
			get();
			get();
			nl.keyword("Optimize").space().keyword("For").space();
			// This case and case 7 return straight from the inner switch. The outer break is never
			// reached for them.
			switch (getWayNode().getData()){
			case 0: get(); nl.keyword("Unknown"); return;
			case 1:
				get();
				nl.symbol("(");
				queryHintOptimizeVariable(nl);
				while ((getWayNode().getData()) == 1) {
					get();
					nl.symbol(",").space();
					queryHintOptimizeVariable(nl);
				}
				get();
				nl.symbol(")");
				return;
			default: throw new ParsingException("Inadmissible value.");
			}
		case 7:
			get();
			nl.keyword("Parametrization").space();
			switch (getWayNode().getData()){
			case 0: get(); nl.keyword("Symple"); return;
			case 1: get(); nl.keyword("Forced"); return;
			default: throw new ParsingException("Inadmissible value.");
			}
		case 8:
			get();
			nl.keyword("Recompile");
			break;
		case 9:
			get();
			get();
			nl.keyword("Robust").space().keyword("Plan");
			break;
		case 10:
			get();
			get();
			nl.keyword("Keep").space().keyword("Plan");
			break;
		case 11:
			get();
			get();
			nl.keyword("KeepFixed").space().keyword("Plan");
			break;
		case 12:
			get();
			get();
			nl.keyword("Expand").space().keyword("Views");
			break;
		case 13:
			get();
			get();
			nl.keyword("MaxRecursion").space().number(t.val);
			break;
		case 14:
			get();
			get();
			stringLiteral(sl);
			nl.keyword("Use").space().keyword("Plan").space().node(sl.value);
			break;
		case 15:
			get();
			get();
			get();
			// The table name comes first, followed by zero or more hints. Each hint is emitted
			// with a preceding comma.
			nl.keyword("Table").space().keyword("Hint").space().symbol("(");
			qualifiedName(qn);
			nl.node(qn.value);
			while ((getWayNode().getData()) == 1) {
				if ((getWayNode().getData()) == 1)
					get();
				tableHint(n);
				nl.symbol(",").space().node(n.value);
			}
			get();
			nl.symbol(")");
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	public void queryHintOptimizeVariable(AstNodeWithList nl)  throws ParsingException {
		Wrapper<SQLExpressionItem> c = new Wrapper<SQLExpressionItem>();
		get();
		// The variable name is emitted as a builtin. It is followed by either UNKNOWN or = and a
		// constant.
		nl.builtin(t.val);
		switch (getWayNode().getData()){
		case 0: get(); nl.space().keyword("Unknown"); break;
		case 1: get(); constant(c); nl.space().symbol("=").space().node(c.value); break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException {
		switch (getWayNode().getData()){
		// Both branches build the same node from the token text. The branch only decides which
		// token is accepted.
		case 0: get(); sl.value= new AstTokenString(sqlContext,t.val); break;
		case 1: get(); sl.value= new AstTokenString(sqlContext,t.val); break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	public void tableHint(Wrapper<AstNode> th) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		switch (getWayNode().getData()){
		case 0:
			get();
			AstNodeWithList nl = new AstNodeWithList(sqlContext);
			nl.keyword("Index");
			th.value = nl;
			// The Index hint has two forms. One is a parenthesised list mixing identifiers and
			// numbers, such as (ix, 1). The other is = (ix).
			switch (getWayNode().getData()){
			case 0:
				get();
				nl.symbol("(");
				switch (getWayNode().getData()){
				case 0: identifier(id); nl.add(id.value); break;
				case 1: get(); nl.number(t.val); break;
				default: throw new ParsingException("Inadmissible value.");
				}
				while ((getWayNode().getData()) == 1) {
					get();
					nl.symbol(",").space();
					switch (getWayNode().getData()){
					case 0: identifier(id); nl.add(id.value); break;
					case 1: get(); nl.number(t.val); break;
					default: throw new ParsingException("Inadmissible value.");
					}
				}
				get();
				nl.symbol(")");
				return;
			case 1:
				get();
				get();
				identifier(id);
				get();
				nl.space().symbol("=").space().symbol("(").node(id.value).symbol(")");
				return;
			default: throw new ParsingException("Inadmissible value.");
			}
		case 1: get(); th.value=new AstTokenKeyword(sqlContext,"FastFirstRow"); break;
		case 2: get(); th.value=new AstTokenKeyword(sqlContext,"ForceScan"); break;
		case 3:
			get();
			// The nl declared in case 0 is still in scope here but is not initialized on this
			// path, so it is assigned again.
			nl = new AstNodeWithList(sqlContext);
			nl.keyword("ForceSeek");
			th.value = nl;
			// The column list after ForceSeek is optional. Without it, the hint is the bare
			// keyword.
			if ((getWayNode().getData()) == 1) {
				get();
				nl.symbol("(");
				identifier(id);
				nl.add(id.value);
				get();
				nl.symbol("(");
				identifier(id);
				nl.add(id.value);
				while ((getWayNode().getData()) == 1) {
					get();
					nl.symbol(",");
					nl.space();
					identifier(id);
					nl.add(id.value);
				}
				get();
				get();
				nl.symbol(")").symbol(")");
			}
			break;
		case 4: get(); th.value=new AstTokenKeyword(sqlContext,"HoldLock"); break;
		case 5: get(); th.value=new AstTokenKeyword(sqlContext,"NoLock"); break;
		case 6: get(); th.value=new AstTokenKeyword(sqlContext,"NoWait"); break;
		case 7: get(); th.value=new AstTokenKeyword(sqlContext,"PagLock"); break;
		case 8: get(); th.value=new AstTokenKeyword(sqlContext,"ReadCommitted"); break;
		case 9: get(); th.value=new AstTokenKeyword(sqlContext,"ReadCommittedLock"); break;
		case 10: get(); th.value=new AstTokenKeyword(sqlContext,"ReadPast"); break;
		case 11: get(); th.value=new AstTokenKeyword(sqlContext,"ReadUncommitted"); break;
		case 12: get(); th.value=new AstTokenKeyword(sqlContext,"RepeatableRead"); break;
		case 13: get(); th.value=new AstTokenKeyword(sqlContext,"RowLock"); break;
		case 14: get(); th.value=new AstTokenKeyword(sqlContext,"Serializable"); break;
		case 15:
			get();
			nl = new AstNodeWithList(sqlContext);
			nl.keyword("Spatial_Window_Max_Cells").space().symbol("=").space();
			th.value = nl;
			get();
			nl.number(t.val);
			break;
		case 16: get(); th.value=new AstTokenKeyword(sqlContext,"TabLock"); break;
		case 17: get(); th.value=new AstTokenKeyword(sqlContext,"TabLockX"); break;
		case 18: get(); th.value=new AstTokenKeyword(sqlContext,"UpdLock"); break;
		case 19: get(); th.value=new AstTokenKeyword(sqlContext,"XLock"); break;
		case 20: get(); th.value=new AstTokenKeyword(sqlContext,"NoExpand"); break;
		case 21: get(); th.value=new AstTokenKeyword(sqlContext,"KeepIdentity"); break;
		case 22: get(); th.value=new AstTokenKeyword(sqlContext,"KeepDefaults"); break;
		case 23: get(); th.value=new AstTokenKeyword(sqlContext,"Ignore_Constraints"); break;
		case 24: get(); th.value=new AstTokenKeyword(sqlContext,"Ignore_Triggers"); break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	public void constant(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();
		ei.value = new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()){
		case 0: get(); ((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2); break;
		case 1: get(); ((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2); break;
		case 2: get(); ((SQLExpressionConstant)ei.value).addKeyword("Null", false, 2); break;
		case 3:
			// The parsed literal node is added as it is, unlike the other cases, which build the
			// constant from token text.
			stringLiteral(sl);
			((SQLExpressionConstant)ei.value).add(sl.value);
			break;
		case 4: get(); ((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2); break;
		case 5: get(); ((SQLExpressionConstant)ei.value).addString(t.val, false, 2); break;
		case 6: get(); ((SQLExpressionConstant)ei.value).addBuiltin(t.val, false, 2); break;
		// Only this case parses through systemVariable instead of a single get(). The keyword text
		// is read afterwards from t.val.
		case 7: systemVariable(); ((SQLExpressionConstant)ei.value).addKeyword(t.val, false, 2); break;
		case 8: get(); ((SQLExpressionConstant)ei.value).addKeyword("Current_TimeStamp", false, 2); break;
		case 9: get(); ((SQLExpressionConstant)ei.value).addKeyword("Current_User", false, 2); break;
		case 10: get(); ((SQLExpressionConstant)ei.value).addKeyword("Session_User", false, 2); break;
		case 11: get(); ((SQLExpressionConstant)ei.value).addKeyword("System_User", false, 2); break;
		case 12: get(); ((SQLExpressionConstant)ei.value).addKeyword("IdentityCol", false, 2); break;
		case 13: get(); ((SQLExpressionConstant)ei.value).addKeyword("User", false, 2); break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	public void computeFunction(Wrapper<SQLQualifiedName> qn) throws ParsingException {
		switch (getWayNode().getData()){
		case 0: get(); break;
		case 1: get(); break;
		case 2: get(); break;
		case 3: get(); break;
		case 4: get(); break;
		case 5: get(); break;
		case 6: get(); break;
		case 7: get(); break;
		case 8: get(); break;
		default: throw new ParsingException("Inadmissible value.");
		}
		// All nine branches consume exactly one token, and the name is built from that token's
		// text as a single identifier.
		qn.value = new SQLQualifiedName(sqlContext);
		qn.value.addIdentifier(t.val,false,2);
	}

	public void expressionList(Wrapper<SQLExpressionList> el) throws ParsingException {
		 Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		el.value = new SQLExpressionList(sqlContext);
		// At least one expression is required, and every later one is preceded by one consumed
		// separator token.
		expression(e);
		el.value.add(e.value);
		while ((getWayNode().getData()) == 1) {
			get();
			expression(e);
			el.value.add(e.value);
		}
	}

	public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionAnd eAnd = null;
		expressionNot(ei);
		while ((getWayNode().getData()) == 1) {
			get();
			// This works the same way as the Or case. The And node is created only when a second
			// operand appears, and a AND b AND c becomes one And node with three children.
			if (eAnd == null) {
				eAnd = new SQLExpressionAnd(sqlContext);
				eAnd.add(ei.value);
			}
			expressionNot(ei);
			eAnd.add(ei.value);
		}
		if (eAnd != null) {
			ei.value=eAnd;
		}
	}

	public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		switch (getWayNode().getData()){
		case 0:
			get();
			// Recursing before wrapping lets prefixes stack. For NOT NOT x this gives Not(Not(x)).
			expressionNot(ei);
			ei.value=new SQLExpressionNot(sqlContext, ei.value);
			break;
		case 1: expressionLogicalTerm(ei); break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

}
