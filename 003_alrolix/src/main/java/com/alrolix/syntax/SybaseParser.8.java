package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SybaseParser extends BaseParser {

// Alternatives of keyword tokens that may be used as identifiers.
protected void Alt56(WayPointList ends) {
// An empty set means no path reaches this rule, so there is nothing to extend and no way nodes are
// recorded.
if (ends.isEmpty()) return;
// The incoming end points are kept here so every alternative below can start from the same set
// while ends is reused as scratch space.
WayPointList enterEnds= new WayPointList();
try {
enterEnds.moveFrom(ends);

WayPointList resultEnds= new WayPointList();
try {

// Each alternative restarts from the entry set; without this reset it would continue from where
// the previous alternative ended.
ends.copyFrom(enterEnds);
// An alternative is followed only when its lookahead token matches. The index given to addWayNode
// (0 to 49, in listing order) records which branch was taken, so reordering or inserting
// alternatives changes the recorded numbers.
if (checkLAToken(ends, new int[]{64})) {
addWayNode(ends, 0); 
 expect(ends, 64);
// The end points of every matching alternative are collected, so several branches can stay open at
// once.
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{69})) {
addWayNode(ends, 1); 
 expect(ends, 69);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{68})) {
addWayNode(ends, 2); 
 expect(ends, 68);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{128})) {
addWayNode(ends, 3); 
 expect(ends, 128);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{48})) {
addWayNode(ends, 4); 
 expect(ends, 48);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{197})) {
addWayNode(ends, 5); 
 expect(ends, 197);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{67})) {
addWayNode(ends, 6); 
 expect(ends, 67);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{58})) {
addWayNode(ends, 7); 
 expect(ends, 58);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{65})) {
addWayNode(ends, 8); 
 expect(ends, 65);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{51})) {
addWayNode(ends, 9); 
 expect(ends, 51);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{140})) {
addWayNode(ends, 10); 
 expect(ends, 140);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{52})) {
addWayNode(ends, 11); 
 expect(ends, 52);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{46})) {
addWayNode(ends, 12); 
 expect(ends, 46);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{56})) {
addWayNode(ends, 13); 
 expect(ends, 56);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{57})) {
addWayNode(ends, 14); 
 expect(ends, 57);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{50})) {
addWayNode(ends, 15); 
 expect(ends, 50);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{53})) {
addWayNode(ends, 16); 
 expect(ends, 53);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{49})) {
addWayNode(ends, 17); 
 expect(ends, 49);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{142})) {
addWayNode(ends, 18); 
 expect(ends, 142);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{143})) {
addWayNode(ends, 19); 
 expect(ends, 143);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{63})) {
addWayNode(ends, 20); 
 expect(ends, 63);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{144})) {
addWayNode(ends, 21); 
 expect(ends, 144);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{145})) {
addWayNode(ends, 22); 
 expect(ends, 145);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{146})) {
addWayNode(ends, 23); 
 expect(ends, 146);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{139})) {
addWayNode(ends, 24); 
 expect(ends, 139);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{147})) {
addWayNode(ends, 25); 
 expect(ends, 147);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{54})) {
addWayNode(ends, 26); 
 expect(ends, 54);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{198})) {
addWayNode(ends, 27); 
 expect(ends, 198);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{148})) {
addWayNode(ends, 28); 
 expect(ends, 148);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{149})) {
addWayNode(ends, 29); 
 expect(ends, 149);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{150})) {
addWayNode(ends, 30); 
 expect(ends, 150);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{151})) {
addWayNode(ends, 31); 
 expect(ends, 151);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{199})) {
addWayNode(ends, 32); 
 expect(ends, 199);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{152})) {
addWayNode(ends, 33); 
 expect(ends, 152);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{59})) {
addWayNode(ends, 34); 
 expect(ends, 59);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{153})) {
addWayNode(ends, 35); 
 expect(ends, 153);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{62})) {
addWayNode(ends, 36); 
 expect(ends, 62);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{66})) {
addWayNode(ends, 37); 
 expect(ends, 66);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{11})) {
addWayNode(ends, 38); 
 expect(ends, 11);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{12})) {
addWayNode(ends, 39); 
 expect(ends, 12);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{13})) {
addWayNode(ends, 40); 
 expect(ends, 13);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{14})) {
addWayNode(ends, 41); 
 expect(ends, 14);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{15})) {
addWayNode(ends, 42); 
 expect(ends, 15);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{16})) {
addWayNode(ends, 43); 
 expect(ends, 16);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{134})) {
addWayNode(ends, 44); 
 expect(ends, 134);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{135})) {
addWayNode(ends, 45); 
 expect(ends, 135);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{121})) {
addWayNode(ends, 46); 
 expect(ends, 121);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{118})) {
addWayNode(ends, 47); 
 expect(ends, 118);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{74})) {
addWayNode(ends, 48); 
 expect(ends, 74);
resultEnds.addFrom(ends);
}


ends.copyFrom(enterEnds);
if (checkLAToken(ends, new int[]{75})) {
addWayNode(ends, 49); 
 expect(ends, 75);
resultEnds.addFrom(ends);
}


// The collected end points of all matched alternatives become the result handed back through ends.
ends.moveFrom(resultEnds);
}
finally {
// The temporaries are cleared even when expect throws, so no end points carry over into a later
// call.
resultEnds.clear();
}
}
finally {
enterEnds.clear();
}
}

/**
 * Each WayCalc method walks one grammar rule over the end points. Its expect calls and
 * Opt/Iter/Alt order must match the get() calls and branch tests of the parse method with the same
 * name.
 */
public void SybaseWayCalc(WayPointList ends) {
selectStatementWayCalc(ends);
Opt1(ends);
}


/**
 * The order Opt2, query expression, Opt3 to Opt6 is the order in which selectStatement reads its
 * way nodes.
 */
public void selectStatementWayCalc(WayPointList ends) {
Opt2(ends);
queryExpressionWayCalc(ends);
Opt3(ends);
Opt4(ends);
Opt5(ends);
Opt6(ends);
}


public void withClauseWayCalc(WayPointList ends) {
// This matches the unchecked get() at the start of withClause.
expect(ends, 23);
withClauseItemWayCalc(ends);
Iter1(ends);
}


public void queryExpressionWayCalc(WayPointList ends) {
subQueryExpressionWayCalc(ends);
Iter2(ends);
}


public void orderByClauseWayCalc(WayPointList ends) {
// These two tokens match the two get() calls at the start of orderByClause.
expect(ends, 28);
expect(ends, 29);
orderByItemWayCalc(ends);
Iter3(ends);
}


public void forClauseWayCalc(WayPointList ends) {
expect(ends, 60);
Alt2(ends);
}


public void optionClauseWayCalc(WayPointList ends) {
// The opening token 26 and closing token 27 also wrap the sub-select in withClauseItemWayCalc and
// expressionCompWithSetWayCalc.
expect(ends, 45);
expect(ends, 26);
queryHintWayCalc(ends);
Iter4(ends);
expect(ends, 27);
}


public void subSelectStatementWayCalc(WayPointList ends) {
queryExpressionWayCalc(ends);
Opt11(ends);
}


public void withClauseItemWayCalc(WayPointList ends) {
identifierWayCalc(ends);
expect(ends, 25);
expect(ends, 26);
subSelectStatementWayCalc(ends);
expect(ends, 27);
}


public void identifierWayCalc(WayPointList ends) {
Alt4(ends);
}


public void orderByItemWayCalc(WayPointList ends) {
expressionWayCalc(ends);
Opt12(ends);
}


public void expressionWayCalc(WayPointList ends) {
expressionBinaryWayCalc(ends);
}


public void subQueryExpressionWayCalc(WayPointList ends) {
Alt6(ends);
}


public void querySpecificationWayCalc(WayPointList ends) {
selectClauseWayCalc(ends);
Opt13(ends);
Opt14(ends);
Opt15(ends);
Opt16(ends);
}


public void selectClauseWayCalc(WayPointList ends) {
expect(ends, 38);
Alt7(ends);
Opt17(ends);
selectListWayCalc(ends);
}


public void fromClauseWayCalc(WayPointList ends) {
expect(ends, 131);
Opt19(ends);
}


public void expressionLogicalWayCalc(WayPointList ends) {
expressionAndWayCalc(ends);
Iter5(ends);
}


public void groupByListWayCalc(WayPointList ends) {
expect(ends, 44);
expect(ends, 29);
expressionWayCalc(ends);
Iter6(ends);
}


public void selectListWayCalc(WayPointList ends) {
Opt20(ends);
}


public void queryHintWayCalc(WayPointList ends) {
Alt9(ends);
}


public void expressionListWayCalc(WayPointList ends) {
expressionWayCalc(ends);
Iter8(ends);
}


public void expressionAndWayCalc(WayPointList ends) {
expressionNotWayCalc(ends);
Iter9(ends);
}


public void expressionNotWayCalc(WayPointList ends) {
Alt12(ends);
}


public void expressionLogicalTermWayCalc(WayPointList ends) {
Alt13(ends);
}


public void comparisonOperatorWayCalc(WayPointList ends) {
Alt20(ends);
}


public void expressionCompWithSetWayCalc(WayPointList ends) {
Alt22(ends);
expect(ends, 26);
subSelectStatementWayCalc(ends);
expect(ends, 27);
}


public void expressionBinaryWayCalc(WayPointList ends) {
expressionFactorWayCalc(ends);
Iter10(ends);
}


public void expressionFactorWayCalc(WayPointList ends) {
expressionUnaryWayCalc(ends);
Iter11(ends);
}


public void expressionUnaryWayCalc(WayPointList ends) {
Alt25(ends);
}


public void expressionTermWayCalc(WayPointList ends) {
Alt27(ends);
}


public void constantWayCalc(WayPointList ends) {
Alt28(ends);
}


public void dbColumnWayCalc(WayPointList ends) {
Opt26(ends);
Alt32(ends);
}


public void SQLFunctionWayCalc(WayPointList ends) {
qualifiedNameWayCalc(ends);
expect(ends, 26);
Alt33(ends);
expect(ends, 27);
}


public void caseFunctionWayCalc(WayPointList ends) {
expect(ends, 158);
Alt35(ends);
Opt31(ends);
expect(ends, 160);
}


public void ifExpressionWayCalc(WayPointList ends) {
expect(ends, 154);
expressionLogicalWayCalc(ends);
expect(ends, 155);
expressionWayCalc(ends);
Opt32(ends);
expect(ends, 157);
}


public void castFunctionWayCalc(WayPointList ends) {
expect(ends, 128);
expect(ends, 26);
expressionWayCalc(ends);
expect(ends, 25);
SQLTypeWayCalc(ends);
expect(ends, 27);
}


public void convertFunctionWayCalc(WayPointList ends) {
expect(ends, 129);
expect(ends, 26);
SQLTypeWayCalc(ends);
expect(ends, 24);
expressionWayCalc(ends);
Opt33(ends);
expect(ends, 27);
}


public void SQLTypeUserWayCalc(WayPointList ends) {
qualifiedNameWayCalc(ends);
}


public void qualifiedNameWayCalc(WayPointList ends) {
Iter14(ends);
identifierWayCalc(ends);
}


public void SQLTypeWayCalc(WayPointList ends) {
Alt36(ends);
}


public void selectItemWayCalc(WayPointList ends) {
Alt42(ends);
}


public void aliasExpressionWayCalc(WayPointList ends) {
Alt43(ends);
}


public void dbObjectWayCalc(WayPointList ends) {
Opt41(ends);
identifierWayCalc(ends);
}


public void tableSourceWayCalc(WayPointList ends) {
subTableSourceWayCalc(ends);
Iter15(ends);
}


public void subTableSourceWayCalc(WayPointList ends) {
Alt47(ends);
}


public void joinedTableWayCalc(WayPointList ends) {
Alt49(ends);
}


public void aliasObjectWayCalc(WayPointList ends) {
Opt53(ends);
identifierWayCalc(ends);
}


public void functionParametersListWayCalc(WayPointList ends) {
Opt54(ends);
}


public void tableHintWayCalc(WayPointList ends) {
Alt53(ends);
}


public void joinHintWayCalc(WayPointList ends) {
Alt54(ends);
}


public void stringLiteralWayCalc(WayPointList ends) {
expect(ends, 7);
}


public void systemVariableWayCalc(WayPointList ends) {
Alt55(ends);
}


public void keywordAsIdentifierWayCalc(WayPointList ends) {
Alt56(ends);
}


/**
 * After the statement, a way node of 1 means Opt1 matched its token, and that token is consumed.
 */
public void Sybase() throws ParsingException {
Wrapper<SQLSelectStatement> stmt = new Wrapper<SQLSelectStatement>();
selectStatement(stmt);
if (getWayNode().getData() == 1) {
get();
}
}


/**
 * Each optional part is parsed only when its way node is 1. The tests must stay in this order
 * because they read the nodes recorded by selectStatementWayCalc.
 */
public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {
stmt.value = new SQLSelectStatement(sqlContext);
// Optional WITH part, recorded by Opt2.
if (getWayNode().getData() == 1) {	
Wrapper<SQLWithClause> wc = new Wrapper<SQLWithClause>();
withClause(wc);
stmt.value.withClause = wc.value;
}
// The statement itself receives the query expressions, with no wrapper needed.
queryExpression(stmt.value);
// Optional ORDER BY, recorded by Opt3.
if (getWayNode().getData() == 1) {	
Wrapper<SQLOrderByClause> ob = new Wrapper<SQLOrderByClause>();
orderByClause(ob);
stmt.value.orderBy = ob.value;
}
// Optional FOR clause, recorded by Opt4.
if (getWayNode().getData() == 1) {	
forClause();
}
// Optional OPTION clause, recorded by Opt5.
if (getWayNode().getData() == 1) {	
optionClause();
}
// Opt6 covers a single trailing token, which is consumed when present.
if (getWayNode().getData() == 1) {
get();
}
}


/**
 * The wrapper wi is reused for every item. Its value is added right after each parse, before the
 * next item overwrites it.
 */
public void withClause(Wrapper<SQLWithClause> wc) throws ParsingException {
Wrapper<SQLWithClauseItem> wi = new Wrapper<SQLWithClauseItem>();
wc.value = new SQLWithClause(sqlContext);
get();
withClauseItem(wi);
wc.value.add(wi.value);
// Each further item is preceded by one separator token, which is consumed before the item is
// parsed.
while (getWayNode().getData() == 1) {	
get();
withClauseItem(wi);
wc.value.add(wi.value);
}
}


public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException {
Wrapper<SQLSubQueryExpression> subExpr = new Wrapper<SQLSubQueryExpression>();
subQueryExpression(subExpr);
queryExpressions.add(subExpr.value);
// The loop test and the switch each read a way node. In the switch, 0, 1 and 2 select Union,
// Except or Intersect; any other value is rejected with a ParsingException.
while (getWayNode().getData() == 1) {	
boolean all = false;
String unionOperator;
switch (getWayNode().getData()) {
 case 0:
get();
unionOperator = "Union";
// Only Union can be followed by the ALL marker, so all stays false for Except and Intersect.
if (getWayNode().getData() == 1) {
get();
all = true;
}
break;
 case 1:
get();
unionOperator = "Except";
break;
 case 2:
get();
unionOperator = "Intersect";
break;
default:
throw new ParsingException("Inadmissible value.");
}
subQueryExpression(subExpr);
queryExpressions.add(subExpr.value);
// The operator and the ALL flag are set on the right-hand operand, after that operand has been
// parsed and added. The first sub-expression never carries an operator.
subExpr.value.setUnionOperator(unionOperator);
subExpr.value.setAll(all);
}
}


public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException {
Wrapper<SQLOrderByItem> obi = new Wrapper<SQLOrderByItem>();
ob.value = new SQLOrderByClause(sqlContext);
get();
get();
orderByItem(obi);
ob.value.add(obi.value);
// Items after the first are each preceded by one separator token.
while (getWayNode().getData() == 1) {	
get();
orderByItem(obi);
ob.value.add(obi.value);
}
}


}
