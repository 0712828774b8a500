package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DiagramObjectAddingEvent;
import com.alrolix.querybuilder.LinkChangingEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser{

    public void mergedStreams(Wrapper<AstNodeWithList> result) throws ParsingException {
        Wrapper<AstNodeWithList> mergeList = new Wrapper<AstNodeWithList>();

        result.value = new AstNodeWithList(sqlContext);

        if (getWayNode().getData() == 1)
        {
                get();
                result.value.addKeyword(LinkChangingEvent.decode(""), false, 2);
                result.value.addSpace(2);

        }
        get();

        get();
        result.value.addKeyword(DiagramObjectAddingEvent.decode(""), false, 2);
        result.value.addSpace(2);
        result.value.addSymbol(LinkChangingEvent.decode(""), false, 2);
        mergeStreamsList(mergeList);
        result.value.add(mergeList.value);
        get();
        result.value.addSymbol(DiagramObjectAddingEvent.decode(""), false, 2);
    }

    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCast cast = new SQLExpressionCast(sqlContext);
        result.value = cast;
		Wrapper<SQLExpressionItem> expressionitem;
        Wrapper<SQLType> type;
        get();

        get();
        expressionitem = new Wrapper<>();
        expression(expressionitem);
        cast.lExpression = expressionitem.value;
        get();

        type = new Wrapper<>();
        SQLType(type);
        cast.castToType = type.value;
        get();
    }

    public void SQLType(Wrapper<SQLType> result) throws ParsingException {
        switch (getWayNode().getData())
        {
        case 0:
            SQLTypeUser(result);
            break;

        case 1:
            SQLTypeStandard standard = new SQLTypeStandard(sqlContext);
            result.value = standard;

            AstNodeWithList tokenList = new AstNodeWithList(sqlContext);
            standard.tokens = tokenList;

            switch (getWayNode().getData())
            {
            case 0:
                // type written as keywords only
                switch (getWayNode().getData())
                {
                case 0:
                    get();
                    tokenList.addKeyword(LinkChangingEvent.decode(""));
                    break;
                case 1:
                    get();
                    tokenList.addKeyword(DiagramObjectAddingEvent.decode(""));
                    break;
                case 2:
                    get();
                    tokenList.addKeyword(LinkChangingEvent.decode(""));
                    break;
                case 3:
                    get();
                    tokenList.addKeyword(DiagramObjectAddingEvent.decode(""));
                    break;
                case 4:
                    get();
                    get();
                    tokenList.addKeyword(LinkChangingEvent.decode(""));
                    tokenList.addKeyword(DiagramObjectAddingEvent.decode(""), true);
                    break;
                case 5:
                    get();
                    tokenList.addKeyword(LinkChangingEvent.decode(""));
                    break;
                case 6:
                    get();
                    tokenList.addKeyword(DiagramObjectAddingEvent.decode(""));
                    break;
                case 7:
                    get();
                    tokenList.addKeyword(LinkChangingEvent.decode(""));
                    break;
                case 8:
                    get();
                    tokenList.addKeyword(DiagramObjectAddingEvent.decode(""));
                    break;
                default:
                    throw new ParsingException(LinkChangingEvent.decode(""));
                }
                break;

            case 1:
                // type keywords with an optional single size argument
                switch (getWayNode().getData())
                {
                case 0:
                    get();
                    tokenList.addKeyword(DiagramObjectAddingEvent.decode(""));
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        tokenList.addKeyword(LinkChangingEvent.decode(""), true);
                    }
                    break;
                case 1:
                    get();
                    tokenList.addKeyword(DiagramObjectAddingEvent.decode(""));
                    break;
                case 2:
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        tokenList.addKeyword(LinkChangingEvent.decode(""));
                        tokenList.addSpace(2);
                    }
                    switch (getWayNode().getData())
                    {
                    case 0:
                        get();
                        tokenList.addKeyword(DiagramObjectAddingEvent.decode(""));
                        break;
                    case 1:
                        get();
                        tokenList.addKeyword(LinkChangingEvent.decode(""));
                        break;
                    default:
                        throw new ParsingException(DiagramObjectAddingEvent.decode(""));
                    }
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        tokenList.addKeyword(LinkChangingEvent.decode(""), true);
                    }
                    break;
                default:
                    throw new ParsingException(DiagramObjectAddingEvent.decode(""));
                }

                if (getWayNode().getData() == 1)
                {
                    get();
                    get();
                    tokenList.addSymbol(LinkChangingEvent.decode(""));
                    tokenList.addNumber(t.val);
                    tokenList.addSymbol(DiagramObjectAddingEvent.decode(""));
                    get();
                }
                break;

            case 2:
                // type keyword with optional size and second size argument
                switch (getWayNode().getData())
                {
                case 0:
                    get();
                    tokenList.addKeyword(LinkChangingEvent.decode(""));
                    break;
                case 1:
                    get();
                    tokenList.addKeyword(DiagramObjectAddingEvent.decode(""));
                    break;
                default:
                    throw new ParsingException(LinkChangingEvent.decode(""));
                }

                if (getWayNode().getData() == 1)
                {
                    get();
                    get();
                    tokenList.addSymbol(DiagramObjectAddingEvent.decode(""));
                    tokenList.addNumber(t.val);
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        get();
                        tokenList.addSymbol(LinkChangingEvent.decode(""));
                        tokenList.addNumber(t.val);
                    }
                    tokenList.addSymbol(DiagramObjectAddingEvent.decode(""));
                    get();
                }
                break;

            default:
                throw new ParsingException(LinkChangingEvent.decode(""));
            }
            break;

        default:
            throw new ParsingException(DiagramObjectAddingEvent.decode(""));
        }
    }

    protected void Opt57(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            if (checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);
            }
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 21);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    public void expressionCompWithSetWayCalc(WayPointList result) {
        Alt20(result);
        expect(result, 307);
        subSelectStatementWayCalc(result);
        expect(result, 308);
    }

    protected void Opt31(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            if (checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);
            }
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 170);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    protected void Opt37(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            if (checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);
            }
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 89);
                expressionWayCalc(result);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    protected void Opt25(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            addWayNode(temp, 0);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                selectItemWayCalc(result);
                Iter11(result);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    public void expressionNotWayCalc(WayPointList result) {
        Alt12(result);
    }

    protected void Opt41(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            if (checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);
            }
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 329);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    protected void Opt51(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            addWayNode(temp, 0);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 307);
                aliasExpressionListWayCalc(result);
                expect(result, 308);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    protected void Iter17(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            if (checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);
            }
            do {
                if (checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);
                    expect(result, 276);
                    expressionLogicalWayCalc(result);
                    expect(result, 252);
                    expressionWayCalc(result);
                    listAddWithWayNode(temp, result, 0);
                }
            } while (result.size() != 0);
            result.moveFrom(temp);
        } finally {
            temp.clear();
        }
    }

    protected void Opt16(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            addWayNode(temp, 0);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                groupByListWayCalc(result);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    public void withClauseWayCalc(WayPointList result) {
        expect(result, 280);
        Opt6(result);
        withClauseItemWayCalc(result);
        Iter1(result);
    }

    public void SQLFunctionWayCalc(WayPointList result) {
        Alt26(result);
        expect(result, 307);
        Alt27(result);
        expect(result, 308);
    }

    public void groupByList(Wrapper<SQLGroupByList> result) throws ParsingException {

    	Wrapper<SQLExpressionItem> expressionitem = new Wrapper<>();
        result.value = new SQLGroupByList(sqlContext);

        get();

        get();
        expression(expressionitem);
        result.value.add(expressionitem.value);
        while (getWayNode().getData() == 1)
        {
                get();
                expression(expressionitem);
                result.value.add(expressionitem.value);
        }
        
    }

    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {

		Wrapper<SQLExpressionItem> expression;
		result.value = new SQLOrderByItem(sqlContext);

		expression = new Wrapper<>();
		expression(expression);
		result.value.expression = expression.value;
		if (getWayNode().getData() == 1)
		{
			switch (getWayNode().getData())
			{
			case 0:
				get();
				break;

			case 1:
				get();
				result.value.sort = SQLOrderByOrders.Desc;
				break;

			default:
				throw new ParsingException(LinkChangingEvent.decode(""));
			}
		}

		if (getWayNode().getData() == 1)
		{
			get();

			switch (getWayNode().getData())
			{
			case 0:
				get();
				result.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
				break;

			case 1:
				get();
				result.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
				break;

			default:
				throw new ParsingException(DiagramObjectAddingEvent.decode(""));
			}
		}
    }

    protected void Opt39(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            if (checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);
            }
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 104);
                expressionWayCalc(result);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    public void SQLTypeUserWayCalc(WayPointList result) {
        qualifiedNameWayCalc(result);
    }

    protected void Alt48(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(result);
            WayPointList temp_accum = new WayPointList();
            try {
                result.copyFrom(temp);
                if (checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);
                    Alt49(result);
                    temp_accum.addFrom(result);
                }
                result.copyFrom(temp);
                if (checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);
                    temp_accum.addFrom(result);
                }
                result.moveFrom(temp_accum);
            } finally {
                temp_accum.clear();
            }
        } finally {
            temp.clear();
        }
    }

    protected void Opt24(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            addWayNode(temp, 0);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                indexListWayCalc(result);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    public void extractFieldWayCalc(WayPointList result) {
        Alt36(result);
    }

    public void aliasExpressionListWayCalc(WayPointList result) {
        aliasExpressionWayCalc(result);
        Iter5(result);
    }

    protected void Opt5(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            addWayNode(temp, 0);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 305);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    protected void Opt23(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            if (checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);
            }
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 237);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    protected void Alt30(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(result);
            WayPointList temp_accum = new WayPointList();
            try {
                result.copyFrom(temp);
                if (checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);
                    expressionWayCalc(result);
                    datetimeFieldWayCalc(result);
                    expect(result, 255);
                    expressionWayCalc(result);
                    temp_accum.addFrom(result);
                }
                result.copyFrom(temp);
                if (checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);
                    datetimeFieldWayCalc(result);
                    expect(result, 306);
                    expressionWayCalc(result);
                    expect(result, 306);
                    expressionWayCalc(result);
                    temp_accum.addFrom(result);
                }
                result.moveFrom(temp_accum);
            } finally {
                temp_accum.clear();
            }
        } finally {
            temp.clear();
        }
    }

    protected void Opt50(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            addWayNode(temp, 0);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                aliasObjectWayCalc(result);
                Opt51(result);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    protected void Opt28(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            addWayNode(temp, 0);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 92);
                expressionWayCalc(result);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    protected void Alt26(WayPointList result) {
        if(result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(result);
            WayPointList temp_accum = new WayPointList();
            try {
                result.copyFrom(temp);
                if (checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);
                    builtInFunctionNameWayCalc(result);
                    temp_accum.addFrom(result);
                }
                result.copyFrom(temp);
                if (checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);
                    qualifiedNameWayCalc(result);
                    temp_accum.addFrom(result);
                }
                result.moveFrom(temp_accum);
            } finally {
                temp_accum.clear();
            }
        } finally {
            temp.clear();
        }
    }
}
