/*
 * Builds and serves the list of result columns of a SELECT statement. reloadStatistics finds the
 * first select expression in the statement, depth-first, and turns each select item into output
 * columns. An expression item gives one column, a table-star item gives every field of that
 * source, and a star item gives every field of every source in the FROM tree. Source fields come
 * from the metadata object when the source has one, loaded on demand, and otherwise from the
 * source's own field list. get and getCount rebuild the AST first while statistics are invalid.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class StatisticsOutputColumnList
        extends StatisticsBase {

    /**
     * Final, so the list object itself stays the same; reloadStatistics only replaces its
     * contents.
     */
    final ArrayList<StatisticsOutputColumn> columns;

    /**
     * Returns the first select expression met in a depth-first walk, so for a set operation the
     * first branch defines the output columns; returns null when the tree holds none.
     */
    private SQLSubQuerySelectExpression findSelectExpression(SQLSubQueryExpressions expr) {
        SQLSubQuerySelectExpression res = null;
        for (int i = 0; i < expr.getCount(); i++) {
            SQLSubQueryExpression item = expr.get(i);
            if (item instanceof SQLSubQuerySelectExpression) {
                return (SQLSubQuerySelectExpression) item;
            } else {
                if (item instanceof SQLSubQueryExpressions) {
                    res = this.findSelectExpression((SQLSubQueryExpressions) item);
                    if (res != null) {
                        return res;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Rebuilds the AST first when statistics are invalid; a failure is only logged, and the index
     * is read from the current list.
     */
    public StatisticsOutputColumn get(int i) {
        if (!isStatisticsValid()) {
            try {
                getQueryBuilder().buildAst();
            } catch (QueryBuilderException ex) {
                Logger.getLogger(StatisticsOutputColumnList.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return this.columns.get(i);
    }

    /**
     * Disposes and drops the previous entries before rebuilding, so references obtained earlier
     * should not be used after this call.
     */
    public void reloadStatistics(SQLSelectStatement stmt) {
        for (StatisticsOutputColumn col : this.columns) {
            col.dispose();
        }
        this.columns.clear();
        SQLSubQuerySelectExpression select = this.findSelectExpression(stmt);
        //no select found: the list stays empty
        if (select != null) {
            for (int i = 0; i < select.selectItems.getCount(); i++) {
                SQLSelectItem orColumn = select.selectItems.get(i);
                if (orColumn instanceof SQLSelectItemExpression) {
                    this.addExpressionColumn((SQLSelectItemExpression) orColumn);
                } else if (orColumn instanceof SQLSelectItemAllTableColumns) {
                    this.addTableColumns((SQLSelectItemAllTableColumns) orColumn);
                } else if (orColumn instanceof SQLSelectItemAllColumns) {
                    this.addAllColumns(select);
                }
            }
        }
        this.setStatisticsValid();
    }

    @Override
    public void dispose() {
        for (StatisticsOutputColumn col : this.columns) {
            col.dispose();
        }
        super.dispose();
    }

    /**
     * A select without a FROM part yields no columns for a star item.
     */
    private void addAllColumns(SQLSubQuerySelectExpression select) {
        if (select.from != null) {
            this.addGroupColumns(select.from);
        }

    }

    public StatisticsOutputColumnList(QueryBuilder builder, BaseSQLContext context) {
        super(builder, context);
        this.columns = new ArrayList<>();
    }

    /**
     * Adds one output column per field of the source. All of them share the source's alias and,
     * for a metadata-backed object, its full name string.
     */
    private void addSourceColumns(SQLFromSource source) {
        String colName, aliasName = "";
        String fullName = "";
        if (source.alias != null) {
            if (source.alias.alias != null) {
                aliasName = source.alias.alias.getToken();
            }
        }
        MetadataObject metadataObj;
        if (source instanceof SQLFromObject) {
            metadataObj = ((SQLFromObject) source).getMetadataObject();
        } else {
            metadataObj = null;
        }
        if (metadataObj != null) {
            fullName = ((SQLFromObject) source).getMetadataObject().getFullNameStr();
        }
        MetadataFieldList fieldList;
        if (metadataObj != null) {
            fieldList = metadataObj.getFields();
            // Fields are loaded on demand; a load failure is only logged, and the loop then uses
            // whatever the field list holds.
            if (!metadataObj.getFields().isLoaded()) {
                try {
                    metadataObj.loadFields();
                } catch (QueryBuilderException ex) {
                    Logger.getLogger(StatisticsOutputColumnList.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        } else {
            fieldList = source.getFieldList();
        }
        for (int i = 0; i < fieldList.getCount(); i++) {
            MetadataField field = fieldList.get(i);
            colName = field.getName().getQualifiedNameForServer();
            String expressionName = "";
            // The expression prefix is built from the alias when present, else from the full
            // object name, else left out, so a source with neither gives the bare field name.
            if (!Str.IsNullOrEmpty(aliasName)) {
                expressionName = aliasName + StringDecoder.decode("");
            } else {
                if (!Str.IsNullOrEmpty(fullName)) {
                    expressionName = fullName + StringDecoder.decode("");
                }
            }
            // The expression alias is always empty for fields expanded from a star item.
            StatisticsOutputColumn col = new StatisticsOutputColumn(getQueryBuilder(), this.getSQLContext(),
                    expressionName + field.getNameStr(), "", colName, aliasName, fullName, field, metadataObj);
            this.columns.add(col);
        }
    }

    public int getCount() {
        if (!isStatisticsValid()) {
            try {
                getQueryBuilder().buildAst();
            } catch (QueryBuilderException ex) {
                Logger.getLogger(StatisticsOutputColumnList.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return this.columns.size();
    }

    /**
     * Records the item's SQL and alias. Only when the expression, with brackets removed, is a
     * single column reference are the column name, source alias, full name and matching field
     * filled in, so computed expressions keep empty names and a null field.
     */
    private void addExpressionColumn(SQLSelectItemExpression expr) {
        String outputAlias;
        String exprSql = expr.expression.getSimpleSQL(this.getSQLContext().getSQLBuilderExpressionForServer());
        if (expr.alias != null) {
            outputAlias = expr.alias.alias.getSimpleSQL(this.getSQLContext().getSQLBuilderExpressionForServer());
        } else {
            outputAlias = "";
        }

        SQLExpressionItem sqlExpr;
        SQLFromSource colSource;
        MetadataObject metadataObj;
        MetadataFieldList fieldList;
        MetadataField field = null;

        SQLObjectColumn col;
        String aliasName = "";
        String colName = "";
        String fullName = "";
        metadataObj = null;
        // Removing brackets lets a bracketed column reference be recognised as that column.
        sqlExpr = Helpers.expressionRemoveBrackets(expr.expression);
        if (sqlExpr instanceof SQLExpressionColumn) {
            col = ((SQLExpressionColumn) sqlExpr).column;
            colName = col.getNonQualifiedNameNames();
            colSource = col.datasource;
            if (colSource != null) {
                if (colSource.alias != null) {
                    aliasName = colSource.alias.alias.getToken();
                }
                if (colSource instanceof SQLFromObject) {
                    metadataObj = ((SQLFromObject) colSource).getMetadataObject();
                }
                if (metadataObj != null) {
                    fullName = ((SQLFromObject) colSource).getMetadataObject().getFullNameStr();
                }
                fieldList = col.datasource.getFieldList();
                // A name not found in the source's field list leaves field null, which
                // getFieldType reports as Types.OTHER.
                int ifield = fieldList.findFieldByName(colName);
                if (ifield != -1) {
                    field = fieldList.get(ifield);
                }
            }
        }
        StatisticsOutputColumn outputCol = new StatisticsOutputColumn(getQueryBuilder(), this.getSQLContext(),
                expr.expression.getSimpleSQL(this.getSQLContext().getSQLBuilderExpressionForServer()),
                outputAlias, colName, aliasName, fullName, field, metadataObj);
        this.columns.add(outputCol);
    }

    /**
     * A table-star item whose object is not bound to a FROM source adds nothing.
     */
    private void addTableColumns(SQLSelectItemAllTableColumns target) {
        if (target.databaseObject.datasource != null) {
            this.addSourceColumns(target.databaseObject.datasource);
        }
    }

    /**
     * Recurses into nested groups, so sources at any depth are expanded in their order within the
     * group.
     */
    private void addGroupColumns(SQLFromGroup group) {
        SQLFromSource source;
        for (int i = 0; i < group.getCount(); i++) {
            source = group.get(i);
            if (source instanceof SQLFromGroup) {
                this.addGroupColumns((SQLFromGroup) source);
            } else {
                this.addSourceColumns(source);
            }
        }
    }

}
