package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;

/**
 * Generated-style SQL parser in two halves: *WayCalc, Alt* and Opt* methods grow a set of
 * candidate parse paths (way points) over the token stream, and the AST-building methods
 * (SQLFunction, withClause, tableSource, expressionCompWithSet) replay the chosen path by reading
 * one way node at a time with getWayNode().getData().
 */
class SQLSyntaxParser extends BaseParser
{
	/**
	 * Each Alt method forks the incoming paths: every branch starts from a copy of the saved
	 * paths, and the results of all branches whose lookahead matches are merged. Branch indexes
	 * passed to addWayNode are what the builder methods switch on later.
	 */
	protected void Alt2(WayPointList wayPoints)
    {
        // No live paths means an earlier step already ruled this input out, so there is nothing to
        // extend.
        if (wayPoints.getCount() == 0)
            return;

        WayPointList saved = new WayPointList();
        try
        {
            // The incoming paths are moved out so that each branch can restore them with copyFrom;
            // without this, one branch would extend the paths another branch starts from.
            saved.moveFrom(wayPoints);
            WayPointList results = new WayPointList();
            try
            {
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{56}))
                {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 56);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{57}))
                {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 57);
                    Alt3(wayPoints);
                    Opt8(wayPoints);
                    Opt9(wayPoints);
                    Opt10(wayPoints);
                    results.addFrom(wayPoints);

                }
                // If no branch matched, results is empty and so are the paths after this move,
                // which drops these paths for the caller.
                wayPoints.moveFrom(results);
            }
            finally
            {
                results.clear();
            }
        } finally { saved.clear(); }
    }
	/**
	 * Opt methods keep both the path that skips the optional part (node 0) and the one that takes
	 * it (node 1), so the optional part never has to be decided here.
	 */
	protected void Opt25(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList skipped = new WayPointList();
        try
        {
            skipped.copyFrom(wayPoints);
            // Here the skip path is kept only when token 16 follows; with any other token that
            // path is dropped.
            if (checkLAToken(skipped, new int[]{16}))
            {
                addWayNode(skipped, 0);

            }
            if (checkLAToken(wayPoints, new int[]{67}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 67);

            }
            // The skip paths are appended after the taken ones, so a path that consumed the
            // optional part and one that did not can both be live at once.
            wayPoints.addFrom(skipped);
        }
        finally
        {
            skipped.clear();
        }
    }
	protected void Alt45(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(wayPoints);
            WayPointList results = new WayPointList();
            try
            {
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 119, 52, 13, 148, 145}))
                {
                    addWayNode(wayPoints, 0);
                    identifierWayCalc(wayPoints);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{159}))
                {
                    addWayNode(wayPoints, 1);
                    results.addFrom(wayPoints);

                }
                wayPoints.moveFrom(results);
            }
            finally
            {
                results.clear();
            }
        } finally { saved.clear(); }
    }
	/**
	 * Unlike Opt25 and Opt7, the skip path here is added with no lookahead check, so skipping is
	 * always a candidate.
	 */
	protected void Opt4(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList skipped = new WayPointList();
        try
        {
            skipped.copyFrom(wayPoints);
            addWayNode(skipped, 0);
            if (checkLAToken(wayPoints, new int[]{55}))
            {
                addWayNode(wayPoints, 1);
                forClauseWayCalc(wayPoints);

            }
            wayPoints.addFrom(skipped);
        } finally { skipped.clear(); }
    }
	/**
	 * Branch 0 adds no token, so this alternative can always match nothing; the other fourteen
	 * each consume one token.
	 */
	protected void Alt54(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(wayPoints);
            WayPointList results = new WayPointList();
            try
            {
                wayPoints.copyFrom(saved);
                // The empty branch runs first and unconditionally, so it is in the results even
                // when a keyword branch also matches.
                addWayNode(wayPoints, 0);
                results.addFrom(wayPoints);

                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{138}))
                {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 138);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{139}))
                {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 139);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{140}))
                {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 140);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{141}))
                {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 141);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{142}))
                {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 142);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{143}))
                {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 143);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{144}))
                {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 144);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{145}))
                {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 145);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{146}))
                {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints, 146);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{147}))
                {
                    addWayNode(wayPoints, 10);
                    expect(wayPoints, 147);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{148}))
                {
                    addWayNode(wayPoints, 11);
                    expect(wayPoints, 148);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{149}))
                {
                    addWayNode(wayPoints, 12);
                    expect(wayPoints, 149);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{150}))
                {
                    addWayNode(wayPoints, 13);
                    expect(wayPoints, 150);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{151}))
                {
                    addWayNode(wayPoints, 14);
                    expect(wayPoints, 151);
                    results.addFrom(wayPoints);

                }
                wayPoints.moveFrom(results);
            }
            finally
            {
                results.clear();
            }
        }
        finally { saved.clear(); }
    }
	public void SQLFunction(Wrapper<SQLExpressionItem> res) throws ParsingException
    {
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
		// ALL is the default prefix, so an aggregate written without ALL or DISTINCT is built the
		// same as one written with ALL.
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		qualifiedName(name);
	    get();
	    // The way node read here was recorded by the alternative routine for the call syntax, so
	    // case 0 and case 1 must keep the same numbering as the addWayNode calls that produced
	    // them; renumbering on one side only silently picks the wrong branch.
	    switch(getWayNode().getData())
	    {
	    case 0:
	    	get();
	    	// In this branch no parameter list is parsed, so the aggregate keeps its default
	    	// prefix and params.
	    	res.value = new SQLExpressionAggregate(sqlContext);
		    ((SQLExpressionAggregate)res.value).name = name.value;
	    	break;
	    case 1:
		    	// This reads a second way node only when it holds 1, meaning the optional ALL or
		    	// DISTINCT prefix was present; the inner switch then reads the next node to tell
		    	// which keyword it was.
		    	if(getWayNode().getData() == 1)/*ALL | DISTINCT*/
	    		{
		    		switch(getWayNode().getData())
			    	{
			    	case 0:/*ALL*/
					    get();
			    		break;
			    	case 1:/*DISTINCT*/
					    get();
						prefix = SQLAggregateParamPrefix.Distinct;
			    		break;
			    	default:
			    		throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			    	}
			    }
			    functionParametersList(params);
			    // A name known as any kind of aggregate (prefixed, built-in or custom) becomes an
			    // aggregate node carrying the prefix; any other name becomes a plain function
			    // node, and a DISTINCT read for it is dropped.
			    if(sqlContext.isNameOfPrefixedAggregate(name.value) || 
			    		sqlContext.isNameOfAggregate(name.value) || 
			    		sqlContext.isNameOfCustomAggregate(name.value))
			    {
				    res.value = new SQLExpressionAggregate(sqlContext);
				    ((SQLExpressionAggregate)res.value).name = name.value; 
				    // The name is normalized only after it has been checked against the aggregate
				    // lists, so the lookups above see the name as written.
				    sqlContext.aggregateNormalize(((SQLExpressionAggregate)res.value).name);
				    ((SQLExpressionAggregate)res.value).prefix = prefix;
				    ((SQLExpressionAggregate)res.value).params = params.value;
			    	get();
 					// Both branches of case 1 return here, so the trailing get() after the switch
 					// runs only for case 0.
 					return;
				}
			    res.value = new SQLExpressionFunction(sqlContext);
			    ((SQLExpressionFunction)res.value).name = name.value; 
			    ((SQLExpressionFunction)res.value).params = params.value;
			    get();
			    return;
	    default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
	    }
	    get();
    }
	/**
	 * The skip path is built from a copy taken before the taken branch extends wayPoints, so it
	 * holds the state from before the optional part.
	 */
	protected void Opt47(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList selectModifiers = new WayPointList();
        try
        {
            selectModifiers.copyFrom(wayPoints);
            addWayNode(selectModifiers, 0);
            // Lookahead accepts 18 or 21, but the taken branch then requires 21, so a path that
            // sees 18 there dies inside expect.
            if (checkLAToken(wayPoints, new int[]{18, 21}))
            {
                addWayNode(wayPoints, 1);
                Opt48(wayPoints);
                expect(wayPoints, 21);
                tableHintWayCalc(wayPoints);
                Iter16(wayPoints);
                expect(wayPoints, 22);

            }
            wayPoints.addFrom(selectModifiers);
        } finally { selectModifiers.clear(); }
    }
	protected void Opt13(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList skipped = new WayPointList();
        try
        {
            skipped.copyFrom(wayPoints);
            addWayNode(skipped, 0);
            if (checkLAToken(wayPoints, new int[]{129}))
            {
                addWayNode(wayPoints, 1);
                fromClauseWayCalc(wayPoints);

            }
            wayPoints.addFrom(skipped);
        } finally { skipped.clear(); }
    }
	public void qualifiedNameWayCalc(WayPointList wayPoints)
    {
        Iter14(wayPoints);
        identifierWayCalc(wayPoints);
    }
	public void selectListWayCalc(WayPointList wayPoints)
    {
        Opt20(wayPoints);
    }
	protected void Alt18(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(wayPoints);
            WayPointList results = new WayPointList();
            try
            {
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{72}))
                {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 72);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                // Branches 1 to 3 exist only when serverVersion is at least 9; on older servers
                // only branch 0 can match, and its node index stays 0 either way.
                if (serverVersion >= 9 && checkLAToken(wayPoints, new int[]{70}))
                {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 70);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (serverVersion >= 9 && checkLAToken(wayPoints, new int[]{69}))
                {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 69);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (serverVersion >= 9 && checkLAToken(wayPoints, new int[]{73}))
                {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 73);
                    results.addFrom(wayPoints);

                }
                wayPoints.moveFrom(results);
            }
            finally
            {
                results.clear();
            }
        }
        finally { saved.clear(); }
    }
	/**
	 * The first item is mandatory; each later item is parsed only while the next way node is 1.
	 * Wrapper item is reused, so each add must happen before the next withClauseItem call
	 * overwrites it.
	 */
	public void withClause(Wrapper<SQLWithClause> res) throws ParsingException
    {
		Wrapper<SQLWithClauseItem> item = new Wrapper<SQLWithClauseItem>();
		res.value = new SQLWithClause(sqlContext);
		get();
		withClauseItem(item);
        res.value.add(item.value);
        while(getWayNode().getData() == 1)
        {
        	get();
        	withClauseItem(item);
        	res.value.add(item.value);
        }
    }
	protected void Opt16(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList skipped = new WayPointList();
        try
        {
            skipped.copyFrom(wayPoints);
            addWayNode(skipped, 0);
            if (checkLAToken(wayPoints, new int[]{32}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 32);
                expressionLogicalWayCalc(wayPoints);

            }
            wayPoints.addFrom(skipped);
        } finally { skipped.clear(); }
    }
	public void expressionListWayCalc(WayPointList wayPoints)
    {
        expressionWayCalc(wayPoints);
        Iter8(wayPoints);
    }
	/**
	 * A null source is skipped, not added, both for the first sub-source and for each joined
	 * table. The do/while(true) runs once only, because of the break after the inner loop.
	 */
	public void tableSource(SQLFromGroup res) throws ParsingException
    {
		Wrapper<SQLFromSource> source = new Wrapper<SQLFromSource>();
		subTableSource(source);
	    if(source.value != null)
	    	res.add(source.value);
		do
		{
		    while(getWayNode().getData() == 1)
		    {
	            joinedTable(source);
	            // continue goes back to the loop check, so a null joined table still lets later
	            // joins be read.
	            if(!(source.value != null))
	            	continue;
	            res.add(source.value);
		    }
			break;
		} while(true);
    }
	protected void Opt7(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList w = new WayPointList();
        try
        {
            w.copyFrom(wayPoints);
            if (checkLAToken(w, new int[]{21, 33}))
            {
                addWayNode(w, 0);

            }
            if (checkLAToken(wayPoints, new int[]{28}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 28);

            }
            wayPoints.addFrom(w);
        }
        finally
        {
            w.clear();
        }
    }
	/**
	 * Fixed token order for the conversion call: 127 then 21, a type, 19, an expression, an
	 * optional tail, then 22. Any token out of place drops the path in expect.
	 */
	public void convertFunctionWayCalc(WayPointList wayPoints)
    {
        expect(wayPoints, 127);
        expect(wayPoints, 21);
        SQLTypeWayCalc(wayPoints);
        expect(wayPoints, 19);
        expressionWayCalc(wayPoints);
        Opt34(wayPoints);
        expect(wayPoints, 22);
    }
	protected void Alt37(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(wayPoints);
            WayPointList results = new WayPointList();
            try
            {
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 119, 52, 13, 148, 145}))
                {
                    addWayNode(wayPoints, 0);
                    SQLTypeUserWayCalc(wayPoints);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{119, 97, 117, 113, 125, 101, 112, 105, 118, 100, 124, 95, 102, 115, 111, 98, 110, 106, 122, 107, 114, 93, 108, 63, 123, 103, 104, 120, 96, 92, 94, 99, 57, 116}))
                {
                    addWayNode(wayPoints, 1);
                    Alt38(wayPoints);
                    results.addFrom(wayPoints);

                }
                wayPoints.moveFrom(results);
            }
            finally
            {
                results.clear();
            }
        }
        finally { saved.clear(); }
    }

	public void expression(Wrapper<SQLExpressionItem> res) throws ParsingException 
	{
		expressionBinary(res);
	}
	
	@Override
	public void parseObjectNameWayCalc(WayPointList wayPoints) 
	{
		dbObjectWayCalc(wayPoints);
	}

	/**
	 * The way node picks the quantifier: 0 is All, 1 is Some, 2 is Any. Any other value throws
	 * before anything is built.
	 */
	public void expressionCompWithSet(SQLExpressionItem exp1, SQLOperator operator, Wrapper<SQLExpressionItem> res) throws ParsingException 
	{
		SQLCompareWithSet compareType = SQLCompareWithSet.All;
	    switch(getWayNode().getData())
	    {
	    case 0:
	    	get();
	    	compareType = SQLCompareWithSet.All;
	    	break;
	    case 1:
	    	get();
	    	compareType = SQLCompareWithSet.Some;
	    	break;
	    case 2:
	    	// This loop always leaves on its first pass because of the break inside it.
	    	do
	    	{
		    	get();
		    	compareType = SQLCompareWithSet.Any;
		    	break;
	    	} while(true);
	    	break;
	    default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
	    }
	    get();
		// compareType is set only after the subquery is parsed and attached, through a cast to
		// SQLExpressionCompWithSet; it relies on SQLExpressionCompWithSubQuery being castable to
		// that type.
		res.value = new SQLExpressionCompWithSubQuery(sqlContext, exp1, operator);
        Wrapper<SQLSubSelectStatement> subSelect = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(subSelect);
        ((SQLExpressionCompWithSubQuery)res.value).subQuery = subSelect.value;
        get();
		((SQLExpressionCompWithSet)res.value).compareType = compareType;
	}

	protected void Opt29(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList skipped = new WayPointList();
        try
        {
            skipped.copyFrom(wayPoints);
            // The skip and taken lookahead sets are the same token list, so the skip path survives
            // only where the optional part could also begin.
            if (checkLAToken(skipped, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 159, 119, 52, 13, 148, 145}))
            {
                addWayNode(skipped, 0);

            }
            if (checkLAToken(wayPoints, new int[]{196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141, 159, 119, 52, 13, 148, 145}))
            {
                addWayNode(wayPoints, 1);
                Opt30(wayPoints);
                Alt31(wayPoints);
                // A taken path must end with token 159; without it expect drops that path.
                expect(wayPoints, 159);

            }
            wayPoints.addFrom(skipped);
        }
        finally
        {
            skipped.clear();
        }
    }
	protected void Opt51(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList skipped = new WayPointList();
        try
        {
            skipped.copyFrom(wayPoints);
            if (checkLAToken(skipped, new int[]{42}))
            {
                addWayNode(skipped, 0);

            }
            if (checkLAToken(wayPoints, new int[]{41, 137, 44, 45}))
            {
                addWayNode(wayPoints, 1);
                joinHintWayCalc(wayPoints);

            }
            wayPoints.addFrom(skipped);
        }
        finally
        {
            skipped.clear();
        }
    }
	/**
	 * Twelve alternatives, each begins with its own lookahead token; most then require a fixed
	 * second token, and 41 and 44 go on to a nested alternative.
	 */
	protected void Alt9(WayPointList wayPoints)
    {
        if (wayPoints.getCount() == 0)
            return;

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(wayPoints);
            WayPointList results = new WayPointList();
            try
            {
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{41}))
                {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 41);
                    Alt10(wayPoints);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{23}))
                {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 23);
                    expect(wayPoints, 39);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{43}))
                {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 43);
                    expect(wayPoints, 27);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{44}))
                {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 44);
                    Alt11(wayPoints);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{45}))
                {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 45);
                    expect(wayPoints, 42);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{46}))
                {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 46);
                    expect(wayPoints, 1);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{47}))
                {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 47);
                    expect(wayPoints, 23);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{48}))
                {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 48);
                    expect(wayPoints, 1);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{49}))
                {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 49);
                    expect(wayPoints, 50);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{51}))
                {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints, 51);
                    expect(wayPoints, 50);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{52}))
                {
                    addWayNode(wayPoints, 10);
                    expect(wayPoints, 52);
                    expect(wayPoints, 50);
                    results.addFrom(wayPoints);

                }
                wayPoints.copyFrom(saved);
                if (checkLAToken(wayPoints, new int[]{53}))
                {
                    addWayNode(wayPoints, 11);
                    expect(wayPoints, 53);
                    expect(wayPoints, 54);
                    results.addFrom(wayPoints);

                }
                wayPoints.moveFrom(results);
            }
            finally
            {
                results.clear();
            }
        } finally { saved.clear(); }
    }
}
