package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class AccessSelectParser extends BaseParser  
{
			/**
			 * Each alternative is tried on its own fresh copy of the incoming paths, and the paths
			 * of every alternative whose lookahead holds are pooled. More than one branch can
			 * survive, and later calls narrow them down.
			 */
			protected void Alt21(WayPointList lst)
		{
			// With no incoming paths there is nothing to extend, so the temporary lists are never
			// built.
			if(lst.getCount()==0) return;
			WayPointList saved = new WayPointList();
			try {
				// The saved paths are the starting point that every branch below copies again.
				saved.moveFrom(lst);
				WayPointList matched = new WayPointList();
				try
				{
					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{315}))
					{
						addWayNode(lst, 0);
						expect(lst, 315);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{316}))
					{
						addWayNode(lst, 1);
						expect(lst, 316);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{317}))
					{
						addWayNode(lst, 2);
						expect(lst, 317);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{318}))
					{
						addWayNode(lst, 3);
						expect(lst, 318);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{319}))
					{
						addWayNode(lst, 4);
						expect(lst, 319);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{320}))
					{
						addWayNode(lst, 5);
						expect(lst, 320);

						matched.addFrom(lst);
					}

					// lst ends up holding only the pooled results. When no lookahead holds, that
					// is no paths at all.
					lst.moveFrom(matched);
					return;
				}finally
				{
					matched.clear();
				}
			}finally
			{
				saved.clear();
			}
		}

		/**
		 * Zero or more repetitions. Paths that stop repeating collect in finished, while lst
		 * carries the paths that go on.
		 */
		protected void Iter8(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList finished = new WayPointList();
			try {
				// A copy taken before the first repetition covers the case of no repetitions. It
				// is marked with node 0 only when token 313 can follow.
				finished.copyFrom(lst);
				if(checkLAToken(finished, new int[]{313}))
					addWayNode(finished, 0);

				// The loop ends only once the calls in the body leave lst empty. Each round adds
				// its results to finished, so every repetition count stays a candidate.
				do {


					if(checkLAToken(lst, new int[]{130,166,78,307,152,171,233}))
					{
						addWayNode(lst, 1);
						joinedTableWayCalc(lst);

						listAddWithWayNode(finished, lst, 0);
					}

				}while(lst.getCount()!=0);
				lst.moveFrom(finished);
				return;
			}finally
			{
				finished.clear();
			}
		}

		/**
		 * Optional part: the paths that skip it and the paths that take it are both kept, marked 0
		 * and 1.
		 */
		protected void Opt29(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList skipped = new WayPointList();
			try {
				// The skipping copy is taken before lst is advanced into the optional part, so the
				// two sets stay independent.
				skipped.copyFrom(lst);
				if(checkLAToken(skipped, new int[]{14,4,54,16,18,233,171,191,15,12,11,19,3,17,87,13}))
					addWayNode(skipped, 0);

				if(checkLAToken(lst, new int[]{14,4,54,16,18,233,171,191,15,12,11,19,3,17,87,13}))
				{
					addWayNode(lst, 1);
					Opt30(lst);

					identifierWayCalc(lst);

					Alt30(lst);
				}
				// Union of the paths that took the part and the paths that skipped it.
				lst.addFrom(skipped);
				return;
			}finally
			{
				skipped.clear();
			}
		}

		protected void Alt25(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList saved = new WayPointList();
			try {
				saved.moveFrom(lst);
				WayPointList matched = new WayPointList();
				try
				{
					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{322}))
					{
						addWayNode(lst, 0);
						expect(lst, 322);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{321}))
					{
						addWayNode(lst, 1);
						expect(lst, 321);

						matched.addFrom(lst);
					}

					lst.moveFrom(matched);
					return;
				}finally
				{
					matched.clear();
				}
			}finally
			{
				saved.clear();
			}
		}

		protected void Iter13(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList finished = new WayPointList();
			try {
				finished.copyFrom(lst);
				// Unlike Iter8, the no-repetition path is always kept here, whatever token comes
				// next.
				addWayNode(finished, 0);

				do {


					if(checkLAToken(lst, new int[]{325,324,326,327,311}))
					{
						addWayNode(lst, 1);
						Alt23(lst);

						expressionUnaryWayCalc(lst);

						listAddWithWayNode(finished, lst, 0);
					}

				}while(lst.getCount()!=0);
				lst.moveFrom(finished);
				return;
			}finally
			{
				finished.clear();
			}
		}

		/**
		 * The optional parts are computed in this fixed order. Reordering the calls changes which
		 * token sequences are accepted.
		 */
		public void querySpecificationWayCalc(WayPointList lst)
		{
			selectClauseWayCalc(lst);

			Alt5(lst);

			Opt6(lst);

			Opt7(lst);

			Opt8(lst);

			Opt9(lst);

		}

		protected void Opt16(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(lst);
				if(checkLAToken(skipped, new int[]{14,4,54,16,18,233,171,191,15,12,11,19,3,17,87,13}))
					addWayNode(skipped, 0);

				if(checkLAToken(lst, new int[]{14,4,54,16,18,233,171,191,15,12,11,19,3,17,87,13}))
				{
					addWayNode(lst, 1);
					identifierWayCalc(lst);

					expect(lst, 328);
				}
				lst.addFrom(skipped);
				return;
			}finally
			{
				skipped.clear();
			}
		}

		protected void Opt8(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(lst);
				// Skipping is always allowed here. Only the taking path is gated on token 137.
				addWayNode(skipped, 0);

				if(checkLAToken(lst, new int[]{137}))
				{
					addWayNode(lst, 1);
					groupByListWayCalc(lst);
				}
				lst.addFrom(skipped);
				return;
			}finally
			{
				skipped.clear();
			}
		}

		/**
		 * A single operand is returned as is. An OR node is built only when a second operand
		 * appears, and the first operand is then moved into it, so a list of three operands gives
		 * one OR node with three children.
		 */
		public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException 
	{
		SQLExpressionOr orExp = null;
		expressionAnd(result);


		while(getWayNode().getData()==1)
		{
			get();

			if(orExp==null)
			{
				orExp = new SQLExpressionOr(sqlContext);
				orExp.add(result.value);
			}
			expressionAnd(result);

			orExp.add( result.value);
		}
		if(orExp!=null)
			result.value = orExp;
	}

		protected void Opt9(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(lst);
				addWayNode(skipped, 0);

				if(checkLAToken(lst, new int[]{139}))
				{
					addWayNode(lst, 1);
					expect(lst, 139);

					expressionLogicalWayCalc(lst);
				}
				lst.addFrom(skipped);
				return;
			}finally
			{
				skipped.clear();
			}
		}

		protected void Alt13(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList saved = new WayPointList();
			try {
				saved.moveFrom(lst);
				WayPointList matched = new WayPointList();
				try
				{
					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{130,171,152,233}))
					{
						addWayNode(lst, 0);
						Alt14(lst);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{166}))
					{
						addWayNode(lst, 1);
						matched.addFrom(lst);
					}

					lst.moveFrom(matched);
					return;
				}finally
				{
					matched.clear();
				}
			}finally
			{
				saved.clear();
			}
		}

		protected void Opt23(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(lst);
				// The two branches check different tokens: skipping requires 196 next, while
				// taking requires 194.
				if(checkLAToken(skipped, new int[]{196}))
					addWayNode(skipped, 0);

				if(checkLAToken(lst, new int[]{194}))
				{
					addWayNode(lst, 1);
					expect(lst, 194);

				}
				lst.addFrom(skipped);
				return;
			}finally
			{
				skipped.clear();
			}
		}

		protected void Opt31(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(lst);
				if(checkLAToken(skipped, new int[]{14,4,54,16,18,233,171,191,15,12,11,19,3,17,87,13}))
					addWayNode(skipped, 0);

				if(checkLAToken(lst, new int[]{14,4,54,16,18,233,171,191,15,12,11,19,3,17,87,13}))
				{
					addWayNode(lst, 1);
					identifierWayCalc(lst);

					Alt28(lst);
				}
				lst.addFrom(skipped);
				return;
			}finally
			{
				skipped.clear();
			}
		}

		/**
		 * Branch 0 consumes one token and recurses before wrapping, so the innermost operand is
		 * wrapped first. Two prefixes give Not(Not(operand)).
		 */
		public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException 
	{

		switch (this.getWayNode().getData())
		{
			case 0:
				get();
				// The recursive result has to be complete before it is wrapped in the outer node.
				this.expressionNot(result);
				result.value = new SQLExpressionNot(sqlContext,result.value);
				break;
			case 1:
				expressionCompare(result);
				return;
			default:
				// Any other branch number is rejected instead of being guessed at.
				throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

		protected void Iter3(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList finished = new WayPointList();
			try {
				finished.copyFrom(lst);
				addWayNode(finished, 0);

				do {


					if(checkLAToken(lst, new int[]{307}))
					{
						addWayNode(lst, 1);
						expect(lst, 307);

						orderByItemWayCalc(lst);

						listAddWithWayNode(finished, lst, 0);
					}

				}while(lst.getCount()!=0);
				lst.moveFrom(finished);
				return;
			}finally
			{
				finished.clear();
			}
		}

		protected void Opt14(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(lst);
				if(checkLAToken(skipped, new int[]{14,4,54,16,18,233,171,191,15,12,11,19,3,17,87,13}))
					addWayNode(skipped, 0);

				if(checkLAToken(lst, new int[]{14,4,54,16,18,233,171,191,15,12,11,19,3,17,87,13}))
				{
					addWayNode(lst, 1);
					Opt15(lst);

					identifierWayCalc(lst);

					expect(lst, 328);
				}
				lst.addFrom(skipped);
				return;
			}finally
			{
				skipped.clear();
			}
		}

		/**
		 * The order-by clause is parsed only when branch 1 was recorded. Otherwise orderBy keeps
		 * the value the constructor gave it.
		 */
		public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException 
	{
		result.value = new  SQLSubSelectStatement(sqlContext);



		this.queryExpression(result.value);


		if (this.getWayNode().getData() == 1)
		{

			Wrapper<SQLOrderByClause> orderby = new Wrapper<SQLOrderByClause>();

			orderByClause(orderby);

			result.value.orderBy = orderby.value;
		}
	}

		protected void Alt28(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList saved = new WayPointList();
			try {
				saved.moveFrom(lst);
				WayPointList matched = new WayPointList();
				try
				{
					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{328}))
					{
						addWayNode(lst, 0);
						expect(lst, 328);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{329}))
					{
						addWayNode(lst, 1);
						expect(lst, 329);

						matched.addFrom(lst);
					}

					lst.moveFrom(matched);
					return;
				}finally
				{
					matched.clear();
				}
			}finally
			{
				saved.clear();
			}
		}

		public void AccessWayCalc(WayPointList lst)
		{
			Alt1(lst);

		}

		/**
		 * result starts as null and is assigned on both branches. Branch 1 consumes exactly one
		 * token before the inner query and one after it.
		 */
		public void subQueryExpression(Wrapper<SQLSubQueryExpression> result)throws ParsingException 
	{
		result.value =  null;

		switch (this.getWayNode().getData())
		{
			case 0:
				//  querySpecification
				this.querySpecification(result);

				break;
			case 1:
				// ( query )

				get();

				result.value =  new SQLSubQueryExpressions(sqlContext);
				this.queryExpression((SQLSubQueryExpressions)(result.value));

				get();

				break;
			default:
				throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));

		}
	}

		public void aliasObjectWayCalc(WayPointList lst)
		{
			Opt20(lst);

			// identifier

			identifierWayCalc(lst);

		}

		@Override
		public SQLExpressionItem parseExpression() throws ParsingException 
	{
		Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();

		expression(result);

		return result.value;
	}

		/**
		 * Each part is inserted at the front, so the list ends up in reverse source order. Parts
		 * a, b, c are stored as [c, b, a].
		 */
		public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException
	{
		// One wrapper is reused for every part. Its value is copied into the list before the next
		// part overwrites it.
		Wrapper identifier=new Wrapper<>();

		result.value = new SQLQualifiedName(sqlContext);

		while(this.getWayNode().getData() == 1)
		{
			identifier(identifier);

			switch (this.getWayNode().getData())
			{
				// Both separator branches consume a single token and are treated the same way from
				// here on.
				case 0:

					get();

					break;

				case 1:

					get();

					break;
				default:
					throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}


			result.value.insert(0, (AstToken) identifier.value);

		}

		// The final part has no separator after it, so it is read outside the loop.
		identifier(identifier);

		result.value.insert(0, (AstToken) identifier.value);
	}

		/**
		 * Every accepted branch consumes exactly one token and builds nothing. The caller keeps no
		 * node for it.
		 */
		public void keywordAsIdentifier() throws ParsingException
	{
		switch (this.getWayNode().getData()) {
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
			default:
				throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));

		}

		return ;
	}

		protected void Alt12(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList saved = new WayPointList();
			try {
				saved.moveFrom(lst);
				WayPointList matched = new WayPointList();
				try
				{
					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{307}))
					{
						addWayNode(lst, 0);
						expect(lst, 307);

						subTableSourceWayCalc(lst);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{78}))
					{
						addWayNode(lst, 1);
						expect(lst, 78);

						expect(lst, 166);

						subTableSourceWayCalc(lst);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{130,166,171,152,233}))
					{
						addWayNode(lst, 2);
						// Alt13's branch 1 adds only a way node and consumes nothing. The token
						// 166 that follows is expected here, which is why 166 is in this branch's
						// lookahead set.
						Alt13(lst);

						expect(lst, 166);

						subTableSourceWayCalc(lst);

						Opt19(lst);

						expect(lst, 313);

						expressionLogicalWayCalc(lst);

						matched.addFrom(lst);
					}

					lst.moveFrom(matched);
					return;
				}finally
				{
					matched.clear();
				}
			}finally
			{
				saved.clear();
			}
		}

		protected void Alt15(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList saved = new WayPointList();
			try {
				saved.moveFrom(lst);
				WayPointList matched = new WayPointList();
				try
				{
					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{171}))
					{
						addWayNode(lst, 0);
						expect(lst, 171);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{233}))
					{
						addWayNode(lst, 1);
						expect(lst, 233);

						matched.addFrom(lst);
					}

					lst.copyFrom(saved);
					if(checkLAToken(lst, new int[]{130}))
					{
						addWayNode(lst, 2);
						expect(lst, 130);

						matched.addFrom(lst);
					}

					lst.moveFrom(matched);
					return;
				}finally
				{
					matched.clear();
				}
			}finally
			{
				saved.clear();
			}
		}

		protected void Opt18(WayPointList lst)
		{
			if(lst.getCount()==0) return;
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(lst);
				// Skipping requires 166 to be next, while taking requires 207. After 207, the
				// caller's own expectation of 166 still applies.
				if(checkLAToken(skipped, new int[]{166}))
					addWayNode(skipped, 0);

				if(checkLAToken(lst, new int[]{207}))
				{
					addWayNode(lst, 1);
					expect(lst, 207);

				}
				lst.addFrom(skipped);
				return;
			}finally
			{
				skipped.clear();
			}
		}

		public void orderByItem(Wrapper<SQLOrderByItem> result)throws ParsingException 
	{
		result.value = new SQLOrderByItem(sqlContext);

		Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();

		this.expression(expression);

		result.value.expression = expression.value;

		// Only the branch that records Desc changes sort. In every other case it keeps the value
		// set by the SQLOrderByItem constructor.
		if (this.getWayNode().getData() == 1)
		{
			switch (this.getWayNode().getData())
			{
				case 0:
					get();
					break;

				case 1:
					get();

					result.value.sort = SQLOrderByOrders.Desc;
					break;
				default:
					throw new ParsingException(unnamed.StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
	}
	}
