package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

// Part of the SQL grammar parser: type parsing, expression and term parsing,
// function calls, and the alternative and repetition helpers that drive them.
// Members used here but declared in other parts of the class:
//   protected void repeatBetweenLowerBoundTail(WayPointList a)
//   protected void typeOrSubstitution(WayPointList a)
//   protected void betweenUpperBoundTail(WayPointList a)
//   public void joinedTableWayCalc(WayPointList a)
//   public void expressionLogicalWayCalc(WayPointList a)
//   public void singleDatetimeFieldWayCalc(WayPointList a)
//   public void expression(Wrapper<SQLExpressionItem> a) throws ParsingException
//   protected void primaryExpressionAlternative(WayPointList a)
//   protected void alternativeUnaryOrTermExpression(WayPointList a)
//   public void SQLTypeUser(Wrapper<SQLType> a) throws ParsingException
//   public void expressionUnary(Wrapper<SQLExpressionItem> a) throws ParsingException
//   public void singleDatetimeField(AstNodeWithList a) throws ParsingException
//   public void endField(AstNodeWithList a) throws ParsingException
//   public void qualifiedNameWayCalc(WayPointList a)
//   public void expressionBitwiseWayCalc(WayPointList a)
//   public void startFieldWayCalc(WayPointList a)
//   public void datetimeField(Wrapper<AstTokenKeyword> a) throws ParsingException
//   public void timeZoneField(Wrapper<AstTokenKeyword> a) throws ParsingException
//   public void startField(AstNodeWithList a) throws ParsingException
//   public void SQLFunction(Wrapper<SQLExpressionItem> a) throws ParsingException
//   public void endFieldWayCalc(WayPointList a)
//   public void tableSource(SQLFromGroup a) throws ParsingException
class SqlGrammarParser extends BaseParser {

    public void SQLType(Wrapper<SQLType> retvalue) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                SQLTypeUser(retvalue);
                break;
            }
            case 1: {
                SQLTypeStandard retstandard0;
                retvalue.value = retstandard0 = new SQLTypeStandard(sqlContext);
                AstNodeWithList retnode1;
                retstandard0.tokens = retnode1 = new AstNodeWithList(sqlContext);
                switch (getWayNode().getData()) {
                    case 0: {
                        switch (getWayNode().getData()) {
                            case 0: {
                                get();
                                retnode1.addKeyword(MetadataFilterItem.decode(""));
                                break;
                            }
                            case 1: {
                                get();
                                retnode1.addKeyword(BuildSQLForNodeEvent.decode(""));
                                break;
                            }
                            case 2: {
                                get();
                                retnode1.addKeyword(MetadataFilterItem.decode(""));
                                break;
                            }
                            case 3: {
                                get();
                                retnode1.addKeyword(BuildSQLForNodeEvent.decode(""));
                                break;
                            }
                            case 4: {
                                get();
                                get();
                                retnode1.addKeyword(MetadataFilterItem.decode(""));
                                retnode1.addKeyword(BuildSQLForNodeEvent.decode(""), true);
                                break;
                            }
                            case 5: {
                                get();
                                retnode1.addKeyword(MetadataFilterItem.decode(""));
                                break;
                            }
                            default: {
                                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                            }
                        }
                        break;
                    }
                    case 1: {
                        switch (getWayNode().getData()) {
                            case 0: {
                                if (getWayNode().getData() == 1) {
                                    get();
                                    retnode1.addKeyword(MetadataFilterItem.decode(""));
                                    retnode1.addSpace();
                                }
                                switch (getWayNode().getData()) {
                                    case 0: {
                                        get();
                                        retnode1.addKeyword(BuildSQLForNodeEvent.decode(""));
                                        break;
                                    }
                                    case 1: {
                                        get();
                                        retnode1.addKeyword(MetadataFilterItem.decode(""));
                                        break;
                                    }
                                    default: {
                                        throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                                    }
                                }
                                if (getWayNode().getData() == 1) {
                                    get();
                                    retnode1.addKeyword(MetadataFilterItem.decode(""), true);
                                }
                                break;
                            }
                            case 1: {
                                get();
                                retnode1.addKeyword(BuildSQLForNodeEvent.decode(""));
                                break;
                            }
                            case 2: {
                                get();
                                retnode1.addKeyword(MetadataFilterItem.decode(""));
                                if (getWayNode().getData() == 1) {
                                    get();
                                    retnode1.addKeyword(BuildSQLForNodeEvent.decode(""), true);
                                }
                                break;
                            }
                            case 3: {
                                get();
                                retnode1.addKeyword(MetadataFilterItem.decode(""));
                                if (getWayNode().getData() == 1) {
                                    get();
                                    retnode1.addKeyword(BuildSQLForNodeEvent.decode(""), true);
                                }
                                break;
                            }
                            case 4: {
                                get();
                                retnode1.addKeyword(MetadataFilterItem.decode(""));
                                break;
                            }
                            default: {
                                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                            }
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            retnode1.addSymbol(MetadataFilterItem.decode(""));
                            retnode1.addNumber(t.val);
                            retnode1.addSymbol(BuildSQLForNodeEvent.decode(""));
                            get();
                        }
                        break;
                    }
                    case 2: {
                        switch (getWayNode().getData()) {
                            case 0: {
                                get();
                                retnode1.addKeyword(MetadataFilterItem.decode(""));
                                break;
                            }
                            case 1: {
                                get();
                                retnode1.addKeyword(BuildSQLForNodeEvent.decode(""));
                                break;
                            }
                            case 2: {
                                get();
                                retnode1.addKeyword(MetadataFilterItem.decode(""));
                                break;
                            }
                            default: {
                                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                            }
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            retnode1.addSymbol(MetadataFilterItem.decode(""));
                            retnode1.addNumber(t.val);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                retnode1.addSymbol(BuildSQLForNodeEvent.decode(""));
                                retnode1.addNumber(t.val);
                            }
                            retnode1.addSymbol(MetadataFilterItem.decode(""));
                            get();
                        }
                        break;
                    }
                    case 3: {
                        switch (getWayNode().getData()) {
                            case 0: {
                                get();
                                retnode1.addKeyword(BuildSQLForNodeEvent.decode(""));
                                break;
                            }
                            case 1: {
                                get();
                                retnode1.addKeyword(MetadataFilterItem.decode(""));
                                break;
                            }
                            default: {
                                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                            }
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            retnode1.addSymbol(MetadataFilterItem.decode(""));
                            retnode1.addNumber(t.val);
                            retnode1.addSymbol(BuildSQLForNodeEvent.decode(""));
                            get();
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            get();
                            retnode1.addKeyword(MetadataFilterItem.decode(""), true);
                            retnode1.addKeyword(BuildSQLForNodeEvent.decode(""), true);
                            retnode1.addKeyword(MetadataFilterItem.decode(""), true);
                        }
                        break;
                    }
                    case 4: {
                        get();
                        retnode1.addKeyword(BuildSQLForNodeEvent.decode(""));
                        retnode1.addSpace();
                        switch (getWayNode().getData()) {
                            case 0: {
                                startField(retnode1);
                                get();
                                retnode1.addSpace();
                                retnode1.addKeyword(MetadataFilterItem.decode(""), true);
                                retnode1.addSpace();
                                endField(retnode1);
                                break;
                            }
                            case 1: {
                                singleDatetimeField(retnode1);
                                break;
                            }
                            default: {
                                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                            }
                        }
                        break;
                    }
                    default: {
                        throw new ParsingException(MetadataFilterItem.decode(""));
                    }
                }
                break;
            }
            default: {
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
            }
        }
    }

    protected void parseBarOrBraceAlternative(WayPointList post) {
        if (post.size() == 0)
            return;
        WayPointList backup0 = new WayPointList();
        try {
            backup0.moveFrom(post);
            WayPointList newPost1 = new WayPointList();
            try {
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 0);
                    expect(post, 124);
                    newPost1.addFrom(post);
                }
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 1);
                    expect(post, 125);
                    newPost1.addFrom(post);
                }
                post.moveFrom(newPost1);
            } finally {
                newPost1.clear();
            }
        } finally {
            backup0.clear();
        }
    }

    public void numericValueFunction(Wrapper<SQLExpressionItem> retnode) throws ParsingException {
        extractExpression(retnode);
    }

    public void fromClause(Wrapper<SQLFromClause> retfrom) throws ParsingException {
        retfrom.value = new SQLFromClause(sqlContext);
        get();
        if (getWayNode().getData() == 1)
            tableSource(retfrom.value);
    }

    public void SQLTypeWayCalc(WayPointList post) {
        typeOrSubstitution(post);
    }

    public void expressionFactor(Wrapper<SQLExpressionItem> retlexp) throws ParsingException {
        expressionUnary(retlexp);
        while (getWayNode().getData() == 1) {
            String oper;
            switch (getWayNode().getData()) {
                case 0: {
                    get();
                    break;
                }
                case 1: {
                    get();
                    break;
                }
                case 2: {
                    get();
                    break;
                }
                default: {
                    throw new ParsingException(MetadataFilterItem.decode(""));
                }
            }
            oper = t.val;
            retlexp.value = new SQLExpressionOperatorBinary(sqlContext, retlexp.value, new SQLOperator(sqlContext, oper));
            Wrapper<SQLExpressionItem> rexp0 = new Wrapper<SQLExpressionItem>();
            expressionUnary(rexp0);
            ((SQLExpressionOperatorBinary)retlexp.value).rExpression = rexp0.value;
        }
    }

    public void odbcFunCall(Wrapper<SQLExpressionItem> retfun) throws ParsingException {
        Wrapper<SQLExpressionItem> subrule0 = new Wrapper<SQLExpressionItem>();
        SQLExpressionNodeList retnode1;
        retfun.value = retnode1 = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList retnode2;
        retnode1.items = retnode2 = new AstNodeWithList(sqlContext);
        get();
        retnode2.symbol(BuildSQLForNodeEvent.decode(""));
        get();
        retnode2.builtin(MetadataFilterItem.decode("")).space();
        SQLFunction(subrule0);
        retnode2.add((AstNode) subrule0.value);
        get();
        retnode2.symbol(BuildSQLForNodeEvent.decode(""));
    }

    protected void parseBetweenAlternative(WayPointList post) {
        if (post.size() == 0)
            return;
        WayPointList backup0 = new WayPointList();
        try {
            backup0.moveFrom(post);
            WayPointList newPost1 = new WayPointList();
            try {
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 0);
                    expressionWayCalc(post);
                    expect(post, 101);
                    expressionWayCalc(post);
                    expect(post, 88);
                    expressionWayCalc(post);
                    betweenUpperBoundTail(post);
                    newPost1.addFrom(post);
                }
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 1);
                    expect(post, 101);
                    expressionLogicalWayCalc(post);
                    expect(post, 88);
                    expressionWayCalc(post);
                    repeatBetweenLowerBoundTail(post);
                    newPost1.addFrom(post);
                }
                post.moveFrom(newPost1);
            } finally {
                newPost1.clear();
            }
        } finally {
            backup0.clear();
        }
    }

    protected void optionalTerminatorAlternative(WayPointList post) {
        if (post.size() == 0)
            return;
        WayPointList backup0 = new WayPointList();
        try {
            backup0.copyFrom(post);
            if (checkLAToken(backup0, new int[] {})) {
                addWayNode(backup0, 0);
            }
            if (checkLAToken(post, new int[] {})) {
                addWayNode(post, 1);
                expect(post, 17);
            }
            post.addFrom(backup0);
        } finally {
            backup0.clear();
        }
    }

    public void expressionUnaryWayCalc(WayPointList post) {
        alternativeUnaryOrTermExpression(post);
    }

    public void extractField(Wrapper<AstTokenKeyword> retvalue) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                datetimeField(retvalue);
                break;
            }
            case 1: {
                timeZoneField(retvalue);
                break;
            }
            default: {
                throw new ParsingException(MetadataFilterItem.decode(""));
            }
        }
    }

    public void expressionWayCalc(WayPointList post) {
        expressionBitwiseWayCalc(post);
    }

    protected void parseDatetimeFieldAlternative(WayPointList post) {
        if (post.size() == 0)
            return;
        WayPointList backup0 = new WayPointList();
        try {
            backup0.moveFrom(post);
            WayPointList newPost1 = new WayPointList();
            try {
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 0);
                    startFieldWayCalc(post);
                    expect(post, 89);
                    endFieldWayCalc(post);
                    newPost1.addFrom(post);
                }
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 1);
                    singleDatetimeFieldWayCalc(post);
                    newPost1.addFrom(post);
                }
                post.moveFrom(newPost1);
            } finally {
                newPost1.clear();
            }
        } finally {
            backup0.clear();
        }
    }

    protected void optionalIndexSuffix(WayPointList post) {
        if (post.size() == 0)
            return;
        WayPointList backup0 = new WayPointList();
        try {
            backup0.copyFrom(post);
            addWayNode(backup0, 0);
            if (checkLAToken(post, new int[] {})) {
                addWayNode(post, 1);
                expect(post, 108);
                expect(post, 1);
                expect(post, 109);
            }
            post.addFrom(backup0);
        } finally {
            backup0.clear();
        }
    }

    public void expressionTermWayCalc(WayPointList post) {
        primaryExpressionAlternative(post);
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList post) {
        qualifiedNameWayCalc(post);
    }

    public void functionParametersList(Wrapper<SQLExpressionList> retlst) throws ParsingException {
        Wrapper<SQLExpressionItem> retexp0 = new Wrapper<SQLExpressionItem>();
        retlst.value = null;
        if (getWayNode().getData() == 1) 
        {
            expression(retexp0);
            retlst.value = new SQLExpressionList(sqlContext);
            retlst.value.add((AstNode) retexp0.value);
            while (getWayNode().getData() == 1) 
            {
                get();
                expression(retexp0);
                retlst.value.add((AstNode) retexp0.value);
            }
        }
    }

    public void substringFunction(Wrapper<SQLExpressionItem> retfun) throws ParsingException {
        Wrapper<SQLExpressionItem> subrule0 = new Wrapper<SQLExpressionItem>();
        get();
        get();
        expression(subrule0);
        retfun.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString)retfun.value).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString)retfun.value).params.add((AstNode) subrule0.value);
        get();
        expression(subrule0);
        ((SQLExpressionFunctionSubString)retfun.value).params.add((AstNode) subrule0.value);
        if (getWayNode().getData() == 1) 
        {
            get();
            expression(subrule0);
            ((SQLExpressionFunctionSubString)retfun.value).params.add((AstNode) subrule0.value);
        }
        get();
    }

    protected void repeatJoinedTableAlternative(WayPointList post) {
        if (post.size() == 0)
            return;
        WayPointList acc0 = new WayPointList();
        try {
            acc0.copyFrom(post);
            if (checkLAToken(acc0, new int[] {})) {
                addWayNode(acc0, 0);
            }
            do  {
                if (checkLAToken(post, new int[] {})) 
                {
                    addWayNode(post, 1);
                    joinedTableWayCalc(post);
                    listAddWithWayNode(acc0, post, 0);
                }
            } 
            while ((post.size() != 0));
            post.moveFrom(acc0);
        } finally {
            acc0.clear();
        }
    }

    public void extractExpression(Wrapper<SQLExpressionItem> retexp) throws ParsingException {
        Wrapper<AstTokenKeyword> rfield1 = new Wrapper<AstTokenKeyword>();
        Wrapper<SQLExpressionItem> rexp0 = new Wrapper<SQLExpressionItem>();
        AstNodeWithList retnode2 = new AstNodeWithList(sqlContext);
        retexp.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList)retexp.value).items = retnode2;
        get();
        retnode2.addBuiltin(BuildSQLForNodeEvent.decode(""));
        get();
        retnode2.addSymbol(MetadataFilterItem.decode(""));
        extractField(rfield1);
        retnode2.add((AstNode) rfield1.value);
        retnode2.addSpace();
        get();
        retnode2.addKeyword(BuildSQLForNodeEvent.decode(""));
        retnode2.addSpace();
        expression(rexp0);
        retnode2.add((AstNode) rexp0.value);
        get();
        retnode2.addSymbol(MetadataFilterItem.decode(""));
    }

    protected void parseComparisonOperatorAlternative(WayPointList post) {
        if (post.size() == 0)
            return;
        WayPointList backup0 = new WayPointList();
        try {
            backup0.moveFrom(post);
            WayPointList newPost1 = new WayPointList();
            try {
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 0);
                    expect(post, 145);
                    newPost1.addFrom(post);
                }
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 1);
                    expect(post, 146);
                    newPost1.addFrom(post);
                }
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 2);
                    expect(post, 147);
                    newPost1.addFrom(post);
                }
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 3);
                    expect(post, 148);
                    newPost1.addFrom(post);
                }
                post.copyFrom(backup0);
                if (checkLAToken(post, new int[] {})) {
                    addWayNode(post, 4);
                    expect(post, 149);
                    newPost1.addFrom(post);
                }
                post.moveFrom(newPost1);
            } finally {
                newPost1.clear();
            }
        } finally {
            backup0.clear();
        }
    }
}
