package com.alrolix.metadata;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

/**
 * @brief Fetches database schemas from a database resultset.
 */
public class MetadataSchemasFetcherFromResultSet extends BaseMetadataSchemasFetcher {

    protected int nameField;
    /**
     * Resultset for retrieve database informations.
     */
    protected ResultSet resultSet;
    /**
     * Name used to find a field on resultset for retrieve a schema name
     */
    protected String nameFieldName;

    @Override
    protected boolean next() throws QueryBuilderException {
        try {
            return resultSet.next();
        } catch (SQLException ex) {
            throw new QueryBuilderException(StringDecoder.decode("") + ex.getMessage(), ex);
        }
    }

    /**
     * Gets the field name used to retrieve a schema name from the resultset.
     */
    public String getNameFieldName() {
        return nameFieldName;
    }

    /**
     * Sets the field name used to retrieve a schema name from the resultset.
     */
    public void setNameFieldName(String nameFieldName) {
        this.nameFieldName = nameFieldName;
    }

    @Override
    protected void close() {
        if (resultSet != null) {
            try {
                resultSet.close();
                resultSet = null;
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Sets resultset used for data retrieval.
     */
    public void setResultSet(ResultSet resultSet) {
        this.resultSet = resultSet;
    }

    /**
     * Constructor based on a {@link BaseSQLContext} parameter.
     */
    public MetadataSchemasFetcherFromResultSet(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /**
     * Gets currently used resultset.
     */
    public ResultSet getResultSet() {
        return resultSet;
    }

    @Override
    protected void calcSchemaName(AstTokenIdentifier schemaName) {
        if (nameField != -1) {
            try {
                schemaName.setToken(trimName(resultSet.getString(nameField)));
                schemaName.setCaseSensitive(sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
            } catch (SQLException ex) {
                Logger.getLogger(MetadataSchemasFetcherFromResultSet.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    @Override
    protected void init() throws QueryBuilderException {
        if (!Str.IsNullOrEmpty(nameFieldName)) {
                try {
                    nameField = resultSet.findColumn(nameFieldName);
                } catch(Exception ex) {
                    nameField = -1;
                }
        } else {
            nameField = -1;
        }
    }
}
