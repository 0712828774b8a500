package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsNullOp;
import com.alrolix.ast.SQLExpressionIsValue;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNotNull;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser extends BaseParser {

	protected void Alt28(WayPointList ways) {
		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.moveFrom(ways);

			WayPointList alternativeWays = new WayPointList();
			try
			{
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 0);
					identifierWayCalc(ways);
					alternativeWays.addFrom(ways);
				}
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					expect(ways, 226);
					alternativeWays.addFrom(ways);
				}
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 2);
					expect(ways, 227);
					alternativeWays.addFrom(ways);
				}
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 3);
					expect(ways, 228);
					alternativeWays.addFrom(ways);
				}
				ways.moveFrom(alternativeWays);
			}
			finally {
				alternativeWays.clear();
			}
		} finally {
			tmpWays.clear();
		}
	}

	protected void Alt9(WayPointList ways) {
		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.moveFrom(ways);

			WayPointList alternativeWays = new WayPointList();
			try
			{
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 0);
					tableSourceWayCalc(ways);
					expect(ways, 152);
					alternativeWays.addFrom(ways);
				}
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					subSelectStatementWayCalc(ways);
					expect(ways, 152);
					Opt22(ways);
					alternativeWays.addFrom(ways);
				}
				ways.moveFrom(alternativeWays);
			}
			finally {
				alternativeWays.clear();
			}
		} finally {
			tmpWays.clear();
		}
	}

	protected void Iter6(WayPointList ways) {
		// ({...})*

		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.copyFrom(ways);

			addWayNode(tmpWays, 0);
			do
			{
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					expect(ways, 150);
					expressionWayCalc(ways);
					listAddWithWayNode(tmpWays, ways, 0);
				}

			} while(ways.size() != 0);

			ways.moveFrom(tmpWays);
		} finally {
			tmpWays.clear();
		}

	}

	public void selectListWayCalc(WayPointList ways) {
		Opt18(ways);
	}

	protected void Opt32(WayPointList ways) {
		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.copyFrom(ways);
			if(checkLAToken(tmpWays, new int[] { }))
				addWayNode(tmpWays, 0);
			if(checkLAToken(ways, new int[] { }))
			{
				addWayNode(ways, 1);
				expect(ways, 100);
			}
			ways.addFrom(tmpWays);
		} finally {
			tmpWays.clear();
		}
	}

	public void qualifiedName(Wrapper<SQLQualifiedName> value) throws ParsingException {
		Wrapper<AstTokenIdentifier> nodeValue;
		Wrapper<SQLQualifiedName> item;

		item=(value);
		item.value = new SQLQualifiedName(sqlContext);
		while(getWayNode().getData() == 1)
		{
			nodeValue=new Wrapper<>();
			identifier(nodeValue);
			get();
			item.value.insert(0,nodeValue.value);
		}

		nodeValue=new Wrapper<>();
		identifier(nodeValue);
		item.value.insert(0,nodeValue.value);
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> value) throws ParsingException {
		expression(value);
	}

	protected void Iter19(WayPointList ways) {
		// ({...})*

		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.copyFrom(ways);

			addWayNode(tmpWays, 0);
			do
			{
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					Alt23(ways);
					expressionUnaryWayCalc(ways);
					listAddWithWayNode(tmpWays, ways, 0);
				}

			} while(ways.size() != 0);

			ways.moveFrom(tmpWays);
		} finally {
			tmpWays.clear();
		}
	}

	protected void Alt7(WayPointList ways) {
		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.moveFrom(ways);

			WayPointList alternativeWays = new WayPointList();
			try
			{
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 0);
					expect(ways, 153);
					alternativeWays.addFrom(ways);
				}
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					dbObjectWayCalc(ways);
					expect(ways, 154);
					alternativeWays.addFrom(ways);
				}
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 2);
					expressionWayCalc(ways);
					Opt19(ways);
					alternativeWays.addFrom(ways);
				}
				ways.moveFrom(alternativeWays);
			}
			finally {
				alternativeWays.clear();
			}
		} finally {
			tmpWays.clear();
		}
	}

	protected void Iter11(WayPointList ways) {
		// ({...})*

		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.copyFrom(ways);

			addWayNode(tmpWays, 0);
			do
			{
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					expect(ways, 30);
					expressionNotWayCalc(ways);
					listAddWithWayNode(tmpWays, ways, 0);
				}

			} while(ways.size() != 0);

			ways.moveFrom(tmpWays);
		} finally {
			tmpWays.clear();
		}

	}

	protected void Iter1(WayPointList ways) {
		// ({...})*

		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.copyFrom(ways);

			addWayNode(tmpWays, 0);
			do
			{
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					expect(ways, 150);
					withClauseItemWayCalc(ways);
					listAddWithWayNode(tmpWays, ways, 0);
				}

			} while(ways.size() != 0);

			ways.moveFrom(tmpWays);
		} finally {
			tmpWays.clear();
		}
	}

	public void qualifiedNameWayCalc(WayPointList ways) {
		Iter22(ways);
		identifierWayCalc(ways);
	}

	public void joinedTableWayCalc(WayPointList ways) {
		Alt10(ways);
	}

	protected void Iter10(WayPointList ways) {
		// ({...})*

		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.copyFrom(ways);

			addWayNode(tmpWays, 0);
			do
			{
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					expect(ways, 150);
					expressionWayCalc(ways);
					listAddWithWayNode(tmpWays, ways, 0);
				}

			} while(ways.size() != 0);

			ways.moveFrom(tmpWays);
		} finally {
			tmpWays.clear();
		}

	}

	protected void Iter7(WayPointList ways) {
		// ({...})*

		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.copyFrom(ways);

			addWayNode(tmpWays, 0);
			do
			{
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					expect(ways, 150);
					selectItemWayCalc(ways);
					listAddWithWayNode(tmpWays, ways, 0);
				}

			} while(ways.size() != 0);

			ways.moveFrom(tmpWays);
		} finally {
			tmpWays.clear();
		}

	}

	protected void Opt8(WayPointList ways) {
		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.copyFrom(ways);
			if(checkLAToken(tmpWays, new int[] { }))
				addWayNode(tmpWays, 0);
			if(checkLAToken(ways, new int[] { }))
			{
				addWayNode(ways, 1);
				expect(ways, 151);
				aliasExpressionListWayCalc(ways);
				expect(ways, 152);
			}
			ways.addFrom(tmpWays);
		} finally {
			tmpWays.clear();
		}
	}

	public void expressionWayCalc(WayPointList ways) {
		expressionAndWayCalc(ways);
		Iter5(ways);
	}

	public void fromClauseWayCalc(WayPointList ways) {
		expect(ways, 73);
		Opt17(ways);
	}

	protected void Opt7(WayPointList ways) {
		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.copyFrom(ways);
			if(checkLAToken(tmpWays, new int[] { }))
				addWayNode(tmpWays, 0);
			if(checkLAToken(ways, new int[] { }))
			{
				addWayNode(ways, 1);
				expect(ways, 27);
			}
			ways.addFrom(tmpWays);
		} finally {
			tmpWays.clear();
		}
	}

	public void limitClauseWayCalc(WayPointList ways) {
		expect(ways, 96);
		Alt2(ways);
	}

	public void SQLTypeWayCalc(WayPointList ways) {
		Alt34(ways);
	}

	protected void Alt3(WayPointList ways) {
		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.moveFrom(ways);

			WayPointList alternativeWays = new WayPointList();
			try
			{
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 0);
					identifierWayCalc(ways);
					alternativeWays.addFrom(ways);
				}
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					stringLiteralWayCalc(ways);
					alternativeWays.addFrom(ways);
				}
				ways.moveFrom(alternativeWays);
			}
			finally {
				alternativeWays.clear();
			}
		} finally {
			tmpWays.clear();
		}
	}

	public void dbObject(Wrapper<SQLDatabaseObject> value) throws ParsingException {
		Wrapper<AstTokenIdentifier> nodeValue;
		Wrapper<SQLDatabaseObject> object;

		object=(value);
		object.value = new SQLDatabaseObject(sqlContext);
		if (getWayNode().getData() == 1) {
			nodeValue=new Wrapper<>();
			identifier(nodeValue);
			object.value.insert(0,nodeValue.value);

			get();
		}
		nodeValue=new Wrapper<>();
		identifier(nodeValue);
		object.value.insert(0,nodeValue.value);
	}

	protected void Alt30(WayPointList ways) {
		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.moveFrom(ways);

			WayPointList alternativeWays = new WayPointList();
			try
			{
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 0);
					expect(ways, 27);
					alternativeWays.addFrom(ways);
				}
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					expect(ways, 60);
					alternativeWays.addFrom(ways);
				}
				ways.moveFrom(alternativeWays);
			}
			finally {
				alternativeWays.clear();
			}
		} finally {
			tmpWays.clear();
		}
	}

	public void aliasObjectWayCalc(WayPointList ways) {
		Opt26(ways);
		identifierWayCalc(ways);
	}

	protected void Alt2(WayPointList ways) {
		if(ways.size() == 0)
			return;

		WayPointList tmpWays = new WayPointList();
		try {
			tmpWays.moveFrom(ways);

			WayPointList alternativeWays = new WayPointList();
			try
			{
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 0);
					expressionWayCalc(ways);
					expect(ways, 104);
					expressionWayCalc(ways);
					alternativeWays.addFrom(ways);
				}
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 1);
					expressionWayCalc(ways);
					expect(ways, 150);
					expressionWayCalc(ways);
					alternativeWays.addFrom(ways);
				}
				ways.copyFrom(tmpWays);
				if(checkLAToken(ways, new int[] { }))
				{
					addWayNode(ways, 2);
					expressionWayCalc(ways);
					alternativeWays.addFrom(ways);
				}
				ways.moveFrom(alternativeWays);
			}
			finally {
				alternativeWays.clear();
			}
		} finally {
			tmpWays.clear();
		}
	}

	public void odbcFunCall(Wrapper<SQLExpressionItem> value) throws ParsingException {
		SQLExpressionNodeList node;
		AstNodeWithList list;
		Wrapper<SQLExpressionItem> nodeValue;

		node=new SQLExpressionNodeList(sqlContext);
		value.value=node;
		list=new AstNodeWithList(sqlContext);
		node.items=list;
		get();
		list.symbol(LinkPainter.decode(""));
		get();
		list.builtin(Str.decode("")).space();
		nodeValue=new Wrapper<>();
		SQLFunction(nodeValue);
		list.add((AstNode)nodeValue.value);
		get();
		list.symbol(LinkPainter.decode(""));
	}

	public void expressionCompare1Right(SQLExpressionItem lExpression, Wrapper<SQLExpressionItem> value) throws ParsingException {
		Wrapper<SQLOperator> op;
		Wrapper<SQLExpressionItem> item;
		SQLExpressionBetween node1Value;
		boolean have;
		Wrapper<SQLExpressionItem> nodeValue;
		SQLExpressionIsNull isNullNode;
		SQLExpressionIsValue isNode;
		Wrapper<SQLSubSelectStatement> subQueryValue;
		Wrapper<SQLExpressionList> setValue;
		Wrapper<SQLDatabaseObject> tableValue;
		SQLExpressionLikeTemplate like;

		switch(getWayNode().getData())
		{
		case 0:
			op=new Wrapper<>();
			item=new Wrapper<>();
			comparisonOperator1(op);
			expressionCompare2(item);
			value.value = new SQLExpressionOperatorBinary(sqlContext, lExpression,op.value,item.value);
			break;
		case 1:
		{
			get();
			have=false;
			if(getWayNode().getData() == 1)
			{
				get();
				have=true;
			}
			item=new Wrapper<>();
			expressionCompare2(item);
			// a single matching keyword on the right side is replaced by an SQLExpressionIsNull node
			if(item.value instanceof SQLExpressionConstant
					&& ((SQLExpressionConstant)item.value).getCount() == 1
					&& ((SQLExpressionConstant)item.value).get(0) instanceof AstTokenKeyword
					&& ((AstTokenKeyword)((SQLExpressionConstant)item.value).get(0)).getToken().equalsIgnoreCase(Str.decode("")))
			{
				item.value.dispose();
				isNullNode=new SQLExpressionIsNull(sqlContext, lExpression);
				value.value=isNullNode;
				isNullNode.haveNot=have;
				break;
			}
			isNode=new SQLExpressionIsValue(sqlContext, lExpression);
			value.value=isNode;
			isNode.haveNot=have;
			isNode.value=(AstNode)item.value;
			break;
		}
		case 2:
		{
			like=new SQLExpressionLikeTemplate(sqlContext);
			like.lExpression=lExpression;
			value.value=like;
			if(getWayNode().getData() == 1)
			{
				get();
				like.haveNot=true;
			}
			switch(getWayNode().getData())
			{
			case 0:
				get();
				like.likeOperator="Like";
				break;
			case 1:
				get();
				like.likeOperator="GLOB";
				break;
			case 2:
				get();
				like.likeOperator="RegExp";
				break;
			default:
				throw new ParsingException(LinkPainter.decode(""));
			}

			nodeValue = new Wrapper<>();
			expressionCompare2(nodeValue);
			like.like = nodeValue.value;

			if(getWayNode().getData() == 1)
			{
				get();
				nodeValue = new Wrapper<>();
				expressionBitwise(nodeValue);
				like.escape=nodeValue.value;
			}
			break;
		}
		case 3:
		{
			node1Value=new SQLExpressionBetween(sqlContext);
			node1Value.lExpression=lExpression;
			value.value=node1Value;
			if(getWayNode().getData() == 1)
			{
				get();
				node1Value.haveNot=true;
			}
			get();
			nodeValue = new Wrapper<>();
			expressionCompare2(nodeValue);
			get();
			node1Value.min=nodeValue.value;
			nodeValue = new Wrapper<>();
			expressionCompare2(nodeValue);
			node1Value.max=nodeValue.value;
			break;
		}
		case 4:
			have=false;
			if(getWayNode().getData() == 1)
			{
				get();
				have=true;
			}
			get();
			get();
			switch(getWayNode().getData())
			{
			case 0:
				value.value=new SQLExpressionInSubQuery(sqlContext, lExpression);
				subQueryValue = new Wrapper<>();
				subSelectStatement(subQueryValue);
				((SQLExpressionInSubQuery)value.value).subQuery = subQueryValue.value;
				break;
			case 1:
				value.value=new SQLExpressionInSet(sqlContext, lExpression);
				setValue = new Wrapper<>();
				expressionList(setValue);
				((SQLExpressionInSet)value.value).setItems = setValue.value;
				break;
			case 2:
				// SQLite: IN followed by a table name
				value.value=new SQLiteExpressionInTable(sqlContext, lExpression);
				tableValue = new Wrapper<>();
				dbObject(tableValue);
				((SQLiteExpressionInTable)value.value).table = tableValue.value;
				break;
			default:
				throw new ParsingException(Str.decode(""));
			}
			((SQLExpressionIn)value.value).haveNot = have;
			get();
			break;
		case 5:
			get();
			value.value = new SQLExpressionNotNull(sqlContext, lExpression);
			break;
		case 6:
			get();
			value.value = new SQLExpressionIsNullOp(sqlContext, lExpression);
			break;
		default:
			throw new ParsingException(LinkPainter.decode(""));
		}
	}

}
