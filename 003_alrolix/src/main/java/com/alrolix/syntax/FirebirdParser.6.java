package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionSingular;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.utils.Wrapper;

/**
 * Each method parses one grammar rule. getWayNode().getData() gives the alternative to take at the
 * current position, get() consumes one token, and results are returned through Wrapper
 * out-parameters. Every successful call sets wrapper.value, and an unexpected alternative raises
 * ParsingException("Inadmissible value.").
 */
class FirebirdParser extends BaseParser {

  public void planItem(Wrapper<AstNodeWithList> pi) throws ParsingException { //not lambda
    Wrapper<AstNodeWithList> i = new Wrapper<AstNodeWithList>();
    // Cases 0 and 4 rebuild the parentheses as output symbols, because the bracket tokens consumed
    // by get() are not copied into the tree.
    switch (getWayNode().getData()) {
    case 0:
      get();
      streamRetrieval(i);
      get();
      pi.value = new AstNodeWithList(sqlContext);
      pi.value.addSymbol("(", false, 2);
      pi.value.add(i.value);
      pi.value.addSymbol(")", false, 2);
      break;
    case 1:
      sortedStreams(pi);
      break;
    case 2:
      joinedStreams(pi);
      break;
    case 3:
      mergedStreams(pi);
      break;
    case 4:
      get();
      planItem(i);
      get();
      pi.value = new AstNodeWithList(sqlContext);
      pi.value.addSymbol("(", false, 2);
      pi.value.add(i.value);
      pi.value.addSymbol(")", false, 2);
      break;
    default:
      throw new ParsingException("Inadmissible value.");
    }
  }

  public void streamRetrieval(Wrapper<AstNodeWithList> sr) throws ParsingException { //not lambda
    Wrapper<AstNodeWithList> sri = new Wrapper<AstNodeWithList>();
    sr.value = new AstNodeWithList(sqlContext);
    streamRetrievalItem(sri);
    sr.value.add(sri.value);
    // Items are joined with a space only, with no comma. sri is reused, so each item must be added
    // before the next call overwrites it.
    while (getWayNode().getData() == 1) {
      streamRetrievalItem(sri);
      sr.value.addSpace(2);
      sr.value.add(sri.value);
    }
  }

  public void sortedStreams(Wrapper<AstNodeWithList> l) throws ParsingException { //not lambda
    Wrapper<AstNodeWithList> il = new Wrapper<AstNodeWithList>();
    l.value = new AstNodeWithList(sqlContext);
    get();
    get();
    // The two consumed tokens are not copied. The keyword is emitted as fixed text, so output
    // casing is always "Sort" whatever the input used.
    l.value.addKeyword("Sort", false, 2);
    l.value.addSpace(2);
    l.value.addSymbol("(", false, 2);
    sortedStreamsList(il);
    l.value.add(il.value);
    get();
    l.value.addSymbol(")", false, 2);
  }

  public void joinedStreams(Wrapper<AstNodeWithList> l) throws ParsingException { //not lambda
    Wrapper<AstNodeWithList> il = new Wrapper<AstNodeWithList>();
    l.value = new AstNodeWithList(sqlContext);
    get();
    get();
    l.value.addKeyword("Join", false, 2);
    l.value.addSpace(2);
    l.value.addSymbol("(", false, 2);
    joinStreamsList(il);
    l.value.add(il.value);
    get();
    l.value.addSymbol(")", false, 2);
  }

  public void mergedStreams(Wrapper<AstNodeWithList> l) throws ParsingException { //not lambda
    Wrapper<AstNodeWithList> il = new Wrapper<AstNodeWithList>();
    l.value = new AstNodeWithList(sqlContext);
    // An optional leading SORT is emitted before MERGE only on alternative 1.
    if (getWayNode().getData() == 1) {
      get();
      l.value.addKeyword("Sort", false, 2);
      l.value.addSpace(2);
    }
    get();
    get();
    l.value.addKeyword("Merge", false, 2);
    l.value.addSpace(2);
    l.value.addSymbol("(", false, 2);
    mergeStreamsList(il);
    l.value.add(il.value);
    get();
    l.value.addSymbol(")", false, 2);
  }

  public void streamRetrievalItem(Wrapper<AstNodeWithList> sri) throws ParsingException { //not lambda
    switch (getWayNode().getData()) {
    case 0:
      naturalScan(sri);
      break;
    case 1:
      indexedRetrieval(sri);
      break;
    case 2:
      navigationalScan(sri);
      break;
    default:
      throw new ParsingException("Inadmissible value.");
    }
  }

  public void naturalScan(Wrapper<AstNodeWithList> l) throws ParsingException { //not lambda
    Wrapper<SQLDatabaseObject> qn = new Wrapper<SQLDatabaseObject>();
    l.value  = new AstNodeWithList(sqlContext);;
    dbObject(qn);
    l.value.add(qn.value);
    get();
    l.value.addSpace(2);
    l.value.addKeyword("Natural", false, 2);
  }

  public void indexedRetrieval(Wrapper<AstNodeWithList> l) throws ParsingException { //not lambda
    Wrapper<SQLDatabaseObject> qn = new Wrapper<SQLDatabaseObject>();
    Wrapper<AstNodeWithList> i = new Wrapper<AstNodeWithList>();
    l.value = new AstNodeWithList(sqlContext);
    dbObject(qn);
    l.value.add(qn.value);
    indexList(i);
    l.value.addSpace(2);
    l.value.add(i.value);
  }

  public void navigationalScan(Wrapper<AstNodeWithList> l) throws ParsingException { //not lambda
    Wrapper<SQLDatabaseObject> qn = new Wrapper<SQLDatabaseObject>();
    Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
    Wrapper<AstNodeWithList> i = new Wrapper<AstNodeWithList>();
    l.value = new AstNodeWithList(sqlContext);;
    dbObject(qn);
    l.value.add(qn.value);
    get();
    l.value.addKeyword("Order", false, 2);
    identifier(id);
    l.value.addSpace(2);
    l.value.add(id.value);
    // The index list after ORDER is optional.
    if (getWayNode().getData() == 1) {
      indexList(i);
      l.value.addSpace(2);
      l.value.add(i.value);
    }
  }

  public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException {
    Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
    o.value = new SQLDatabaseObject(sqlContext);
    identifier(id);
    // The identifier is inserted at position 0, ahead of anything SQLDatabaseObject may already
    // hold.
    o.value.insert(0, id.value);
  }

  public void indexList(Wrapper<AstNodeWithList> l) throws ParsingException { //not lambda
    Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
    l.value = new AstNodeWithList(sqlContext);
    get();
    get();
    l.value.addKeyword("Index", false, 2);
    l.value.addSpace(2);
    l.value.addSymbol("(", false, 2);
    identifier(id);
    l.value.add(id.value);
    // Identifiers are joined with ", ". The separator token is consumed before each further
    // identifier.
    while (getWayNode().getData() == 1) {
      get();
      identifier(id);
      l.value.addSymbol(",", false, 2);
      l.value.addSpace(2);
      l.value.add(id.value);
    }
    get();
  }

  public void sortedStreamsList(Wrapper<AstNodeWithList> l) throws ParsingException { //not lambda
    Wrapper<AstNodeWithList> il = new Wrapper<AstNodeWithList>();
    switch (getWayNode().getData()) {
    case 0:
      streamRetrieval(l);
      break;
    case 1:
      get();
      sortedStreamsList(il);
      get();
      l.value = new AstNodeWithList(sqlContext);
      l.value.addSymbol("(", false, 2);
      l.value.add(il.value);
      l.value.addSymbol(")", false, 2);
      break;
    default:
      throw new ParsingException("Inadmissible value.");
    }
  }

  public void joinStreamsList(Wrapper<AstNodeWithList> l) throws ParsingException { //not lambda
    Wrapper<AstNodeWithList> il = new Wrapper<AstNodeWithList>();
    switch (getWayNode().getData()) {
    case 0:
      l.value = new AstNodeWithList(sqlContext);
      // il is reused in the loop, so each stream is added to l before the next call replaces
      // il.value.
      streamRetrieval(il);
      l.value.add(il.value);
      while (getWayNode().getData() == 1) {
        get();
        streamRetrieval(il);
        l.value.addSymbol(",", false, 2);
        l.value.addSpace(2);
        l.value.add(il.value);
      }
      break;
    case 1:
      get();
      mergeStreamsList(il);
      get();
      l.value = new AstNodeWithList(sqlContext);
      l.value.addSymbol("(", false, 2);
      l.value.add(il.value);
      l.value.addSymbol(")", false, 2);
      break;
    default:
      throw new ParsingException("Inadmissible value.");
    }
  }

  public void mergeStreamsList(Wrapper<AstNodeWithList> l) throws ParsingException { //not lambda
    Wrapper<AstNodeWithList> il = new Wrapper<AstNodeWithList>();
    switch (getWayNode().getData()) {
    case 0:
      // Exactly two sorted streams are parsed here, with one separator token between them rendered
      // as ", ".
      l.value = new AstNodeWithList(sqlContext);
      sortedStreams(il);
      l.value.add(il.value);
      get();
      sortedStreams(il);
      l.value.addSymbol(",", false, 2);
      l.value.addSpace(2);
      l.value.add(il.value);
      break;
    case 1:
      get();
      mergeStreamsList(il);
      get();
      l.value = new AstNodeWithList(sqlContext);
      l.value.addSymbol("(", false, 2);
      l.value.add(il.value);
      l.value.addSymbol(")", false, 2);
      break;
    default:
      throw new ParsingException("Inadmissible value.");
    }
  }

  public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException { //not lambda
    Wrapper<SQLSelectItem> si = new Wrapper<SQLSelectItem>();
    selectList.value = new SQLSelectItems(sqlContext);
    // When alternative 1 is not taken, an empty SQLSelectItems is returned rather than null.
    if (getWayNode().getData() == 1) {
      selectItem(si);
      selectList.value.add(si.value);
      while (getWayNode().getData() == 1) {
        get();
        selectItem(si);
        selectList.value.add(si.value);
      }
    }
  }

  public void expressionList(Wrapper<SQLExpressionList> el) throws ParsingException { //not lambda
    Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
    el.value = new SQLExpressionList(sqlContext);
    // At least one expression is always required. Further ones follow separator tokens.
    expression(e);
    el.value.add(e.value);
    while (getWayNode().getData() == 1) {
      get();
      expression(e);
      el.value.add(e.value);
    }
  }

  public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException { //not lambda
    SQLExpressionAnd eAnd = null;
    expressionNot(ei);
    while (getWayNode().getData() == 1) {
      get();
      // The AND node is created only when a second operand appears. A lone operand is returned
      // unwrapped, and a AND b AND c becomes one flat AND node with three children, not nested
      // pairs.
      if (eAnd == null) {
        eAnd = new SQLExpressionAnd(sqlContext);
        eAnd.add(ei.value);
      }
      expressionNot(ei);
      eAnd.add(ei.value);
    }
    if (eAnd != null) ei.value = eAnd;
  }

  public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException { //not lambda
    switch (getWayNode().getData()) {
    case 0:
      get();
      expressionNot(ei);
      // The recursion nests one NOT node per keyword, so NOT NOT x gives two NOT nodes.
      ei.value = new SQLExpressionNot(sqlContext, ei.value);
      break;
    case 1:
      expressionLogicalTerm(ei);
      break;
    default:
      throw new ParsingException("Inadmissible value.");
    }
  }

  public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException { //not lambda
    Wrapper<SQLOperator> o = new Wrapper<SQLOperator>();
    switch (getWayNode().getData()) {
    case 0:
      get();
      expressionLogical(ei);
      get();
      ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
      break;
    case 1:
      switch (getWayNode().getData()) {
      case 0:
        // In this alternative the left operand stays null, so every node built below must accept a
        // null left expression.
        ei.value = null;
        break;
      case 1:
        expression(ei);
        break;
      default:
        throw new ParsingException("Inadmissible value.");
      }
      boolean haveNot = false;
      switch (getWayNode().getData()) {
      case 0:
        get();
        // IS TRUE / IS FALSE gets no node of its own. It is stored as a binary "=" against a True
        // or False keyword constant.
        o.value = new SQLOperator(sqlContext, "=");
        SQLExpressionConstant expression = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
        case 0:
          get();
          expression.addKeyword("True", false, 2);
          break;
        case 1:
          get();
          expression.addKeyword("False", false, 2);
          break;
        default:
          throw new ParsingException("Inadmissible value.");
        }
        ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, expression);
        break;
      case 1:
        comparisonOperator(o);
        switch (getWayNode().getData()) {
        case 0:
          // The binary node is created with only its left side and operator. The right side is
          // filled in once the following expression has been parsed.
          ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value);
          Wrapper<SQLExpressionItem> eValue = new Wrapper<SQLExpressionItem>();
          expression(eValue);
          ((SQLExpressionOperatorBinary)ei.value).rExpression = eValue.value;
          break;
        case 1:
          expressionCompWithSet(ei.value, o.value, ei);
          break;
        default:
          throw new ParsingException("Inadmissible value.");
          }
          break;
      case 2:
        get();
        // The optional NOT comes before the closing token of the IS NULL form. The flag is copied
        // onto the node after construction.
        if (getWayNode().getData() == 1) {
          get();
          haveNot = true;
        }
        get();
        ei.value = new SQLExpressionIsNull(sqlContext, ei.value);
        ((SQLExpressionIs)ei.value).haveNot = haveNot;
        break;
      case 3:
        // The node replaces ei.value before the pattern is parsed, so the LIKE subject is held
        // only inside lt from here on.
        SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
        ei.value = lt;
        if (getWayNode().getData() == 1) {
          get();
          lt.haveNot = true;
        }
        get();
        lt.likeOperator = "Like";
        Wrapper<SQLExpressionItem> l = new Wrapper<SQLExpressionItem>();
        expression(l);
        lt.like = l.value;
        // ESCAPE is optional. lt.escape is left unset when it is absent.
        if (getWayNode().getData() == 1) {
          Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
          get();
          expression(e);
          lt.escape = e.value;
        }
        break;
      case 4:
        lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
        ei.value = lt;
        if (getWayNode().getData() == 1) {
          get();
          lt.haveNot = true;
        }
        get();
        get();
        lt.likeOperator = "Similar To";
        l = new Wrapper<SQLExpressionItem>();
        expression(l);
        lt.like = l.value;
        if (getWayNode().getData() == 1) {
          Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
          get();
          expression(e);
          lt.escape = e.value;
        }
        break;
      case 5:
        SQLExpressionBetween b = new SQLExpressionBetween(sqlContext, ei.value);
        // The subject is passed to the constructor and also assigned to lExpression explicitly.
        b.lExpression = ei.value;
        ei.value = b;
        if (getWayNode().getData() == 1) {
          get();
          b.haveNot = true;
        }
        Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
        get();
        expression(min);
        b.min = min.value;
        Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
        get();
        expression(max);
        b.max = max.value;
        break;
      case 6:
        if (getWayNode().getData() == 1) {
          get();
          haveNot = true;
        }
        get();
        get();
        // The IN node's concrete type depends on the branch, so haveNot can only be applied after
        // the switch.
        SQLExpressionIn i = null;
        switch (getWayNode().getData()) {
        case 0:
          i = new SQLExpressionInSubQuery(sqlContext, ei.value);
          Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
          subSelectStatement(subQuery);
          ((SQLExpressionInSubQuery)i).subQuery = subQuery.value;
          break;
        case 1:
          i = new SQLExpressionInSet(sqlContext, ei.value);
          Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();
          expressionList(setItems);
          ((SQLExpressionInSet)i).setItems = setItems.value;
          break;
        default:
          throw new ParsingException("Inadmissible value.");
        }
        i.haveNot = haveNot;
        ei.value = i;
        get();
        break;
      case 7:
        if (getWayNode().getData() == 1) {
          get();
          haveNot = true;
        }
        get();
        ei.value = new SQLExpressionContaining(sqlContext, ei.value);
        ((SQLExpressionContaining)ei.value).haveNot = haveNot;
        Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
        expression(rExpression);
        ((SQLExpressionContaining)ei.value).rExpression = rExpression.value;
        break;
      case 8:
        if (getWayNode().getData() == 1) {
          get();
          haveNot = true;
        }
        get();
        ei.value = new SQLExpressionStarting(sqlContext, ei.value);
        ((SQLExpressionStarting)ei.value).haveNot = haveNot;
        if (getWayNode().getData() == 1) {
          get();
          ((SQLExpressionStarting)ei.value).haveWith = true;
        }
        rExpression = new Wrapper<SQLExpressionItem>();
        expression(rExpression);
        ((SQLExpressionStarting)ei.value).rExpression = rExpression.value;
        break;
      default:
        throw new ParsingException("Inadmissible value.");
      }
      break;
    case 2:
      get();
      get();
      // EXISTS and SINGULAR each consume two leading tokens, then the subquery, then one trailing
      // token.
      ei.value = new SQLExpressionExists(sqlContext);
      Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
      subSelectStatement(subQuery);
      ((SQLExpressionExists)ei.value).subQuery = subQuery.value;
      get();
      break;
    case 3:
      get();
      get();
      ei.value = new SQLExpressionSingular(sqlContext);
      subQuery = new Wrapper<SQLSubSelectStatement>();
      subSelectStatement(subQuery);
      ((SQLExpressionSingular)ei.value).subQuery = subQuery.value;
      get();
      break;
    default:
      throw new ParsingException("Inadmissible value.");
    }
  }

  public void comparisonOperator(Wrapper<SQLOperator> o) throws ParsingException { //not lambda
    switch (getWayNode().getData()) {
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
    case 4:
      get();
      break;
    case 5:
      get();
      break;
    case 6:
      get();
      break;
    case 7:
      get();
      break;
    case 8:
      get();
      break;
    default:
      throw new ParsingException("Inadmissible value.");
    }
    // Each case above only consumes the operator token, so t.val is read after the switch to take
    // the operator text from the token just consumed. Building the operator before get() would
    // pick up the previous token.
    o.value = new SQLOperator(sqlContext, t.val);
  }

  public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei) throws ParsingException { //not lambda
    // Every case that does not throw overwrites this initial value, so All here is only a
    // placeholder.
    SQLCompareWithSet tp = SQLCompareWithSet.All;
    switch (getWayNode().getData()) {
    case 0:
      get();
      tp = SQLCompareWithSet.All;
      break;
    case 1:
      get();
      tp = SQLCompareWithSet.Some;
      break;
    case 2:
      get();
      tp = SQLCompareWithSet.Any;
      break;
    default:
      throw new ParsingException("Inadmissible value.");
    }
    get();
    ei.value = new SQLExpressionCompWithSubQuery(sqlContext, e, o);
    Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
    subSelectStatement(subQuery);
    ((SQLExpressionCompWithSubQuery)ei.value).subQuery = subQuery.value;
    get();
    ((SQLExpressionCompWithSet)ei.value).compareType = tp;
  }

  public void expressionAdd(Wrapper<SQLExpressionItem> ei) throws ParsingException { //not lambda
    expressionFactor(ei);
    while (getWayNode().getData() == 1) {
      switch (getWayNode().getData()) {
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
      }
      // Each pass wraps the tree built so far as the left operand, so the result is
      // left-associative: a - b + c becomes ((a - b) + c). The operator text comes from t.val, the
      // token consumed just above.
      SQLOperator o = new SQLOperator(sqlContext, t.val);
      ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
      Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
      expressionFactor(rExpression);
      ((SQLExpressionOperatorBinary)ei.value).rExpression = rExpression.value;
    }
  }

  public void expressionFactor(Wrapper<SQLExpressionItem> ei) throws ParsingException { //not lambda
    expressionUnary(ei);
    while (getWayNode().getData() == 1) {
      switch (getWayNode().getData()) {
      case 0:
        get();
        break;
      case 1:
        get();
        break;
      default:
        throw new ParsingException("Inadmissible value.");
      }
      // Same left-associative folding as expressionAdd, one precedence level tighter: a * b / c
      // becomes ((a * b) / c).
      SQLOperator o = new SQLOperator(sqlContext, t.val);
      ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
      Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
      expressionUnary(rExpression);
      ((SQLExpressionOperatorBinary)ei.value).rExpression = rExpression.value;
    }
  }

  public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException { //not lambda
    switch (getWayNode().getData()) {
    case 0:
      switch (getWayNode().getData()) {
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
      }
      ei.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
      Wrapper<SQLExpressionItem> lExpression = new Wrapper<SQLExpressionItem>();
      // The recursion nests one prefix node per sign, so "- - x" gives a prefix node whose operand
      // is another prefix node.
      expressionUnary(lExpression);
      ((SQLExpressionExpressionItem)ei.value).lExpression = lExpression.value;
      break;
    case 1:
      expressionTerm(ei);
      break;
    default:
      throw new ParsingException("Inadmissible value.");
    }
  }

}
