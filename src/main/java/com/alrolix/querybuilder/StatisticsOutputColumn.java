/*
 * Describes one column in a query's result: the SQL text of its expression, its output alias, the
 * source column name, the alias and full name of its source object, and the metadata field and
 * object when known. Values are set in the constructor and only read afterwards, and getFieldType
 * reports Types.OTHER when no metadata field is known.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataObject;

import java.sql.Types;

public class StatisticsOutputColumn
        extends StatisticsBase {

    /**
     * An empty string, not null, when the select item has no alias or the column comes from a star
     * item.
     */
    private String expressionAlias;
    private String expression;
    private String columnName;
    private MetadataField metadataField;
    private MetadataObject metadataObject;
    private String objectAlias;
    private String objectName;

    public String getObjectName() {
        return objectName;
    }

    public String getObjectAlias() {
        return objectAlias;
    }

    public StatisticsOutputColumn(QueryBuilder builder, BaseSQLContext context, String expression,
            String expressionAlias, String colName, String objectAlias, String objectName,
            MetadataField metadataField, MetadataObject metadataObject) {
        super(builder, context);
        this.expression = expression;
        this.expressionAlias = expressionAlias;
        this.columnName = colName;
        this.objectAlias = objectAlias;
        this.objectName = objectName;
        this.metadataField = metadataField;
        this.metadataObject = metadataObject;

    }

    public String getExpression() {
        return expression;
    }

    public MetadataObject getMetadataObject() {
        return metadataObject;
    }

    public String getExpressionAlias() {
        return expressionAlias;
    }

    /**
     * Computed expressions, and columns whose field could not be resolved, have no metadata field
     * and report Types.OTHER; otherwise the field's own type is returned.
     */
    public int getFieldType() {
        if (this.metadataField == null) {
            return Types.OTHER;
        } else {
            return this.metadataField.getFieldType();
        }
    }

    public String getColumnName() {
        return columnName;
    }

    public MetadataField getMetadataField() {
        return metadataField;
    }

}
