package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class LA extends BaseParser {
	@Override
	public void parseSelectItemWayCalc(WayPointList w) {
		selectItemWayCalc(w);
	}
	
	public void extractExpressionWayCalc(WayPointList w) {
		expect(w,70);
		expect(w,177);
		extractFieldWayCalc(w);
		expect(w,77);
		expressionWayCalc(w);
		expect(w,178);
	}
	protected void Opt45(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.copyFrom(w);
		addWayNode(l,0);
		if(checkLAToken(w,new int[]{})) {
		addWayNode(w,1);
		collateClauseWayCalc(w);
		}
		w.addFrom(l);
		}finally{
				l.clear();
		}
	}
	protected void Alt46(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.moveFrom(w);
			WayPointList alt=new WayPointList();
			try{
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,0);
				characterStringTypeWayCalc(w);
				Opt43(w);
				Opt44(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,1);
				nationalCharacterStringTypeWayCalc(w);
				Opt45(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,2);
				binaryLargeObjectStringTypeWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,3);
				numericTypeWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,4);
				booleanTypeWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,5);
				datetimeTypeWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,6);
				intervalTypeWayCalc(w);
				alt.addFrom(w);
			}
		w.moveFrom(alt);
			}finally{ 
				alt.clear();
			}
		}finally{
				l.clear();
		}
	}
	protected void Opt30(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.copyFrom(w);
		if(checkLAToken(l,new int[]{})) {
		addWayNode(l,0);
		}
		if(checkLAToken(w,new int[]{})) {
		addWayNode(w,1);
		expect(w,108);
		}
		w.addFrom(l);
		}finally{
				l.clear();
		}
	}
	public void odbcDateTime(Wrapper<SQLExpressionItem> i) throws ParsingException {
		SQLExpressionNodeList f = new SQLExpressionNodeList(sqlContext);
		i.value=f;
		AstNodeWithList b = new AstNodeWithList(sqlContext);
		f.items = b;
		get();
		b.symbol(SQLUpdatedEvent.decode(""));
		switch(getWayNode().getData()){
		case 0:
			get();
			b.builtin(LinkDeletingEvent.decode(""));
			break;
		case 1:
			get();
			b.builtin(SQLUpdatedEvent.decode(""));
			break;
		case 2:
			get();
			b.builtin(LinkDeletingEvent.decode(""));
			break;
		default:
			throw new ParsingException(SQLUpdatedEvent.decode(""));
		}
		get();
		b.space().string(t.val);
		get();
		b.symbol(LinkDeletingEvent.decode(""));
	}
	protected void Opt9(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.copyFrom(w);
		addWayNode(l,0);
		if(checkLAToken(w,new int[]{})) {
		addWayNode(w,1);
		orderByClauseWayCalc(w);
		}
		w.addFrom(l);
		}finally{
				l.clear();
		}
	}
	public void fromClause(Wrapper<SQLFromClause> w) throws ParsingException {
		w.value = new SQLFromClause(sqlContext);
		get();
		switch(getWayNode().getData()){
		case 0:
			break;
		case 1:
			tableSource(w.value);
			break;
		}}
	protected void Alt31(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.moveFrom(w);
			WayPointList alt=new WayPointList();
			try{
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,0);
				expect(w,177);
				expressionWayCalc(w);
				expect(w,178);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,1);
				constantWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,2);
				dbColumnWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,3);
				SQLFunctionWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,4);
				expect(w,177);
				subSelectStatementWayCalc(w);
				expect(w,178);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,5);
				caseFunctionWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,6);
				castFunctionWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,7);
				numericValueFunctionWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,8);
				substringFunctionWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,9);
				odbcDateTimeWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,10);
				odbcGuidWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,11);
				odbcStoredProcCallWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,12);
				odbcFunCallWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,13);
				expect(w,6);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,14);
				expect(w,7);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,15);
				expect(w,8);
				alt.addFrom(w);
			}
		w.moveFrom(alt);
			}finally{ 
				alt.clear();
			}
		}finally{
				l.clear();
		}
	}
	public void intervalQualifierWayCalc(WayPointList w) {
	Alt59(w);
	}
	public void withOrWithoutTimeZoneWayCalc(WayPointList w) {
	Alt58(w);
	}
	public void groupByListWayCalc(WayPointList w) {
	expect(w,82);
	expect(w,179);
	expressionWayCalc(w);
	Iter6(w);
	}
	public void caseFunction(Wrapper<SQLExpressionItem> i) throws ParsingException {
		SQLExpressionCaseFunction f=new SQLExpressionCaseFunction(sqlContext);
		i.value=f;
		get();
		switch(getWayNode().getData()){
		case 0:
			Wrapper<SQLExpressionItem> ei;
			ei = new Wrapper<SQLExpressionItem>();
			expression(ei);
			f.value=ei.value;
			SQLCaseFunctionItem b=new SQLCaseFunctionItem(sqlContext);
			f.add(b);
			ei = new Wrapper<SQLExpressionItem>();
			get();
			expression(ei);
			b.test = ei.value;
			ei = new Wrapper<SQLExpressionItem>();
			get();
			expression(ei);
			b.result=ei.value;
			while(getWayNode().getData()==1){
			b=new SQLCaseFunctionItem(sqlContext);
			f.add(b);
			ei = new Wrapper<SQLExpressionItem>();
			get();
			expression(ei);
			b.test = ei.value;
			ei = new Wrapper<SQLExpressionItem>();
			get();
			expression(ei);
			b.result=ei.value;
			}
			break;
		case 1:
			b=new SQLCaseFunctionItem(sqlContext);
			f.add(b);
			ei = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(ei);
			b.test = ei.value;
			ei = new Wrapper<SQLExpressionItem>();
			get();
			expression(ei);
			b.result=ei.value;
			while(getWayNode().getData()==1){
			b=new SQLCaseFunctionItem(sqlContext);
			f.add(b);
			ei = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(ei);
			b.test = ei.value;
			ei = new Wrapper<SQLExpressionItem>();
			get();
			expression(ei);
			b.result=ei.value;
			}
			break;
		default:
			throw new ParsingException(SQLUpdatedEvent.decode(""));
		}
		if(getWayNode().getData()==1){
			Wrapper<SQLExpressionItem> ei = new Wrapper<SQLExpressionItem>();
			get();
			expression(ei);
			f.elseExpression=ei.value;
		}
		get();
	}
	protected void Alt15(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.moveFrom(w);
			WayPointList alt=new WayPointList();
			try{
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,0);
				Alt16(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,1);
				alt.addFrom(w);
			}
		w.moveFrom(alt);
			}finally{ 
				alt.clear();
			}
		}finally{
				l.clear();
		}
	}
	public void characterStringTypeWayCalc(WayPointList w) {
	Alt47(w);
	}
	protected void Opt77(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.copyFrom(w);
		addWayNode(l,0);
		if(checkLAToken(w,new int[]{})) {
		addWayNode(w,1);
		expect(w,177);
		expect(w,1);
		expect(w,178);
		}
		w.addFrom(l);
		}finally{
				l.clear();
		}
	}
	protected void Iter10(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.copyFrom(w);
		addWayNode(l,0);
		do{
		if(checkLAToken(w,new int[]{})) {
		addWayNode(w,1);
		expect(w,10);
		expressionWayCalc(w);
		listAddWithWayNode(l,w,0);
		}
		}while(w.size()!=0);
		w.moveFrom(l);
		}finally{
				l.clear();
		}
	}
	protected void Opt1(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.copyFrom(w);
		addWayNode(l,0);
		if(checkLAToken(w,new int[]{})) {
		addWayNode(w,1);
		expect(w,176);
		}
		w.addFrom(l);
		}finally{
				l.clear();
		}
	}
	protected void Iter9(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.copyFrom(w);
		if(checkLAToken(l,new int[]{})) {
		addWayNode(l,0);
		}
		do{
		if(checkLAToken(w,new int[]{})) {
		addWayNode(w,1);
		joinedTableWayCalc(w);
		listAddWithWayNode(l,w,0);
		}
		}while(w.size()!=0);
		w.moveFrom(l);
		}finally{
				l.clear();
		}
	}
	protected void Alt57(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.moveFrom(w);
			WayPointList alt=new WayPointList();
			try{
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,0);
				expect(w,224);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,1);
				expect(w,225);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,2);
				expect(w,226);
				alt.addFrom(w);
			}
		w.moveFrom(alt);
			}finally{ 
				alt.clear();
			}
		}finally{
				l.clear();
		}
	}
	protected void Iter18(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.copyFrom(w);
		if(checkLAToken(l,new int[]{})) {
		addWayNode(l,0);
		}
		do{
		if(checkLAToken(w,new int[]{})) {
		addWayNode(w,1);
		expect(w,10);
		fieldDefinitionWayCalc(w);
		listAddWithWayNode(l,w,0);
		}
		}while(w.size()!=0);
		w.moveFrom(l);
		}finally{
				l.clear();
		}
	}
	public void multiplier(AstNodeWithList p) throws ParsingException {
		switch(getWayNode().getData()){
		case 0:
			get();
			p.addSymbol(LinkDeletingEvent.decode(""),false,2);
			break;
		case 1:
			get();
			p.addSymbol(SQLUpdatedEvent.decode(""),false,2);
			break;
		case 2:
			get();
			p.addSymbol(LinkDeletingEvent.decode(""),false,2);
			break;
		default:
			throw new ParsingException(SQLUpdatedEvent.decode(""));
		}
	}
	public void referencedType(AstNodeWithList n) throws ParsingException {
		Wrapper b = new Wrapper<>();
		qualifiedName(b);
		n.add((AstNode) b.value);
	}
	protected void Alt32(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.moveFrom(w);
			WayPointList alt=new WayPointList();
			try{
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,0);
				expect(w,1);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,1);
				expect(w,2);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,2);
				expect(w,110);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,3);
				stringLiteralWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,4);
				expect(w,230);
				stringLiteralWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,5);
				expect(w,153);
				stringLiteralWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,6);
				expect(w,154);
				stringLiteralWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,7);
				intervalLiteralWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,8);
				expect(w,160);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,9);
				expect(w,71);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,10);
				expect(w,264);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,11);
				expect(w,265);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,12);
				expect(w,266);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,13);
				expect(w,267);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,14);
				expect(w,268);
				qualifiedNameWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,15);
				expect(w,48);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,16);
				expect(w,144);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,17);
				expect(w,269);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,18);
				expect(w,164);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,19);
				expect(w,270);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,20);
				expect(w,47);
				alt.addFrom(w);
			}
		w.moveFrom(alt);
			}finally{ 
				alt.clear();
			}
		}finally{
				l.clear();
		}
	}
	public void charactedSetSpecificationWayCalc(WayPointList w) {
	qualifiedNameWayCalc(w);
	}
}
