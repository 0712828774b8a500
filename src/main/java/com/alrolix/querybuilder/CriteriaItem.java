/*
 * Models one row of a visual query grid. The row holds an expression that is either an
 * SQLExpressionItem or a SQLSelectItem such as a star item, plus an optional alias and an
 * aggregate wrapper. It also carries a grouping flag, a WHERE/HAVING condition type, a sparse list
 * of condition cells, and sort settings whose position is kept in criteriaList.orderByItems. User
 * text comes in through the string setters, is parsed into AST nodes by the SQL context, and is
 * cached by calcColumnAndDatasource. After each change, the doSQLUpdated override drops any
 * selection, alias, sort, grouping or conditions the new expression cannot carry. Output trees are
 * rebuilt as fresh clones by getExpression, getSelectItem and getOrderByItem. Loading runs through
 * loadFromAST, startConditionsLoading, addCondition and finalizeLoading, which splits a top-level
 * aggregate call into the aggregate field and its argument.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataQualifiedNameList;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import unnamed.StringDecoder;

public class CriteriaItem extends ControlOwner implements ActionListener {
	
	private static final long serialVersionUID = 1L;
	/**
	 * None means the row is not sorted; any other value goes together with membership in
	 * criteriaList.orderByItems, which setSortType and clear keep in step.
	 */
	private ItemSortType sortType = ItemSortType.None;
	/**
	 * Template ORDER BY node whose own expression is stripped on load; getOrderByItem clones it
	 * and fills in the current expression, direction and null ordering.
	 */
	private SQLOrderByItem loadedOrderByItem;
	private SQLOrderByNullOrdering nullOrdering = SQLOrderByNullOrdering.Default;
	/**
	 * Owned by this row and disposed whenever it is replaced or cleared; it holds either a
	 * scalar/logical SQLExpressionItem or a SQLSelectItem such as a star or table-star item.
	 */
	AstNode expressionAst;
	/**
	 * Cached by calcColumnAndDatasource; non-null only for a bare column reference or a table-star
	 * item, and always null while an aggregate is set.
	 */
	private SQLFromSource datasourceAst;
	/**
	 * Sparse list indexed by condition column: a null entry is an empty cell, and trailing nulls
	 * are trimmed by shrinkConditionList so the size is one past the last filled cell.
	 */
	ArrayList conditions = new ArrayList();
	/**
	 * Where or Having in normal use; None appears only between startConditionsLoading and
	 * finalizeLoading.
	 */
	ConditionType conditionType;
	private SQLObjectColumn expressionColumn;
	
	SQLAliasExpression alias;
	
	private boolean selected;
	CriteriaList criteriaList;
	
	/**
	 * Aggregate template whose params are not used for output; getExpression clones it and puts a
	 * clone of expressionAst in as the single parameter.
	 */
	SQLExpressionAggregate aggregate;
	private boolean grouping;

	
	/**
	 * The comparison is by identity, so a different object with equal content still runs the
	 * update. The caller keeps the passed node, because it is only cloned or assigned from;
	 * setAggregateStringUI disposes its temporary right after this call.
	 */
	public void setAggregate(SQLExpressionAggregate value) {
		if (value != aggregate) {
			beginUpdate();
			try {
				if (value == null)
					aggregate = null;
				else {
					// When the subclass differs, the reference is dropped so that a clone of the
					// right subclass is made, instead of assign copying across types.
					if (aggregate != null)
						if (value.getClass() != aggregate.getClass())
							aggregate = null;
					if (aggregate == null)
						aggregate = (SQLExpressionAggregate) value.clone(getSQLContext());
					else
						aggregate.assign(value);
				}
				// An aggregated row cannot be a GROUP BY key, and an aggregate can only be
				// filtered in HAVING, so both flags are forced here; passing null leaves them as
				// they were.
				if (aggregate != null) {
					grouping = false;
					conditionType = ConditionType.Having;
				}
				// Setting an aggregate makes the row no longer a bare column, so the cached column
				// and datasource are recomputed, which clears them.
				calcColumnAndDatasource();
				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}
	}

	/**
	 * Only scalar expressions can be grouping keys; star items cannot, and doSQLUpdated clears
	 * grouping when this turns false.
	 */
	public boolean isCanGrouping() {
		return (expressionAst != null) && (expressionAst instanceof SQLExpressionItem);
	}
	
	/**
	 * A new row starts ungrouped, with its condition cells going to WHERE.
	 */
	public CriteriaItem(CriteriaList criteriaList, QueryBuilder queryBuilder) {
		super(criteriaList, criteriaList, queryBuilder);
		this.criteriaList = criteriaList;
		grouping = false;
		conditionType = ConditionType.Where;
	}
	
	/**
	 * Resolves metadata through the cached datasource and column, so it returns null for anything
	 * other than an unaggregated bare column, or when the name is not in that datasource's field
	 * list.
	 */
	public MetadataField getExpressionField() {
		DataSource ds = getExpressionDatasource();
		if (ds == null)
			return null;
		SQLObjectColumn column = getExpressionColumnAST();
		if (column == null)
			return null;
		int idx = ds.getFields().findFieldByName(column);
		if (idx != -1)
			return ds.getFields().get(idx);
		return null;
	}

	/**
	 * Example: "(t.price)" has its brackets removed, becomes a SQLExpressionColumn, and caches t's
	 * from-source and the price column. "t.*" caches only the datasource. "a + b", or any
	 * expression with an aggregate, leaves both null.
	 */
	protected void calcColumnAndDatasource() {
		if ((expressionAst == null) || (aggregate != null)) {
			expressionColumn = null;
			datasourceAst = null;
		} else if (expressionAst instanceof SQLExpressionItem) {
			SQLExpressionItem expr = (SQLExpressionItem) expressionAst;
			expr = Helpers.expressionRemoveBrackets(expr);
			if (expr instanceof SQLExpressionColumn) {
				datasourceAst = ((SQLExpressionColumn)expr).column.datasource;
				expressionColumn = ((SQLExpressionColumn)expr).column;
			} else {
				expressionColumn = null;
				datasourceAst = null;
			}
		} else if (expressionAst instanceof SQLSelectItemAllTableColumns) {
			datasourceAst = ((SQLSelectItemAllTableColumns)expressionAst).databaseObject.datasource;
			expressionColumn = null;
		} else {
			expressionColumn = null;
			datasourceAst = null;
		}
	}

	/**
	 * Reports the one-based position in orderByItems; for example, index 1 gives "2". An unsorted
	 * row gives an empty string.
	 */
	public String getSortOrderString() {
		if (sortType != ItemSortType.None)
			return String.valueOf(getSortOrder() + 1);
		else
			return "";
	}

	/**
	 * A null-ordering suffix is added only when the sort name is non-empty and the ordering is not
	 * Default; NullsFirst and the other ordering each get their own decoded suffix.
	 */
	public String getSortTypeString() {
		String res = getSortTypeName(sortType);
		if (!Str.IsNullOrEmpty(res) && (nullOrdering != SQLOrderByNullOrdering.Default))
			if (nullOrdering == SQLOrderByNullOrdering.NullsFirst)
				res = res + StringDecoder.decode("");
			else
				res = res + StringDecoder.decode("");
		return res;
	}

	public boolean isGroupingUI() {
		return grouping;
	}

	public ConditionType getConditionType() {
		return conditionType;
	}

	public SQLQualifiedName getAggregateName() {
		SQLQualifiedName result = null;
		if (aggregate != null)
			result = aggregate.name;
		return result;
	}

	/**
	 * Differs from setConditionType: switching to WHERE also removes the aggregate, since
	 * aggregated values can only be filtered in HAVING.
	 */
	public void setConditionTypeUI(ConditionType value) {
		if (conditionType != value) {
			beginUpdate();
			try {
				conditionType = value;
				if (value == ConditionType.Where)
					setAggregate(null);
				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}
	}

	/**
	 * Only the parse result matters; the parsed number in the wrapper is discarded.
	 */
	private boolean isNumericString(String text) {
		Wrapper<Double> value = new Wrapper<Double>(0.0);
		return Helpers.tryStrToDouble(text, value);
	}

	/**
	 * Returns a new tree owned by the caller. With an aggregate, the clone gets a fresh one-item
	 * parameter list holding a clone of a scalar expression. For a star expression, the aggregate
	 * clone is returned with the params it already had. A star item without an aggregate yields
	 * null.
	 */
	public SQLExpressionItem getExpression() {
		SQLExpressionItem result = null;
		if (expressionAst != null) {
			SQLExpressionAggregate aggItem;
			if (aggregate != null) {
				result = aggItem = (SQLExpressionAggregate) aggregate.clone(getSQLContext());
				if (expressionAst instanceof SQLExpressionItem) {
					aggItem.params = new SQLExpressionList(sqlContext);
					aggItem.params.add(((SQLExpressionItem) expressionAst).clone(sqlContext));
				}
			} else if (expressionAst instanceof SQLExpressionItem) {
				result = ((SQLExpressionItem) expressionAst).clone(getSQLContext());
			}
		}
		return result;
	}
	
	/**
	 * Raw setter with no side effects on the aggregate or grouping; loading code and the grouping
	 * setters use it to keep their own rules.
	 */
	public void setConditionType(ConditionType value) {
		if (conditionType != value) {
			beginUpdate();
			try {
				conditionType = value;
				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}
	}

	/**
	 * Returns an empty string both for an index past the end and for an empty cell.
	 */
	public String getConditionString(int index) {
		String result = "";
		SQLExpressionItem e;
		e = getASTCondition(index);
		if (e != null) {
			result = e.getSimpleSQL(getSQLContext().getSQLBuilderExpression());
		}
		return result;
	}
	
	/**
	 * Bypasses the isCanSelect check that setSelected makes; doSQLUpdated clears the flag again
	 * when the expression cannot be selected.
	 */
	public void setSelectedUI(boolean value) {
		if (selected != value) {
			beginUpdate();
			try {
				selected = value;
				// Once any row groups, a newly selected plain column must also be grouped, because
				// a non-aggregated select column in a grouped query has to appear in GROUP BY.
				if (hasGroupingItem() && selected && (aggregate == null))
					setGrouping(selected);
				// Inside a subquery, selecting a virtual calculated field that has no alias gives
				// it an alias taken from the field name.
				if (getCriteriaList().getUnionSubQuery().getRootQuery().isSubQuery() && isSelected() && (getExpressionField() != null) && getExpressionField().isVirtualCalculatedField() && Str.IsNullOrEmpty(getAliasString()))
					updateAliasFromField();
				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}
	}

	/**
	 * Both branches move the condition type to match: HAVING for grouped or aggregated rows, WHERE
	 * otherwise.
	 */
	public void setGroupingUI(boolean value) {
		if (grouping != value) {
			beginUpdate();
			try {
				// hasGroupingItem is evaluated before grouping changes, so it also counts this
				// row's previous state.
				if (hasGroupingItem()) {
					grouping = value;
					if (value) {
				   		setAggregate(null);
				   		setConditionType(ConditionType.Having);
					} else if (aggregate == null) {
				   		setConditionType(ConditionType.Where);
				   		try {
							// Turning grouping off on an unaggregated row in a grouped query also
							// deselects it. setSelected throws only when selecting, so the catch
							// only logs.
							setSelected(false);
						} catch (QueryBuilderException e) {
							Logger.getLogger(CriteriaItem.class.getName()).log(Level.SEVERE, null, e);
						}
					} else
				   		setConditionType(ConditionType.Having);
				} else {
					// When no row grouped yet, turning grouping on here makes the whole query
					// grouped: every other selected, non-aggregated row is grouped as well and
					// moved to HAVING.
					grouping = value;
					if (value) {
						setAggregate(null);
						setConditionType(ConditionType.Having);
						for (int i = 0; i < criteriaList.getCount(); i++) {
							CriteriaItem item = criteriaList.get(i);
							if (item.selected && !item.isAggregatedExpression()) {
								item.setGrouping(true);
								item.setConditionType(ConditionType.Having);
							}
						}
					} else if (!isAggregatedExpression())
						setConditionType(ConditionType.Where);
					else
						setConditionType(ConditionType.Having);
				}
				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}
	}

	/**
	 * Any of the three lists may be null and is then skipped; each supplied list is cleared first,
	 * so an empty list means no aggregate of that kind applies.
	 */
	public void getAggregateNameList(SQLQualifiedNameList starNames, SQLQualifiedNameList oneParamNames, SQLQualifiedNameList prefixedNames) {
		if (starNames != null)
			starNames.clear();
		if (oneParamNames != null)
			oneParamNames.clear();
		if (prefixedNames != null)
			prefixedNames.clear();
		if (expressionAst != null) {
			if (expressionAst instanceof SQLExpressionItem) {
				// Non-logical expressions, or any expression when the syntax allows universal
				// expressions, get one-parameter and prefix-capable names. The prefix-capable list
				// also gets clones of the custom aggregate functions from metadata.
				if (!((SQLExpressionItem) expressionAst).isLogical() || getSQLContext().getSyntaxProvider().isUniversalExpressions()) {
					if (oneParamNames != null)
						getSQLContext().getSyntaxProvider().get1ParamAggregateNames(oneParamNames);
					if (prefixedNames != null) {
						sqlContext.getSyntaxProvider().getPrefixed1ParamAggregateNames(prefixedNames);
						MetadataQualifiedNameList mf = queryBuilder.getMetadataContainer().getCustomAggregateFunctions();
						for (int i = 0; i < mf.getCount(); i++)
							prefixedNames.add(mf.get(i).clone(sqlContext));
					}
				}
			} else if (expressionAst instanceof SQLSelectItem)
				if (starNames != null)
					getSQLContext().getSyntaxProvider().getStarAggregateNames(starNames);
		}
	}

	public boolean expressionOnly() {
		return getConditionCount() == 0;
	}

	public ItemSortType getSortType() {
		return sortType;
	}
	
	/**
	 * Allowed for non-logical expressions (or any expression under universal expressions), and for
	 * a star item only when it is wrapped in an aggregate, so an aggregate over star can be
	 * aliased but a plain table-star cannot.
	 */
	boolean isAliasAllowed() {
		return (expressionAst != null) && ((expressionAst instanceof SQLExpressionItem) && (getSQLContext().getSyntaxProvider().isUniversalExpressions() || !((SQLExpressionItem)expressionAst).isLogical()) || (expressionAst instanceof SQLSelectItem) && (aggregate != null));
	}

	/**
	 * The programmatic counterpart of setSelectedUI; it refuses to select a row that isCanSelect
	 * rejects, and deselecting never throws.
	 */
	public void setSelected(boolean value) throws QueryBuilderException {
		if (value != selected) {
			beginUpdate();
			try {
				if (value && !isCanSelect())
					throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
				selected = value;
				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}
	}
	
	/**
	 * Returns true with both outputs null for empty text, and false only if all three
	 * interpretations fail. Parse exceptions are logged rather than rethrown.
	 */
	private boolean parseExpressionAndAlias(String text, Wrapper<AstNode> expression, Wrapper<SQLAliasExpression> alias) {
		alias.value = null;
		expression.value = null;
		SQLSelectItem item = null;
		if (Str.IsNullOrEmpty(text))
			return true;
		// A bare identifier is first matched against fields of the FROM datasources. The search
		// runs from last to first, so when several sources have the field, the later one in the
		// list wins.
		if (getSQLContext().isValidIdent(text)) {
			ArrayList<DataSource> dataSources = new ArrayList<DataSource>();
	 		DatasourceGroup fromGr = criteriaList.getUnionSubQuery().getFromClause();
			if (fromGr != null)
				fromGr.getDatasources(dataSources);
			for (int i = dataSources.size() - 1; i >= 0; i--) {
				DataSource dataSource = dataSources.get(i);
				int idx = dataSource.astFromSource.getFieldList().findFieldByName(text);
				if (idx != -1) {
					SQLExpressionColumn columnExpr = new SQLExpressionColumn(getSQLContext());
					expression.value = columnExpr;
					columnExpr.column = new SQLObjectColumn(getSQLContext());
					columnExpr.column.datasource = dataSource.astFromSource;
					columnExpr.column.addName(text);
					return true;
				}
			}
		}
		try {
			item = getSQLContext().parseSelectItem(text);
		} catch (Exception e) {
			Logger.getLogger(CriteriaItem.class.getName()).log(Level.SEVERE, null, e);
		}
		if (item != null) {
			// The alias and expression are detached from the parsed select item, so they stay
			// valid independently of that throwaway item.
			if (item instanceof SQLSelectItemExpression) {
				if (((SQLSelectItemExpression)item).alias != null) {
					alias.value = ((SQLSelectItemExpression)item).alias;
					((SQLSelectItemExpression)item).alias = null;
				}
				expression.value = ((SQLSelectItemExpression)item).expression;
				((SQLSelectItemExpression)item).expression = null;					
			} else
				expression.value = item;
			return true;
		}
		// Last attempt: the text is parsed as a logical expression, such as a comparison typed
		// into the expression cell.
		try {
			expression.value = getSQLContext().parseLogicalExpression(text, true);
		} catch (Exception e) {
			Logger.getLogger(CriteriaItem.class.getName()).log(Level.SEVERE, null, e);
		}
		if (expression.value != null)
			return true;
		return false;
	}

	/**
	 * Text equal to the regenerated SQL of the current expression is ignored, which avoids
	 * reparsing when a grid cell is committed unchanged.
	 */
	public void setExpressionString(String text) throws QueryBuilderException {
		String expressionText = "";
		Wrapper<SQLAliasExpression> alias = new Wrapper<SQLAliasExpression>();
		if (criteriaList.isListLoading())
			return;
		if (!Str.IsNullOrEmpty(text))
			expressionText = text.trim();
		if (Str.IsNullOrEmpty(expressionText) || expressionText.equals(getExpressionString()))
			return;
		if (getQueryBuilder() == null)
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		beginUpdate();
		// The old expression is disposed before parsing, so the row has no expression while the
		// new text is being interpreted.
		if (expressionAst != null) {
			expressionAst.dispose();
			expressionAst = null;
		}
		try {
			Wrapper<AstNode> expressionAst0 = new Wrapper<AstNode>(expressionAst);
			// Unparsable text is not rejected: it is kept as a string constant built from the text
			// between two decoded strings.
			if (parseExpressionAndAlias(expressionText, expressionAst0, alias)) {
				expressionAst = expressionAst0.value;
				if (expressionAst == null)
					clear();
				else if (alias.value != null) {
					setAliasString(alias.value.alias.getToken());
					alias.value = null;
				}
				prepareExpression(expressionAst);
			} else {
				expressionAst = new SQLExpressionConstant(getSQLContext());
				((SQLExpressionConstant)expressionAst).addString(StringDecoder.decode("") + expressionText + StringDecoder.decode(""));
			}
			// An existing aggregate is checked again against the names allowed for the new
			// expression. Example: with an aggregate taken from the star list and DISTINCT set,
			// the aggregate is kept but its prefix is reset to All, since only names in the
			// prefix-capable list keep a prefix. A name found in no list drops the aggregate.
			if (getAggregate() != null) {
				SQLQualifiedNameList starNames = new SQLQualifiedNameList(getSQLContext());
				SQLQualifiedNameList oneParamNames = new SQLQualifiedNameList(getSQLContext());
				SQLQualifiedNameList prefixedNames = new SQLQualifiedNameList(getSQLContext());
				getAggregateNameList(starNames, oneParamNames, prefixedNames);
				int idx1 = starNames.findByName(getAggregateName());
				int idx2 = oneParamNames.findByName(getAggregateName());
				int idx3 = prefixedNames.findByName(getAggregateName());
				if ((idx1 == -1) && (idx2 == -1) && (idx3 == -1))
					setAggregate(null);
				else {
					if ((idx3 == -1) && ((idx1 != -1) || (idx2 != -1)))
						setAggregatePrefix(SQLAggregateParamPrefix.All);
				}
			}
			calcColumnAndDatasource();
			loadSubQueries(expressionAst);
			notifySQLUpdated();
		} finally {
			endUpdate();
		}
	}

	public SQLAliasExpression getAlias() {
		return alias;
	}
	
	/**
	 * Text containing the decoded marker becomes a LIKE template; other text becomes a binary
	 * comparison with a quoted constant on the right.
	 */
	private SQLExpressionItem createDefaultCondition(String text) {
		SQLExpressionItem result;
		if (text.indexOf(StringDecoder.decode("")) != -1) {
			SQLExpressionLikeTemplate likeExpr = new SQLExpressionLikeTemplate(sqlContext);
			SQLExpressionConstant likeConst = new SQLExpressionConstant(sqlContext);
			// Text already in single quotes is unquoted and then quoted again, so the escaping is
			// normalised; other text is quoted as it stands.
			if ((text.length() > 1) && (text.charAt(0) == '\'') && (text.charAt(text.length() - 1) == '\''))
				likeConst.addString(Helpers.sqlQuoteString(Helpers.sqlUnquoteString(text)));
			else
				likeConst.addString(Helpers.sqlQuoteString(text));
			likeExpr.likeOperator = "";
			likeExpr.like = likeConst;
			result = likeExpr;
		} else {
			SQLExpressionOperatorBinary binaryExpr = new SQLExpressionOperatorBinary(sqlContext,StringDecoder.decode(""));
			SQLExpressionConstant likeConst = new SQLExpressionConstant(sqlContext);
			// For the comparison, text already in single quotes is used as typed, while other text
			// is passed through Helpers.sqlQuoteString.
			if (!Str.IsNullOrEmpty(text) && (text.charAt(0) == '\'') && (text.charAt(text.length()-1) == '\''))
				likeConst.addString(text);
			else
				likeConst.addString(Helpers.sqlQuoteString(text));
			binaryExpr.rExpression = likeConst;
			result = binaryExpr;
		}
		return result;
	}

	@Override
	protected void doSQLUpdated() {
		super.doSQLUpdated();
		if (!isCanSelect())
			selected = false;
		if (!isAliasAllowed())
			setAliasString("");
		if (!isOrderable()) {
			criteriaList.orderByItems.remove(this);
			sortType = ItemSortType.None;
		}
		if (!isCanGrouping())
			grouping = false;
		if (!isSupportConditions())
			conditions.clear();
	}

	@Override
	protected boolean notifyDatasourceDestroyingInternal(DataSource ds) {
		// Returns true when the expression itself depends on the datasource being destroyed,
		// either through the cached source or through any source referenced in the expression
		// tree.
		boolean match = (datasourceAst == ds.astFromSource);
		if (match)
			return match;
		ArrayList<SQLFromSource> refs = new ArrayList<SQLFromSource>();
		if (expressionAst != null) {
			expressionAst.getReferencedDatasourcesRecursive(refs);
			match = refs.indexOf(ds.astFromSource) != -1;
			if (match)
				return match;
		}
		beginUpdate();
		try {
			SQLExpressionItem conditionItem;
			AstNode item;
			// Otherwise only the conditions that reference it are cleared, and false is returned.
			// The loop runs backwards because clearing a cell can shrink the list from the end.
			for (int i = getConditionCount() - 1; i >= 0; i--) {
				conditionItem = getASTCondition(i);
				if (conditionItem != null) {
					item = conditionItem;
					refs.clear();
					item.getReferencedDatasourcesRecursive(refs);
					if (refs.indexOf(ds.getFromSource()) != -1)
						setASTCondition(i, null);
				}
			}
			notifySQLUpdated();
		} finally {
			endUpdate();
		}
		return match;
	}

	/**
	 * Example: with three sorted rows and this row at index 0, typing "5" clamps to 3, then
	 * becomes index 2 and moves the row to the end; "0" or "-1" clamps to index 0. Non-numeric
	 * text only turns sorting on.
	 */
	public void setSortOrderString(String text) {
		Wrapper<Integer> value = new Wrapper<Integer>(0);
		if (criteriaList.isListLoading())
			return;
		beginUpdate();
		try {
			String v = "";
			if (!Str.IsNullOrEmpty(text))
				v = text.trim();
			if (Str.IsNullOrEmpty(v))
				setSortType(ItemSortType.None);
			else {
				// Turning sorting on appends the row to the end of orderByItems, so idx is valid
				// before the move.
				if (sortType == ItemSortType.None)
					setSortType(ItemSortType.Asc);
				int idx = getSortOrder();
				if (!String.valueOf(idx + 1).equals(v)) {
					if (Helpers.tryStrToInt(v, value)) {
						if (value.value > criteriaList.orderByItems.size())
							value.value = criteriaList.orderByItems.size();
						value.value--;
						if (value.value < 0)
							value.value = 0;
						if (value.value != idx) {
							Helpers.listMove(criteriaList.orderByItems, idx, value.value);
							notifySQLUpdated();
						}
					}
				}
			}
		} finally {
			endUpdate();
		}
	}

	public void setSortNullOrdering(SQLOrderByNullOrdering value) {
		if (value != nullOrdering) {
			beginUpdate();
			try {
				nullOrdering = value;
				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}
	}

	@Override
	protected AstNode createResultAST() {
		return getSelectItem();
	}	
	
	/**
	 * The first entry is enabled except on the first row. The second needs at least two rows after
	 * this one. The last two are enabled except on the last row. Each entry routes back to
	 * actionPerformed through its action command.
	 */
	@Override
	public JPopupMenu getPopupMenu() {
		getQueryBuilder();
		JMenuItem mi;
		JPopupMenu popupMenu = new JPopupMenu();
		
		mi = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		mi.setEnabled(criteriaList.indexOf(this) > 0);
		mi.setActionCommand(StringDecoder.decode(""));
		mi.addActionListener(this);
		popupMenu.add(mi);
		mi = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		mi.setEnabled(criteriaList.indexOf(this) < criteriaList.getCount()-2);
		mi.setActionCommand(StringDecoder.decode(""));
		mi.addActionListener(this);
		popupMenu.add(mi);
		
		popupMenu.addSeparator();
		
		mi = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		mi.setEnabled(criteriaList.indexOf(this) < criteriaList.getCount()-1);
		mi.setActionCommand(StringDecoder.decode(""));
		mi.addActionListener(this);
		popupMenu.add(mi);
		mi = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		mi.setEnabled(criteriaList.indexOf(this) < criteriaList.getCount()-1);
		mi.setActionCommand(StringDecoder.decode(""));
		mi.addActionListener(this);
		popupMenu.add(mi);
		return popupMenu;
	}
	
	public SQLExpressionAggregate getAggregate() {
		return aggregate;
	}

	/**
	 * The loaded template keeps other attributes parsed from the source SQL. The direction is
	 * assigned only for Desc, so Asc keeps the value already in the template or the constructor
	 * default.
	 */
	public SQLOrderByItem getOrderByItem() {
		SQLOrderByItem result = null;
		if (loadedOrderByItem != null)
			result = (SQLOrderByItem) loadedOrderByItem.clone(sqlContext);
		else
			result = new SQLOrderByItem(sqlContext);
		result.expression = getExpression();
		if (sortType == ItemSortType.Desc)
			result.sort = SQLOrderByOrders.Desc;
		result.nullOrdering = getSortNullOrdering();
		return result;
	}

	/**
	 * The operator prefix is cut off and the rest trimmed; a value wrapped in the decoded
	 * delimiters is unquoted, and it is always quoted again before use.
	 */
	private SQLExpressionLikeTemplate createLikeCondition(String text) {
		String likeStr;
		SQLExpressionConstant likeConst = new SQLExpressionConstant(sqlContext);
		SQLExpressionLikeTemplate likeExpr = new SQLExpressionLikeTemplate(sqlContext);
		String likeOpr = "";
		likeExpr.likeOperator = "";
		likeStr = text.substring(likeOpr.length()).trim();				
		if ((likeStr.length() > 1) && likeStr.startsWith(StringDecoder.decode("")) && likeStr.endsWith(StringDecoder.decode("")))
			likeStr = Helpers.sqlUnquoteString(likeStr);
		likeConst.addString(Helpers.sqlQuoteString(likeStr));
		likeExpr.like = likeConst;
		return likeExpr;
	}

	/**
	 * Builds the choices for the grouping cell: the aggregate names with their leading blank
	 * removed, preceded by a decoded entry, a blank entry and another decoded entry. The two
	 * decoded entries are present only when the row supports conditions.
	 */
	public void getGroupingTypeStringList(List<String> list) {
		getAggregateStringList(list);
		if ((list.size() > 0) && Str.IsNullOrEmpty(list.get(0)))
			list.remove(0);
		int pos = 0;
		if (isSupportConditions()) {
			list.add(pos, StringDecoder.decode(""));
			pos++;
		}
		list.add(pos, "");
		pos++;
		if (isSupportConditions())
			list.add(pos, StringDecoder.decode(""));
	}

	public int getConditionCount() {
		return conditions.size();
	}
	
	@Override
	public void dispose() {
		if (!getQueryBuilder().isUpdatesSuspended()) {
			if (!criteriaList.isDisposing()) {
				criteriaList.beginUpdate();
				try {
					criteriaList.items.remove(this);
					criteriaList.orderByItems.remove(this);
					criteriaList.notifySQLUpdated();
				} finally {
					criteriaList.endUpdate();
				}
			}
			if (expressionAst != null) {
				expressionAst.dispose();
				expressionAst = null;
			}
			if (aggregate != null) {
				aggregate.dispose();
				aggregate = null;
			}
			if (alias != null) {
				alias.dispose();
				alias = null;
			}
			if (conditions != null) {
				for (int i = conditions.size() - 1; i >= 0; i--)
					if (conditions.get(i) != null)
						((SQLExpressionItem)conditions.get(i)).dispose();
				conditions.clear();
			}
			if (loadedOrderByItem != null) {
				loadedOrderByItem.dispose();
				loadedOrderByItem = null;
			}
		}
		super.dispose();
	}
	
	public boolean isGrouping() {
		return grouping;
	}

	public String getAggregateStringUI() {
		return getAggregateString();
	}

	/**
	 * Suffixes of 9, 4 and 7 characters are tested in that order. Each needs at least one
	 * character before it; for example, a 12-character text ending in the 9-character suffix gives
	 * Distinct and keeps its first 3 characters. With no suffix, the result is All and the text is
	 * unchanged.
	 */
	private SQLAggregateParamPrefix extractAggregatePrefix(Wrapper<String> text) {
		SQLAggregateParamPrefix result;
		int len = text.value.length();
		if ((len >= 10) && (text.value.substring(len-9, len).equals(StringDecoder.decode("")))) {
			result = SQLAggregateParamPrefix.Distinct;
			text.value = text.value.substring(0, len-9);
		} else
			if ((len >= 5) && (text.value.substring(len-4, len).equals(StringDecoder.decode("")))) {
				result = SQLAggregateParamPrefix.All;
				text.value = text.value.substring(0, len-4);
			} else if ((len >= 8) && (text.value.substring(len-7, len).equals(StringDecoder.decode("")))) {
				result = SQLAggregateParamPrefix.Unique;
				text.value = text.value.substring(0, len-7);
			} else
				result = SQLAggregateParamPrefix.All;
		return result;
	}

	public boolean isSelectedUI() {
		return selected;
	}

	public SQLOrderByNullOrdering getSortNullOrdering() {
		return nullOrdering;
	}

	/**
	 * The process flag controls whether a plain expression is simplified and fixed up; nodes that
	 * are neither select items nor expressions leave the current expression unchanged.
	 */
	public void loadFromAST(AstNode ast, boolean process) {
		ArrayList<AstNode> strongRefs = new ArrayList<AstNode>();
		ArrayList<SQLFromSource> weakRefs = new ArrayList<SQLFromSource>();
		AstNode item;
		item = ast;
		if (item instanceof SQLSelectItem) {
			SQLSelectItem selItem = (SQLSelectItem)item;
			// Ownership of the expression and alias moves here by nulling them in the source item,
			// so disposing that item does not free them.
			if (selItem instanceof SQLSelectItemExpression) {
				expressionAst = ((SQLSelectItemExpression)selItem).expression;
				((SQLSelectItemExpression)selItem).expression = null;
				alias = ((SQLSelectItemExpression)selItem).alias;
				((SQLSelectItemExpression)selItem).alias = null;
			} else {
				expressionAst = selItem.clone(getSQLContext());
			}
		} else if (item instanceof SQLExpressionItem) {
			// A plain expression is cloned and its column prefixes are restored before the
			// optional preparation.
			expressionAst = item.clone(getSQLContext());
			expressionAst.restoreColumnPrefixRecursive(true);
			if (process)
				prepareExpression(expressionAst);
		}
		calcColumnAndDatasource();
		loadSubQueries(expressionAst);
		notifySQLUpdated();
	}

	/**
	 * Empty text, or text for a row that allows no alias, removes the alias. A new alias is
	 * created with the AS keyword, and the identifier is quoted only where the context requires
	 * it.
	 */
	public void setAliasString(String text) {
		String alias = null;
		if (criteriaList.isListLoading())
			return;
		if (!Str.IsNullOrEmpty(text))
			alias = text.trim();
		if ((alias != null) && (alias.equals(getAliasString())))
			return;
		if (isAliasAllowed() && !Str.IsNullOrEmpty(alias)) {
			beginUpdate();
			try {
				if (this.alias == null) {
					this.alias = new SQLAliasExpressionAlias(sqlContext); 
					((SQLAliasExpressionAlias)this.alias).asKeyword = true;
				}
				if (this.alias.alias != null)
					this.alias.alias.dispose();
				this.alias.alias = sqlContext.parseIdentifierQuoteIfNeed(alias);
				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		} else
			if (this.alias != null) {
				beginUpdate();
				try {
					this.alias = null;
					notifySQLUpdated();
				} finally {
					endUpdate();
				}
			}
	}

	/**
	 * Three decoded keywords are matched case-insensitively and select the WHERE-only, grouped or
	 * HAVING-only state. Any other text is taken as an aggregate name.
	 */
	public void setGroupingTypeString(String text) {
		String v = "";
		if (!Str.IsNullOrEmpty(text))
			v = text.trim();
		if (!Str.IsNullOrEmpty(v)) {
			beginUpdate();
			try {
				if (v.compareToIgnoreCase(StringDecoder.decode("")) == 0) {
			   		setConditionTypeUI(ConditionType.Where);
			   		setAggregate(null);
			   		setGroupingUI(false);
				} else if (v.compareToIgnoreCase(StringDecoder.decode("")) == 0) {
			   		setGroupingUI(true);
			   		setAggregate(null);
			   		setConditionTypeUI(ConditionType.Having);
				} else if (v.compareToIgnoreCase(StringDecoder.decode("")) == 0) {
			   		setAggregate(null);
			   		setGroupingUI(false);
			   		setConditionTypeUI(ConditionType.Having);
				} else {
					// Grouping is turned off and HAVING set before the lookup; if the name matches
					// no aggregate, setAggregateString returns without setting one, so the row
					// ends up HAVING-only.
					setGrouping(false);
					setConditionType(ConditionType.Having);
					setAggregateString(v);
				}
			} finally {
				endUpdate();
			}
		}
	}

	/**
	 * Picks the first interpretation that fits: empty clears the cell; numeric text becomes a
	 * number comparison; an identifier naming a FROM field becomes a column comparison; other
	 * identifiers use the default condition. Anything else is parsed as a logical expression,
	 * falling back to LIKE, leading-operator or default conditions.
	 */
	public void setConditionString(int index, String text) {
		int[] excludedTypes = {};
		ArrayList<String> operators = new ArrayList<String>();
		SQLExpressionItem condition = null;
		Wrapper<Double> value = new Wrapper<Double>(0.0);
		String conditionText;
		BaseSQLContext context = getSQLContext();
		if (criteriaList.isListLoading())
			return;
		conditionText = "";
		MetadataField sourceField = getExpressionField();
		if (!Str.IsNullOrEmpty(text))
			conditionText = text.trim();
		if (Str.IsNullOrEmpty(conditionText))
			setASTCondition(index, null);
		else if (isNumericString(conditionText) && (sourceField == null || (sourceField != null) && !Arrays.asList(excludedTypes).contains(sourceField.getFieldType())))
			setASTCondition(index, createNumberCondition(conditionText));
		else {
			if (context.isValidIdent(conditionText)) {
				ArrayList<DataSource> dataSources = new ArrayList<DataSource>();
		 		DatasourceGroup fromGr = criteriaList.getUnionSubQuery().getFromClause();
				if (fromGr != null)
					fromGr.getDatasources(dataSources);
				// As in parseExpressionAndAlias, datasources are searched from last to first and
				// the first match wins.
				for (int i = dataSources.size() - 1; i >= 0; i--) {
					int idx;
					DataSource dataSource = dataSources.get(i);
					idx = dataSource.astFromSource.getFieldList().findFieldByName(conditionText);
					if (idx != -1) {
						condition = createColumnCondition(dataSource, conditionText);
						break;
					}
				}
				if (condition == null)
					condition = createDefaultCondition(conditionText);
			}
			if (condition == null) {
				// Several spellings in each group are turned into one canonical decoded text
				// before parsing.
				if ((conditionText.compareToIgnoreCase(StringDecoder.decode("")) == 0) ||
						(conditionText.compareToIgnoreCase(StringDecoder.decode("")) == 0) ||
							(conditionText.compareToIgnoreCase(StringDecoder.decode("")) == 0))
					conditionText = StringDecoder.decode("");
				else if ((conditionText.compareToIgnoreCase(StringDecoder.decode("")) == 0) ||
							(conditionText.compareToIgnoreCase(StringDecoder.decode("")) == 0) ||
								(conditionText.compareToIgnoreCase(StringDecoder.decode("")) == 0) ||
									(conditionText.compareToIgnoreCase(StringDecoder.decode("")) == 0) ||
										(conditionText.compareToIgnoreCase(StringDecoder.decode("")) == 0))
					conditionText = StringDecoder.decode("");
				SQLExpressionItem item = getExpression();
				// Whether the row expression is logical is passed to the parser, so a cell under a
				// boolean expression is parsed in that setting.
				boolean isLogical = ((item != null) && (item instanceof SQLExpressionItem)) ? item.isLogical() : false;
				AstNode logExpr = null;
				try {
					logExpr = context.parseLogicalExpression(conditionText, false, isLogical);
				} catch (Exception e) {
					Logger.getLogger(CriteriaItem.class.getName()).log(Level.SEVERE, null, e);
				}
				condition = (SQLExpressionItem) logExpr;
				if (condition != null) {
					condition = Helpers.simplifyLogicalExpression(condition);
					// When bracket extraction yields a different node, the wrapper is disposed and
					// the inner node kept.
					SQLExpressionItem res = Helpers.expressionExtractFromBrackets(condition);	
					if (res != condition) {
						condition.dispose();
						condition = res;
					}
					// Example: a cell holding "5 + 1" parses as a non-logical expression and is
					// wrapped as the right operand of a new binary node with the decoded operator.
					// A binary node that already has a left operand is wrapped the same way.
					if (!condition.isLogical() || ((condition instanceof SQLExpressionOperatorBinary) && (((SQLExpressionOperatorBinary)condition).lExpression != null))) {
						res = new SQLExpressionOperatorBinary(sqlContext, StringDecoder.decode(""));
						((SQLExpressionOperatorBinary) res).rExpression = condition;
						condition = res;
					}
				} else {
					if ((conditionText.length() > "".length()) && (conditionText.toLowerCase().startsWith("".toLowerCase())) && (conditionText.charAt("".length()) == ' ')) 
						condition = createLikeCondition(conditionText);
					else {
						context.getSyntaxProvider().getComparisonOperators(operators);
						// Operators are tried from the end of the provider's list, so a later
						// entry that shares a prefix with an earlier one is chosen first.
						for (int i = operators.size() - 1; i >= 0; i--)
							if (conditionText.startsWith(operators.get(i))) {
								condition = createOperatorCondition(operators.get(i), conditionText);
								break;
							}
						if (condition == null) 
							condition = createDefaultCondition(conditionText);
					}
				}
			}
			prepareExpression(condition);
			if (expressionAst instanceof SQLExpressionItem)
				condition.removeLExpression((SQLExpressionItem) expressionAst);
			beginUpdate();
			try {
				setASTCondition(index, condition);
				loadSubQueries(condition);
			} finally {
				endUpdate();
			}
		}
		// Runs on every path, including clearing a cell, so emptied trailing cells do not keep the
		// list long.
		shrinkConditionList();
		notifySQLUpdated();
	}

	/**
	 * Used while loading parsed SQL. The list grows as needed, and a second condition for the same
	 * cell is combined: it is appended to any logical collection already there, whatever its
	 * operator, or the existing item and the new one are wrapped in a new SQLExpressionAnd.
	 */
	public void addCondition(int index, SQLExpressionItem ast) {
		if (expressionAst instanceof SQLExpressionItem)
			ast.removeLExpression((SQLExpressionItem) expressionAst);		
		if (conditions.size() <= index)
			Helpers.listSetSize(conditions, index+1, false);
		if (conditions.get(index) == null)
			conditions.set(index, ast);
		else {
			if (conditions.get(index) instanceof SQLExpressionLogicalCollection) {
				SQLExpressionLogicalCollection collection = (SQLExpressionLogicalCollection) conditions.get(index);
				collection.add(ast);
			} else {
				SQLExpressionItem old = (SQLExpressionItem) conditions.get(index);
				conditions.remove(index);
				SQLExpressionLogicalCollection newItem = new SQLExpressionAnd(getSQLContext());
				newItem.add(old);
				conditions.add(index, newItem);
				newItem.add(ast);
			}
		}
		loadSubQueries(ast);
	}

	/**
	 * Reports All when there is no aggregate.
	 */
	public SQLAggregateParamPrefix getAggregatePrefix() {
		SQLAggregateParamPrefix result = SQLAggregateParamPrefix.All;
		if (aggregate != null)
			result = aggregate.prefix;
		return result;
	}
	
	@Override
	protected void getASTChildren(List children) {
		if (expressionAst != null)
			children.add(expressionAst);
		if (alias != null)
			children.add(alias);
		for (int i = 0; i < conditions.size(); i++)
			if (conditions.get(i) != null)
				children.add(conditions.get(i));
	}

	/**
	 * Conditions are allowed on any scalar or logical expression, and on a star item only when it
	 * is wrapped in an aggregate.
	 */
	public boolean isSupportConditions() {
		return (expressionAst != null) && ((expressionAst instanceof SQLExpressionItem) || (expressionAst instanceof SQLSelectItem) && (aggregate != null));
	}

	/**
	 * The column is bound directly to the matched datasource, so the comparison refers to that
	 * source even if other sources have a field of the same name.
	 */
	private SQLExpressionOperatorBinary createColumnCondition(DataSource dataSource, String text) {
		SQLExpressionColumn column = new SQLExpressionColumn(sqlContext);
		SQLExpressionOperatorBinary result = new SQLExpressionOperatorBinary(sqlContext, StringDecoder.decode(""));
		column.column = new SQLObjectColumn(sqlContext);
		column.column.datasource = dataSource.astFromSource;
		column.column.addName(text);
		result.rExpression = column;
		return result;
	}

	/**
	 * Example: [c0, null, c2, null, null] becomes [c0, null, c2]; a list of only nulls becomes
	 * empty.
	 */
	public void shrinkConditionList() {
		int index;
		for (index = conditions.size() - 1; (index >= 0) && (conditions.get(index) == null); index--)
			conditions.remove(index);
	}

	public ConditionType getConditionTypeUI() {
		return conditionType;
	}

	/**
	 * Simplifies the tree first, then runs the fixup with the contexts and node list that
	 * gatherPrepareAndFixupContext collects.
	 */
	private void prepareExpression(AstNode ast) {
		if (ast != null) {
			ast.simplifyTreeRecursive();
			ArrayList<BaseSQLContext> contexts = new ArrayList<BaseSQLContext>();
			ArrayList<AstNode> list = new ArrayList<AstNode>();
			gatherPrepareAndFixupContext(contexts, list, true);
			ast.prepareAndFixupRecursive(contexts, list);
		}
	}

	/**
	 * A null fieldName builds a table-star item for the datasource; otherwise a column item is
	 * built for that datasource.
	 */
	public void setFieldExpression(DataSource dataSource, SQLQualifiedName fieldName) {
		BaseSQLContext context = getSQLContext();
		beginUpdate();
		try {
			AstNode selectItem = null;
			if (fieldName != null) {
				selectItem = new SQLSelectItemExpression(context);
				((SQLSelectItemExpression)selectItem).expression = new SQLExpressionColumn(context);
				((SQLExpressionColumn)((SQLSelectItemExpression)selectItem).expression).column = new SQLObjectColumn(context);
				((SQLExpressionColumn)((SQLSelectItemExpression)selectItem).expression).column.assign(fieldName);
				((SQLExpressionColumn)((SQLSelectItemExpression)selectItem).expression).column.datasource = dataSource.astFromSource;
				// When the field is found in the datasource's list, the column takes the
				// metadata's own name and gets the field attached. An alias from the field's
				// alternative name is added only when the option is on, and it is made unique
				// within the list.
				int index = context.getSyntaxProvider().findFieldInFieldList(((SQLExpressionColumn)((SQLSelectItemExpression)selectItem).expression).column, dataSource.astFromSource.getFieldList());
				if (index != -1) {
					MetadataField field = ((SQLExpressionColumn)((SQLSelectItemExpression)selectItem).expression).column.datasource.getFieldList().get(index);
					((SQLExpressionColumn)((SQLSelectItemExpression)selectItem).expression).column.assign(field.getName());
					((SQLExpressionColumn)((SQLSelectItemExpression)selectItem).expression).column.setMetadataField(field);
					if (getQueryBuilder().getCriteriaListOptions().isCreateColumnAliasesFromAltNames()) {
						if (!Str.IsNullOrEmpty(field.getAltName())) {
							((SQLSelectItemExpression)selectItem).alias = new SQLAliasExpressionAlias(context);
							((SQLAliasExpressionAlias)((SQLSelectItemExpression)selectItem).alias).asKeyword = true;
							((SQLSelectItemExpression)selectItem).alias.alias = new AstTokenIdentifier(context, criteriaList.createUniqueAlias(field.getAltName()));
						}
					}
				}
				loadFromAST(selectItem, true);
				// If any row, including this one, is grouped or filtered in HAVING, the new column
				// joins the grouping so the grouped query stays valid.
				for (int i = 0; i < criteriaList.getCount(); i++)
					if (criteriaList.get(i).isGrouping() || (criteriaList.get(i).getConditionType() == ConditionType.Having)) {
						grouping = true;
						conditionType = ConditionType.Having;
						break;
					}
			} else {
				selectItem = new SQLSelectItemAllTableColumns(context);
				((SQLSelectItemAllTableColumns)selectItem).databaseObject = new SQLDatabaseObject(context);
				((SQLSelectItemAllTableColumns)selectItem).databaseObject.datasource = dataSource.astFromSource;
				loadFromAST(selectItem, true);
			}
			notifySQLUpdated();
		} finally {
			endUpdate();
		}
	}

	/**
	 * Returns the same tree as getExpression, including any aggregate wrapper.
	 */
	public SQLExpressionItem getGroupByItem() {
		return getExpression();
	}

	/**
	 * Performs the same lookup as setAggregateString but disposes its temporary lists and node.
	 * Returning from inside the loops still runs the finally blocks.
	 */
	public void setAggregateStringUI(String text) {
		Wrapper<String> aggrStr = new Wrapper<String>(null);
		BaseSQLContext context = getSQLContext();
		if (Str.IsNullOrEmpty(text))
			aggrStr.value = null;
		else
			aggrStr.value = text.trim().toUpperCase(Locale.ROOT);
		if (Str.IsNullOrEmpty(aggrStr.value))
			setAggregate(null);
		else {
			SQLAggregateParamPrefix prefix = extractAggregatePrefix(aggrStr);
			SQLQualifiedNameList starNames = new SQLQualifiedNameList(context);
			try {
				SQLQualifiedNameList oneParamNames = new SQLQualifiedNameList(context);
				try {
					SQLQualifiedNameList prefixedNames = new SQLQualifiedNameList(context);
					try {
		 				getAggregateNameList(starNames, oneParamNames, prefixedNames);
		 				beginUpdate();
		 				try {
			 				// Prefix-capable names are tried first, and the extracted prefix is
			 				// applied. A DISTINCT or UNIQUE suffix on any other name matches
			 				// nothing, hence the early return.
			 				for (int i = 0; i < prefixedNames.getCount(); i++) {
				 				String aggregateName = buildAggregateName(sqlContext.getSQLBuilderExpressionNonQuoted(), prefixedNames.get(i));
			 					if (aggrStr.value.compareToIgnoreCase(aggregateName) == 0) {
			 						SQLExpressionAggregate item = new SQLExpressionAggregate(context);
			 						try {
										item.name = prefixedNames.get(i).clone(context);
										item.prefix = prefix;
										setAggregate(item);
			 						} finally {
										item.dispose();
									}
									return;
								}
							}
			 				if (prefix != SQLAggregateParamPrefix.All)
			 					return;
			 				for (int i = 0; i < oneParamNames.getCount(); i++) {
				 				String aggregateName = buildAggregateName(sqlContext.getSQLBuilderExpressionNonQuoted(), oneParamNames.get(i));
			 					if (aggrStr.value.compareToIgnoreCase(aggregateName) == 0) {
			 						SQLExpressionAggregate item = new SQLExpressionAggregate(context);
			 						try {
										item.name = oneParamNames.get(i).clone(context);
										setAggregate(item);
			 						} finally {
										item.dispose();
									}
									return;
								}
							}
			 				for (int i = 0; i < starNames.getCount(); i++) {
				 				String aggregateName = buildAggregateName(sqlContext.getSQLBuilderExpressionNonQuoted(), starNames.get(i));
			 					if (aggrStr.value.compareToIgnoreCase(aggregateName) == 0) {
			 						SQLExpressionAggregate item = new SQLExpressionAggregate(context);
			 						try {
										item.name = starNames.get(i).clone(context);
										setAggregate(item);
			 						} finally {
										item.dispose();
									}
									return;
								}
							}
						} finally {
		 					endUpdate();
		 				}
					} finally {
						prefixedNames.dispose();
					}
				} finally {
					oneParamNames.dispose();
				}
			} finally {
				starNames.dispose();
			}
		}
	}

	/**
	 * Resets the row to an empty WHERE row with no sort; condition cells are dropped from the
	 * list.
	 */
	public void clear() {
		beginUpdate();
		try {
			if (expressionAst != null) {
				expressionAst.dispose();
				expressionAst = null;
			}
			if (alias != null) {
				alias.dispose();
				alias = null;
			}
			conditions.clear();
			if (loadedOrderByItem != null) {
				loadedOrderByItem.dispose();
				loadedOrderByItem = null;
			}
			expressionColumn = null;
			datasourceAst = null;
			conditionType = ConditionType.Where;
			sortType = ItemSortType.None;
			grouping = false;
			criteriaList.orderByItems.remove(this);
			notifySQLUpdated();
		} finally {
			endUpdate();
		}
	}
	
	/**
	 * Returns a new tree owned by the caller. With an aggregate, even a star expression becomes a
	 * SQLSelectItemExpression around the aggregate, with a cloned alias; a star item without an
	 * aggregate is cloned directly.
	 */
	public SQLSelectItem getSelectItem() {
		SQLSelectItem result;
		if (expressionAst != null) {
			SQLExpressionItem expr = getExpression();
			if (expr != null) {
				SQLSelectItemExpression item = new SQLSelectItemExpression(getSQLContext());
				result = item;
				item.expression = expr;
				if (alias != null)
					item.alias = (SQLAliasExpression) alias.clone(getSQLContext());
			} else if (expressionAst instanceof SQLSelectItem)
				result = (SQLSelectItem) expressionAst.clone(getSQLContext());
			else
				result = null;
		} else
			result = null;
		return result;
	}

	/**
	 * Each proxy builds a temporary tree only to render a shortened SQL label, which is disposed
	 * at once; the proxy itself stays in the item's tag for actionPerformed.
	 */
	void addSubqueryMenuItems(JPopupMenu menu, List subQueries) {
		for (int index = 0; index < subQueries.size(); index++) {
			AstNode sqs = ((SubSelectStatementProxy)subQueries.get(index)).generateASTTree(getSQLContext());
			try {
				CustomMenuItem item = new CustomMenuItem(Helpers.shortenQuery(sqs.getSimpleSQL(sqlContext.getSQLBuilderExpression())));
				item.setActionCommand(StringDecoder.decode(""));
				item.addActionListener(this);
				item.tag = subQueries.get(index);
				menu.add(item);
			} finally {
				sqs.dispose();
			}
		}
	}

	/**
	 * Menu item with a tag that carries the subquery proxy back to actionPerformed.
	 */
	private class CustomMenuItem extends JMenuItem {
		private static final long serialVersionUID = 1L;
		public Object tag;
		
		private CustomMenuItem(String text) {
			super(text);
		}
		
	}

	/**
	 * Same lookup order and rules as setAggregateStringUI, with the input upper-cased in the root
	 * locale and compared case-insensitively against names rendered without quotes.
	 */
	public void setAggregateString(String text) {
		Wrapper<String> aggrStr = new Wrapper<String>("");
		BaseSQLContext context = getSQLContext();
		if (Str.IsNullOrEmpty(text))
			aggrStr.value = "";
		else
			aggrStr.value = text.trim().toUpperCase(Locale.ROOT);
		if (Str.IsNullOrEmpty(aggrStr.value))
			setAggregate(null);
		else {
			SQLAggregateParamPrefix prefix = extractAggregatePrefix(aggrStr);
			SQLQualifiedNameList starNames = new SQLQualifiedNameList(context);
			SQLQualifiedNameList oneParamNames = new SQLQualifiedNameList(context);
			SQLQualifiedNameList prefixedNames = new SQLQualifiedNameList(context);
			getAggregateNameList(starNames, oneParamNames, prefixedNames);
			beginUpdate();
			try {
				for (int i = 0; i < prefixedNames.getCount(); i++) {
					String aggregateName = buildAggregateName(sqlContext.getSQLBuilderExpressionNonQuoted(), prefixedNames.get(i));
					if (aggrStr.value.compareToIgnoreCase(aggregateName) == 0) {
						SQLExpressionAggregate item = new SQLExpressionAggregate(context);
						item.name = prefixedNames.get(i).clone(context);
						item.prefix = prefix;
						setAggregate(item);
						return;
					}
				}
				if (prefix != SQLAggregateParamPrefix.All)
					return;
				for (int i = 0; i < oneParamNames.getCount(); i++) {
					String aggregateName = buildAggregateName(sqlContext.getSQLBuilderExpressionNonQuoted(), oneParamNames.get(i));
					if (aggrStr.value.compareToIgnoreCase(aggregateName) == 0) {
						SQLExpressionAggregate item = new SQLExpressionAggregate(context);
						item.name = oneParamNames.get(i).clone(context);
						setAggregate(item);
						return;
					}
				}
				for (int i = 0; i < starNames.getCount(); i++) {
					String aggregateName = buildAggregateName(sqlContext.getSQLBuilderExpressionNonQuoted(), starNames.get(i));
					if (aggrStr.value.compareToIgnoreCase(aggregateName) == 0) {
						SQLExpressionAggregate item = new SQLExpressionAggregate(context);
						item.name = starNames.get(i).clone(context);
						setAggregate(item);
						return;
					}
				}
			} finally {
	 			endUpdate();
	 		}
		}
	}

	/**
	 * Ignores unsorted rows; unlike setSortOrderString, the target index is passed on without
	 * clamping.
	 */
	public void setSortOrder(int order) {
		int idx;
		if ((sortType != ItemSortType.None) && ((idx = criteriaList.orderByItems.indexOf(this)) != -1))
			Helpers.listMove(criteriaList.orderByItems, idx, order);
	}

	/**
	 * Renders only the stored expression, without the aggregate or alias.
	 */
	public String getExpressionString() {
		if (expressionAst != null)
			return expressionAst.getSimpleSQL(getSQLContext().getSQLBuilderExpression());
		return "";
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		// The grid selection is captured before the change so it can be restored afterwards.
		String command = event.getActionCommand();
		CriteriaListControl control = criteriaList.getCriteriaListControl();
		int selectedRow = control.getSelectedRow();
		int selectedColumn = control.getSelectedColumn();
		// For moves, the selection follows the row only when this row was the selected one.
		if (command.equals(StringDecoder.decode(""))) {
			int idx = criteriaList.indexOf(this);
			if (idx > 0) {
				criteriaList.moveRow(idx, idx - 1);
				if (selectedRow == idx) {
					control.setRowSelectionInterval(idx - 1, idx - 1);
					control.setColumnSelectionInterval(selectedColumn, selectedColumn);
				}
			}
		} else if (command.equals(StringDecoder.decode(""))) {
			int idx = criteriaList.indexOf(this);
			if (idx < criteriaList.getCount() - 1) {
				criteriaList.moveRow(idx, idx + 1);
				if (selectedRow == idx) {
					control.setRowSelectionInterval(idx + 1, idx + 1);
					control.setColumnSelectionInterval(selectedColumn, selectedColumn);
				}
			}
		} else if (command.equals(StringDecoder.decode(""))) {
			// After the row removes itself, the same index is selected again, which now holds the
			// row that followed it.
			dispose();
			control.setRowSelectionInterval(selectedRow, selectedRow);
			control.setColumnSelectionInterval(selectedColumn, selectedColumn);
		} else if (command.equals(StringDecoder.decode(""))) {
			criteriaList.insertEmptyRow(criteriaList.indexOf(this));
			control.setRowSelectionInterval(selectedRow, selectedRow);
			control.setColumnSelectionInterval(selectedColumn, selectedColumn);
		} else if (command.equals(StringDecoder.decode(""))) {
			queryBuilder.setActiveSubquery(((SubSelectStatementProxy) ((CustomMenuItem) event.getSource()).tag).subQuery);
		}
	}

	/**
	 * When the name differs from the current one, it is looked up in the prefix-capable,
	 * one-parameter and star lists in that order. A current aggregate is renamed in place, with
	 * its prefix reset to All for the non-prefix lists; otherwise a new aggregate is created. A
	 * name in no list changes nothing.
	 */
	public void setAggregateName(SQLQualifiedName name) {
		BaseSQLContext context = getSQLContext();
		if ((name != getAggregateName()) && (!context.isQualifiedNamesEqual(name, getAggregateName()))) {
			SQLQualifiedNameList starNames = new SQLQualifiedNameList(context);
			SQLQualifiedNameList oneParamNames = new SQLQualifiedNameList(context);
			SQLQualifiedNameList prefixedNames = new SQLQualifiedNameList(context);
			getAggregateNameList(starNames, oneParamNames, prefixedNames);
			beginUpdate();
			try {
				for (int i = 0; i < prefixedNames.getCount(); i++)
					if (context.isQualifiedNamesEqual(name, prefixedNames.get(i))) {
						if (aggregate != null) {
							assert aggregate.name != null;
							aggregate.name.assign(name);
							notifySQLUpdated();
						} else {
							SQLExpressionAggregate item = new SQLExpressionAggregate(context);
							item.name = name.clone(context);
							setAggregate(item);
						}
						return;
					}
				for (int i = 0; i < oneParamNames.getCount(); i++)
					if (context.isQualifiedNamesEqual(name, oneParamNames.get(i))) {
						if (aggregate != null) {
							assert aggregate.name != null;
							aggregate.name.assign(name);
							setAggregatePrefix(SQLAggregateParamPrefix.All);
							notifySQLUpdated();
						} else {
							SQLExpressionAggregate item = new SQLExpressionAggregate(context);
							item.name = name.clone(context);
							setAggregate(item);
						}
						return;
					}
				for (int i = 0; i < starNames.getCount(); i++)
					if (context.isQualifiedNamesEqual(name, starNames.get(i))) {
						if (aggregate != null) {
							assert aggregate.name != null;
							aggregate.name.assign(name);
							setAggregatePrefix(SQLAggregateParamPrefix.All);
							notifySQLUpdated();
						} else {
							SQLExpressionAggregate item = new SQLExpressionAggregate(context);
							item.name = name.clone(context);
							setAggregate(item);
						}
						return;
					}
			} finally {
	 			endUpdate();
	 		}
		} else
			setAggregate(null);
	}

	public SQLFromSource getExpressionDatasourceAST() {
		return datasourceAst;
	}

	/**
	 * Marks the condition type as undecided, so finalizeLoading can choose WHERE or HAVING from
	 * what was loaded.
	 */
	public void startConditionsLoading() {
		conditionType = ConditionType.None;
	}

	public AstNode getASTExpression() {
		return expressionAst;
	}

	/**
	 * Maps the four consistent states back to the choices offered by getGroupingTypeStringList; an
	 * aggregated HAVING row reports its aggregate name.
	 */
	public String getGroupingTypeString() {
		if (expressionAst != null)
			if ((aggregate == null) && !isGrouping() && (getConditionType() == ConditionType.Where))
				return StringDecoder.decode("");
			else if ((aggregate == null) && isGrouping() && (getConditionType() == ConditionType.Having))
				return "";
			else if ((aggregate == null) && !isGrouping() && (getConditionType() == ConditionType.Having))
				return StringDecoder.decode("");
			else if ((aggregate != null) && !isGrouping() && (getConditionType() == ConditionType.Having))
				return getAggregateString();
			else
				return "";
		else
			return "";
	}

	/**
	 * Returns the stored node, not a clone, or null past the end.
	 */
	public SQLExpressionItem getASTCondition(int index) {
		SQLExpressionItem result = null;
		if (index < conditions.size())
			result = (SQLExpressionItem) conditions.get(index);
		return result;
	}

	/**
	 * True both for a wrapper aggregate and for an expression that is itself an aggregate call, as
	 * loaded before finalizeLoading or typed directly.
	 */
	public boolean isAggregatedExpression() {
		return (getAggregate() != null) || (expressionAst != null) && (expressionAst instanceof SQLExpressionAggregate);
	}

	/**
	 * Uses the same rule as isAliasAllowed.
	 */
	boolean isOrderable() {
		return (expressionAst != null) && ((expressionAst instanceof SQLExpressionItem) && (getSQLContext().getSyntaxProvider().isUniversalExpressions() || !((SQLExpressionItem)expressionAst).isLogical()) || (expressionAst instanceof SQLSelectItem) && (aggregate != null));
	}
	
	/**
	 * Example: a loaded SUM(price) that is not grouped, with HAVING or with no conditions and an
	 * undecided type, becomes aggregate SUM with expression price. An aggregate with no parameter
	 * list gets an all-columns star item as its expression.
	 */
	public void finalizeLoading() {
		if ((expressionAst != null) && (expressionAst instanceof SQLExpressionAggregate) && !grouping
				&& ((conditions.size() == 0) && (conditionType == ConditionType.None) || (conditionType == ConditionType.Having))
				&& ((((SQLExpressionAggregate)expressionAst).params == null) || (((SQLExpressionAggregate)expressionAst).params.getCount() == 1))) {
			aggregate = (SQLExpressionAggregate)expressionAst;
			if (aggregate.params == null)
				expressionAst = new SQLSelectItemAllColumns(sqlContext);
			else {
				expressionAst = aggregate.params.extract(0);
				aggregate.params.dispose();
				aggregate.params = null;
			}
		}

		// An undecided type becomes HAVING for grouped or aggregated rows and WHERE otherwise.
		if (conditionType == ConditionType.None) {
			if (grouping)
				conditionType = ConditionType.Having;
			else {
				if ((getAggregate() == null) && !(expressionAst instanceof SQLExpressionAggregate)) {
					conditionType = ConditionType.Where;
				} else {
			   		conditionType = ConditionType.Having;
				}
			}
		}
	}

	/**
	 * Any star item can be selected; an expression can be selected when it is non-logical, or
	 * always under universal expressions.
	 */
	public boolean isCanSelect() {
		return (expressionAst != null) && ((expressionAst instanceof SQLExpressionItem) && (getSQLContext().getSyntaxProvider().isUniversalExpressions() || !((SQLExpressionItem)expressionAst).isLogical()) || (expressionAst instanceof SQLSelectItem));
	}

	/**
	 * The DataSource object is found through the from-source's data field.
	 */
	public DataSource getExpressionDatasource() {
		if (datasourceAst != null) {
			assert(datasourceAst.data instanceof DataSource);
			return (DataSource) datasourceAst.data;
		}
		return null;
	}

	/**
	 * Turning sorting on appends the row to the end of orderByItems, unless it is already there,
	 * and starts a fresh ORDER BY template in place of any loaded one.
	 */
	public void setSortType(ItemSortType value) {
		if (sortType != value) {
			beginUpdate();
			try {
				sortType = value;
				if (sortType != ItemSortType.None) {
					if (criteriaList.orderByItems.indexOf(this) == -1)
						criteriaList.orderByItems.add(this);
					if (loadedOrderByItem != null)
						loadedOrderByItem.dispose();
					loadedOrderByItem = new SQLOrderByItem(sqlContext);
				} else {
					criteriaList.orderByItems.remove(this);
					loadedOrderByItem.dispose();
					loadedOrderByItem = null;
				}
				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}
	}

	public SQLObjectColumn getExpressionColumnAST() {
		return expressionColumn;
	}

	/**
	 * The text is stored as a numeric constant on the right of a binary node with the decoded
	 * operator.
	 */
	private SQLExpressionOperatorBinary createNumberCondition(String text) { 
		SQLExpressionOperatorBinary result = new SQLExpressionOperatorBinary(sqlContext, StringDecoder.decode(""));
		SQLExpressionItem item = null;
		SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
		constant.addNumber(text);
		item = constant;
		result.rExpression = item;
		return result;
	}
	
	/**
	 * Example: for the operator ">=" and the text ">= 'x'", the value is cut after the operator,
	 * trimmed, unquoted and quoted again, so quoted and unquoted input end up the same.
	 */
	private SQLExpressionOperatorBinary createOperatorCondition(String operator, String text) {
		SQLExpressionOperatorBinary result = new SQLExpressionOperatorBinary(sqlContext, operator);
		SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
		String value = text.substring(operator.length()).trim();				
		if ((value.length() > 1) && (value.charAt(0) == '\'') && (value.charAt(value.length()-1) == '\''))
			value = Helpers.sqlUnquoteString(value);
		constant.addString(Helpers.sqlQuoteString(value));
		result.rExpression = constant;
		return result;
	}

	/**
	 * A null ast never grows the list. Any previous condition in the cell is disposed before being
	 * replaced, and clearing a cell trims trailing empties.
	 */
	protected void setASTCondition(int index, SQLExpressionItem ast) {
		if ((ast != null) && (index >= conditions.size()))
			Helpers.listSetSize(conditions, index + 1, false);
		if (index < conditions.size()) {
			if (conditions.get(index) != null)
				((SQLExpressionItem)conditions.get(index)).dispose();
			conditions.set(index, ast);
		}
		if (ast == null)
			shrinkConditionList();
	}

	private void updateAliasFromField() {
		if (getExpressionField() != null) {
			setAliasString(getExpressionField().getName().getQualifiedNameWithoutQuotes());
		}
	}

	/**
	 * Raw setter; it does not touch the aggregate or the condition type.
	 */
	public void setGrouping(boolean value) {
		if (grouping != value) {
			beginUpdate();
			try {
				grouping = value;
				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}
	}

	public boolean isSelected() {
		return selected;
	}

	/**
	 * The array is indexed by ordinal, so its order must follow ItemSortType.
	 */
	private String getSortTypeName(ItemSortType st) {
		return Helpers.sortTypeNames[st.ordinal()];
	}

	/**
	 * Counts this row too.
	 */
	private boolean hasGroupingItem() {
		for (int i = 0; i < criteriaList.getCount(); i++)
			if (criteriaList.get(i).isGrouping())
				return true;
		return false;
	}

	/**
	 * Compares the server-form SQL text, so aggregates are included; a star-item expression never
	 * counts as equal.
	 */
	public boolean isEqualExpression(SQLExpressionItem item) {
		boolean result;
		if ((expressionAst == null) || (item == null))
			result = false;
		else if (expressionAst instanceof SQLExpressionItem)
			result = getExpression().getSimpleSQL(getSQLContext().getSQLBuilderExpressionForServer()).equals(item.getSimpleSQL(getSQLContext().getSQLBuilderExpressionForServer()));
		else
			result = false;
		return result;
	}

	/**
	 * Returns -1 when the row is not sorted.
	 */
	public int getSortOrder() {
		int result = criteriaList.orderByItems.indexOf(this);
		return result;
	}

	/**
	 * Sort names are tested in enum order and empty names are skipped. Typed text shorter than a
	 * name matches when it is a prefix of that name, and longer text matches when the name is its
	 * prefix, so a name followed by a null-ordering suffix still finds the name.
	 */
	public void setSortTypeString(String str) {
		String sortTypeString = "";
		if (criteriaList.isListLoading())
			return;
		if (!Str.IsNullOrEmpty(str))
			sortTypeString = str.trim();
		if (!Str.IsNullOrEmpty(sortTypeString)) {
		   	sortTypeString = sortTypeString.toUpperCase(Locale.ROOT);
			String text;
		   	for (ItemSortType sortType : ItemSortType.values()) {
		   		text = getSortTypeName(sortType).toUpperCase(Locale.ROOT);
		   		if ((text.length() > 0) && ((sortTypeString.compareTo(text.substring(0, Math.min(sortTypeString.length(), text.length()))) == 0) || (text.compareTo(sortTypeString.substring(0, Math.min(sortTypeString.length(), text.length()))) == 0))) {
		   			setSortType(sortType);
		   			break;
		   		}
		   	}
		   	// Null ordering is read only when the syntax provider supports it. Empty input instead
		   	// turns sorting off and resets the ordering directly, without a separate notification.
		   	if ((sqlContext.getSyntaxProvider() != null) && sqlContext.getSyntaxProvider().isSupportNullOrdering())
		   		if (sortTypeString.indexOf(StringDecoder.decode("")) != -1)
		   			setSortNullOrdering(SQLOrderByNullOrdering.NullsFirst);
		   		else if (sortTypeString.indexOf(StringDecoder.decode("")) != -1)
		   			setSortNullOrdering(SQLOrderByNullOrdering.NullsLast);
		   		else
		   			setSortNullOrdering(SQLOrderByNullOrdering.Default);
		} else {
			setSortType(ItemSortType.None);
			nullOrdering = SQLOrderByNullOrdering.Default;
		}
	}

	/**
	 * The list starts with a blank entry for no aggregate, followed by all names sorted. Each
	 * prefix-capable name is followed by an extra entry with a decoded suffix.
	 */
	public void getAggregateStringList(List<String> list) {
		BaseSQLContext context = getSQLContext();
		SQLQualifiedNameList starNames = new SQLQualifiedNameList(context);
		try {
			SQLQualifiedNameList oneParamNames = new SQLQualifiedNameList(context);
			try {
				SQLQualifiedNameList prefixedNames = new SQLQualifiedNameList(context);
				try {
					getAggregateNameList(starNames, oneParamNames, prefixedNames);
					SQLQualifiedNameList names = new SQLQualifiedNameList(context);
					try {
						for (int i = starNames.getCount() - 1; i >= 0; i--)
							names.add(starNames.get(i));
						for (int i = oneParamNames.getCount() - 1; i >= 0; i--)
							names.add(oneParamNames.get(i));
						for (int i = prefixedNames.getCount() - 1; i >= 0; i--)
							names.add(prefixedNames.get(i));
						names.sortByNames();
						list.clear();
						list.add("");
						for (int i = 0; i < names.getCount(); i++) {
				 			String aggregateName = buildAggregateName(context.getSQLBuilderExpressionNonQuoted(), names.get(i));
				 			list.add(aggregateName);
				 			if (prefixedNames.indexOf(names.get(i)) != -1)
				 				list.add(aggregateName + StringDecoder.decode(""));
						}
					} finally {
						// the names are still owned by the source lists, so only detach them here
						for (int i = names.getCount() - 1; i >= 0; i--) 
							names.extract(names.get(i));
						names.dispose();
					}
				} finally {
					prefixedNames.dispose();
				}
			} finally {
				oneParamNames.dispose();
			}
		} finally {
			starNames.dispose();
		}
	}

	/**
	 * Borrows the name into a throwaway aggregate only to render it, and detaches the name again
	 * before disposal, so the caller's name node is not freed.
	 */
	private String buildAggregateName(SQLBuilder builder, SQLQualifiedName name) {
		SQLExpressionAggregate aggregate = new SQLExpressionAggregate(sqlContext);
		try {
			aggregate.name = name;
			try {
				builder.beginBuild();
				try {
					aggregate.buildFunctionName(builder, builder.getMainQueryFormat());
				} finally {
					builder.endBuild();
				}
				return builder.getResult();
			} finally {
				aggregate.name = null;
			}
		} finally {
			aggregate.dispose();
		}
	}

	public void setASTExpression(SQLSelectItem ast) throws QueryBuilderException {
		beginUpdate();
		try {
			loadFromAST(ast, true);
			notifySQLUpdated();
		} finally {
			endUpdate();
		}
	}

	/**
	 * Takes ownership of the item; any direction other than Asc is read as Desc. The expression is
	 * removed because getOrderByItem always supplies the row's current one.
	 */
	public void loadOrderByItemFromAST(SQLOrderByItem item) {
		if (item.sort == SQLOrderByOrders.Asc)
			sortType = ItemSortType.Asc;
		else
			sortType = ItemSortType.Desc;
		nullOrdering = item.nullOrdering;
		if (loadedOrderByItem != null)
			loadedOrderByItem.dispose();
		loadedOrderByItem = item;
		if (loadedOrderByItem.expression != null) {
			loadedOrderByItem.expression.dispose();
			loadedOrderByItem.expression = null;
		}
	}

	/**
	 * Does nothing without an aggregate.
	 */
	public void setAggregatePrefix(SQLAggregateParamPrefix value) {
		if ((aggregate != null) && (value != getAggregatePrefix())) {
			beginUpdate();
			try {
				aggregate.prefix = value;
				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}
	}

	/**
	 * Trims trailing empties first, so a list holding only empty cells counts as no conditions.
	 */
	protected boolean isExpressionOnly() {
		shrinkConditionList();
		return conditions.size() == 0;
	}

	public String getAliasString() {
		if ((alias != null) && (alias.alias != null))
			return alias.alias.getToken();
		return "";
	}

	/**
	 * Renders the aggregate name without quotes, followed by a decoded suffix for Distinct or
	 * Unique; All adds nothing.
	 */
	public String getAggregateString() {
		String result = "";
		if (getAggregateName() != null) {
			String aggregateName = buildAggregateName(sqlContext.getSQLBuilderExpressionNonQuoted(), getAggregateName());
			result = aggregateName;
			switch (getAggregatePrefix()) {
				case Distinct:
					result = result + StringDecoder.decode("");
					break;
				case Unique:
					result = result + StringDecoder.decode("");
					break;
				default:
					break;
			}
		}
		return result;
	}

	public CriteriaList getCriteriaList() {
		return criteriaList;
	}

}
