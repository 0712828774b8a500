package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsNullOp;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionNotNull;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.utils.Wrapper;

class SQLiteParser extends BaseParser {

	// @table-source.
	public void tableSource(SQLFromGroup fi) throws ParsingException{
		Wrapper<SQLFromSource> fs = new Wrapper<SQLFromSource>();
		subTableSource(fs);
		if (fs.value!=null)
			fi.add(fs.value);
		// fs is reused: joinedTable replaces fs.value with a new source on each pass, so each
		// source is added before the next pass overwrites it.
		while (getWayNode().getData() == 1) {
			joinedTable(fs);
			if (fs.value!=null)
				fi.add(fs.value);
		} // while.
	}
	
	// @sub-table-source.
	public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException{
		// The choice is read once, so the whole if chain tests the same value.
		int dt=getWayNode().getData();
		if (dt==0){ // (
			get();
			switch(getWayNode().getData()) {
			case 0: // table-source.
				// A parenthesised table source becomes a nested group and, unlike a sub-query,
				// takes no alias here.
				fs.value = new SQLFromGroup(sqlContext);
				tableSource((SQLFromGroup)fs.value);
				get(); // )
				break;
			case 1: // sub-query.
				fs.value = new SQLFromQuery(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery=new Wrapper<SQLSubSelectStatement>();
				subSelectStatement(subQuery);
				get(); // )
				((SQLFromQuery)fs.value).subQuery = subQuery.value;
				
				if (getWayNode().getData() == 1){
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				} // if.
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			} // switch.
		} else
		if (dt==1){ // table function.
			fs.value = new SQLFromFunction(sqlContext);
			Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
			dbObject(name);
			((SQLFromFunction)fs.value).name = name.value;
			Wrapper<SQLExpressionList> fp = new Wrapper<SQLExpressionList>();
			get(); // (
			functionParametersList(fp);
			get(); //)
			
			((SQLFromFunction)fs.value).params = fp.value;
				
			if (getWayNode().getData() == 1){
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(alias);
				fs.value.alias = alias.value;
			} // if.		
		} else
		if (dt==2){ // from-object.
			// @from-object.
			fs.value = new SQLFromObject(sqlContext);
			Wrapper<SQLDatabaseObject> fromObj = new Wrapper<SQLDatabaseObject>();
			dbObject(fromObj);
			((SQLFromObject)fs.value).fromObj = fromObj.value;
			if (getWayNode().getData() == 1){
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(alias);
				fs.value.alias = alias.value;
			} // if.
		} else
			throw new ParsingException("Inadmissible value.");
	}
	
	// @joined-table.
	public void joinedTable(Wrapper<SQLFromSource> js) throws ParsingException{
		Wrapper<SQLExpressionItem> joinOn;
		SQLJoinKind jk;
		switch(getWayNode().getData()) {
			case 0: // , subTableSource.
				get(); // ,
				subTableSource(js);
				// A null joinKind marks a comma-separated source.
				js.value.joinKind=null;
				break;
			case 1: // cross join.
				get(); // cross
				get(); // join
				subTableSource(js);
				// A cross join takes no ON condition; only the join-type branch reads one.
				js.value.joinKind=new SQLJoinKindCross(sqlContext);
				break;
			case 2: // join-type join
				switch(getWayNode().getData()) {
					case 0: 
						switch(getWayNode().getData()) {
							case 0:	// inner join.
								get(); // inner
								jk = new SQLJoinKindInner(sqlContext);
								break;
							case 1:
								switch(getWayNode().getData()) {
									case 0: // left outer|join.
										get(); // left
										jk = new SQLJoinKindLeft(sqlContext);
										break;
									case 1: // right outer|join.
										get(); // right
										jk = new SQLJoinKindRight(sqlContext);
										break;
									case 2: // full outer|join.
										get(); // full
										jk = new SQLJoinKindFull(sqlContext);
										break;
									default:
										throw new ParsingException("Inadmissible value.");
								} // sw
								// Reached only for left, right and full, so this cast never sees
								// the inner kind.
								if (getWayNode().getData()==1){
									get(); // outer.
									((SQLJoinKindOuter)jk).outer = true;									
								} // if.
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						} // switch.
						break;
					case 1: // simple join
						// A bare join is recorded with the same inner kind as an explicit inner
						// join.
						jk = new SQLJoinKindInner(sqlContext);
						break;
					default:
						throw new ParsingException("Inadmissible value.");
				} // switch
				get(); // join.
				subTableSource(js);
				js.value.joinKind=jk;
				
				// Every join in this branch requires an ON condition.
				joinOn = new Wrapper<SQLExpressionItem>();
				get(); // on
				expressionLogical(joinOn);
				js.value.joinOn = joinOn.value;			
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}
	
	// @alias_object.
	public void aliasObject(Wrapper<SQLAliasObjectAlias> a) throws ParsingException{
		a.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1){
			get(); // as.
			// Records whether AS was written.
			a.value.asKeyword = true;
		} // if.
		Wrapper<AstTokenIdentifier> alias = new Wrapper<AstTokenIdentifier>();
		identifier(alias);	
		a.value.alias = alias.value;
	}
	
	// @function-parameters-list.
	public void functionParametersList(Wrapper<SQLExpressionList> parameters) throws ParsingException{
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		// An empty argument list leaves null rather than an empty SQLExpressionList, so users of
		// params must accept null.
		parameters.value = null; // parameters. // allow empty lists.
		if (getWayNode().getData() == 1) { // if expression.
			expression(e);
			parameters.value = new SQLExpressionList(sqlContext);
			parameters.value.add(e.value);
			while (getWayNode().getData() == 1) {
				get(); // забираем , запятую.
				expression(e);
				parameters.value.add(e.value);
			} // while.
		} // start expression. // allow empty lists.
	}
	
	// @expression-list.
	public void expressionList(Wrapper<SQLExpressionList> el) throws ParsingException{
		// e is reused; each item is added before the next expression call overwrites e.value.
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		el.value = new SQLExpressionList(sqlContext);
		expression(e);
		el.value.add(e.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(e);
			el.value.add(e.value);
		} // while.
	}
	
	// @expression-and.
	public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException{
		// Created only when a second operand appears, so a single operand comes back unwrapped and
		// "a and b and c" becomes one flat node with three items.
		SQLExpressionAnd eAnd = null; // cache.
		expressionNot(ei);
		while (getWayNode().getData() == 1) {
			get(); // забираем 'and'.
			if (eAnd==null) {
				eAnd = new SQLExpressionAnd(sqlContext);
				// The first operand has to be added before expressionNot overwrites ei.value.
				eAnd.add(ei.value);
			}
			expressionNot(ei);
			eAnd.add(ei.value);
		} // while.
		if (eAnd!=null)
			ei.value=eAnd;
	}
	
	// @expression-not-1.
	public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException{
		switch(getWayNode().getData()){ // switch.
		case 0:
			get(); // забираем 'not'.
			// The recursion lets "not not x" nest two Not nodes.
			expressionNot(ei);
			ei.value = new SQLExpressionNot(sqlContext, ei.value);
			break;
		case 1:
			expressionCompare1(ei);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		} // sw
	}
	
	
	// @expression-compare-1.
	public void expressionCompare1(Wrapper<SQLExpressionItem> ei) throws ParsingException{
		switch(getWayNode().getData()){
		case 0: 
			// With no left operand the first node gets null on its left side.
			expressionCompare1Right(null, ei);
			while (getWayNode().getData() == 1) {
				// Left-associative: the node built so far becomes the left operand of the next
				// comparison.
				expressionCompare1Right(ei.value, ei);
			} // while.
			break;
		case 1: 
			expressionCompare2(ei);
			while (getWayNode().getData() == 1) {
				expressionCompare1Right(ei.value, ei);
			} // while.
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		} 
	}
	
	
	
	// @expression-compare-1-right.
	public void expressionCompare1Right(SQLExpressionItem eiLeft, Wrapper<SQLExpressionItem> ei) throws ParsingException{
		Wrapper<SQLOperator> o = new Wrapper<SQLOperator>();
		Wrapper<SQLExpressionItem> ei2 = new Wrapper<SQLExpressionItem>();
		switch(getWayNode().getData()){
		case 0: // '=', '>=', '<=', '<>'
		{
			boolean haveNot = false;
			comparisonOperator1(o);
			expressionCompare2(ei2);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, eiLeft, o.value, ei2.value);
		}
			break;
		case 1: // is [not] null
			get(); // 'is'
			ei.value = new SQLExpressionIsNull(sqlContext, eiLeft);
			// The cast relies on SQLExpressionIsNull being an SQLExpressionIs.
			if (getWayNode().getData() == 1) { // if 'not'.
				get(); // 'not'.
				((SQLExpressionIs)ei.value).haveNot = true;
			} // if.
			get(); // 'null'.

			break;
		case 2:
		{ 
			// [not] like|glob|regexp
			SQLExpressionLikeTemplate lt= new SQLExpressionLikeTemplate(sqlContext);
			lt.lExpression = eiLeft;
			ei.value = lt;
			if (getWayNode().getData() == 1){
				get(); // 'not'.
				lt.haveNot = true;
			}
			switch(getWayNode().getData()){
			case 0: // like
				get(); // like
				lt.likeOperator="Like";
				break;
			case 1: // glob
				get(); // glob
				lt.likeOperator="GLOB";
				break;
			case 2: // regexp
				get(); // Regexp
				lt.likeOperator="RegExp";
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			} // sw
			
			Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
			expressionCompare2(like);
			lt.like = like.value;
			if (getWayNode().getData() == 1) {
				get(); // escape
				Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
				// The escape operand is parsed at bitwise level, so a comparison inside it needs
				// brackets.
				expressionBitwise(escape);
				lt.escape = escape.value;
			}
		}
			break;
		case 3: // [not] between min and max
			{
				SQLExpressionBetween b = new SQLExpressionBetween(sqlContext);
				b.lExpression=eiLeft;
				ei.value = b;
				if (getWayNode().getData() == 1){
					get(); // 'not'.
					b.haveNot = true;
				}
				get(); // 'between'.
				Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
				// Min and max are parsed at compare-2 level, which never consumes 'and', so the
				// 'and' taken next is the BETWEEN separator rather than a logical AND.
				expressionCompare2(min);
				get(); // and
				b.min=min.value;
				Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
				expressionCompare2(max);
				b.max=max.value;
				break;
			}
		case 4: // [not] in
		{
			boolean haveNot = false;
			if (getWayNode().getData()==1){ // not
				get(); // not
				haveNot = true;
			}
			get(); // in
			get();
			// The opening bracket was consumed above and the closing one is consumed after the
			// switch, the same for all three forms.
			switch(getWayNode().getData()){ 
			case 0: // subquery.
			{
				ei.value = new SQLExpressionInSubQuery(sqlContext, eiLeft);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
				subSelectStatement(subQuery);
				((SQLExpressionInSubQuery)ei.value).subQuery = subQuery.value;
			}
				break;
			case 1: // set items.
			{
				ei.value = new SQLExpressionInSet(sqlContext, eiLeft);
				Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();
				expressionList(setItems);
				((SQLExpressionInSet)ei.value).setItems = setItems.value;
			}
				break;
			case 2: // database object.
			{
				// The node is created inside each case, so haveNot can be set only after the
				// switch, through the common SQLExpressionIn type.
				ei.value = new SQLiteExpressionInTable(sqlContext, eiLeft);
				Wrapper<SQLDatabaseObject> table = new Wrapper<SQLDatabaseObject>();
				dbObject(table);
				((SQLiteExpressionInTable)ei.value).table = table.value;
			}
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			} // sw
			((SQLExpressionIn)ei.value).haveNot = haveNot;
			get(); // )
		} 
			break;
		case 5: // !!, operator notnull.
			get(); // !!
			ei.value = new SQLExpressionNotNull(sqlContext, eiLeft);
			break;
		case 6: // ??, operator null.
			get(); // ??
			ei.value = new SQLExpressionIsNullOp(sqlContext, eiLeft);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		} // sw
	}
	
	// @expression-compare-2.
	public void expressionCompare2(Wrapper<SQLExpressionItem> ei) throws ParsingException{
	Wrapper<SQLOperator> o = new Wrapper<SQLOperator>();
	Wrapper<SQLExpressionItem> ei2 = new Wrapper<SQLExpressionItem>();
		switch(getWayNode().getData()) { // switch.
		case 0: // "<", "<=", ">", ">=".
			// This form has no left operand, so the first node's left side is null; the loop then
			// chains left to right.
			ei.value=null;
			comparisonOperator2(o);
			expressionBitwise(ei2);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, ei2.value);
			while (getWayNode().getData() == 1){
				comparisonOperator2(o);
				expressionBitwise(ei2);
				ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, ei2.value);
			}
			break;
		case 1:
			expressionBitwise(ei);
			while (getWayNode().getData() == 1) {
				comparisonOperator2(o);
				expressionBitwise(ei2);
				ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, ei2.value);
			}
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		} // sw
	}
	

	// @comparison-operator-1.
	public void comparisonOperator1(Wrapper<SQLOperator> o) throws ParsingException{
		switch(getWayNode().getData()){ // select
		case 0: // "="
			get();
			break;
		case 1: // "!=".
			get();
			break;
		case 2: // "<>".
			get();
			break;
		case 3: // "==".
			get();
			break;			
		default:
			throw new ParsingException("Inadmissible value.");
		} // sw.
		// Every case has consumed the operator by now, so t.val holds its text as written; "!=",
		// "<>" and "==" stay distinct.
		o.value = new SQLOperator(sqlContext, t.val);
	} 
	
	// @expression-bitwise.
	public void expressionBitwise(Wrapper<SQLExpressionItem> ei) throws ParsingException{
		Wrapper<SQLExpressionItem> ei2 = new Wrapper<SQLExpressionItem>();
		expressionAdd(ei);
		while(getWayNode().getData() == 1) {
			// The loop test and this switch each call getWayNode(); the switch reads a choice of
			// its own, since the test passes only on 1 while the switch accepts 0 to 3. Merging
			// the two calls would always select case 1.
			switch(getWayNode().getData()) { // switch.
			case 0:
				get();
				break;
			case 1:
				get();
				break;
			case 2:
				get();
				break;
			case 3:
				get();
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			} // sw
			SQLOperator o = new SQLOperator(sqlContext, t.val);
			expressionAdd(ei2);
			// Left-associative: "x op y op z" becomes ((x op y) op z).
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o, ei2.value);
		} // while.
	}
	
	// @comparison-operator-2.
	public void comparisonOperator2(Wrapper<SQLOperator> o) throws ParsingException{
		switch(getWayNode().getData()){ 
		case 0: // "<".
			get(); 
			break;
		case 1: // "<=".
			get();
			break;
		case 2: // ">".
			get();
			break;
		case 3: // ">=".
			get();
			break;			
		default:
			throw new ParsingException("Inadmissible value.");
		} // sw.
		// As above, t.val is read only after the operator token has been consumed.
		o.value = new SQLOperator(sqlContext, t.val);
	}
		
	
	// @expression-add.
	public void expressionAdd(Wrapper<SQLExpressionItem> ei) throws ParsingException{
		Wrapper<SQLExpressionItem> ei2 = new Wrapper<SQLExpressionItem>();
		expressionFactor(ei);
		while(getWayNode().getData() == 1) { // +, -.
			switch(getWayNode().getData()) { // switch.
			case 0:
				get();
				break;
			case 1:
				get();
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			} // sw
			SQLOperator o = new SQLOperator(sqlContext, t.val);
			expressionFactor(ei2);
			// "a - b - c" builds ((a - b) - c).
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o, ei2.value);
		} // while.
	}
	
	// @expression-factor.
	public void expressionFactor(Wrapper<SQLExpressionItem> ei) throws ParsingException{
		Wrapper<SQLExpressionItem> ei2 = new Wrapper<SQLExpressionItem>();
		expressionUnary(ei);
		while(getWayNode().getData() == 1) {
			switch(getWayNode().getData()) { // switch.
			case 0:
				get();
				break;
			case 1:
				get();
				break;
			case 2:
				get();
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			} // sw
			SQLOperator o = new SQLOperator(sqlContext, t.val);
			expressionUnary(ei2);
			// ei2 is reused; its value is captured in the new node before the next operand
			// overwrites it.
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o, ei2.value);
		} // while.
	}
	
	// @expression-unary.
	public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException{
		switch(getWayNode().getData()){
		case 0:
			switch(getWayNode().getData()) { // switch.
			case 0:
				get();
				break;
			case 1:
				get();
				break;
			case 2:
				get();
				break;
			case 3:
				get();
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			} // sw
			// The node takes its operator from the token just consumed. The recursion nests
			// repeated prefixes, so "- - x" gives two prefix nodes.
			ei.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
			Wrapper<SQLExpressionItem> lExpression = new Wrapper<SQLExpressionItem>();
			expressionUnary(lExpression);
			((SQLExpressionExpressionItem)ei.value).lExpression = lExpression.value;
			break;
		case 1:
			expressionTerm(ei);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		} // sw.
	}
	
	// @expression-term.
	public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException{
		switch(getWayNode().getData()) { 
		case 0:	// ( expression )
			get(); // (
			expression(ei);
			get(); // )
			// The brackets are kept as their own node rather than dropped.
			ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
			break;
		case 1: // 'constant'
			constant(ei);
			break;
		case 2: // 'dbColumn'
			ei.value = new SQLExpressionColumn(sqlContext);
			Wrapper<SQLObjectColumn> column = new Wrapper<SQLObjectColumn>();
			dbColumn(column);
			((SQLExpressionColumn)ei.value).column = column.value;
			break;
		case 3: // 'sqlFunction'
			SQLFunction(ei);
			break;
		// Cases 0 and 4 both start with '('. The choice between an expression and a sub-query
		// comes from the way node, not from the token.
		case 4: // ( sub-query )
			ei.value = new SQLExpressionSelect(sqlContext);
			Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
			get(); // (
			subSelectStatement(subQuery);
			get(); // )
			((SQLExpressionSelect)ei.value).subQuery = subQuery.value;
			break;
		case 5: // 'case'
			caseFunction(ei);
			break;
		case 6: // 'cast'
			castFunction(ei);
			break;
		case 7: // exists ( sub_query )
			get(); // exists
			get(); // (
			ei.value = new SQLExpressionExists(sqlContext);
			Wrapper<SQLSubSelectStatement> subQuery4 = new Wrapper<SQLSubSelectStatement>();
			subSelectStatement(subQuery4);
			get(); // )
			((SQLExpressionExists)ei.value).subQuery = subQuery4.value;			
			break;
		case 8: // ? parameter.
			get(); // ?parameter
			ei.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, "?");
			// t.val includes the leading sign, and the name is the rest of it: "?12" gives "12". A
			// bare "?" has length 1 and leaves name null.
			if (t.val.length()>1)
				((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		case 9: // : parameter in select.
			get(); // :parameter
			ei.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, ":");
			// ":id" gives the name "id"; a bare ":" leaves name null.
			if (t.val.length()>1)
				((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		case 10: // @ parameter in select.
			get(); // @parameter
			ei.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, "@");
			if (t.val.length()>1)
				((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		case 11: // $ parameter in select.
			get(); // $parameter
			ei.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, "$");
			if (t.val.length()>1)
				((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		} // sw.
	}
}
