package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomizeDatasourceCaptionEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser6 extends BaseParser {
	public void endField(AstNodeWithList p_node) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
			{
				nonSecondPrimaryDatetimeField(p_node);
				break;
			}
			case 1:
			{
				get();
				p_node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				if (getWayNode().getData() == 1) {
					get();
					p_node.addSymbol(MetadataProviderList.decode(""), false, 2);
					get();
					p_node.addNumber(t.val, false, 2);
					get();
					p_node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				}
				break;
			}
			default:
				throw new com.alrolix.ast.ParsingException(MetadataProviderList.decode(""));
		}
	}
	
	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> p_node) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
			{
				get();
				p_node.value =  new AstTokenKeyword(this.sqlContext, CustomizeDatasourceCaptionEvent.decode(""));
				break;
			}
			case 1:
			{
				get();
				p_node.value =  new AstTokenKeyword(this.sqlContext, MetadataProviderList.decode(""));
				break;
			}
			case 2:
			{
				get();
				p_node.value =  new AstTokenKeyword(this.sqlContext, CustomizeDatasourceCaptionEvent.decode(""));
				break;
			}
			case 3:
			{
				get();
				p_node.value =  new AstTokenKeyword(this.sqlContext, MetadataProviderList.decode(""));
				break;
			}
			case 4:
			{
				get();
				p_node.value =  new AstTokenKeyword(this.sqlContext, CustomizeDatasourceCaptionEvent.decode(""));
				break;
			}
			default:
				throw new com.alrolix.ast.ParsingException(MetadataProviderList.decode(""));
		}
	}
	
	public void multiplierWayCalc(WayPointList p_ways) {
		Alt54(p_ways);
	}
	
	public void comparisonOperator(Wrapper<SQLOperator> p_node) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
			{
				get();
				break;
			}
			case 1:
			{
				get();
				break;
			}
			case 2:
			{
				get();
				break;
			}
			case 3:
			{
				get();
				break;
			}
			case 4:
			{
				get();
				break;
			}
			case 5:
			{
				get();
				break;
			}
			case 6:
			{
				get();
				break;
			}
			default:
				throw new com.alrolix.ast.ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
		}
		// the operator is built from the token just consumed
		p_node.value =  new SQLOperator(this.sqlContext, t.val);
	}
	
	protected void Iter6(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.copyFrom(p_ways);
			addWayNode(waysMustBe,0);
			do {
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,1);
					expect(p_ways,13);
					expressionWayCalc(p_ways);
					listAddWithWayNode(waysMustBe, p_ways, 0);
				}
			} while (p_ways.size() != 0);
			p_ways.moveFrom(waysMustBe);
		} finally {
			waysMustBe.clear();
		}
	}
	
	protected void Opt24(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.copyFrom(p_ways);
			addWayNode(waysMustBe,0);
			if (checkLAToken(p_ways, new int[] {}) ) {
				addWayNode(p_ways,1);
				aliasObjectWayCalc(p_ways);
			}
			p_ways.addFrom(waysMustBe);
		} finally {
			waysMustBe.clear();
		}
	}
	
	protected void Opt50(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.copyFrom(p_ways);
			addWayNode(waysMustBe,0);
			if (checkLAToken(p_ways, new int[] {}) ) {
				addWayNode(p_ways,1);
				expect(p_ways,305);
				lengthWayCalc(p_ways);
				expect(p_ways,306);
			}
			p_ways.addFrom(waysMustBe);
		} finally {
			waysMustBe.clear();
		}
	}
	
	public void intervalQualifierWayCalc(WayPointList p_ways) {
		Alt56(p_ways);
	}
	
	public void exactNumericTypeWayCalc(WayPointList p_ways) {
		Alt51(p_ways);
	}
	
	protected void Alt42(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.moveFrom(p_ways);
			WayPointList waysMustBe1 = new WayPointList();
			try {
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,0);
					predefinedTypeWayCalc(p_ways);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,1);
					rowTypeWayCalc(p_ways);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,2);
					referenceTypeWayCalc(p_ways);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.moveFrom(waysMustBe1);
			} finally {
				waysMustBe1.clear();
			}
		} finally {
			waysMustBe.clear();
		}
	}
	
	protected void Opt61(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.copyFrom(p_ways);
			addWayNode(waysMustBe,0);
			if (checkLAToken(p_ways, new int[] {}) ) {
				addWayNode(p_ways,1);
				multiplierWayCalc(p_ways);
			}
			p_ways.addFrom(waysMustBe);
		} finally {
			waysMustBe.clear();
		}
	}
	
	protected void Alt7(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.moveFrom(p_ways);
			WayPointList waysMustBe1 = new WayPointList();
			try {
				// the first alternative is empty and always taken
				p_ways.copyFrom(waysMustBe);
				addWayNode(p_ways,0);
				waysMustBe1.addFrom(p_ways);
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,1);
					expect(p_ways,15);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,2);
					expect(p_ways,94);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.moveFrom(waysMustBe1);
			} finally {
				waysMustBe1.clear();
			}
		} finally {
			waysMustBe.clear();
		}
	}
	
	protected void Opt6(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.copyFrom(p_ways);
			if (checkLAToken(waysMustBe, new int[] {}) ) {
				addWayNode(waysMustBe,0);
			}
			if (checkLAToken(p_ways, new int[] {}) ) {
				addWayNode(p_ways,1);
				expect(p_ways,305);
				aliasExpressionListWayCalc(p_ways);
				expect(p_ways,306);
			}
			p_ways.addFrom(waysMustBe);
		} finally {
			waysMustBe.clear();
		}
	}
	
	public void nationalCharacterStringType(AstNodeWithList p_node) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
			{
				get();
				get();
				p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
				p_node.addSpace(2);
				p_node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				if (getWayNode().getData() == 1) {
					get();
					p_node.addSymbol(MetadataProviderList.decode(""), false, 2);
					length(p_node);
					get();
					p_node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				}
				break;
			}
			case 1:
			{
				get();
				get();
				p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
				p_node.addSpace(2);
				p_node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				if (getWayNode().getData() == 1) {
					get();
					p_node.addSymbol(MetadataProviderList.decode(""), false, 2);
					length(p_node);
					get();
					p_node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				}
				break;
			}
			case 2:
			{
				get();
				p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
				if (getWayNode().getData() == 1) {
					get();
					p_node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
					length(p_node);
					get();
					p_node.addSymbol(MetadataProviderList.decode(""), false, 2);
				}
				break;
			}
			case 3:
			{
				get();
				get();
				get();
				p_node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				p_node.addSpace(2);
				p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
				p_node.addSpace(2);
				p_node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				get();
				p_node.addSymbol(MetadataProviderList.decode(""), false, 2);
				length(p_node);
				get();
				p_node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				break;
			}
			case 4:
			{
				get();
				get();
				get();
				p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
				p_node.addSpace(2);
				p_node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				p_node.addSpace(2);
				p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
				get();
				p_node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				length(p_node);
				get();
				p_node.addSymbol(MetadataProviderList.decode(""), false, 2);
				break;
			}
			case 5:
			{
				get();
				get();
				p_node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				p_node.addSpace(2);
				p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
				get();
				p_node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				length(p_node);
				get();
				p_node.addSymbol(MetadataProviderList.decode(""), false, 2);
				break;
			}
			case 6:
			{
				nationalCharacterLargeObjectType(p_node);
				break;
			}
			default:
				throw new com.alrolix.ast.ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
		}
	}
	
	protected void Opt23(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.copyFrom(p_ways);
			addWayNode(waysMustBe,0);
			if (checkLAToken(p_ways, new int[] {}) ) {
				addWayNode(p_ways,1);
				aliasObjectWayCalc(p_ways);
			}
			p_ways.addFrom(waysMustBe);
		} finally {
			waysMustBe.clear();
		}
	}
	
	public void multiplier(AstNodeWithList p_node) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
			{
				get();
				p_node.addSymbol(MetadataProviderList.decode(""), false, 2);
				break;
			}
			case 1:
			{
				get();
				p_node.addSymbol(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				break;
			}
			case 2:
			{
				get();
				p_node.addSymbol(MetadataProviderList.decode(""), false, 2);
				break;
			}
			default:
				throw new com.alrolix.ast.ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
		}
	}
	
	public void orderByClause(Wrapper<SQLOrderByClause> p_node) throws ParsingException {
		Wrapper waitNode = new Wrapper();
		p_node.value =  new SQLOrderByClause(this.sqlContext);
		get();
		get();
		orderByItem(waitNode);
		p_node.value.add((AstNode)waitNode.value);
		// further items follow while the separator is present
		while (getWayNode().getData() == 1) {
			get();
			orderByItem(waitNode);
			p_node.value.add((AstNode)waitNode.value);
		}
	}
	
	public void aliasExpressionListWayCalc(WayPointList p_ways) {
		aliasExpressionWayCalc(p_ways);
		Iter4(p_ways);
	}
	
	protected void Opt73(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.copyFrom(p_ways);
			addWayNode(waysMustBe,0);
			if (checkLAToken(p_ways, new int[] {}) ) {
				addWayNode(p_ways,1);
				expect(p_ways,305);
				expect(p_ways,1);
				expect(p_ways,306);
			}
			p_ways.addFrom(waysMustBe);
		} finally {
			waysMustBe.clear();
		}
	}
	
	public void subSelectStatementWayCalc(WayPointList p_ways) {
		queryExpressionWayCalc(p_ways);
		Opt7(p_ways);
	}
	
	public void nonSecondPrimaryDatetimeField(AstNodeWithList p_node) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
			{
				get();
				p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
				break;
			}
			case 1:
			{
				get();
				p_node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				break;
			}
			case 2:
			{
				get();
				p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
				break;
			}
			case 3:
			{
				get();
				p_node.addKeyword(CustomizeDatasourceCaptionEvent.decode(""), false, 2);
				break;
			}
			case 4:
			{
				get();
				p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
				break;
			}
			default:
				throw new com.alrolix.ast.ParsingException(CustomizeDatasourceCaptionEvent.decode(""));
		}
	}
	
	protected void Alt16(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.moveFrom(p_ways);
			WayPointList waysMustBe1 = new WayPointList();
			try {
				p_ways.copyFrom(waysMustBe);
				if (checkLA2NotToken(p_ways, new int[] {152, 30, 133}) && checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,0);
					expect(p_ways,178);
					expressionNotWayCalc(p_ways);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,1);
					expressionLogicalTermWayCalc(p_ways);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.moveFrom(waysMustBe1);
			} finally {
				waysMustBe1.clear();
			}
		} finally {
			waysMustBe.clear();
		}
	}
	
	protected void Opt44(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.copyFrom(p_ways);
			addWayNode(waysMustBe,0);
			if (checkLAToken(p_ways, new int[] {}) ) {
				addWayNode(p_ways,1);
				collateClauseWayCalc(p_ways);
			}
			p_ways.addFrom(waysMustBe);
		} finally {
			waysMustBe.clear();
		}
	}
	
	protected void Alt35(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.moveFrom(p_ways);
			WayPointList waysMustBe1 = new WayPointList();
			try {
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,0);
					expect(p_ways,322);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,1);
					expect(p_ways,323);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,2);
					expect(p_ways,324);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.moveFrom(waysMustBe1);
			} finally {
				waysMustBe1.clear();
			}
		} finally {
			waysMustBe.clear();
		}
	}
	
	public void rowTypeWayCalc(WayPointList p_ways) {
		expect(p_ways,231);
		rowTypeBodyWayCalc(p_ways);
	}
	
	@Override
	public void parseExpressionWayCalc(WayPointList p_ways) {
		expressionWayCalc(p_ways);
	}
	
	protected void Opt64(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.copyFrom(p_ways);
			addWayNode(waysMustBe,0);
			if (checkLAToken(p_ways, new int[] {}) ) {
				addWayNode(p_ways,1);
				expect(p_ways,305);
				largeObjectLengthWayCalc(p_ways);
				expect(p_ways,306);
			}
			p_ways.addFrom(waysMustBe);
		} finally {
			waysMustBe.clear();
		}
	}
	
	public void singleDatetimeFieldWayCalc(WayPointList p_ways) {
		Alt58(p_ways);
	}
	
	public void scopeClause(AstNodeWithList p_node) throws ParsingException {
		get();
		p_node.addKeyword(MetadataProviderList.decode(""), false, 2);
		p_node.addSpace(2);
		localOrSchemaQualifier(p_node);
	}
	
	protected void Alt6(WayPointList p_ways) {
		if (p_ways.size() == 0) return;
		WayPointList waysMustBe = new WayPointList();
		try {
			waysMustBe.moveFrom(p_ways);
			WayPointList waysMustBe1 = new WayPointList();
			try {
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,0);
					querySpecificationWayCalc(p_ways);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.copyFrom(waysMustBe);
				if (checkLAToken(p_ways, new int[] {}) ) {
					addWayNode(p_ways,1);
					expect(p_ways,305);
					queryExpressionWayCalc(p_ways);
					expect(p_ways,306);
					waysMustBe1.addFrom(p_ways);
				}
				p_ways.moveFrom(waysMustBe1);
			} finally {
				waysMustBe1.clear();
			}
		} finally {
			waysMustBe.clear();
		}
	}
	
	public void extractFieldWayCalc(WayPointList p_ways) {
		Alt37(p_ways);
	}
	
	// start rule: a select statement, optionally followed by one closing token
	public void SQL2003() throws ParsingException {
		selectStatement(new Wrapper<>());
		if (getWayNode().getData() == 1) {
			get();
		}
	}
}
