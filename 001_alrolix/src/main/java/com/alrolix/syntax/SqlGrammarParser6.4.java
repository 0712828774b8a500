package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomizeDatasourceCaptionEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser6 extends BaseParser {

	protected void Opt72(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.copyFrom(wayPoints);
			addWayNode(savedWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{} )) {
				addWayNode(wayPoints, 1);
				
				expect(wayPoints, 305);
				
				expect(wayPoints, 1);
				
				expect(wayPoints, 306);
			}
			wayPoints.addFrom(savedWayPoints);
			return;
		}
		finally {
			savedWayPoints.clear();
		}
	}

	protected void Iter4(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.copyFrom(wayPoints);
			addWayNode(savedWayPoints, 0);
			for (;;) {
				if (checkLAToken(wayPoints, new int[]{} )) {
					addWayNode(wayPoints, 1);
					
					expect(wayPoints, 13);
					
					aliasExpressionWayCalc(wayPoints);
					
					listAddWithWayNode(savedWayPoints, wayPoints, 0);
				}
				if (wayPoints.size() == 0) {
					break;
				}
			}
			wayPoints.moveFrom(savedWayPoints);
			return;
		}
		finally {
			savedWayPoints.clear();
		}
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> result = new Wrapper<SQLSelectStatement>();
		{
			selectStatement(result);
		}
		return result.value;
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList wayPoints)   {
		subTableSourceWayCalc(wayPoints);
	}

	protected void Alt39(WayPointList wayPoints)   {
		if (wayPoints.size() == 0) {
			return;
		}
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.moveFrom(wayPoints);
			final WayPointList altWayPoints = new WayPointList();
			try {
				wayPoints.copyFrom(savedWayPoints);
				if (checkLAToken(wayPoints, new int[]{} )) {
					addWayNode(wayPoints, 0);
					
					expect(wayPoints, 268);
					
					altWayPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(savedWayPoints);
				if (checkLAToken(wayPoints, new int[]{} )) {
					addWayNode(wayPoints, 1);
					
					expect(wayPoints, 269);
					
					altWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(altWayPoints);
				return;
			}
			finally {
				altWayPoints.clear();
			}
		}
		finally {
			savedWayPoints.clear();
		}
	}

	public void referencedTypeWayCalc(WayPointList wayPoints)   {
		qualifiedNameWayCalc(wayPoints);
	}

	public void SQL2003WayCalc(WayPointList wayPoints)   {
		selectStatementWayCalc(wayPoints);
		Opt1(wayPoints);
	}

	protected void Iter5(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.copyFrom(wayPoints);
			addWayNode(savedWayPoints, 0);
			for (;;) {
				if (checkLAToken(wayPoints, new int[]{} )) {
					addWayNode(wayPoints, 1);
					
					expect(wayPoints, 188);
					
					expressionAndWayCalc(wayPoints);
					
					listAddWithWayNode(savedWayPoints, wayPoints, 0);
				}
				if (wayPoints.size() == 0) {
					break;
				}
			}
			wayPoints.moveFrom(savedWayPoints);
			return;
		}
		finally {
			savedWayPoints.clear();
		}
	}

	public void nonSecondDatetimeFieldWayCalc(WayPointList wayPoints)   {
		Alt40(wayPoints);
	}

	public void intervalType(AstNodeWithList result) throws ParsingException  {
		get();
		result.addKeyword(CustomizeDatasourceCaptionEvent.decode(""),false,2);
		result.addSpace(2);
		intervalQualifier(result);
	}

	public void builtinFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException  {
		result.value = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
		case 0:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 1:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 2:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 3:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 4:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 5:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 6:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 7:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 8:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 9:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 10:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 11:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 12:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 13:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 14:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 15:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 16:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 17:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 18:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 19:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 20:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 21:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 22:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 23:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 24:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 25:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 26:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 27:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 28:
			get();
			result.value.addBuiltin(MetadataProviderList.decode(""));
			return;
		case 29:
			get();
			result.value.addBuiltin(CustomizeDatasourceCaptionEvent.decode(""));
			return;
		case 30:
			get();
			result.value.addBuiltin("Set");
			return;
		default :
			throw new ParsingException(MetadataProviderList.decode(""));
		}
	}

	protected void Iter1(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.copyFrom(wayPoints);
			addWayNode(savedWayPoints, 0);
			for (;;) {
				if (checkLAToken(wayPoints, new int[]{} )) {
					addWayNode(wayPoints, 1);
					
					expect(wayPoints, 13);
					
					withClauseItemWayCalc(wayPoints);
					
					listAddWithWayNode(savedWayPoints, wayPoints, 0);
				}
				if (wayPoints.size() == 0) {
					break;
				}
			}
			wayPoints.moveFrom(savedWayPoints);
			return;
		}
		finally {
			savedWayPoints.clear();
		}
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList wayPoints)   {
		qualifiedNameWayCalc(wayPoints);
	}

	public void extractExpressionWayCalc(WayPointList wayPoints)   {
		expect(wayPoints, 111);
		expect(wayPoints, 305);
		extractFieldWayCalc(wayPoints);
		expect(wayPoints, 120);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 306);
	}

	protected void Opt76(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.copyFrom(wayPoints);
			addWayNode(savedWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{} )) {
				addWayNode(wayPoints, 1);
				
				expect(wayPoints, 305);
				
				expect(wayPoints, 1);
				
				expect(wayPoints, 306);
			}
			wayPoints.addFrom(savedWayPoints);
			return;
		}
		finally {
			savedWayPoints.clear();
		}
	}

	public void keywordAsIdentifier() throws ParsingException  {
		switch (getWayNode().getData()) {
		case 0:
			get();
			return;
		case 1:
			get();
			return;
		case 2:
			get();
			return;
		case 3:
			get();
			return;
		case 4:
			get();
			return;
		case 5:
			get();
			return;
		case 6:
			get();
			return;
		case 7:
			get();
			return;
		case 8:
			get();
			return;
		case 9:
			get();
			return;
		case 10:
			get();
			return;
		case 11:
			get();
			return;
		case 12:
			get();
			return;
		case 13:
			get();
			return;
		case 14:
			get();
			return;
		case 15:
			get();
			return;
		default :
			throw new ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
		}
	}

	public void tableSourceWayCalc(WayPointList wayPoints)   {
		subTableSourceWayCalc(wayPoints);
		Iter8(wayPoints);
	}

	public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException  {
		switch (getWayNode().getData()) {
		case 0:
			get();
			result.value = new AstTokenString(sqlContext,t.val);
			return;
		case 1:
			get();
			result.value = new AstTokenString(sqlContext,t.val);
			return;
		case 2:
			get();
			result.value = new AstTokenString(sqlContext,t.val);
			return;
		case 3:
			get();
			result.value = new AstTokenString(sqlContext,t.val);
			return;
		default :
			throw new ParsingException(MetadataProviderList.decode(""));
		}
	}

	protected void Opt21(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.copyFrom(wayPoints);
			addWayNode(savedWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{} )) {
				addWayNode(wayPoints, 1);
				
				aliasObjectWayCalc(wayPoints);
			}
			wayPoints.addFrom(savedWayPoints);
			return;
		}
		finally {
			savedWayPoints.clear();
		}
	}

	public void dbColumn(Wrapper<SQLObjectColumn> result) throws ParsingException  {
		// Each way node of 1 adds one more qualifier part, read before the separator token
		final Wrapper it = new Wrapper();
		result.value = new SQLObjectColumn(sqlContext);
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					if (getWayNode().getData() == 1) {
						identifier(it);
						result.value.insert(0,(AstToken) it.value);
						get();
					}
					identifier(it);
					result.value.insert(0,(AstToken) it.value);
					get();
				}
				identifier(it);
				result.value.insert(0,(AstToken) it.value);
				get();
			}
			identifier(it);
			result.value.insert(0,(AstToken) it.value);
			get();
		}
		identifier(it);
		result.value.insert(0,(AstToken) it.value);
	}

	public void expressionOverlapsWayCalc(WayPointList wayPoints)   {
		expect(wayPoints, 305);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 13);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 306);
		expect(wayPoints, 193);
		expect(wayPoints, 305);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 13);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 306);
	}

	protected void Opt8(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.copyFrom(wayPoints);
			addWayNode(savedWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{} )) {
				addWayNode(wayPoints, 1);
				
				Alt4(wayPoints);
			}
			wayPoints.addFrom(savedWayPoints);
			return;
		}
		finally {
			savedWayPoints.clear();
		}
	}

	protected void Opt74(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.copyFrom(wayPoints);
			addWayNode(savedWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{} )) {
				addWayNode(wayPoints, 1);
				
				expect(wayPoints, 305);
				
				expect(wayPoints, 1);
				
				Opt75(wayPoints);
				
				expect(wayPoints, 306);
			}
			wayPoints.addFrom(savedWayPoints);
			return;
		}
		finally {
			savedWayPoints.clear();
		}
	}

	protected void Opt1(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.copyFrom(wayPoints);
			addWayNode(savedWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{} )) {
				addWayNode(wayPoints, 1);
				
				expect(wayPoints, 304);
			}
			wayPoints.addFrom(savedWayPoints);
			return;
		}
		finally {
			savedWayPoints.clear();
		}
	}

	public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException  {
		final SQLExpressionCaseFunction caseFunctionExpression = new SQLExpressionCaseFunction(sqlContext);
		result.value = caseFunctionExpression;
		get();
		switch (getWayNode().getData()) {
		case 0:
			// CASE with an operand: the branches test plain expressions
			{
				final Wrapper<SQLExpressionItem> expresionCase = new Wrapper<SQLExpressionItem>();
				expression(expresionCase);
				caseFunctionExpression.value = expresionCase.value;
				final Wrapper<SQLExpressionItem> expressionWhen = new Wrapper<SQLExpressionItem>();
				final SQLCaseFunctionItem caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
				caseFunctionExpression.add(caseFunctionItem);
				get();
				expression(expressionWhen);
				caseFunctionItem.test = expressionWhen.value;
				final Wrapper<SQLExpressionItem> expressionThen = new Wrapper<SQLExpressionItem>();
				get();
				expression(expressionThen);
				caseFunctionItem.result = expressionThen.value;
				for(;;) {
					if (getWayNode().getData() == 1) {
						final SQLCaseFunctionItem caseFunctionItem1 = new SQLCaseFunctionItem(sqlContext);
						caseFunctionExpression.add(caseFunctionItem1);
						get();
						expression(expressionWhen);
						caseFunctionItem1.test = expressionWhen.value;
						get();
						expression(expressionThen);
						caseFunctionItem1.result = expressionThen.value;
					}
					else {
						break;
					}
				}
				break;
			}
		case 1:
			// CASE without an operand: the branches test logical expressions
			{
				final Wrapper<SQLExpressionItem> caseFunctionWhen = new Wrapper<SQLExpressionItem>();
				final SQLCaseFunctionItem caseFunctionItem1 = new SQLCaseFunctionItem(sqlContext);
				caseFunctionExpression.add(caseFunctionItem1);
				get();
				expressionLogical(caseFunctionWhen);
				caseFunctionItem1.test = caseFunctionWhen.value;
				final Wrapper<SQLExpressionItem> caseFunctionThen = new Wrapper<SQLExpressionItem>();
				get();
				expression(caseFunctionThen);
				caseFunctionItem1.result = caseFunctionThen.value;
				for(;;) {
					if (getWayNode().getData() == 1) {
						final SQLCaseFunctionItem caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
						caseFunctionExpression.add(caseFunctionItem);
						get();
						expressionLogical(caseFunctionWhen);
						caseFunctionItem.test = caseFunctionWhen.value;
						get();
						expression(caseFunctionThen);
						caseFunctionItem.result = caseFunctionThen.value;
					}
					else {
						break;
					}
				}
				break;
			}
		default :
			throw new ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
		}
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLExpressionItem> caseFunctionElse = new Wrapper<SQLExpressionItem>();
			get();
			expression(caseFunctionElse);
			caseFunctionExpression.elseExpression = caseFunctionElse.value;
		}
		get();
	}

	protected void Alt56(WayPointList wayPoints)   {
		if (wayPoints.size() == 0) {
			return;
		}
		final WayPointList savedWayPoints = new WayPointList();
		try {
			savedWayPoints.moveFrom(wayPoints);
			final WayPointList altWayPoints = new WayPointList();
			try {
				wayPoints.copyFrom(savedWayPoints);
				if (checkLAToken(wayPoints, new int[]{} )) {
					addWayNode(wayPoints, 0);
					
					startFieldWayCalc(wayPoints);
					
					expect(wayPoints, 270);
					
					endFieldWayCalc(wayPoints);
					
					altWayPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(savedWayPoints);
				if (checkLAToken(wayPoints, new int[]{} )) {
					addWayNode(wayPoints, 1);
					
					singleDatetimeFieldWayCalc(wayPoints);
					
					altWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(altWayPoints);
				return;
			}
			finally {
				altWayPoints.clear();
			}
		}
		finally {
			savedWayPoints.clear();
		}
	}

}
