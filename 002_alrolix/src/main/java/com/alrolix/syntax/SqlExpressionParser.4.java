package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;

// The *WayCalc, Alt*, Opt* and Iter* methods record way nodes for the lookahead;
// the other methods read those way nodes back and build the AST.
class SqlExpressionParser extends BaseParser {

    /**
     * Lookahead for a five-way alternative. Every branch starts again from the same saved paths,
     * and all branches that match are kept. An ambiguous prefix therefore stays open as several
     * paths until later tokens rule some out.
     */
    protected  void Alt51(WayPointList wrapWayPoints) {
        // With no live path there is nothing to extend. Returning here keeps a dead path from
        // being revived by the branches below.
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        // This holds the incoming paths so each branch can restart from them. Without it, a later
        // branch would continue from paths an earlier branch had already extended.
        WayPointList wayPointListOrig = new WayPointList();
        try {
            wayPointListOrig.moveFrom(wrapWayPoints);
            // This collects the paths of every branch that matched. It replaces the incoming list
            // at the end.
            WayPointList  wayPointListTemp = new WayPointList();
            try {
                //Alt
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        // Branches 0 to 3 all test the same first token, so one token cannot pick
                        // among them. The following expect calls and way nodes tell them apart.
                        if (checkLAToken(wrapWayPoints, new int[]{1})) {
                            // The way node number recorded here is the case number that the
                            // AST-building method reads back later. Renumbering it means changing
                            // the matching switch too.
                            addWayNode(wrapWayPoints,0);
                            expect(wrapWayPoints, 1);
                            Opt53(wrapWayPoints);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{1})) {
                            addWayNode(wrapWayPoints, 1);
                            expect(wrapWayPoints, 1);
                            expect(wrapWayPoints, 1);
                            Opt54(wrapWayPoints);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{1})) {
                            addWayNode(wrapWayPoints, 2);
                            expect(wrapWayPoints, 1);
                            expect(wrapWayPoints, 78);
                            expect(wrapWayPoints, 1);
                            Opt56(wrapWayPoints);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{1})) {
                            addWayNode(wrapWayPoints, 3);
                            expect(wrapWayPoints, 1);
                            expect(wrapWayPoints, 78);
                            expect(wrapWayPoints, 2);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{2})) {
                            addWayNode(wrapWayPoints,4);
                            expect(wrapWayPoints, 2);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                // The incoming list ends up with only what the matching branches produced. If no
                // branch matched, it is left with whatever the temporary list holds.
                wrapWayPoints.moveFrom(wayPointListTemp);
            } finally {
                // The temporary lists are cleared in finally blocks, so an exception in a branch
                // still releases them.
                wayPointListTemp.clear();
            }
        } finally {
            wayPointListOrig.clear();
        }
    }

    /**
     * Builds one expression term from the way nodes the lookahead recorded. Each getWayNode call
     * must be made in the same order the nodes were added, or later choices read the wrong node.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> wrapToken) throws ParsingException {
        //Alt
        Wrapper wrapIdentifier = new Wrapper<>();
        // The outer node picks one of twelve forms, 0 to 11. Any other value means the recorded
        // path and this switch disagree, and parsing fails.
        switch (getWayNode().getData()) {
            case 0: {
                castExpression(wrapToken);
                break;
            }
            case 1: {
                // The column object is attached before its name part is inserted. Later inserts at
                // index 0 then go into a column that is already reachable from the result.
                SQLObjectColumn objectColumn = new SQLObjectColumn(sqlContext);
                wrapToken.value = new SQLExpressionColumn(sqlContext);
                ((SQLExpressionColumn) wrapToken.value).column = objectColumn;
                //Alt
                switch (getWayNode().getData()) {
                    case 0: {
                        identifier(wrapIdentifier);
                        objectColumn.insert(0, (AstToken) wrapIdentifier.value);
                        break;
                    }
                    case 1: {
                        while (true) {
                            if (true) {
                                get();
                                // The consumed token is stored as a fixed keyword text, not as the
                                // token's own value.
                                objectColumn.insertKeyword(0, StringDecoder.decode("C\u007feX1"), false, 2);
                                break;
                            } else {
                                break;
                            }
                        }
                        break;
                    }
                    default: {
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                }
                break;
            }
            case 2: {
                caseFunction(wrapToken);
                break;
            }
            case 3: {
                constructorExpression(wrapToken);
                break;
            }
            case 4: {
                collectionSubquery(wrapToken);
                break;
            }
            case 5: {
                constant(wrapToken);
                break;
            }
            case 6: {
                statementLocalVariable(wrapToken);
                break;
            }
            case 7: {
                SQLFunction(wrapToken);
                break;
            }
            case 8: {
                // A parenthesised subquery. The two get calls consume the tokens before and after
                // the inner select.
                wrapToken.value = new SQLExpressionSelect(sqlContext);
                Wrapper<SQLSubSelectStatement> wrapSubQuery = new Wrapper<SQLSubSelectStatement>();
                {
                    get();
                    subSelectStatement(wrapSubQuery);
                    get();
                    ((SQLExpressionSelect) wrapToken.value).subQuery = wrapSubQuery.value;
                }
                break;
            }
            case 9: {
                get();
                // The inner expression is parsed into the same wrapper and then wrapped. The
                // bracket node keeps the grouping visible in the AST.
                expression(wrapToken);
                get();
                wrapToken.value = new SQLExpressionBrackets(sqlContext, wrapToken.value);
                break;
            }
            case 10: {
                get();
                wrapToken.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) wrapToken.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("j"));
                //Option
                if (getWayNode().getData() == 1) {
                    get();
                    ((SQLExpressionParameter) wrapToken.value).name = new AstTokenNumber(sqlContext, t.val);
                }
                break;
            }
            case 11: {
                while (true) {
                    if (true) {
                        get();
                        wrapToken.value = new SQLExpressionParameter(sqlContext);
                        ((SQLExpressionParameter) wrapToken.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode("o"));
                        //Alt
                        switch (getWayNode().getData()) {
                            case 0: {
                                identifier(wrapIdentifier);
                                ((SQLExpressionParameter) wrapToken.value).name = (AstToken) wrapIdentifier.value;
                                break;
                            }
                            case 1: {
                                while (true) {
                                    if (true) {
                                        get();
                                        ((SQLExpressionParameter) wrapToken.value).name = new AstTokenNumber(sqlContext, t.val);
                                        break;
                                    } else {
                                        break;
                                    }
                                }
                                break;
                            }
                            default: {
                                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                            }
                        }
                        break;
                    } else {
                        break;
                    }
                }
                break;
            }
            default: {
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
    }

    /**
     * Adds the first source and then one source per join. A null result from either parser is
     * skipped rather than added to the group.
     */
    public void tableSource(SQLFromGroup fromGroup) throws ParsingException {
        Wrapper<SQLFromSource> wrapFromSource = new Wrapper<SQLFromSource>();
        {
            subTableSource(wrapFromSource);
            if (wrapFromSource.value != null) {
                fromGroup.add(wrapFromSource.value);
            }
        }
        //Iter
        while (true) {
            // Each loop pass reads one way node. A 1 means another joined table follows, and any
            // other value ends the list.
            if (getWayNode().getData() == 1) {
                // The same wrapper is reused for every join, so each value has to be added before
                // the next call overwrites it.
                joinedTable(wrapFromSource);
                if (wrapFromSource.value != null) {
                    fromGroup.add(wrapFromSource.value);
                }
            } else {
                break;
            }
        }
    }

    /**
     * Lookahead for a two-way alternative. The second branch accepts any of three tokens and
     * passes on to Alt16 to tell them apart.
     */
    protected  void Alt15(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListOrig = new WayPointList();
        try {
            wayPointListOrig.moveFrom(wrapWayPoints);
            WayPointList  wayPointListTemp = new WayPointList();
            try {
                //Alt
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{52})) {
                            addWayNode(wrapWayPoints,0);
                            expect(wrapWayPoints, 52);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{53, 54, 55})) {
                            addWayNode(wrapWayPoints,1);
                            Alt16(wrapWayPoints);
                            Opt23(wrapWayPoints);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                wrapWayPoints.moveFrom(wayPointListTemp);
            } finally {
                wayPointListTemp.clear();
            }
        } finally {
            wayPointListOrig.clear();
        }
    }

    /**
     * Lookahead for a three-way alternative, each branch keyed on its own first token. Branch 2
     * checks a fixed sequence of five tokens.
     */
    protected  void Alt29(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListOrig = new WayPointList();
        try {
            wayPointListOrig.moveFrom(wrapWayPoints);
            WayPointList  wayPointListTemp = new WayPointList();
            try {
                //Alt
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{72})) {
                            addWayNode(wrapWayPoints,0);
                            expect(wrapWayPoints, 72);
                            SQLTypeWayCalc(wrapWayPoints);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{73})) {
                            addWayNode(wrapWayPoints,1);
                            expect(wrapWayPoints, 73);
                            Alt30(wrapWayPoints);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{75})) {
                            addWayNode(wrapWayPoints, 2);
                            expect(wrapWayPoints, 75);
                            expect(wrapWayPoints, 1);
                            expect(wrapWayPoints, 26);
                            expect(wrapWayPoints, 1);
                            expect(wrapWayPoints, 76);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                wrapWayPoints.moveFrom(wayPointListTemp);
            } finally {
                wayPointListTemp.clear();
            }
        } finally {
            wayPointListOrig.clear();
        }
    }

    /**
     * The lookahead for one joined table. The alternatives are in Alt13.
     */
    public void joinedTableWayCalc(WayPointList wrapWayPoints) {
        Alt13(wrapWayPoints);
    }

    /**
     * Lookahead for an optional part. The skip path, node 0, is kept without any token check. The
     * taken path, node 1, is kept only if its first token matches.
     */
    protected  void Opt7(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListTemp = new WayPointList();
        try {
            {
                // The skip path is built on a copy, so it survives even when the taken branch
                // consumes tokens or fails.
                wayPointListTemp.copyFrom(wrapWayPoints);
                addWayNode(wayPointListTemp,0);
                while (true) {
                    if (checkLAToken(wrapWayPoints, new int[]{29, 30})) {
                        addWayNode(wrapWayPoints,1);
                        Alt3(wrapWayPoints);
                        break;
                    }
                    else {
                        break;
                    }
                }
            }
            // Both paths stay live. The list may hold twice as many entries as it did on entry.
            wrapWayPoints.addFrom(wayPointListTemp);
        } finally {
            wayPointListTemp.clear();
        }
    }

    /**
     * Lookahead for the three kinds of join, with case numbers 0 to 2. Branch 2 is chosen by any
     * of five leading tokens and ends with a logical condition.
     */
    protected  void Alt13(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListOrig = new WayPointList();
        try {
            wayPointListOrig.moveFrom(wrapWayPoints);
            WayPointList  wayPointListTemp = new WayPointList();
            try {
                //Alt
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{26})) {
                            addWayNode(wrapWayPoints,0);
                            expect(wrapWayPoints, 26);
                            subTableSourceWayCalc(wrapWayPoints);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{50})) {
                            addWayNode(wrapWayPoints, 1);
                            expect(wrapWayPoints, 50);
                            expect(wrapWayPoints, 51);
                            subTableSourceWayCalc(wrapWayPoints);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        // Alt14 records which leading token form was seen before the shared tail
                        // is checked.
                        if (checkLAToken(wrapWayPoints, new int[]{53, 51, 54, 52, 55})) {
                            addWayNode(wrapWayPoints, 2);
                            Alt14(wrapWayPoints);
                            expect(wrapWayPoints, 51);
                            subTableSourceWayCalc(wrapWayPoints);
                            Opt24(wrapWayPoints);
                            expect(wrapWayPoints, 57);
                            expressionLogicalWayCalc(wrapWayPoints);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                wrapWayPoints.moveFrom(wayPointListTemp);
            } finally {
                wayPointListTemp.clear();
            }
        } finally {
            wayPointListOrig.clear();
        }
    }

    public void subQueryExpressionWayCalc(WayPointList wrapWayPoints) {
        Alt4(wrapWayPoints);
    }

    public void subTableSourceWayCalc(WayPointList wrapWayPoints) {
        Alt12(wrapWayPoints);
    }

    /**
     * Creates the clause even when no source follows, so the caller always gets a non-null clause.
     */
    public void fromClause(Wrapper<SQLFromClause> wrapFromClause) throws ParsingException {
        wrapFromClause.value = new SQLFromClause(sqlContext);
        {
            get();
            //Option
            if (getWayNode().getData() == 1) {
                tableSource(wrapFromClause.value);
            }
        }
    }

    /**
     * Lookahead for the argument part of a call. Branch 0 is a single token. Branch 1 covers every
     * token that can start an optional prefix followed by a parameter list.
     */
    protected  void Alt55(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListOrig = new WayPointList();
        try {
            wayPointListOrig.moveFrom(wrapWayPoints);
            WayPointList  wayPointListTemp = new WayPointList();
            try {
                //Alt
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{45})) {
                            addWayNode(wrapWayPoints,0);
                            expect(wrapWayPoints, 45);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        // This set is the union of the start tokens of the optional prefix and of
                        // the parameter list. A token missing from it makes this branch
                        // unreachable.
                        if (checkLAToken(wrapWayPoints,
                                new int[]{2, 68, 33, 15, 134, 136, 132, 82, 127, 5, 16, 11, 9, 78, 42, 83, 74, 4, 135, 125, 61,
                                124, 69, 81, 12, 13, 10, 130, 77, 14, 34, 80, 32, 129, 62, 133, 1, 131, 79, 64, 7})) {
                            addWayNode(wrapWayPoints, 1);
                            Opt60(wrapWayPoints);
                            functionParametersListWayCalc(wrapWayPoints);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                wrapWayPoints.moveFrom(wayPointListTemp);
            } finally {
                wayPointListTemp.clear();
            }
        } finally {
            wayPointListOrig.clear();
        }
    }

    /**
     * Optional clause lookahead. The skip path is kept unconditionally, and the taken path needs
     * its leading token and then a logical expression.
     */
    protected  void Opt11(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListTemp = new WayPointList();
        try {
            {
                wayPointListTemp.copyFrom(wrapWayPoints);
                addWayNode(wayPointListTemp,0);
                while (true) {
                    if (checkLAToken(wrapWayPoints, new int[]{36})) {
                        addWayNode(wrapWayPoints,1);
                        expect(wrapWayPoints, 36);
                        expressionLogicalWayCalc(wrapWayPoints);
                        break;
                    }
                    else {
                        break;
                    }
                }
            }
            wrapWayPoints.addFrom(wayPointListTemp);
        } finally {
            wayPointListTemp.clear();
        }
    }

    /**
     * Lookahead for a seven-way alternative, each branch keyed on one distinct token. Only branch
     * 2 needs a second token.
     */
    protected  void Alt38(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListOrig = new WayPointList();
        try {
            wayPointListOrig.moveFrom(wrapWayPoints);
            WayPointList  wayPointListTemp = new WayPointList();
            try {
                //Alt
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{117})) {
                            addWayNode(wrapWayPoints,0);
                            expect(wrapWayPoints, 117);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{118})) {
                            addWayNode(wrapWayPoints, 1);
                            expect(wrapWayPoints, 118);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{109})) {
                            addWayNode(wrapWayPoints, 2);
                            expect(wrapWayPoints, 109);
                            expect(wrapWayPoints, 119);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{120})) {
                            addWayNode(wrapWayPoints, 3);
                            expect(wrapWayPoints, 120);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{121})) {
                            addWayNode(wrapWayPoints, 4);
                            expect(wrapWayPoints, 121);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{122})) {
                            addWayNode(wrapWayPoints, 5);
                            expect(wrapWayPoints, 122);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{123})) {
                            addWayNode(wrapWayPoints, 6);
                            expect(wrapWayPoints, 123);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                wrapWayPoints.moveFrom(wayPointListTemp);
            } finally {
                wayPointListTemp.clear();
            }
        } finally {
            wayPointListOrig.clear();
        }
    }

    /**
     * Unlike Opt7, the skip path here is kept only when the next token is in the given set. This
     * prunes paths that could not continue after the optional part.
     */
    protected  void Opt20(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListTemp = new WayPointList();
        try {
            {
                wayPointListTemp.copyFrom(wrapWayPoints);
                while (true) {
                    // The skip set and the taken set are the same token list. When both match,
                    // both paths stay live and later tokens decide.
                    if (checkLAToken(wayPointListTemp, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                        addWayNode(wayPointListTemp,0);
                        break;
                    }
                    else {
                        break;
                    }
                }
                // The taken path is tested on the original list, not on the copy, so the skip node
                // above does not affect it.
                while (true) {
                    if (checkLAToken(wrapWayPoints, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                        addWayNode(wrapWayPoints,1);
                        Alt9(wrapWayPoints);
                        expect(wrapWayPoints, 73);
                        break;
                    }
                    else {
                        break;
                    }
                }
            }
            wrapWayPoints.addFrom(wayPointListTemp);
        } finally {
            wayPointListTemp.clear();
        }
    }

    /**
     * Optional lookahead with an unconditional skip path. The taken path is entered on one token
     * and continues into the group list.
     */
    protected  void Opt10(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListTemp = new WayPointList();
        try {
            {
                wayPointListTemp.copyFrom(wrapWayPoints);
                addWayNode(wayPointListTemp,0);
                while (true) {
                    if (checkLAToken(wrapWayPoints, new int[]{44})) {
                        addWayNode(wrapWayPoints,1);
                        groupByListWayCalc(wrapWayPoints);
                        break;
                    }
                    else {
                        break;
                    }
                }
            }
            wrapWayPoints.addFrom(wayPointListTemp);
        } finally {
            wayPointListTemp.clear();
        }
    }

    /**
     * Builds a comparison against a subquery result set. lExpression and operator come from the
     * caller, which already parsed the left side.
     */
    public void expressionCompWithSet(SQLExpressionItem lExpression, SQLOperator operator, Wrapper<SQLExpressionItem> wrapToken) throws ParsingException {
        //Alt
        SQLCompareWithSet compareType = SQLCompareWithSet.All;
        switch (getWayNode().getData()) {
            case 0: {
                get();
                compareType = SQLCompareWithSet.All;
                break;
            }
            case 1: {
                get();
                compareType = SQLCompareWithSet.Some;
                break;
            }
            case 2: {
                while (true) {
                    if (true) {
                        get();
                        compareType = SQLCompareWithSet.Any;
                        break;
                    } else {
                        break;
                    }
                }
                break;
            }
            default: {
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
        get();
        // The node is built before the subquery is parsed, and its fields are filled in
        // afterwards.
        wrapToken.value = new SQLExpressionCompWithSubQuery(sqlContext, lExpression, operator);
        Wrapper<SQLSubSelectStatement> wrapSubQuery = new Wrapper<SQLSubSelectStatement>();
        {
            subSelectStatement(wrapSubQuery);
            ((SQLExpressionCompWithSubQuery) wrapToken.value).subQuery = wrapSubQuery.value;
            get();
            ((SQLExpressionCompWithSet) wrapToken.value).compareType = compareType;
        }
    }

    /**
     * Lookahead for a two-way alternative on single tokens.
     */
    protected  void Alt56(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListOrig = new WayPointList();
        try {
            wayPointListOrig.moveFrom(wrapWayPoints);
            WayPointList  wayPointListTemp = new WayPointList();
            try {
                //Alt
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{32})) {
                            addWayNode(wrapWayPoints,0);
                            expect(wrapWayPoints, 32);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{42})) {
                            addWayNode(wrapWayPoints,1);
                            expect(wrapWayPoints, 42);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                wrapWayPoints.moveFrom(wayPointListTemp);
            } finally {
                wayPointListTemp.clear();
            }
        } finally {
            wayPointListOrig.clear();
        }
    }

    /**
     * Parses either a chain of prefix operators or a postfix-level expression. Case 0 calls
     * itself, so a run such as two prefix signs nests one prefix node inside another.
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> wrapToken) throws ParsingException {
        //Alt
        switch (getWayNode().getData()) {
            case 0: {
                //Alt
                switch (getWayNode().getData()) {
                    case 0: {
                        get();
                        break;
                    }
                    case 1: {
                        while (true) {
                            if (true) {
                                get();
                                break;
                            } else {
                                break;
                            }
                        }
                        break;
                    }
                    default: {
                        throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
                    }
                }
                // t.val is the prefix operator just consumed, and it is stored as the node's
                // operator text.
                wrapToken.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
                Wrapper<SQLExpressionItem> wrapOperand = new Wrapper<SQLExpressionItem>();
                {
                    // The operand is parsed before it is assigned, so the innermost operand is set
                    // first and outer prefixes wrap it.
                    expressionUnary(wrapOperand);
                    ((SQLExpressionExpressionItem) wrapToken.value).lExpression = wrapOperand.value;
                }
                break;
            }
            case 1: {
                while (true) {
                    if (true) {
                        expressionPostfixOperator(wrapToken);
                        break;
                    } else {
                        break;
                    }
                }
                break;
            }
            default: {
                throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
            }
        }
    }

    /**
     * Lookahead for a repeated list. The stop path, node 0, is saved first, and each pass adds its
     * result to the saved set together with a 0 node. This marks every repetition count as a
     * possible end.
     */
    protected  void Iter2(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListOrig = new WayPointList();
        try {
            {
                wayPointListOrig.copyFrom(wrapWayPoints);
                addWayNode(wayPointListOrig,0);
                //Iteration
                while (true) {
                    // The inner loop runs at most once per pass. It either extends the paths with
                    // one more item or leaves them unchanged.
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{26})) {
                            addWayNode(wrapWayPoints, 1);
                            expect(wrapWayPoints, 26);
                            orderByItemWayCalc(wrapWayPoints);
                            listAddWithWayNode(wayPointListOrig, wrapWayPoints, 0);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                    // The loop stops only when no path is left. The pass that fails to match must
                    // therefore empty the list, or the loop would not end.
                    if (wrapWayPoints.getCount() == 0) {
                        break;
                    }
                }
                // The result is the set of all end points gathered across the passes, not just the
                // last pass.
                wrapWayPoints.moveFrom(wayPointListOrig);
            }
        } finally {
            wayPointListOrig.clear();
        }
    }

    /**
     * Both parts of this optional are conditional. The skip path needs a token from the set, and
     * the taken path needs its own token.
     */
    protected  void Opt26(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListTemp = new WayPointList();
        try {
            {
                wayPointListTemp.copyFrom(wrapWayPoints);
                while (true) {
                    if (checkLAToken(wayPointListTemp, new int[]{11, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                        addWayNode(wayPointListTemp,0);
                        break;
                    }
                    else {
                        break;
                    }
                }
                while (true) {
                    if (checkLAToken(wrapWayPoints, new int[]{48})) {
                        addWayNode(wrapWayPoints,1);
                        expect(wrapWayPoints, 48);
                        break;
                    }
                    else {
                        break;
                    }
                }
            }
            wrapWayPoints.addFrom(wayPointListTemp);
        } finally {
            wayPointListTemp.clear();
        }
    }

    /**
     * Lookahead for three alternatives. Branch 0 consumes nothing: it only checks that the next
     * token is one of two, and leaves that token to the rule that follows.
     */
    protected  void Alt50(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListOrig = new WayPointList();
        try {
            wayPointListOrig.moveFrom(wrapWayPoints);
            WayPointList  wayPointListTemp = new WayPointList();
            try {
                //Alt
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{1, 2})) {
                            addWayNode(wrapWayPoints,0);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{68})) {
                            addWayNode(wrapWayPoints,1);
                            expect(wrapWayPoints, 68);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                {
                    wrapWayPoints.copyFrom(wayPointListOrig);
                    while (true) {
                        if (checkLAToken(wrapWayPoints, new int[]{69})) {
                            addWayNode(wrapWayPoints,2);
                            expect(wrapWayPoints, 69);
                            wayPointListTemp.addFrom(wrapWayPoints);
                            break;
                        }
                        else {
                            break;
                        }
                    }
                }
                wrapWayPoints.moveFrom(wayPointListTemp);
            } finally {
                wayPointListTemp.clear();
            }
        } finally {
            wayPointListOrig.clear();
        }
    }

    /**
     * Optional lookahead where entering the taken path also runs the nested optional Opt20 and the
     * alternative Alt10 before the closing token.
     */
    protected  void Opt19(WayPointList wrapWayPoints) {
        if (wrapWayPoints.getCount() == 0) {
            return;
        }
        WayPointList wayPointListTemp = new WayPointList();
        try {
            {
                wayPointListTemp.copyFrom(wrapWayPoints);
                while (true) {
                    if (checkLAToken(wayPointListTemp, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                        addWayNode(wayPointListTemp,0);
                        break;
                    }
                    else {
                        break;
                    }
                }
                while (true) {
                    if (checkLAToken(wrapWayPoints, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
                        addWayNode(wrapWayPoints,1);
                        Opt20(wrapWayPoints);
                        Alt10(wrapWayPoints);
                        expect(wrapWayPoints, 73);
                        break;
                    }
                    else {
                        break;
                    }
                }
            }
            wrapWayPoints.addFrom(wayPointListTemp);
        } finally {
            wayPointListTemp.clear();
        }
    }

    /**
     * Parses a chain of operands joined by an operator. A single operand is returned unchanged,
     * without a wrapper node.
     */
    public void expressionLogical(Wrapper<SQLExpressionItem> wrapToken) throws ParsingException {
        SQLExpressionOr expressionOr = null;
        {
            expressionAnd(wrapToken);
            //Iteration
            while (true) {
                // Each loop pass reads one way node. A 1 means another operator and operand
                // follow.
                while (true) {
                    if (getWayNode().getData() == 1) {
                        get();
                        {
                            // The OR node is created lazily, on the first operator. The operand
                            // parsed before the loop is added first, so the order matches the
                            // source, as in a, then b, then c.
                            if (expressionOr == null) {
                                expressionOr = new SQLExpressionOr(sqlContext);
                                expressionOr.add(wrapToken.value);
                            }
                        }
                        // The next operand overwrites the wrapper, which is why the previous value
                        // had to be saved into the node first.
                        expressionAnd(wrapToken);
                        expressionOr.add(wrapToken.value);
                    }
                    else {
                        break;
                    }
                }
                // The outer loop runs exactly once, and the inner loop does the repeating.
                break;
            }
            //Option
            if (expressionOr != null) {
                wrapToken.value = expressionOr;
            }
        }
    }

}
