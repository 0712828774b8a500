package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class LA extends BaseParser
{
    protected void Alt50( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.moveFrom( ways );

            WayPointList __ways2 = new WayPointList();
            try {
                // exactNumericType
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 0 );
                    exactNumericTypeWayCalc( ways );
                    __ways2.addFrom( ways );
                }
                // approximateNumericType
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 1 );
                    approximateNumericTypeWayCalc( ways );
                    __ways2.addFrom( ways );
                }
                ways.moveFrom( __ways2 );
            } finally {
                __ways2.clear();
            }
        } finally {
            __ways1.clear();
        }
    }

    @Override
    public SQLDatabaseObject parseObjectName()
             throws ParsingException
    {
        Wrapper<SQLDatabaseObject> __rw = new Wrapper<SQLDatabaseObject>();
        dbObject( __rw );
        return  __rw.value;
    }

    public void functionParametersListWayCalc( WayPointList ways ) {
        this.Opt29( ways );
    }

    public void expressionLogicalWayCalc( WayPointList ways ) {
        expressionAndWayCalc( ways );
        this.Iter5( ways );
    }

    protected void Opt68( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.copyFrom( ways );
            // default
            if ( checkLAToken( __ways1, new int[]{} ) ) {
                addWayNode( __ways1, 0 );
            }
            // one
            if ( checkLAToken( ways, new int[]{} ) ) {
                addWayNode( ways, 1 );
                // script.text
                expect( ways, 10 );
                // script.expect
                expect( ways, 1 );
            }
            ways.addFrom( __ways1 );
        } finally {
            __ways1.clear();
        }
    }

    protected void Alt21( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.moveFrom( ways );

            WayPointList __ways2 = new WayPointList();
            try {
                ways.copyFrom( __ways1 );
                if ( ! strictLogicalExpressions && checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 0 );
                    expect( ways, 182 );
                    Alt22( ways );
                    __ways2.addFrom( ways );
                }
                // comparison
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 1 );
                    comparisonOperatorWayCalc( ways );
                    Alt23( ways );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 2 );
                    expect( ways, 185 );
                    Opt30( ways );
                    // script.expect
                    expect( ways, 110 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 3 );
                    Opt31( ways );
                    // script.expect
                    expect( ways, 96 );
                    expressionWayCalc( ways );
                    Opt32( ways );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 4 );
                    Opt33( ways );
                    // script.expect
                    expect( ways, 23 );
                    expressionWayCalc( ways );
                    // script.expect
                    expect( ways, 19 );
                    expressionWayCalc( ways );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 5 );
                    Opt34( ways );
                    // script.expect
                    expect( ways, 86 );
                    // script.expect
                    expect( ways, 177 );
                    Alt24( ways );
                    // script.expect
                    expect( ways, 178 );
                    __ways2.addFrom( ways );
                }
                ways.moveFrom( __ways2 );
            } finally {
                __ways2.clear();
            }
        } finally {
            __ways1.clear();
        }
    }

    public void intervalLiteral( SQLExpressionItem __rw )
             throws ParsingException
    {
        Wrapper<AstNode> at_1;
        SQLExpressionConstant value  = (SQLExpressionConstant)  __rw;
        // script.expect
        get();
        value.addKeyword( LinkDeletingEvent.decode(""), false, 2 );
        value.addSpace( 2 );
        // optional sign
        if ( getWayNode().getData() == 1 ) {
            switch ( getWayNode().getData() ) {
                case 0:
                    get();
                    value.addSymbol( SQLUpdatedEvent.decode(""), false, 2 );
                    break;
                case 1:
                    get();
                    value.addSymbol( LinkDeletingEvent.decode(""), false, 2 );
                    break;
                default:
                    throw new ParsingException( SQLUpdatedEvent.decode("") );
            }
        }
        // stringLiteral
        at_1 = new Wrapper<AstNode>();
        stringLiteral( at_1 );
        value.add( at_1.value );
        value.addSpace( 2 );
        // intervalQualifier
        AstNodeWithList intervalQuantifier = new AstNodeWithList( sqlContext );
        value.add( intervalQuantifier );
        intervalQualifier( intervalQuantifier );
    }


    public void rowType( AstNodeWithList result )
             throws ParsingException
    {
        // simpleIndent
        get();
        result.addKeyword( "Row", false, 2 );
        rowTypeBody( result );
    }

    public void dbColumnWayCalc( WayPointList ways ) {
        this.Opt35( ways );
        identifierWayCalc( ways );
    }

    public void orderByItemWayCalc( WayPointList ways ) {
        expressionWayCalc( ways );
        this.Opt10( ways );
        this.Opt11( ways );
    }

    public void referenceTypeWayCalc( WayPointList ways ) {
        // script.expect
        this.expect( ways, 234 );
        // script.expect
        this.expect( ways, 177 );
        this.referencedTypeWayCalc( ways );
        // script.expect
        this.expect( ways, 178 );
        this.Opt46( ways );
    }

    public void limitClauseWayCalc( WayPointList ways ) {
        // script.expect
        this.expect( ways, 97 );
        this.expressionWayCalc( ways );
    }

    protected void Opt67( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.copyFrom( ways );
            // default
                addWayNode( __ways1, 0 );
            // dimensionable
            if ( checkLAToken( ways, new int[]{} ) ) {
                addWayNode( ways, 1 );
                // script.expect
                expect( ways, 177 );
                // script.expect
                expect( ways, 1 );
                Opt68( ways );
                // script.expect
                expect( ways, 178 );
            }
            ways.addFrom( __ways1 );
        } finally {
            __ways1.clear();
        }
    }

    protected void Alt6( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.moveFrom( ways );

            WayPointList __ways2 = new WayPointList();
            try {
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 0 );
                    // script.expect
                    expect( ways, 22 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 1 );
                    // script.expect
                    expect( ways, 57 );
                    __ways2.addFrom( ways );
                }
                ways.moveFrom( __ways2 );
            } finally {
                __ways2.clear();
            }
        } finally {
            __ways1.clear();
        }
    }

    /**
     * simpleIndent ("(" <expression> "as" <dataType> ")") "cast"
     */
    public void castFunction( Wrapper<SQLExpressionItem> __rw )
             throws ParsingException
    {
        Wrapper<SQLExpressionItem> at_0;
        SQLExpressionCast value  = new SQLExpressionCast( sqlContext );
        __rw.value = value;
        // simpleIndent
        get();
        // script.expect
        get();
        // expression
        at_0 = new Wrapper<SQLExpressionItem>();
        expression( at_0 );
        value.lExpression = at_0.value;
        // script.expect
        get();
        // dataType
        Wrapper<SQLType>at_2 = new Wrapper<SQLType>();
        dataType( at_2 );
        value.castToType = at_2.value;
        // script.expect
        get();
    }

    public void expressionAddWayCalc( WayPointList ways ) {
        expressionFactorWayCalc( ways );
        this.Iter13( ways );
    }

    protected void Opt78( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.copyFrom( ways );
            // default
                addWayNode( __ways1, 0 );
            if ( checkLAToken( ways, new int[]{} ) ) {
                addWayNode( ways, 1 );
                // script.expect
                expect( ways, 177 );
                // script.expect
                expect( ways, 1 );
                // script.expect
                expect( ways, 178 );
            }
            ways.addFrom( __ways1 );
        } finally {
            __ways1.clear();
        }
    }

    public void NetezzaWayCalc( WayPointList ways ) {
        this.selectStatementWayCalc( ways );
        this.Opt1( ways );
    }

    public void odbcFunCallWayCalc( WayPointList ways ) {
        // script.expect
        this.expect( ways, 193 );
        // script.expect
        this.expect( ways, 201 );
        this.SQLFunctionWayCalc( ways );
        // script.expect
        this.expect( ways, 197 );
    }

    public void approximateNumericTypeWayCalc( WayPointList ways ) {
        Alt55( ways );
    }

    protected void Iter4( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.copyFrom( ways );
            // default
            addWayNode( __ways1, 0 );
            // groupElement
            do {
                // groupElement
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 1 );
                    // script.text
                    expect( ways, 10 );
                    aliasExpressionWayCalc( ways );

                    listAddWithWayNode( __ways1, ways, 0 );
                }
            } while ( ways.size() != 0 );
            ways.moveFrom( __ways1 );
        } finally {
            __ways1.clear();
        }
    }

    public void timeZoneField( Wrapper<AstTokenKeyword> __rw )
             throws ParsingException
    {
        AstTokenKeyword value;
        switch ( getWayNode().getData() ) {
            case 0:
                // script.expect
                get();
                value = new AstTokenKeyword( sqlContext, LinkDeletingEvent.decode("") );
                __rw.value = value;
                return  ;
            case 1:
                // script.expect
                get();
                value = new AstTokenKeyword( sqlContext, SQLUpdatedEvent.decode("") );
                __rw.value = value;
                return  ;
            default:
                throw new ParsingException( LinkDeletingEvent.decode("") );
        }
    }

    public void dataTypeUserWayCalc( WayPointList ways ) {
        qualifiedNameWayCalc( ways );
    }

    public void referencedTypeWayCalc( WayPointList ways ) {
        qualifiedNameWayCalc( ways );
    }

    protected void Opt6( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.copyFrom( ways );
            // default
                addWayNode( __ways1, 0 );
            if ( checkLAToken( ways, new int[]{} ) ) {
                addWayNode( ways, 1 );
                // script.expect
                expect( ways, 176 );
            }
            ways.addFrom( __ways1 );
        } finally {
            __ways1.clear();
        }
    }

    public void selectClause( SQLSubQuerySelectExpression __rw ) {
        Wrapper<SQLSelectItems> at_1;
        SQLSubQuerySelectExpression value  = __rw;
        // simpleIndent
        get();
        switch ( getWayNode().getData() ) {
            case 0:
                value.selectMode = null;
                break;
            case 1:
                // script.expect
                get();
                value.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                // script.expect
                get();
                value.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            default:
                throw new ParsingException( SQLUpdatedEvent.decode("") );
        }
        // selectList
        at_1 = new Wrapper<SQLSelectItems>();
        selectList( at_1 );
        value.selectItems = at_1.value;
    }

    public void dataTypeUser( Wrapper<SQLType> __rw )
             throws ParsingException
    {
        Wrapper<SQLQualifiedName> at_0;
        SQLTypeUser value  = new SQLTypeUser( sqlContext );
        __rw.value = value;
        // qualifiedName
        at_0 = new Wrapper<SQLQualifiedName>();
        qualifiedName( at_0 );
        value.typeName = at_0.value;
    }

    protected void Opt70( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.copyFrom( ways );
            // default
            if ( checkLAToken( __ways1, new int[]{} ) ) {
                addWayNode( __ways1, 0 );
            }
            // nonEmpty
            if ( checkLAToken( ways, new int[]{} ) ) {
                addWayNode( ways, 1 );
                // script.text
                expect( ways, 10 );
                // script.expect
                expect( ways, 1 );
            }
            ways.addFrom( __ways1 );
        } finally {
            __ways1.clear();
        }
    }

    public void orderByItem( Wrapper<SQLOrderByItem> __rw )
             throws ParsingException
    {
        Wrapper<SQLExpressionItem> at_0;
        SQLOrderByItem value  = new SQLOrderByItem( sqlContext );
        __rw.value = value;
        // expression
        at_0 = new Wrapper<SQLExpressionItem>();
        expression( at_0 );
        value.expression = at_0.value;
        // orderQualifier
        if (getWayNode().getData() == 1) {
            switch ( getWayNode().getData() ) {
                case 0:
                    // script.expect
                    get();
                    break;
                case 1:
                    // script.expect
                    get();
                    value.sort = SQLOrderByOrders.Desc;
                    break;
                default:
                    throw new ParsingException( LinkDeletingEvent.decode("") );
            }
        }
        // nullOrdering
        if (getWayNode().getData() == 1) {
            // simpleIndent
            get();
            switch ( getWayNode().getData() ) {
                case 0:
                    // defaultFirst
                    get();
                    value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                    break;
                case 1:
                    get();
                    value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                    break;
                default:
                    throw new ParsingException( SQLUpdatedEvent.decode("") );
            }
        }

    }

    protected void Alt65( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.moveFrom( ways );

            WayPointList __ways2 = new WayPointList();
            try {
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 0 );
                    // script.expect
                    expect( ways, 259 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 1 );
                    // script.expect
                    expect( ways, 260 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 2 );
                    // script.expect
                    expect( ways, 261 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 3 );
                    // script.expect
                    expect( ways, 262 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 4 );
                    // script.expect
                    expect( ways, 263 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 5 );
                    // script.expect
                    expect( ways, 160 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 6 );
                    // script.expect
                    expect( ways, 71 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 7 );
                    // script.expect
                    expect( ways, 224 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 8 );
                    // script.expect
                    expect( ways, 225 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 9 );
                    // script.expect
                    expect( ways, 226 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 10 );
                    // script.expect
                    expect( ways, 195 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 11 );
                    // script.expect
                    expect( ways, 194 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 12 );
                    // script.expect
                    expect( ways, 196 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 13 );
                    // script.expect
                    expect( ways, 198 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 14 );
                    // script.expect
                    expect( ways, 200 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 15 );
                    // script.expect
                    expect( ways, 201 );
                    __ways2.addFrom( ways );
                }
                ways.moveFrom( __ways2 );
            } finally {
                __ways2.clear();
            }
        } finally {
            __ways1.clear();
        }
    }

    protected void Opt29( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.copyFrom( ways );
            // default
                addWayNode( __ways1, 0 );
            // nonEmpty
            if ( checkLAToken( ways, new int[]{} ) ) {
                addWayNode( ways, 1 );
                expressionWayCalc( ways );
                this.Iter10( ways );
            }
            ways.addFrom( __ways1 );
        } finally {
            __ways1.clear();
        }
    }

    public void charLengthUnits( AstNodeWithList result )
             throws ParsingException
    {
        switch ( getWayNode().getData() ) {
            case 0:
                // script.expect
                get();
                result.addKeyword( LinkDeletingEvent.decode(""), false, 2 );
                return  ;
            case 1:
                // script.expect
                get();
                result.addKeyword( SQLUpdatedEvent.decode(""), false, 2 );
                return  ;
            default:
                throw new ParsingException( LinkDeletingEvent.decode("") );
        }
    }

    public void fieldDefinition( AstNodeWithList result )
             throws ParsingException
    {
        Wrapper<AstNode> at_0;
        Wrapper<SQLType> at_1;
        // identifier
        at_0 = new Wrapper<AstNode>();
        identifier( at_0 );
        result.add( at_0.value  );
        result.addSpace( 2 );
        // dataType
        at_1 = new Wrapper<SQLType>();
        dataType( at_1 );
        result.add( at_1.value  );
    }

    public void expression( Wrapper<SQLExpressionItem> __rw ) throws ParsingException {
        this.expressionAdd( __rw );
    }

    public void Netezza()
             throws ParsingException
    {
        // selectStatement
        selectStatement( new Wrapper<>() );
        // script.text
        switch ( getWayNode().getData() ) {
            case 0:
                break;
            case 1:
                get();
                break;
        }
    }

    protected void Opt66( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.copyFrom( ways );
            // default
                addWayNode( __ways1, 0 );
            // defaultLength
            if ( checkLAToken( ways, new int[]{} ) ) {
                addWayNode( ways, 1 );
                // script.expect
                expect( ways, 177 );
                // largeObjectLength
                largeObjectLengthWayCalc( ways );
                // script.expect
                expect( ways, 178 );
            }
            ways.addFrom( __ways1 );
        } finally {
            __ways1.clear();
        }
    }

    public void expressionLogical( Wrapper<SQLExpressionItem> __rw )
             throws ParsingException
    {
        SQLExpressionOr or=null;
        // expressionAnd
        expressionAnd( __rw );

        while(getWayNode().getData()==1){
            // or
            get();

            if(or==null){
                or = new SQLExpressionOr(sqlContext);
                or.add(__rw.value);
            }

            // expressionAnd
            expressionAnd( __rw );
            or.add(__rw.value);
        }
        if(or!=null){
            __rw.value = or;
        }
    }

    @Override
    public void parseObjectNameWayCalc( WayPointList ways ) {
        dbObjectWayCalc( ways );
    }

    public void referenceType( AstNodeWithList result )
             throws ParsingException
    {
        // script.text
        get();
        // script.expect
        get();
        result.addKeyword( SQLUpdatedEvent.decode(""), false, 2 );
        result.addSymbol( LinkDeletingEvent.decode(""), false, 2 );
        referencedType( result );
        // script.text
        get();
        result.addSymbol( SQLUpdatedEvent.decode(""), false, 2 );
        // zero o one
        if (getWayNode().getData() == 1) {
            result.addSpace( 2 );
            scopeClause( result );
        }
    }

    protected void Opt73( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.copyFrom( ways );
            // default
                addWayNode( __ways1, 0 );
            if ( checkLAToken( ways, new int[]{} ) ) {
                addWayNode( ways, 1 );
                // script.expect
                expect( ways, 177 );
                // script.expect
                expect( ways, 1 );
                // script.expect
                expect( ways, 178 );
            }
            ways.addFrom( __ways1 );
        } finally {
            __ways1.clear();
        }
    }

    protected void Opt62( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.copyFrom( ways );
            // default
            addWayNode( __ways1, 0 );
            // nonEmpty
            if ( checkLAToken( ways, new int[]{} ) ) {
                addWayNode( ways, 1 );
                multiplierWayCalc( ways );
            }
            ways.addFrom( __ways1 );
        } finally {
            __ways1.clear();
        }
    }

    public void substringFunctionWayCalc( WayPointList ways ) {
        // script.expect
        this.expect( ways, 148 );
        // script.expect
        this.expect( ways, 177 );
        this.expressionWayCalc( ways );
        // script.expect
        this.expect( ways, 77 );
        this.expressionWayCalc( ways );
        // zero o one
        this.Opt41( ways );
        // script.expect
        this.expect( ways, 178 );
    }

}
