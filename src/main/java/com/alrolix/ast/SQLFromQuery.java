/*
 * A FROM source backed by a sub query. buildExpression writes the sub query, in the builder's
 * sub-query format, between two decoded symbols. buildSQLDirect then adds the alias and, when
 * column names are set, a column-name list. calcFieldList takes its fields from the first select
 * expression found in the sub query instead of loading them from the server as the base class
 * does.
 */
package com.alrolix.ast;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLFromQuery extends SQLFromSource {

	public SQLSubSelectStatement subQuery;

	/**
	 * Calculates the field list from the first select expression of the sub query
	 */
	@Override
	public void calcFieldList(List<AstNode> references_columns,
			List<SQLFromSource> references_datasources)  {
		// Cleared first, so the list stays empty when no select expression is found.
		getFieldList().clear();
		SQLSubQuerySelectExpression expr;
		if((expr = findSelectExpression(this.subQuery)) != null){
			getFieldList().assign(expr.fieldList);
		}

	}

	/**
	 * Searches depth-first: each element that is itself a group is searched recursively, and the
	 * first element that is not a group is returned as the select expression. An empty tree gives
	 * null. For [[A, B], C], the recursion into the first group returns A.
	 */
	private SQLSubQuerySelectExpression findSelectExpression(SQLSubQueryExpressions subqueries){
		SQLSubQuerySelectExpression f = null;
		for(int i = 0; i < subqueries.getCount(); i++){
			SQLSubQueryExpression e = subqueries.get(i);
			if( !(e instanceof SQLSubQueryExpressions) ){
				f = (SQLSubQuerySelectExpression) e;
				break;
			}
			f = findSelectExpression((SQLSubQueryExpressions)e);
			if(f != null) break;
		}
		return f;
	}

	@Override
	public void buildExpression(SQLBuilder sql, SQLBuilderSelectFormat format) {
		sql.writeSymbol(StringDecoder.decode(""));
		// The sub query is built with the builder's from-sub-query format, not the format passed
		// in, so its layout is independent of the outer query.
		this.buildASTField(this.subQuery, sql, sql.getFromSubQueryFormat());
		sql.writeSymbol(StringDecoder.decode(""));
	}

	public SQLFromQuery(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList fields){
		super.getASTFields(fields);
		try {
			// The field names come from decoded strings. A failed lookup is logged at SEVERE, and
			// any addition after it in the block is skipped.
			fields.add(SQLFromQuery.class.getField(StringDecoder.decode("")));
			fields.add(SQLFromQuery.class.getField(StringDecoder.decode("")));
		} catch (Exception ex) {
			Logger.getLogger(SQLFromQuery.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

    @Override
	public void buildSQLDirect(SQLBuilder sql, SQLBuilderSelectFormat format) {
		super.buildSQLDirect(sql, format);
		// The column-name list is optional; when it is null, only the expression and the alias are
		// written.
		if(this.columnNamesList != null){
			sql.writeSymbol(StringDecoder.decode(""));
			sql.addIndent(format.getIndentInPart());
			{
				// A temporary separator made of a decoded symbol and a space, which buildList
				// places between column names; the finally block disposes it even if building
				// throws.
				AstNodeWithList list = new AstNodeWithList(this.sqlContext);
				try{
					list.addSymbol(StringDecoder.decode(""));
					list.addSpace();
					this.columnNamesList.buildList(sql, format, list);
				}
				finally{
					list.dispose();
				}
			}
			sql.endIndent();
			sql.writeSymbol(StringDecoder.decode(""));
		}
	}
}
