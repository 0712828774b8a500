package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class OracleParser extends BaseParser {

    /**
     * Builds the FROM source for one table reference. Every switch and optional part reads the
     * next way node, so the calls must stay in this order: object, then partition, then sample. An
     * unknown branch throws.
     */
    public void subTableSourceSimple(Wrapper<SQLFromSource> fs) throws ParsingException {
        // Cleared first so that a wrapper reused from an earlier call holds no old source if this
        // call throws before a branch assigns one.
        fs.value = null;
        switch (getWayNode().getData()) {
            case 0:
                fs.value = new OracleSQLFromObjectOnly(sqlContext);
                // fs.value must be set before this line because the extender is read from the new
                // node. The declarations of e and fromObj here are also used by case 1, since a
                // switch block shares one scope; moving them into braces breaks case 1.
                OracleSQLFromSourceExtender e = (OracleSQLFromSourceExtender)fs.value.extender;
                Wrapper<SQLDatabaseObject> fromObj = new Wrapper<>();
                get(); // ONLY
                get(); // (
                dbObject(fromObj);
                get(); // )
                ((OracleSQLFromObjectOnly)fs.value).fromObj = fromObj.value;
                // Partition is checked before sample, and each check consumes its own way node, so
                // swapping these blocks shifts every later decision by one.
                if (getWayNode().getData() == 1) {
                    Wrapper<OracleSQLPartitionClause> partition = new Wrapper<>();
                    partitionClause(partition);
                    e.partition = partition.value;
                }
                if (getWayNode().getData() == 1) {
                    Wrapper<OracleSQLSampleClause> sample = new Wrapper<>();
                    sampleClause(sample);
                    e.sample = sample.value;
                }
                break;
            case 1: 
                fs.value = new SQLFromObject(sqlContext);
                // Reuses the variables declared in case 0 and assigns them fresh here, because
                // Java requires assignment before use on this path.
                e = (OracleSQLFromSourceExtender)fs.value.extender;
                fromObj = new Wrapper<>();
                dbObject(fromObj);
                ((SQLFromObject)fs.value).fromObj = fromObj.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<OracleSQLPartitionClause> partition = new Wrapper<>();
                    partitionClause(partition);
                    e.partition = partition.value;
                }
                if (getWayNode().getData() == 1) {
                    Wrapper<OracleSQLSampleClause> sample = new Wrapper<>();
                    sampleClause(sample);
                    e.sample = sample.value;
                }
                break;
            case 2: 
                get(); // table
                get(); // (
                // The node is created only after both opening tokens are consumed, so a failure
                // while consuming them leaves fs.value null.
                fs.value = new OracleSQLFromCollection(sqlContext);
                Wrapper<SQLExpressionItem> expression = new Wrapper<>();
                expression(expression);
                get(); // )
                ((OracleSQLFromCollection)fs.value).expression = expression.value;
                break;
            case 3: 
                get(); // (
                fs.value = new SQLFromQuery(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                subSelectStatement(subQuery);
                ((SQLFromQuery)fs.value).subQuery = subQuery.value;
                // The restriction clause is parsed inside the parentheses, before the closing
                // token, and goes on the query extender rather than the object extender.
                if (getWayNode().getData() == 1) {
                    OracleSQLFromQueryExtender e1 = (OracleSQLFromQueryExtender)fs.value.extender;
                    Wrapper<OracleSQLSubQueryRestrictionClause> subQueryRestriction = new Wrapper<>();
                    subQueryRestriction(subQueryRestriction);
                    e1.subQueryRestriction = subQueryRestriction.value;
                }
                get(); // )
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> a) throws ParsingException {
        a.value = new SQLAliasObjectAlias(sqlContext);
        // asKeyword records whether AS was written, so the alias can be told apart from one given
        // without it.
        if (getWayNode().getData() == 1) {
            get(); // as
            a.value.asKeyword = true;
        }
        Wrapper<AstTokenIdentifier> alias = new Wrapper<>();
        identifier(alias);
        a.value.alias = alias.value;
    }

    public void partitionClause(Wrapper<OracleSQLPartitionClause> pc) throws ParsingException {
        pc.value = new OracleSQLPartitionClause(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                get();
                pc.value.partitionType = OraclePartitionType.Partition;
                break;
            case 1:
                get();
                pc.value.partitionType = OraclePartitionType.SubPartition;
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
        // Only the name is kept. The tokens consumed just before and after the identifier are not
        // stored.
        Wrapper<AstTokenIdentifier> partition = new Wrapper<>();
        get();
        identifier(partition);
        get();
        pc.value.partition = partition.value;
    }

    public void sampleClause(Wrapper<OracleSQLSampleClause> sc) throws ParsingException {
        sc.value = new OracleSQLSampleClause(sqlContext);
        get();
        // An optional BLOCK keyword only sets a flag.
        if (getWayNode().getData() == 1) {
            get();
            sc.value.block = true;
        }
        get();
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
        // t is the token consumed last, so this must follow the get() of the chosen branch. Both
        // alternatives store the raw token text, not a parsed number.
        sc.value.percent = t.val;
        get();
        // Branch 1 means no seed clause. seed is then left at whatever the new node holds and no
        // tokens are consumed.
        switch (getWayNode().getData()) {
            case 0:
                get();
                get();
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
                // Taken the same way as percent: from the token the inner branch just consumed.
                sc.value.seed = t.val;
                get();
                break;
            case 1:
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Stores a fixed name string, never t.val, so the tree holds the same spelling whatever the
     * case of the source. The first four names share the same extra arguments; Extract uses the
     * shorter overload.
     */
    public void builtInFunctionName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
        qn.value = new SQLQualifiedName(sqlContext);
        switch (getWayNode().getData()) {
            case 0: // all
                get();
                qn.value.addBuiltin("All", false, 2);
                break;
            case 1: // distinct
                get();
                qn.value.addBuiltin("Distinct", false, 2);
                break;
            case 2: // set
                get();
                qn.value.addBuiltin("Set", false, 2);
                break;
            case 3: // unique
                get();
                qn.value.addBuiltin("Unique", false, 2);
                break;
            case 4: // extract
                get();
                qn.value.addBuiltin("Extract");
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    // Consumes a single keyword token that is used in place of an identifier.
    public void keywordAsIdentifier() throws ParsingException {
        // All 69 branches (0 to 68) do the same thing. The branch number only confirms that the
        // token is one of the admitted keywords, and any other value throws. Nothing is stored, so
        // a caller that needs the text must read t right after this call.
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
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException {
        // Plain and national strings are stored the same way from the token text, so the resulting
        // node does not record which kind was written.
        switch (getWayNode().getData()) {
            case 0: // string
                get();
                sl.value = new AstTokenString(sqlContext, t.val);
                break;
            case 1: // nstring
                get();
                sl.value = new AstTokenString(sqlContext, t.val);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }


    //region Define API

    @Override
    public void parseSelectWayCalc(WayPointList ways) {
        selectStatementWayCalc(ways);
    }

    /**
     * Each parse method runs the same grammar rule as its WayCalc partner above it, because branch
     * choices are read from way nodes. Keep each pair on the same rule, and keep the naming
     * offsets such as subTableSource for from sources and expressionLogical for logical
     * expressions.
     */
    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        // The wrapper acts as an out-parameter because the rule methods return void. Its value is
        // whatever the rule assigned.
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
        subTableSourceWayCalc(ways);
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> result = new Wrapper<>();
        // This uses subTableSource, not subTableSourceSimple, matching subTableSourceWayCalc used
        // by parseFromSourceWayCalc.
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

    //endregion

}
