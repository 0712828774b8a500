/*
 * Gathers statistics for one SELECT statement: the database objects it uses, their referenced
 * columns and its output columns, each held in a list bound to the same builder and SQL context.
 * reloadStatistics fills all three lists, keeps the statement and marks the data valid, and
 * invalidation drops the statement and invalidates every list. getQueryStructureXML turns the kept
 * statement into an XML string.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderFast;
import com.alrolix.ast.SQLSelectStatement;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

public class QueryStatistics extends StatisticsBase
{
	private StatisticsColumnList columnList;
	private SQLSelectStatement statement;
	private StatisticsOutputColumnList outputColumns;
	/**
	 * The field initializer runs after the StatisticsBase constructor, which is the same point at
	 * which the other two lists are created in the constructor body.
	 */
	private StatisticsDatabaseObjectList usedDatabaseObjects =
		new StatisticsDatabaseObjectList(this.getQueryBuilder(), this.getSQLContext());

	public QueryStatistics(QueryBuilder queryBuilder, BaseSQLContext sqlContext)
	{
		super(queryBuilder, sqlContext);
		this.columnList = new StatisticsColumnList(this.getQueryBuilder(), this.getSQLContext());
		this.outputColumns = new StatisticsOutputColumnList(this.getQueryBuilder(), this.getSQLContext());
	}

	public String getQueryStructureXML()
	{
		// Created before the try block so that finally can dispose it whether or not the XML is
		// produced.
		SQLBuilder sb = new SQLBuilderFast(null);
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = factory.newDocumentBuilder();
			Document doc = docBuilder.newDocument();

			// Make sure SQL structure is up to date
			if (!this.isStatisticsValid())
				this.getQueryBuilder().buildAst();

			// Use the server-side SQL builder settings
			sb.assign(this.sqlContext.getSQLBuilderExpressionForServer());

			// Virtual fields and virtual objects are written unexpanded.
			sb.setExpandVirtualFields(false);
			sb.setExpandVirtualObjects(false);

			QueryXmlWriter.createQueryXML(this.statement, sb, doc);
			
			// Only the document element goes to a Transformer made without a stylesheet, which
			// copies it unchanged into the StringWriter.
			Source source = new DOMSource(doc.getDocumentElement());
			StringWriter buffer = new StringWriter();

			TransformerFactory transFactory = TransformerFactory.newInstance();
			Transformer trans = transFactory.newTransformer();
			
			Result result = new StreamResult(buffer);

			trans.transform(source, result);
			
			return buffer.toString();
		}
		catch (Exception e)
		{
			// Any failure, including parser or transformer setup, gives an empty string instead of
			// an exception.
			return "";
		}
		finally
		{
			sb.dispose();
		}
	}
	
	public StatisticsColumnList getUsedDatabaseObjectColumns() {
		return this.columnList;
	}

	public void reloadStatistics(SQLSelectStatement sqlStatement) {
		this.usedDatabaseObjects.loadObjects(sqlStatement, sqlStatement.getUsedDatabaseObjects());
		this.columnList.rebuildStatistics(sqlStatement, sqlStatement.getUsedDatabaseObjectColumns());
		this.outputColumns.reloadStatistics(sqlStatement);
		// The statement is stored only after all three lists have loaded, and then the data is
		// marked valid.
		this.statement = sqlStatement;
		this.setStatisticsValid();
	}

	public StatisticsOutputColumnList getOutputColumns() {
		return outputColumns;
	}

	@Override
	protected void setStatisticsInvalidInternal()
	{
		// Reverses reloadStatistics: the statement is dropped and each list is invalidated.
		this.statement = null;
		this.usedDatabaseObjects.setStatisticsInvalid();
		this.columnList.setStatisticsInvalid();
		this.outputColumns.setStatisticsInvalid();
	}

	public StatisticsDatabaseObjectList getUsedDatabaseObjects()
	{
		return this.usedDatabaseObjects;
	}

	@Override
	public void dispose() {
		// Each of the three lists is disposed before the base class.
		this.usedDatabaseObjects.dispose();
		this.columnList.dispose();
		this.outputColumns.dispose();
		super.dispose();
	}
}
