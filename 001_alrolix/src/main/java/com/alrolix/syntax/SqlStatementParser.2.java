package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.utils.Wrapper;

class SqlStatementParser extends BaseParser {
    protected void Alt55(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.moveFrom(wayPointList);
            WayPointList retWayPointList = new WayPointList();
            try {
                do {
                    // analize alternative byteTypeWayCalc
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 0);

                        byteTypeWayCalc(wayPointList);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative numericTypeWayCalc
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 1);

                        numericTypeWayCalc(wayPointList);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative dateTimeTypeWayCalc
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 2);

                        dateTimeTypeWayCalc(wayPointList);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative intervalTypeWayCalc
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 3);

                        intervalTypeWayCalc(wayPointList);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative characterTypeWayCalc
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 4);

                        characterTypeWayCalc(wayPointList);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative graphicTypeWayCalc
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 5);

                        graphicTypeWayCalc(wayPointList);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative periodTypeWayCalc
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 6);

                        periodTypeWayCalc(wayPointList);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                wayPointList.moveFrom(retWayPointList);
            } finally {
                retWayPointList.clear();
            }
        } finally {
            wayPointListCopy.clear();
        }
    }

    public void extractFieldWayCalc(WayPointList wayPointList) {
        Alt51(wayPointList);
    }

    protected void Opt89(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            addWayNode(wayPointListCopy, 0);

            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);

                expect(wayPointList, 430);
                Alt83(wayPointList);
            }
            wayPointList.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Opt11(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            addWayNode(wayPointListCopy, 0);

            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);

                fromClauseWayCalc(wayPointList);
            }
            wayPointList.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Iter19(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            if (checkLAToken(wayPointListCopy, new int[]{})) {
                addWayNode(wayPointListCopy, 0);
            }
            do {
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);

                    expect(wayPointList, 474);
                    expressionWayCalc(wayPointList);
                    expect(wayPointList, 423);
                    expressionWayCalc(wayPointList);

                    listAddWithWayNode(wayPointListCopy, wayPointList, 0);
                }
            } while (wayPointList.size() != 0);
            wayPointList.moveFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    public void dataType(Wrapper<SQLType> sqlType_Out) throws ParsingException {
        SqlStatementParser thisAstParser = this;
        switch (getWayNode().getData()) {
            case 0: {
                do {
                    dataTypeUser(sqlType_Out);
                } while (false);
                break;
            }
            case 1: {
                SQLTypeStandard sqlTypeStandard = new SQLTypeStandard(sqlContext);
                AstNodeWithList astNode_w;
                astNode_w = new AstNodeWithList(sqlContext);
                sqlTypeStandard.tokens = astNode_w;
                sqlType_Out.value = sqlTypeStandard;

                switch (getWayNode().getData()) {
                    case 0: {
                        do {
                            predefinedType(astNode_w);
                        } while (false);
                        break;
                    }
                    case 1: {
                        do {
                            predefinedTypeAttribute(astNode_w);
                        } while (false);
                        break;
                    }
                    default:
                        throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
                }
                // further type parts, separated by spaces
                while (thisAstParser.getWayNode().getData() == 1) {
                    astNode_w.space();
                    switch (getWayNode().getData()) {
                        case 0: {
                            do {
                                predefinedType(astNode_w);
                            } while (false);
                            break;
                        }
                        case 1: {
                            do {
                                predefinedTypeAttribute(astNode_w);
                            } while (false);
                            break;
                        }
                        default:
                            throw new ParsingException(WayPointList.decode(""));
                    }
                }
                break;
            }
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
        }
    }

    protected void Iter11(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            addWayNode(wayPointListCopy, 0);

            do {
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);

                    expect(wayPointList, 13);
                    expressionWayCalc(wayPointList);

                    listAddWithWayNode(wayPointListCopy, wayPointList, 0);
                }
            } while (wayPointList.size() != 0);
            wayPointList.moveFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Alt49(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.moveFrom(wayPointList);
            WayPointList retWayPointList = new WayPointList();
            try {
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 0);

                        expect(wayPointList, 516);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative expressionWayCalc
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 1);

                        expressionWayCalc(wayPointList);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                wayPointList.moveFrom(retWayPointList);
            } finally {
                retWayPointList.clear();
            }
        } finally {
            wayPointListCopy.clear();
        }
    }

    public void expressionWayCalc(WayPointList wayPointList) {
        expressionOrWayCalc(wayPointList);
    }

    protected void Opt50(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            if (checkLAToken(wayPointListCopy, new int[]{})) {
                addWayNode(wayPointListCopy, 0);
            }

            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);

                Alt43(wayPointList);
                Alt44(wayPointList);
            }
            wayPointList.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Iter14(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            addWayNode(wayPointListCopy, 0);

            do {
                if (checkLAToken(wayPointList, new int[]{})) {
                    addWayNode(wayPointList, 1);

                    Alt27(wayPointList);
                    expressionFactorWayCalc(wayPointList);
                    listAddWithWayNode(wayPointListCopy, wayPointList, 0);
                }
            } while (wayPointList.size() != 0);
            wayPointList.moveFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Opt39(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            addWayNode(wayPointListCopy, 0);

            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);

                timeZoneSpecifierWayCalc(wayPointList);
            }
            wayPointList.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Opt53(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            if (checkLAToken(wayPointListCopy, new int[]{})) {
                addWayNode(wayPointListCopy, 0);
            }

            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);

                expect(wayPointList, 512);
            }
            wayPointList.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Alt5(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.moveFrom(wayPointList);
            WayPointList retWayPointList = new WayPointList();
            try {
                do {
                    // analize alternative querySpecificationWayCalc
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 0);

                        querySpecificationWayCalc(wayPointList);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 1);

                        expect(wayPointList, 488);
                        queryExpressionWayCalc(wayPointList);
                        expect(wayPointList, 489);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                wayPointList.moveFrom(retWayPointList);
            } finally {
                retWayPointList.clear();
            }
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Opt24(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            addWayNode(wayPointListCopy, 0);

            if (checkLAToken(wayPointList,
                    new int[]{})) {
                addWayNode(wayPointList, 1);

                aliasObjectWayCalc(wayPointList);
            }
            wayPointList.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList wayPointList) {
        dbObjectWayCalc(wayPointList);
    }

    public void odbcFunCallWayCalc(WayPointList wayPointList) {
        expect(wayPointList, 506);
        expect(wayPointList, 513);
        SQLFunctionWayCalc(wayPointList);
        expect(wayPointList, 510);
    }

    protected void Alt70(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
    WayPointList wayPointListCopy = new WayPointList();
    try {
      wayPointListCopy.moveFrom(wayPointList);
    WayPointList retWayPointList = new WayPointList();
    try {
    do
    {
            // analize alternative astToken
            wayPointList.copyFrom(wayPointListCopy); 
                if(checkLAToken(wayPointList, new int[]{})) {
                     addWayNode(wayPointList, 0);

                     expect(wayPointList, 117);
                    retWayPointList.addFrom(wayPointList);
                }
    }while(false);
    do
    {
            // analize alternative astToken
            wayPointList.copyFrom(wayPointListCopy); 
                if(checkLAToken(wayPointList, new int[]{})) {
                     addWayNode(wayPointList, 1);

                     expect(wayPointList, 425);
                     Opt78(wayPointList);
                     Opt79(wayPointList);
                    retWayPointList.addFrom(wayPointList);
                }
    }while(false);
    do
    {
            // analize alternative astToken
            wayPointList.copyFrom(wayPointListCopy); 
                if(checkLAToken(wayPointList, new int[]{})) {
                     addWayNode(wayPointList, 2);

                     expect(wayPointList, 426);
                     Opt80(wayPointList);
                     Opt81(wayPointList);
                    retWayPointList.addFrom(wayPointList);
                }
    }while(false);
    wayPointList.moveFrom(retWayPointList);
    } finally {retWayPointList.clear();}
    } finally {wayPointListCopy.clear();}}

    public void subTableSourceWayCalc(WayPointList wayPointList) {
        Alt13(wayPointList);
    }

    public void predefinedTypeWayCalc(WayPointList wayPointList) {
        Alt55(wayPointList);
    }

    protected void Alt12(WayPointList wayPointList) {
    if(wayPointList.size() == 0)
        return;
    WayPointList wayPointListCopy = new WayPointList();
    try {
        wayPointListCopy.moveFrom(wayPointList);
    WayPointList retWayPointList = new WayPointList();
    try {
    do
    {
            // analize empty alternative
            wayPointList.copyFrom(wayPointListCopy); 
                addWayNode(wayPointList, 0);
                retWayPointList.addFrom(wayPointList);
    }while(false);
    do
    {
            // analize alternative aliasExpressionWayCalc
            wayPointList.copyFrom(wayPointListCopy); 
                if(checkLAToken(wayPointList,
                        new int[]{})) {
                     addWayNode(wayPointList, 1);

                     Opt20(wayPointList);
                     aliasExpressionWayCalc(wayPointList);
                    retWayPointList.addFrom(wayPointList);
                }
    }while(false);
    wayPointList.moveFrom(retWayPointList);
    } finally {retWayPointList.clear();}
    } finally {wayPointListCopy.clear();}}

    protected void Opt36(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            addWayNode(wayPointListCopy, 0);

            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);

                expect(wayPointList, 362);
                Alt38(wayPointList);
            }
            wayPointList.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Alt77(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.moveFrom(wayPointList);
            WayPointList retWayPointList = new WayPointList();
            try {
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 0);

                        expect(wayPointList, 313);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList,
                            new int[]{})) {
                        addWayNode(wayPointList, 1);

                        expect(wayPointList, 524);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 2);

                        expect(wayPointList, 69);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 3);

                        expect(wayPointList, 290);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 4);

                        expect(wayPointList, 164);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 5);

                        expect(wayPointList, 525);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 6);

                        expect(wayPointList, 16);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 7);

                        expect(wayPointList, 260);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 8);

                        expect(wayPointList, 231);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 9);

                        expect(wayPointList, 159);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 10);

                        expect(wayPointList, 526);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 11);

                        expect(wayPointList, 400);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 12);

                        expect(wayPointList, 527);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 13);

                        expect(wayPointList, 528);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 14);

                        expect(wayPointList, 529);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 15);

                        expect(wayPointList, 477);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 16);

                        expect(wayPointList, 412);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 17);

                        expect(wayPointList, 458);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 18);

                        expect(wayPointList, 242);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 19);

                        expect(wayPointList, 530);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 20);

                        expect(wayPointList, 437);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 21);

                        expect(wayPointList, 440);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 22);

                        expect(wayPointList, 531);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 23);

                        expect(wayPointList, 280);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 24);

                        expect(wayPointList, 109);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 25);

                        expect(wayPointList, 532);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 26);

                        expect(wayPointList, 110);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 27);

                        expect(wayPointList, 533);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 28);

                        expect(wayPointList, 284);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 29);

                        expect(wayPointList, 79);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 30);

                        expect(wayPointList, 382);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 31);

                        expect(wayPointList, 330);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                do {
                    // analize alternative astToken
                    wayPointList.copyFrom(wayPointListCopy);
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 32);

                        expect(wayPointList, 372);
                        retWayPointList.addFrom(wayPointList);
                    }
                } while (false);
                wayPointList.moveFrom(retWayPointList);
            } finally {
                retWayPointList.clear();
            }
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Opt61(WayPointList wayPointList) {
        if (wayPointList.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPointList);
            addWayNode(wayPointListCopy, 0);

            if (checkLAToken(wayPointList, new int[]{})) {
                addWayNode(wayPointList, 1);

                expect(wayPointList, 478);
                expect(wayPointList, 425);
                expect(wayPointList, 484);
            }
            wayPointList.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    public void fromClauseWayCalc(WayPointList wayPointList) {
        expect(wayPointList, 175);
        Opt18(wayPointList);
    }

    public void dateTimeTypeWayCalc(WayPointList wayPointList) {
        Alt61(wayPointList);
    }

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> subQueryExpression_Out) throws ParsingException {
        subQueryExpression_Out.value = null;
    switch (getWayNode().getData()) {
        case 0: {
            do {
                querySpecification(subQueryExpression_Out);
            } while (false);
            break;
        }
        case 1: {
            get();
    SQLSubQueryExpressions subQueryExpressions;
    subQueryExpressions = new SQLSubQueryExpressions(sqlContext);
    subQueryExpression_Out.value = subQueryExpressions;
            do {
                queryExpression(subQueryExpressions);
            } while (false);
            get();
            break;
        }
        default:
            throw new ParsingException(WayPointList.decode(""));
    }
    }
}
