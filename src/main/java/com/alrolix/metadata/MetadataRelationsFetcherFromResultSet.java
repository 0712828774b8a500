package com.alrolix.metadata;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;

import unnamed.StringDecoder;

/**
 * @brief Fetches metadata object relations from a database resultset.
 *
 * Uses a resultset to provide relation data retrieved from a database. It allows
 * setting fields for several informations, such as schema and database names for
 * both primary and foreign objects, that will be used to build fully qualified
 * object names. Field names set through the setters are resolved to column
 * positions in {@link #init()}.
 */
public class MetadataRelationsFetcherFromResultSet extends BaseMetadataRelationsFetcher {

    private String pkNameFieldName;
    private String fkSchemaFieldName;
    private int pkSchemaField;
    private String pkSchemaFieldName;
    /**
     * Specifies a fields separator used for multi-fields relations.
     */
    private String fieldsSeparator;
    /**
     * Resultset for object data retrieval from database.
     */
    protected ResultSet resultSet;
    /**
     * Field number to use for retrieve a primary key table name.
     */
    private int pkNameField;
    /**
     * Field number to use for retrieve the foreign key field names.
     */
    private int fkField;
    /**
     * Field number to use for retrieve a foreign object database name.
     */
    private int fkDatabaseField;
    /**
     * Primary key field names of the current multi-fields relation.
     */
    protected String[] currentKeyFields;
    private String fkFieldName;
    private int pkField;
    private int currentOrdinal = Integer.MAX_VALUE;
    private String fkNameFieldName;
    private int fkSchemaField;
    /**
     * Foreign key field names of the current multi-fields relation.
     */
    protected String[] currentChildFields;
    private int fkNameField;
    private int ordinalField;
    private String pkFieldName;
    private int pkDatabaseField;
    private int currentForeignKeyId;
    private String foreignKeyIdFieldName;
    private String fkDatabaseFieldName;
    private String pkDatabaseFieldName;
    private String ordinalFieldName;
    private int foreignKeyIdField;

    /**
     * Sets field position on result set for a foreign object name.
     */
    public void setFkNameField(int fkNameField) {
        this.fkNameField = fkNameField;
    }

    /**
     * Sets field name used for an order between multiple columns relations.
     */
    public void setOrdinalFieldName(String ordinalFieldName) {
        this.ordinalFieldName = ordinalFieldName;
    }

    /**
     * Sets field position on result set for a foreign object schema. Enables
     * hierarchical object names (example: schema.table).
     */
    public void setFkSchemaField(int fkSchemaField) {
        this.fkSchemaField = fkSchemaField;
    }

    /**
     * Sets resultset used for data retrieval.
     */
    public void setResultSet(ResultSet resultSet) {
        this.resultSet = resultSet;
    }

    public void setFkNameFieldName(String fkNameFieldName) {
        this.fkNameFieldName = fkNameFieldName;
    }

    @Override
    protected void beginRelation(MetadataObject object, MetadataRelation relation) {
        super.beginRelation(object, relation);
        currentOrdinal = Integer.MIN_VALUE;
        if (foreignKeyIdField != -1) {
            try {
                currentForeignKeyId = resultSet.getInt(foreignKeyIdField);
            } catch (SQLException ex) {
            }
        }
    }

    @Override
    protected boolean isEndOfRelation(MetadataObject object, MetadataRelation relation) {
        boolean result = true;
        try {
            result = resultSet == null || resultSet.isAfterLast()
                    || (!Str.IsNullOrEmpty(fieldsSeparator) && (currentOrdinal >= currentKeyFields.length || currentOrdinal >= currentChildFields.length))
                    || ((ordinalField != -1) && (currentOrdinal >= resultSet.getInt(ordinalField)))
                    || ((foreignKeyIdField != -1) && (currentForeignKeyId != resultSet.getInt(foreignKeyIdField)));
        } catch (Exception e) {
        }
        return result;
    }

    public int getFkField() {
        return fkField;
    }

    /**
     * Sets field name on result set for a foreign object schema. Enables
     * hierarchical object names (example: schema.table).
     */
    public void setFkSchemaFieldName(String ownerFieldName) {
        this.fkSchemaFieldName = ownerFieldName;
    }

    /**
     * Gets field name on result set for a primary key table.
     */
    public String getPkNameFieldName() {
        return pkNameFieldName;
    }

    @Override
    protected void init() throws QueryBuilderException {
        if (!Str.IsNullOrEmpty(pkDatabaseFieldName)) {
            try {
                pkDatabaseField = resultSet.findColumn(pkDatabaseFieldName);
            } catch (SQLException ex) {
                pkDatabaseField = -1;
            }
        } else {
            pkDatabaseField = -1;
        }
        if (!Str.IsNullOrEmpty(pkSchemaFieldName)) {
            try {
                pkSchemaField = resultSet.findColumn(pkSchemaFieldName);
            } catch (SQLException ex) {
                pkSchemaField = -1;
            }
        } else {
            pkSchemaField = -1;
        }
        if (!Str.IsNullOrEmpty(pkNameFieldName)) {
            try {
                pkNameField = resultSet.findColumn(pkNameFieldName);
            } catch (SQLException ex) {
                pkNameField = -1;
            }
        } else {
            pkNameField = -1;
        }
        if (!Str.IsNullOrEmpty(pkFieldName)) {
            try {
                pkField = resultSet.findColumn(pkFieldName);
            } catch (SQLException ex) {
                pkField = -1;
            }
        } else {
            pkField = -1;
        }
        if (!Str.IsNullOrEmpty(fkDatabaseFieldName)) {
            try {
                fkDatabaseField = resultSet.findColumn(fkDatabaseFieldName);
            } catch (SQLException ex) {
                fkDatabaseField = -1;
            }
        } else {
            fkDatabaseField = -1;
        }
        if (!Str.IsNullOrEmpty(fkSchemaFieldName)) {
            try {
                fkSchemaField = resultSet.findColumn(fkSchemaFieldName);
            } catch (SQLException ex) {
                fkSchemaField = -1;
            }
        } else {
            fkSchemaField = -1;
        }
        if (!Str.IsNullOrEmpty(fkNameFieldName)) {
            try {
                fkNameField = resultSet.findColumn(fkNameFieldName);
            } catch (SQLException ex) {
                fkNameField = -1;
            }
        } else {
            fkNameField = -1;
        }
        if (!Str.IsNullOrEmpty(fkFieldName)) {
            try {
                fkField = resultSet.findColumn(fkFieldName);
            } catch (SQLException ex) {
                fkField = -1;
            }
        } else {
            fkField = -1;
        }
        if (!Str.IsNullOrEmpty(ordinalFieldName)) {
            try {
                ordinalField = resultSet.findColumn(ordinalFieldName);
            } catch (SQLException ex) {
                ordinalField = -1;
            }
        } else {
            ordinalField = -1;
        }
        if (!Str.IsNullOrEmpty(foreignKeyIdFieldName)) {
            try {
                foreignKeyIdField = resultSet.findColumn(foreignKeyIdFieldName);
            } catch (SQLException ex) {
                foreignKeyIdField = -1;
            }
        } else {
            foreignKeyIdField = -1;
        }
    }

    /**
     * Sets fields separator string. Used only for multi-fields relations.
     */
    public void setFieldsSeparator(String fieldsSeparator) {
        this.fieldsSeparator = fieldsSeparator;
    }

    /**
     * Gets field name used for an order between multiple columns relations
     * (like a relation with multiple fields as primary and foreign key).
     */
    public String getOrdinalFieldName() {
        return ordinalFieldName;
    }

    public String getPkSchemaFieldName() {
        return pkSchemaFieldName;
    }

    public void setFkDatabaseField(int fkDatabaseField) {
        this.fkDatabaseField = fkDatabaseField;
    }

    /**
     * Gets field position on result set for a foreign key identifier.
     */
    public int getForeignKeyIdField() {
        return foreignKeyIdField;
    }

    public void setFkDatabaseFieldName(String ownerFieldName) {
        this.fkDatabaseFieldName = ownerFieldName;
    }

    /**
     * Gets field name on result set for a foreign object database name.
     */
    public String getFkDatabaseFieldName() {
        return fkDatabaseFieldName;
    }

    /**
     * Gets field name on result set for a foreign object name.
     */
    public String getFkNameFieldName() {
        return fkNameFieldName;
    }

    /**
     * Gets fields separator string. Used only for multi-fields relations.
     */
    public String getFieldsSeparator() {
        return fieldsSeparator;
    }

    public void setForeignKeyIdField(int foreignKeyField) {
        this.foreignKeyIdField = foreignKeyField;
    }

    /**
     * Sets field name on result set for the foreign key field names.
     */
    public void setFkFieldName(String fkFieldName) {
        this.fkFieldName = fkFieldName;
    }

    public void setPkSchemaFieldName(String schemaFieldName) {
        this.pkSchemaFieldName = schemaFieldName;
    }

    /**
     * Gets order field position on result set. This number is used to order
     * multiple columns relations (like a relation with multiple fields as primary
     * and foreign key).
     */
    public int getOrdinalField() {
        return ordinalField;
    }

    /**
     * Gets field position on result set for a foreign object schema.
     */
    public int getFkSchemaField() {
        return fkSchemaField;
    }

    /**
     * Gets currently used resultset.
     */
    public ResultSet getResultSet() {
        return resultSet;
    }

    /**
     * Sets field name on result set for a primary object database name. Used
     * only if it needed to build hierarchical object names (example:
     * db.schema.table).
     */
    public void setPkDatabaseFieldName(String ownerFieldName) {
        this.pkDatabaseFieldName = ownerFieldName;
    }

    /**
     * Gets current position among the fields of the current relation.
     */
    public int getCurrentOrdinal() {
        return currentOrdinal;
    }

    /**
     * Sets field position on result set for an order. Fields order is used to
     * order multiple columns relations (like a relation with multiple fields as
     * primary and foreign key).
     */
    public void setOrdinalField(int ordinalFieldName) {
        this.ordinalField = ordinalFieldName;
    }

    public int getPkDatabaseField() {
        return pkDatabaseField;
    }

    @Override
    protected boolean next() throws QueryBuilderException {
        if (resultSet != null) {
            try {
                return resultSet.next();
            } catch (SQLException ex) {
                throw new QueryBuilderException(StringDecoder.decode("") + ex.getMessage(), ex);
            }
        } else {
            return false;
        }
    }

    public int getPkField() {
        return pkField;
    }

    public String getPkDatabaseFieldName() {
        return pkDatabaseFieldName;
    }

    /**
     * Sets field position on result set for a primary key table.
     */
    public void setPkNameField(int pkNameField) {
        this.pkNameField = pkNameField;
    }

    /**
     * Sets current position among the fields of the current relation.
     */
    public void setCurrentOrdinal(int currentOrdinal) {
        this.currentOrdinal = currentOrdinal;
    }

    /**
     * Sets field name on result set for a foreign key identifier.
     */
    public void setForeignKeyIdFieldName(String foreignKeyFieldName) {
        this.foreignKeyIdFieldName = foreignKeyFieldName;
    }

    @Override
    protected void calcPrimaryObjectName(SQLQualifiedName objName, AstTokenIdentifier ownerName, AstTokenIdentifier name) {
        if (pkNameField != -1) {
            try {
                name.setToken(trimName(resultSet.getString(pkNameField)));
                name.setCaseSensitive(sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
            } catch (SQLException ex) {
            }
        }
        if (pkSchemaField != -1) {
            try {
                ownerName.setToken(trimName(resultSet.getString(pkSchemaField)));
                ownerName.setCaseSensitive(sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
            } catch (SQLException ex) {
            }
        }
        if (pkDatabaseField != -1) {
            try {
                AstTokenIdentifier databaseName = new AstTokenIdentifier(sqlContext,
                        trimName(resultSet.getString(pkDatabaseField)),
                        sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
                objName.add(databaseName);
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Sets field name on result set for a primary key table.
     */
    public void setPkNameFieldName(String pkTableFieldName) {
        this.pkNameFieldName = pkTableFieldName;
    }

    public String getFkSchemaFieldName() {
        return fkSchemaFieldName;
    }

    /**
     * Gets field position on result set for a foreign object database name.
     */
    public int getFkDatabaseField() {
        return fkDatabaseField;
    }

    /**
     * Gets field position on result set for a foreign object name.
     */
    public int getFkNameField() {
        return fkNameField;
    }

    @Override
    protected void close() {
        super.close();
    }

    @Override
    protected void nextRelationFields(MetadataObject object, MetadataRelation relation) throws QueryBuilderException {
        super.nextRelationFields(object, relation);
        if (Str.IsNullOrEmpty(fieldsSeparator)) {
            try {
                resultSet.next();
            } catch (SQLException ex) {
                throw new QueryBuilderException(StringDecoder.decode("") + ex.getMessage(), ex);
            }
        } else {
            if ((currentOrdinal < currentKeyFields.length) && (currentOrdinal < currentChildFields.length)) {
                currentOrdinal++;
            }
        }
    }

    /**
     * Gets primary key table field position on result set.
     */
    public int getPkNameField() {
        return pkNameField;
    }

    /**
     * Gets field name on result set for a foreign key identifier.
     */
    public String getForeignKeyIdFieldName() {
        return foreignKeyIdFieldName;
    }

    @Override
    protected void calcRelationFieldNames(MetadataObject currentObject, MetadataRelation currentRelation, SQLQualifiedName currentParentFields,
            SQLQualifiedName currentChildFields) {
        super.calcRelationFieldNames(currentObject, currentRelation, currentParentFields, currentChildFields);
        if (Str.IsNullOrEmpty(fieldsSeparator)) {
            if ((pkField != -1) && (fkField != -1)) {
                try {
                    String fkName = trimName(resultSet.getString(pkField));
                    currentParentFields.addName(fkName, sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
                    fkName = trimName(resultSet.getString(fkField));
                    currentChildFields.addName(fkName, sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
                    if (ordinalField != -1) {
                        currentOrdinal = resultSet.getInt(ordinalField);
                    }
                } catch (SQLException ex) {
                }
            }
        } else {
            currentParentFields.addName(this.currentKeyFields[currentOrdinal],
                    sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
            currentChildFields.addName(this.currentChildFields[currentOrdinal],
                    sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
        }
    }

    /**
     * Sets field name on result set for a primary key.
     */
    public void setPkFieldName(String pkFieldName) {
        this.pkFieldName = pkFieldName;
    }

    public void setPkDatabaseField(int pkDatabaseField) {
        this.pkDatabaseField = pkDatabaseField;
    }

    @Override
    protected void beginCalcFields(MetadataObject currentObject, MetadataRelation currentRelation) {
        super.beginCalcFields(currentObject, currentRelation);
        if ((currentObject != null) && (currentRelation != null)) {
            if (!Str.IsNullOrEmpty(fieldsSeparator)) {
                if ((pkField != -1) && (fkField != -1)) {
                    try {
                        currentOrdinal = 0;
                        String stringFields = trimName(resultSet.getString(pkField));
                        currentKeyFields = stringFields.split(StringDecoder.decode(""));
                        stringFields = trimName(resultSet.getString(fkField));
                        currentChildFields = stringFields.split(StringDecoder.decode(""));
                    } catch (SQLException ex) {
                    }
                }
            }
        }
    }

    @Override
    protected void calcChildObjectName(SQLQualifiedName objName, AstTokenIdentifier ownerName, AstTokenIdentifier name) {
        if (fkNameField != -1) {
            try {
                name.setToken(trimName(resultSet.getString(fkNameField)));
                name.setCaseSensitive(sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
            } catch (SQLException ex) {
            }
        }
        if (fkSchemaField != -1) {
            try {
                ownerName.setToken(trimName(resultSet.getString(fkSchemaField)));
                ownerName.setCaseSensitive(sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
            } catch (SQLException ex) {
            }
        }
        if (fkDatabaseField != -1) {
            try {
                AstTokenIdentifier databaseName = new AstTokenIdentifier(sqlContext,
                        trimName(resultSet.getString(fkDatabaseField)),
                        sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
                objName.add(databaseName);
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Constructor based on a {@link BaseSQLContext} parameter.
     */
    public MetadataRelationsFetcherFromResultSet(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public void setPkSchemaField(int pkSchemaField) {
        this.pkSchemaField = pkSchemaField;
    }

    public String getPkFieldName() {
        return pkFieldName;
    }

    public int getPkSchemaField() {
        return pkSchemaField;
    }

    public String getFkFieldName() {
        return fkFieldName;
    }

    /**
     * Sets field position on result set for the foreign key field names.
     */
    public void setFkField(int fkField) {
        this.fkField = fkField;
    }

    /**
     * Sets field position on result set for a primary key.
     */
    public void setPkField(int pkField) {
        this.pkField = pkField;
    }
}
