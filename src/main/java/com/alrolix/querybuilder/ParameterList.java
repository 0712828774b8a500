/*
 * Keeps the list of query parameters found in an AST. reloadParameterListFromAST walks a node
 * depth first with this object as the visitor, gathers each SQLExpressionParameter through
 * addNodeToListIfParameter, wraps each one in a Parameter and marks the list valid.
 * setParametersInvalid clears the list and drops the flag. While the flag is down, getCount and
 * get call queryBuilder.buildAst() before reading; only reloadParameterListFromAST refills the
 * list.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeBase;
import com.alrolix.ast.AstTraversable;
import com.alrolix.ast.SQLExpressionParameter;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ParameterList implements AstTraversable
{
	private QueryBuilder queryBuilder;

	public QueryBuilder getQueryBuilder()
	{
		return queryBuilder;
	}

	/**
	 * Entries follow traversal order; each collected node gets its own entry, so a parameter that
	 * appears twice in the query appears twice here.
	 */
	private final ArrayList<Parameter> parameters;

	public ParameterList(QueryBuilder queryBuilder)
	{
		this.parameters = new ArrayList<Parameter>();
		this.collectedParameterNodes = new ArrayList<SQLExpressionParameter>();
		this.queryBuilder = queryBuilder;
	}

	/**
	 * A failed build is logged and swallowed, so the count reflects whatever the list holds, which
	 * is zero right after setParametersInvalid.
	 */
	public int getCount()
	{
		if (!parametersValid)
		{
			try
			{
				queryBuilder.buildAst();
			}
			catch (QueryBuilderException e)
			{
				Logger.getLogger(ParameterList.class.getName()).log(Level.SEVERE, null, e);
			}
		}

		return parameters.size();
	}

	/**
	 * Unlike getCount, lets a build failure propagate; an index out of range throws
	 * IndexOutOfBoundsException from the ArrayList.
	 */
	public Parameter get(int index) throws QueryBuilderException
	{
		if (!parametersValid)
			queryBuilder.buildAst();

		return parameters.get(index);
	}

	/**
	 * Raw-typed scratch list filled during traversal; it is reused across reloads and cleared
	 * before each walk.
	 */
	private ArrayList collectedParameterNodes;

	/**
	 * Clears the list first, so a null node leaves it empty but still marked valid.
	 */
	public void reloadParameterListFromAST(AstNode node)
	{
		parameters.clear();
		if (node != null)
		{
			collectedParameterNodes.clear();
			node.traverseASTTreeDepthFirst(this);

			for (int i = 0; i < collectedParameterNodes.size(); i++)
				parameters.add(new Parameter((SQLExpressionParameter) collectedParameterNodes.get(i)));
		}
		setParametersValid();
	}

	@Override
	public void addNodeToListIfParameter(AstNodeBase node)
	{
		// Traversal callback: keeps only parameter nodes, in the order the walk visits them.
		if (node != null && node instanceof SQLExpressionParameter)
			collectedParameterNodes.add(node);
	}

	/**
	 * Starts true, so a new list is empty and counts as valid until setParametersInvalid is
	 * called.
	 */
	private boolean parametersValid = true;

	public boolean isParametersValid()
	{
		return parametersValid;
	}

	public void setParametersValid()
	{
		this.parametersValid = true;
	}

	/**
	 * Clears through setParametersInvalidInternal, a protected hook that a subclass can extend.
	 */
	public void setParametersInvalid()
	{
		this.parametersValid = false;
		setParametersInvalidInternal();
	}

	protected void setParametersInvalidInternal()
	{
		this.parameters.clear();
	}

}
