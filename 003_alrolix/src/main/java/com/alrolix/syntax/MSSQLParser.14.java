package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Encapsulates a parser for the MSSQL dialect.
 */
class MSSQLParser extends BaseParser {

    /**
     * Parses one entry of a join chain into source.value, following the branch choices in the way
     * list. Each getWayNode() call yields the next recorded choice, so the calls here must keep
     * their order; case 2 proves this, since the read after it accepts only 0 or 1. Any unexpected
     * choice throws ParsingException.
     */
    public void joinedTable(Wrapper<SQLFromSource> source) throws ParsingException {
        // Reused for every nested entry; each recursive call overwrites its value before that
        // value is added to the group.
        Wrapper<SQLFromSource> nextSource = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0: /* plain source without a join kind */
                get();
                subTableSource(source);
                // A null join kind marks an entry that has no join keyword.
                source.value.joinKind = null;
                break;
            case 1: /* cross join */
                get();
                get();
                subTableSource(source);
                source.value.joinKind = new SQLJoinKindCross(sqlContext);
                break;
            case 2: /* qualified join followed by an ON condition */
                // Every branch below either assigns this or throws, so it is never null when
                // stored.
                SQLJoinKind joinKind = null;
                switch (getWayNode().getData()) {
                    case 0: /* explicit join kind */
                        switch (getWayNode().getData()) {
                            case 0: /* inner */
                                get();
                                joinKind = new SQLJoinKindInner(sqlContext);
                                break;
                            case 1: /* left, right or full, optionally outer */
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        joinKind = new SQLJoinKindLeft(sqlContext);

                                        break;
                                    case 1:
                                        get();
                                        joinKind = new SQLJoinKindRight(sqlContext);

                                        break;
                                    case 2:
                                        get();
                                        joinKind = new SQLJoinKindFull(sqlContext);

                                        break;
                                    default:
                                        throw new ParsingException("Inadmissible value.");
                                }
                                // Only Left, Right and Full reach this point, so the cast relies
                                // on those three classes being SQLJoinKindOuter.
                                if (getWayNode().getData() == 1) { /* optional OUTER */
                                    get();
                                    ((SQLJoinKindOuter) joinKind).outer = true;
                                }
                                break;
                            default:
                                throw new ParsingException("Inadmissible value.");
                        }
                        // Hint tokens are only consumed; nothing about them is stored in the tree.
                        if (getWayNode().getData() == 1) { /* optional join type hint */
                            joinTypeHint();
                        }
                        break;
                    case 1: /* no join kind keyword: implicit inner join */
                        joinKind = new SQLJoinKindInner(sqlContext);
                        ((SQLJoinKindInner) joinKind).inner = false;
                        break;
                    default:
                        throw new ParsingException("Inadmissible value.");
                }
                get();
                subTableSource(source);
                // The source just parsed becomes the first member of a group. At least one nested
                // entry follows it, then as many more as the way list selects. Each nested entry
                // carries its own join kind and condition.
                if (getWayNode().getData() == 1) { /* nested joins are collected into a group */
                    SQLFromGroup group = new SQLFromGroup(sqlContext);
                    group.add(source.value);
                    source.value = group;
                    joinedTable(nextSource);
                    group.add(nextSource.value);
                    while (getWayNode().getData() == 1) {
                        joinedTable(nextSource);
                        group.add(nextSource.value);
                    }
                }
                // Set after grouping, so with nested joins the kind and the ON condition below
                // belong to the group rather than to its first member.
                source.value.joinKind = joinKind;
                Wrapper<SQLExpressionItem> joinOn = new Wrapper<>();
                get();
                expressionLogical(joinOn);
                source.value.joinOn = joinOn.value;
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Always creates a new alias node; asKeyword is set only when the optional AS token was
     * consumed.
     */
    public void aliasObject(Wrapper<SQLAliasObjectAlias> aliasObj) throws ParsingException {
        aliasObj.value = new SQLAliasObjectAlias(sqlContext);

        if (getWayNode().getData() == 1) { /* optional AS keyword */
            get();
            aliasObj.value.asKeyword = true;
        }
        Wrapper<AstTokenIdentifier> alias = new Wrapper<>();
        identifier(alias);
        aliasObj.value.alias = alias.value;
    }

    /**
     * Builds the hint list as a rebuilt token sequence. Two hints give With, "(", first hint, ",",
     * space, second hint, ")".
     */
    public void joinObjectHint(Wrapper<AstNodeWithList> hintList) throws ParsingException {
        Wrapper<AstNode> hint = new Wrapper<>();
        hintList.value = new AstNodeWithList(sqlContext);
        // Optional leading token; the list always starts with With and "(" whether or not it was
        // present.
        if (getWayNode().getData() == 1) {
            get();
        }
        get();
        hintList.value.addKeyword("With");
        hintList.value.addSymbol("(");
        tableHint(hint);
        hintList.value.add(hint.value);
        // hint is reused; tableHint replaces its value before each add.
        while (getWayNode().getData() == 1) { /* further comma separated hints */
            // The separator token is optional in the input, but "," and a space are always emitted
            // between hints.
            if (getWayNode().getData() == 1) {
                get();
            }
            tableHint(hint);
            hintList.value.addSymbol(",");
            hintList.value.addSpace();
            hintList.value.add(hint.value);
        }
        get();
        hintList.value.addSymbol(")");
    }

    /* Consumes one of the join type hint tokens. */
    public void joinTypeHint() throws ParsingException {
        // Every branch consumes a single token; the case number only tells which token was
        // expected. Choices outside 0..3 throw.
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
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /* Consumes one of the system variable tokens. */
    public void systemVariable() throws ParsingException {
        // Valid choices are 0..32; each consumes one token and builds no node.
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
            case 9:
                get();
                break;
            case 10:
                get();
                break;
            case 11:
                get();
                break;
            case 12:
                get();
                break;
            case 13:
                get();
                break;
            case 14:
                get();
                break;
            case 15:
                get();
                break;
            case 16:
                get();
                break;
            case 17:
                get();
                break;
            case 18:
                get();
                break;
            case 19:
                get();
                break;
            case 20:
                get();
                break;
            case 21:
                get();
                break;
            case 22:
                get();
                break;
            case 23:
                get();
                break;
            case 24:
                get();
                break;
            case 25:
                get();
                break;
            case 26:
                get();
                break;
            case 27:
                get();
                break;
            case 28:
                get();
                break;
            case 29:
                get();
                break;
            case 30:
                get();
                break;
            case 31:
                get();
                break;
            case 32:
                get();
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /* Consumes one of the keywords that may be used as an identifier. */
    public void keywordAsIdentifier() throws ParsingException {
        // Valid choices are 0..82; each consumes one token and builds no node.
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
            case 9:
                get();
                break;
            case 10:
                get();
                break;
            case 11:
                get();
                break;
            case 12:
                get();
                break;
            case 13:
                get();
                break;
            case 14:
                get();
                break;
            case 15:
                get();
                break;
            case 16:
                get();
                break;
            case 17:
                get();
                break;
            case 18:
                get();
                break;
            case 19:
                get();
                break;
            case 20:
                get();
                break;
            case 21:
                get();
                break;
            case 22:
                get();
                break;
            case 23:
                get();
                break;
            case 24:
                get();
                break;
            case 25:
                get();
                break;
            case 26:
                get();
                break;
            case 27:
                get();
                break;
            case 28:
                get();
                break;
            case 29:
                get();
                break;
            case 30:
                get();
                break;
            case 31:
                get();
                break;
            case 32:
                get();
                break;
            case 33:
                get();
                break;
            case 34:
                get();
                break;
            case 35:
                get();
                break;
            case 36:
                get();
                break;
            case 37:
                get();
                break;
            case 38:
                get();
                break;
            case 39:
                get();
                break;
            case 40:
                get();
                break;
            case 41:
                get();
                break;
            case 42:
                get();
                break;
            case 43:
                get();
                break;
            case 44:
                get();
                break;
            case 45:
                get();
                break;
            case 46:
                get();
                break;
            case 47:
                get();
                break;
            case 48:
                get();
                break;
            case 49:
                get();
                break;
            case 50:
                get();
                break;
            case 51:
                get();
                break;
            case 52:
                get();
                break;
            case 53:
                get();
                break;
            case 54:
                get();
                break;
            case 55:
                get();
                break;
            case 56:
                get();
                break;
            case 57:
                get();
                break;
            case 58:
                get();
                break;
            case 59:
                get();
                break;
            case 60:
                get();
                break;
            case 61:
                get();
                break;
            case 62:
                get();
                break;
            case 63:
                get();
                break;
            case 64:
                get();
                break;
            case 65:
                get();
                break;
            case 66:
                get();
                break;
            case 67:
                get();
                break;
            case 68:
                get();
                break;
            case 69:
                get();
                break;
            case 70:
                get();
                break;
            case 71:
                get();
                break;
            case 72:
                get();
                break;
            case 73:
                get();
                break;
            case 74:
                get();
                break;
            case 75:
                get();
                break;
            case 76:
                get();
                break;
            case 77:
                get();
                break;
            case 78:
                get();
                break;
            case 79:
                get();
                break;
            case 80:
                get();
                break;
            case 81:
                get();
                break;
            case 82:
                get();
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    @Override
    public void parseSelectWayCalc(WayPointList ways) {
        // Starts from selectStatement, the same rule parseSelect uses. In each WayCalc and parse
        // pair below, both methods must start from the same rule, or the recorded choices will not
        // match the calls that read them.
        selectStatementWayCalc(ways);
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> result = new Wrapper<>();
        selectStatement(result);
        return result.value;
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList ways) {
        subSelectStatementWayCalc(ways);
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
        subSelectStatement(result);
        return result.value;
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList ways) {
        dbObjectWayCalc(ways);
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> result = new Wrapper<>();
        dbObject(result);
        return result.value;
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList ways) {
        qualifiedNameWayCalc(ways);
    }

    /**
     * Unlike the other entry points, this one declares no ParsingException, so qualifiedName
     * throws none that is checked.
     */
    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> result = new Wrapper<>();
        qualifiedName(result);
        return result.value;
    }

    @Override
    public void parseExpressionWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expression(result);
        return result.value;
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList ways) {
        selectItemWayCalc(ways);
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> result = new Wrapper<>();
        selectItem(result);
        return result.value;
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList ways) {
        expressionLogicalWayCalc(ways);
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expressionLogical(result);
        return result.value;
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList ways) {
        // Starts at subTableSource rather than joinedTable, so no join kind is parsed at this
        // level.
        subTableSourceWayCalc(ways);
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> result = new Wrapper<>();
        subTableSource(result);
        return result.value;
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList ways) {
        identifierWayCalc(ways);
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> result = new Wrapper<>();
        identifier(result);
        return result.value;
    }
}
