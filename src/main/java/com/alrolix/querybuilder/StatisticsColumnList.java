/*
 * Builds and serves the list of columns a parsed SELECT statement draws on, and marks each one by
 * whether a select item actually uses it. rebuildStatistics walks the statement's nested
 * expression lists through collectColumns and collectSelectColumns to gather the used columns. It
 * then replaces the whole list with a new StatisticsColumn for each source column it can describe,
 * and marks the statistics valid. get and getCount read lazily: while statistics are invalid, they
 * first ask the query builder to rebuild its AST. The list owns its entries and disposes them on
 * rebuild and on dispose.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.StatsColumn;
import com.alrolix.ast.StatsColumns;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StatisticsColumnList
        extends StatisticsBase {

    /**
     * Owned entries, rebuilt as a whole by rebuildStatistics; their order follows the source
     * column collection, not usage.
     */
    private ArrayList<StatisticsColumn> columns;

    @Override
    public void dispose() {
        for (StatisticsColumn col : columns) {
            col.dispose();
        }
        super.dispose();
    }

    /**
     * Depth-first walk over a statement's expression tree. Select expressions contribute their
     * used columns, and any other entry is cast to a nested expression list and recursed into, so
     * set operations at any depth are covered; res receives the distinct matching source columns.
     */
    private void collectColumns(StatsColumns statsColumns, ArrayList res, SQLSubQueryExpressions expressions) {
        for (int i = 0; i < expressions.getCount(); i++) {
            SQLSubQueryExpression expression = expressions.get(i);
            if (expression instanceof SQLSubQuerySelectExpression) {
                collectSelectColumns(statsColumns, res, (SQLSubQuerySelectExpression) expression);
            } else {
                collectColumns(statsColumns, res, (SQLSubQueryExpressions) expression);
            }
        }
    }

    public StatisticsColumnList(QueryBuilder builder, BaseSQLContext context) {
        super(builder, context);
        this.columns = new ArrayList<>();
    }

    /**
     * If statistics are invalid, the AST is rebuilt first. A build failure is only logged, and the
     * index is then read from whatever the list holds; an index past its size throws
     * IndexOutOfBoundsException.
     */
    public StatisticsColumn get(int i) {
        if (!this.isStatisticsValid()) {
            try {
                getQueryBuilder().buildAst();
            } catch (QueryBuilderException ex) {
                Logger.getLogger(StatisticsColumnList.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return this.columns.get(i);
    }

    /**
     * Each column a select item uses is matched to its entry in srcColumns by metadata object,
     * object name, metadata field and name. Only matched entries are kept, and the indexOf check
     * adds each one once even when several items use it; a select with no select items adds
     * nothing.
     */
    private void collectSelectColumns(StatsColumns srcColumns, List output, SQLSubQuerySelectExpression select) {
        if (select.selectItems != null) {
            for (int i = 0; i < select.selectItems.getCount(); i++) {
                SQLSelectItem item = select.selectItems.get(i);
                for (int i1 = 0; i1 < item.getUsedDatabaseObjectColumns().getCount(); i1++) {
                    StatsColumn col1 = item.getUsedDatabaseObjectColumns().get(i1);
                    StatsColumn col = srcColumns.findColumn(col1.getMetadataObject(), col1.getObjectName(), col1.getMetadataField(), col1.getName());
                    if (col != null) {
                        if (output.indexOf(col) == -1) {
                            output.add(col);
                        }
                    }
                }
            }
        }
    }

    /**
     * Gathers the used columns first, so each new entry's user-column flag can be set, then
     * disposes and drops the old entries before building new ones.
     */
    void rebuildStatistics(SQLSelectStatement stmt, StatsColumns allColumnsCol) {
        ArrayList usedCols = new ArrayList();
        collectColumns(allColumnsCol, usedCols, stmt);
        for (StatisticsColumn col : this.columns) {
            col.dispose();
        }
        columns.clear();
        for (int i = 0; i < allColumnsCol.getCount(); i++) {
            StatsColumn col = allColumnsCol.get(i);
            // True when any select item in any nested select uses this column, found by list
            // equality.
            boolean isUserColumn = usedCols.indexOf(col) != -1;
            StatisticsColumn column = null;
            if (col.getMetadataObject() != null) {
                MetadataObject obj = col.getMetadataObject();
                // With a known field the field's own name is used; without one, the stats column
                // name is used.
                if (col.getMetadataField() != null) {
                    MetadataField fld = col.getMetadataField();
                    column = new StatisticsColumn(getQueryBuilder(), getSQLContext(), fld, fld.getName(),
                            obj, obj.getSchema(), obj.getName(), obj.getDatabase(), isUserColumn, false);
                } else {
                    column = new StatisticsColumn(getQueryBuilder(), getSQLContext(), null, col.getName(),
                            obj, obj.getSchema(), obj.getName(), obj.getDatabase(), isUserColumn, false);
                }
                this.columns.add(column);
            } else {
                // Without metadata, the identity comes from the object name alone, cloned because
                // extractName takes parts out of it. The first extracted part becomes the object
                // identifier, and a second becomes the schema only if parts remain and the syntax
                // supports schemas; whatever is left is passed as the database.
                SQLQualifiedName objName = col.getObjectName().clone(this.getSQLContext());
                AstTokenIdentifier colName = null, schema;
                // A column with no metadata object and an empty object name gets no entry, so the
                // list can be shorter than the source collection.
                if (objName.getCount() > 0) {
                    colName = (AstTokenIdentifier) objName.extractName();
                    if (objName.getCount() > 0 && this.getSQLContext().getSyntaxProvider().isSupportSchemas()) {
                        schema = (AstTokenIdentifier) objName.extractName();
                    } else {
                        schema = new AstTokenIdentifier(this.getSQLContext());
                    }
                    column = new StatisticsColumn(getQueryBuilder(), getSQLContext(), null, col.getName(),
                            null, schema, colName, objName, isUserColumn, false);
                    this.columns.add(column);
                }
            }
        }
        this.setStatisticsValid();
    }

    /**
     * Same lazy rebuild and logged-failure behaviour as get.
     */
    public int getCount() {
        if (!this.isStatisticsValid()) {
            try {
                getQueryBuilder().buildAst();
            } catch (QueryBuilderException ex) {
                Logger.getLogger(StatisticsColumnList.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return this.columns.size();
    }

}
