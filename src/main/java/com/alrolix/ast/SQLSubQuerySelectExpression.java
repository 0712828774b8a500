/*
 * Models one SELECT operand and writes its clauses in a fixed order: select list with mode, FROM,
 * WHERE, GROUP BY, HAVING, ORDER BY. Each absent clause is skipped. Each present clause writes its
 * keyword, indents, optionally breaks the line and writes its body. calcStatistics walks the
 * select items in order while one shared index moves through fieldList. Each item that produces an
 * output field adds the objects and columns it uses to that field's statistics. dispose releases
 * fieldList before the base node.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLSubQuerySelectExpression extends SQLSubQueryExpression {
	public SQLSelectItems selectItems;
	public SQLFromClause from;
	public SQLExpressionItem where;
	public SQLGroupByList groupBy;
	public SQLExpressionItem having;
	public SQLOrderByClause orderBy;
	public SQLSubQuerySelectMode selectMode;
	/**
	 * Output fields of this select; calcStatistics assumes their order matches the order in which
	 * select items produce fields.
	 */
	public MetadataFieldList fieldList;

	protected void getASTFields(AstFieldList dest) {
		super.getASTFields(dest);
		try {
			dest.add(SQLSubQuerySelectExpression.class.getField(StringDecoder.decode("")));
			dest.add(SQLSubQuerySelectExpression.class.getField(StringDecoder.decode("")));
			dest.add(SQLSubQuerySelectExpression.class.getField(StringDecoder.decode("")));
			dest.add(SQLSubQuerySelectExpression.class.getField(StringDecoder.decode("")));
			dest.add(SQLSubQuerySelectExpression.class.getField(StringDecoder.decode("")));
			dest.add(SQLSubQuerySelectExpression.class.getField(StringDecoder.decode("")));
			dest.add(SQLSubQuerySelectExpression.class.getField(StringDecoder.decode("")));
		} catch (Exception e) {
			Logger.getLogger(SQLSubQuerySelectExpression.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	/**
	 * The mode is written after the leading keyword, separated by a space, and only when present.
	 */
	public void buildSelectMode(SQLBuilder builder, SQLBuilderSelectFormat fmt) {
		if (this.selectMode != null) {
			builder.space();
			this.selectMode.buildSQL(builder, fmt);
		}
	}

	/**
	 * The GROUP BY keywords come from the group-by node itself, and its list is written one indent
	 * level deeper.
	 */
	public void buildGroupByClause(SQLBuilder builder, SQLBuilderSelectFormat fmt) {
		if (this.groupBy != null) {
			builder.newLineOrSpace(fmt.getMainPartsFromNewLine(), 1);
			this.groupBy.buildGroupByKeywords(builder, fmt);
			builder.addIndent(fmt.getIndentInPart());
			builder.newLineOrSpace(fmt.getNewLineAfterPartKeywords());
			this.groupBy.buildSQL(builder, fmt);
			builder.endIndent();
		}
	}

	public void buildWhereClause(SQLBuilder builder, SQLBuilderSelectFormat fmt) {
		if (this.where != null) {
			builder.newLineOrSpace(fmt.getMainPartsFromNewLine(), 0);
			builder.writeKeyword(StringDecoder.decode(""));
			builder.addIndent(fmt.getIndentInPart());
			builder.newLineOrSpace(fmt.getNewLineAfterPartKeywords());
			this.where.buildSQLCosmetic(builder, fmt, fmt.getWhereFormat(), 0);
			builder.endIndent();
		}
	}

	public void buildOrderByClause(SQLBuilder builder, SQLBuilderSelectFormat fmt) {
		if (this.orderBy != null) {
			builder.newLineOrSpace(fmt.getMainPartsFromNewLine(), 1);
			this.orderBy.buildOrderByKeywords(builder, fmt);
			builder.addIndent(fmt.getIndentInPart());
			builder.newLineOrSpace(fmt.getNewLineAfterPartKeywords());
			this.orderBy.buildOrderByList(builder, fmt, fmt.getOrderByFormat());
			builder.endIndent();
		}
	}

	public void buildHavingClause(SQLBuilder builder, SQLBuilderSelectFormat fmt) {
		if (this.having != null) {
			builder.newLineOrSpace(fmt.getMainPartsFromNewLine(), 1);
			builder.writeKeyword(StringDecoder.decode(""));
			builder.addIndent(fmt.getIndentInPart());
			builder.newLineOrSpace(fmt.getNewLineAfterPartKeywords());
			this.having.buildSQLCosmetic(builder, fmt, fmt.getHavingFormat(), 0);
			builder.endIndent();
		}
	}

	public void buildFromClause(SQLBuilder builder, SQLBuilderSelectFormat fmt) {
		if (this.from != null) {
			builder.newLineOrSpace(fmt.getMainPartsFromNewLine(), 0);
			builder.writeKeyword(StringDecoder.decode(""));
			builder.addIndent(fmt.getIndentInPart());
			builder.newLineOrSpace(fmt.getNewLineAfterPartKeywords());
			this.from.buildSQL(builder, fmt);
			builder.endIndent();
		}
	}

	/**
	 * Nothing is written for a missing or empty item list, so a select without items ends after
	 * its keyword and mode.
	 */
	public void buildSelectListItems(SQLBuilder builder, SQLBuilderSelectFormat fmt) {
		if ((this.selectItems != null) && (this.selectItems.getCount() > 0)) {
			if (!fmt.getNewLineAfterPartKeywords()) {
				builder.space();
			}
			// The header holds a symbol followed by a newline or a space, depending on the
			// select-list format, and is disposed once buildList has used it.
			AstNodeWithList header = new AstNodeWithList(this.sqlContext);
			header.addSymbol(StringDecoder.decode(""));
			if (fmt.getSelectListFormat().getNewLineAfterItem()) {
				header.addNewLine();
			} else {
				header.addSpace();
			}
			this.selectItems.buildList(builder, fmt, header);
			header.dispose();
		}
	}

	/**
	 * The indent opened here covers the mode and the items, and is closed once they are written.
	 */
	public void buildSelectList(SQLBuilder builder, SQLBuilderSelectFormat fmt) {
		builder.writeKeyword(StringDecoder.decode(""));
		builder.addIndent(fmt.getIndentInPart());
		buildSelectMode(builder, fmt);
		if (fmt.getNewLineAfterPartKeywords()) {
			builder.newLine();
		}
		buildSelectListItems(builder, fmt);
		builder.endIndent();
	}

	/**
	 * Each clause method checks its own field for null, so this sequence works for any subset of
	 * clauses.
	 */
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat fmt) {
		buildSelectList(builder, fmt);
		buildFromClause(builder, fmt);
		buildWhereClause(builder, fmt);
		buildGroupByClause(builder, fmt);
		buildHavingClause(builder, fmt);
		buildOrderByClause(builder, fmt);
	}

	/**
	 * Returns the sum of the counts returned by the add calls, then adds the base class's count.
	 */
	protected int calcStatistics() {
		int counter = 0;
		// Index into fieldList, advanced as select items consume their fields.
		Wrapper<Integer> itemUsed_ref = new Wrapper(Integer.valueOf(0));
		if (this.selectItems != null) {
			for (int i = 0; i < this.selectItems.getCount(); i++) {
				SQLSelectItem item = this.selectItems.get(i);
				if ((item instanceof SQLSelectItemExpression)) {
					counter += countSelectItemUsage((SQLSelectItemExpression) item, itemUsed_ref);
				} else if (((item instanceof SQLSelectItemAllTableColumns)) && (this.from != null) && (((SQLSelectItemAllTableColumns) item).databaseObject != null) && (((SQLSelectItemAllTableColumns) item).databaseObject.datasource != null)) {
					counter += countSourceUsage(item, itemUsed_ref, ((SQLSelectItemAllTableColumns) item).databaseObject.datasource);
				} else if (((item instanceof SQLSelectItemAllColumns)) && (this.from != null)) {
					counter += countGroupUsage(item, itemUsed_ref, this.from);
				}
			}
		}
		counter += super.calcStatistics();
		return counter;
	}

	/**
	 * An item takes a fieldList slot when it has an alias, or when its expression is still an
	 * SQLExpressionBrackets after Helpers.expressionRemoveBrackets; any other item leaves the
	 * index where it is.
	 */
	private int countSelectItemUsage(SQLSelectItemExpression item, Wrapper<Integer> itemUsed) {
		int counter = 0;
		MetadataField itemField = null;
		if (item.alias != null) {
			itemField = this.fieldList.get(itemUsed.value.intValue());
			Wrapper<Integer> localWrapper = itemUsed;
			localWrapper.value = Integer.valueOf(itemUsed.value.intValue() + 1);
		} else if (item.expression != null) {
			SQLExpressionItem expr = item.expression;
			expr = Helpers.expressionRemoveBrackets(expr);
			if ((expr != null) && ((expr instanceof SQLExpressionBrackets))) {
				itemField = this.fieldList.get(itemUsed.value.intValue());
				Wrapper<Integer> localWrapper = itemUsed;
				localWrapper.value = Integer.valueOf(itemUsed.value.intValue() + 1);
			}
		}
		// The item's used objects and columns are merged into the output field, and the counts
		// returned by the merges are summed.
		if (itemField != null) {
			counter += itemField.statsObjects.addObjects(item.getUsedDatabaseObjects());
			counter += itemField.statsColumns.addColumns(item.getUsedDatabaseObjectColumns());
		}
		return counter;
	}

	/**
	 * Each virtual calculated field of the source uses the next fieldList slot. For example, a
	 * source with fields a, v1, b, v2, where v1 and v2 are virtual, advances the index by two. The
	 * field's statistics go both into that output field and into the item's own used-object lists.
	 */
	private int countSourceUsage(SQLSelectItem item, Wrapper<Integer> itemUsed, SQLFromSource source) {
		int counter = 0;
		for (int j = 0; j < source.getFieldList().getCount(); j++) {
			MetadataField field = source.getFieldList().get(j);
			if (field.isVirtualCalculatedField()) {
				MetadataField itemField = this.fieldList.get(itemUsed.value.intValue());
				Wrapper<Integer> localWrapper2 = itemUsed;
				localWrapper2.value = Integer.valueOf(itemUsed.value.intValue() + 1);

				counter += itemField.statsObjects.addObjects(field.statsObjects);
				counter += itemField.statsColumns.addColumns(field.statsColumns);

				counter += item.getUsedDatabaseObjects().addObjects(field.statsObjects);
				counter += item.getUsedDatabaseObjectColumns().addColumns(field.statsColumns);
			}
		}
		return counter;
	}

	/**
	 * Walks nested groups depth first and appends a copy of each source field to fieldList, in
	 * source order.
	 */
	private void addGroupFields(SQLFromGroup group) {
		for (int j = 0; j < group.getCount(); j++) {
			SQLFromSource source = group.get(j);
			if ((source instanceof SQLFromGroup)) {
				addGroupFields((SQLFromGroup) source);
			} else {
				addSourceFields(source);
			}
		}
	}

	private void addSourceFields(SQLFromSource source) {
		for (int j = 0; j < source.getFieldList().getCount(); j++) {
			MetadataField srcField = source.getFieldList().get(j);
			this.fieldList.add().assign(srcField);
		}
	}

	/**
	 * Recurses into nested groups depth first, so the slots are used in the same left-to-right
	 * order as the sources.
	 */
	private int countGroupUsage(SQLSelectItem item, Wrapper<Integer> itemUsed, SQLFromGroup group) {
		int counter = 0;
		for (int j = 0; j < group.getCount(); j++) {
			SQLFromSource source = group.get(j);
			if ((source instanceof SQLFromGroup)) {
				counter += countGroupUsage(item, itemUsed, (SQLFromGroup) source);
			} else {
				counter += countSourceUsage(item, itemUsed, source);
			}
		}
		return counter;
	}

	public void dispose() {
		this.fieldList.dispose();
		super.dispose();
	}

	public SQLSubQuerySelectExpression(BaseSQLContext sqlContext) {
		super(sqlContext);
		// fieldList is created here, not lazily, so dispose and calcStatistics can use it without
		// a null check.
		this.fieldList = new MetadataFieldList(null, sqlContext);
	}
}
