/*
 * Walks a JDBC ResultSet row by row and adds an optional name column to the database name of each
 * fetched entry. init resolves the configured column label to an index once, next advances the
 * cursor, and calcDatabaseName reads the current row through that index. Callers set the result
 * set and the label before init, and close then closes the result set.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;

import unnamed.StringDecoder;

/**
 * Fetcher from result set. Not ready for directly usage, but used for create easy
 results fetchers that used according fields or queries
 */
public class MetadataDatabasesFetcherFromResultSet extends BaseMetadataDatabasesFetcher {

    /**
     * Cursor shared by next and calcDatabaseName; close closes it.
     */
    protected ResultSet resultSet;
    
    protected String nameFieldName;
    /**
     * 1-based JDBC column index resolved in init, or -1 when no label is set or the lookup fails;
     * -1 turns off name reading.
     */
    protected int nameField;
    
    @Override
    protected void init() throws QueryBuilderException {
        super.init();
        
        // prepare names 
        if (!Str.IsNullOrEmpty(nameFieldName)) {
            try {
                // Any lookup failure, including a NullPointerException from a null result set,
                // becomes -1 instead of aborting init.
                nameField = resultSet.findColumn(nameFieldName);
            } catch (Exception ex) {
                nameField = -1;
            }
        } else {
            nameField = -1;
        }
        
    }

    
    protected int getNameField() {
        return nameField;
    }
    
    public String getNameFieldName() {
        return nameFieldName;
    }
    
    @Override
    protected void calcDatabaseName(SQLQualifiedName name) {
        super.calcDatabaseName(name);
        
        // Adds the trimmed value on top of what the parent computed, only for a resolved column; a
        // read error leaves the parent's result unchanged.
        if (nameField != -1) {
            try {
                name.addName(trimName (resultSet.getString(nameField)), sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
            } catch (SQLException ex) {
            }
        }
        
    }


    public void setResultSet(ResultSet resultSet) {
        this.resultSet = resultSet;
    }
    

    @Override
    protected boolean next () throws QueryBuilderException {
        try {
            return resultSet.next();
        } catch (SQLException ex) {
            // Wraps the JDBC error so callers handle only QueryBuilderException, with the original
            // kept as the cause.
            throw new QueryBuilderException(StringDecoder.decode("") + ex.getMessage(), ex);
        }
    }


    public ResultSet getResultSet() {
        return resultSet;
    }

    public void setNameFieldName(String nameFieldName) {
        this.nameFieldName = nameFieldName;
    }

    public MetadataDatabasesFetcherFromResultSet(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void close() {
        if (resultSet != null) {
            try {
                resultSet.close();
                // Cleared only after a successful close; if closing throws, the reference stays
                // set.
                resultSet = null;
            } catch (SQLException ex) {
                
            }
        }
    }
    
    protected void setNameField(int fieldIndex) {
        nameField = fieldIndex;
    }
}
