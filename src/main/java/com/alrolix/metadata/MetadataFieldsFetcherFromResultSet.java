/*
 * Maps the columns of a JDBC ResultSet describing table fields onto the properties the base
 * fetcher asks for: name, primary key, nullability, read-only flag, server type, size, precision,
 * scale, default value and two descriptions. Each property has a configurable column label and a
 * matching index. init resolves every label once, and each canCalc method reports whether its
 * index was found, so the base class can skip properties the result set cannot supply. The calc
 * and get methods read the current row after next moves the cursor, and fall back to the parent on
 * read errors.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class MetadataFieldsFetcherFromResultSet extends BaseMetadataFieldsFetcherVariants {

    /**
     * Cursor set through setResultSet; init requires it to be non-null, and close closes it.
     */
    protected ResultSet resultSet;
    
    protected String nameFieldName;
    /**
     * Index of the required name column, resolved in init from nameFieldName.
     */
    protected int nameField;
    
    protected String primaryFieldName;
    /**
     * Each of these index fields holds a 1-based JDBC column index or -1. A -1 means the label was
     * unset or not found, and that property is left to the base class.
     */
    protected int primaryField = -1;
    
    protected String nullableFieldName;
    protected int nullableField = -1;
    
    protected String readOnlyFieldName;
    protected int readOnlyField = -1;
    
    protected String serverTypeFieldName;
    protected int serverTypeField = -1;
    
    protected String sizeFieldName;
    protected int sizeField = -1;
    
    protected String precisionFieldName;
    protected int precisionField = -1;
    
    protected String scaleFieldName;
    protected int scaleField = -1;
    
    protected String defaultValueFieldName;
    protected int defaultValueField = -1;
    
    protected String shortDescriptionFieldName;
    protected int shortDescriptionField = -1;
    
    protected String longDescriptionFieldName;
    protected int longDescriptionField = -1;
    
    public void setSizeFieldName(String sizeFieldName) {
        this.sizeFieldName = sizeFieldName;
    }

    
    @Override
    protected void calcFieldName(SQLQualifiedName name) {
        // Clears first so the name holds only this row's value; an unresolved or unreadable column
        // leaves it empty.
        name.clear();
        
        if (nameField != -1) {
            try {
                name.addName(trimName (resultSet.getString(nameField)), sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
            } catch (SQLException ex) {
                // A read failure is logged and the fetch goes on with an empty name.
                Logger.getLogger(MetadataFieldsFetcherFromResultSet.class.getName())
                        .log(Level.SEVERE, null, ex);
            }
        }
    }    

    public void setServerTypeFieldName(String serverTypeFieldName) {
        this.serverTypeFieldName = serverTypeFieldName;
    }

    public String getDefaultValueFieldName() {
        return defaultValueFieldName;
    }

    public String getScaleFieldName() {
        return scaleFieldName;
    }

    @Override
    protected boolean next() throws QueryBuilderException {
        try {
            return resultSet.next();
        } catch (SQLException ex) {
            throw new QueryBuilderException(StringDecoder.decode("") + ex.getMessage(), ex);
        }
    }

    @Override
    protected int calcSize() {
        // Example: with the size label resolved to column 7, a row holding 255 returns 255. An SQL
        // NULL reads as 0 through getInt, while an unresolved column or a read error defers to the
        // parent.
        if (sizeField != -1) {
            try {
                return resultSet.getInt(sizeField);
            } catch (SQLException ex) {
                return super.calcSize();
            }
        }
        return super.calcSize();
    }

    public String getLongDescriptionFieldName() {
        return longDescriptionFieldName;
    }

    @Override
    protected Object getReadOnly() {
        if (readOnlyField != -1) {
            try {
                // Returns the raw column value without converting it, so the caller decides how to
                // read it as a flag.
                return resultSet.getObject(readOnlyField);
            } catch (SQLException ex) {
                return super.getReadOnly();
            }
        }
        
        return super.getReadOnly();
    }

    @Override
    protected boolean canCalcPrimaryKey() {
        // Checks only that the column was found; the per-row value comes from getPrimary.
        return primaryField != -1;
    }

    public void setShortDescriptionFieldName(String shortDescriptionFieldName) {
        this.shortDescriptionFieldName = shortDescriptionFieldName;
    }
    
    public MetadataFieldsFetcherFromResultSet(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected boolean canCalcLongDescription() {
        return longDescriptionField != -1;
    }

    @Override
    protected boolean canCalcDefaultValue() {
        return defaultValueField != -1;
    }

    @Override
    protected boolean canCalcIsReadOnly() {
        return readOnlyField != -1;
    }

    public String getReadOnlyFieldName() {
        return readOnlyFieldName;
    }

    @Override
    protected Object getNullable() {
        if (nullableField != -1) {
            try {
                return resultSet.getObject(nullableField);
            } catch (SQLException ex) {
                return super.getNullable();
            }
        }
        
        return super.getNullable();
    }

    public String getNullableFieldName() {
        return nullableFieldName;
    }

    public String getPrimaryFieldName() {
        return primaryFieldName;
    }

    @Override
    protected void init() throws QueryBuilderException {
        super.init();
        
        // These checks run only when assertions are enabled; otherwise a null result set fails in
        // findColumn below.
        assert(resultSet != null);
        assert(!Str.IsNullOrEmpty(nameFieldName));
        
        // prepare names 
        try {
            // A missing name column is only logged; init goes on and still resolves the optional
            // columns.
            nameField = resultSet.findColumn(nameFieldName);
        } catch (Exception ex) {
            Logger.getLogger(MetadataFieldsFetcherFromResultSet.class.getName())
                    .log(Level.SEVERE, null, ex);
        }
        
        // primary field
        if (!Str.IsNullOrEmpty(primaryFieldName)) {
            try {
                // Each optional label is looked up only when set. A label that is not in the
                // result set becomes -1 instead of an error, so a result set with only some of the
                // columns still works.
                primaryField = resultSet.findColumn(primaryFieldName);
            } catch (SQLException ex) {
                primaryField = -1;
            }
        }
        
        // nullable
        if (!Str.IsNullOrEmpty(nullableFieldName)) {
            try {
                nullableField = resultSet.findColumn(nullableFieldName);
            } catch (SQLException ex) {
                nullableField = -1;
            }
        }

        // readonly
        if (!Str.IsNullOrEmpty(readOnlyFieldName)) {
            try {
                readOnlyField = resultSet.findColumn(readOnlyFieldName);
            } catch (SQLException ex) {
                readOnlyField = -1;
            }
        }
        
        // srv type
        if (!Str.IsNullOrEmpty(serverTypeFieldName)) {
            try {
                serverTypeField = resultSet.findColumn(serverTypeFieldName);
            } catch (SQLException ex) {
                serverTypeField = -1;
            }
        }
        
        // size
        if (!Str.IsNullOrEmpty(sizeFieldName)) {
            try {
                sizeField = resultSet.findColumn(sizeFieldName);
            } catch (SQLException ex) {
                sizeField = -1;
            }
        }
        
        // precision
        if (!Str.IsNullOrEmpty(precisionFieldName)) {
            try {
                precisionField = resultSet.findColumn(precisionFieldName);
            } catch (SQLException ex) {
                precisionField = -1;
            }
        }
        
        // scale
        if (!Str.IsNullOrEmpty(scaleFieldName)) {
            try {
                scaleField = resultSet.findColumn(scaleFieldName);
            } catch (SQLException ex) {
                scaleField = -1;
            }
        }
        
        // default value
        if (!Str.IsNullOrEmpty(defaultValueFieldName)) {
            try {
                defaultValueField = resultSet.findColumn(defaultValueFieldName);
            } catch (SQLException ex) {
                defaultValueField = -1;
            }
        }
        
        // short descr
        if (!Str.IsNullOrEmpty(shortDescriptionFieldName)) {
            try {
                shortDescriptionField = resultSet.findColumn(
                        shortDescriptionFieldName);
            } catch (SQLException ex) {
                shortDescriptionField = -1;
            }
        }
        
        // long descr
        if (!Str.IsNullOrEmpty(longDescriptionFieldName)) {
            try {
                longDescriptionField = resultSet.findColumn(
                        longDescriptionFieldName);
            } catch (SQLException ex) {
                longDescriptionField = -1;
            }
        }
    }

    @Override
    protected boolean canCalcScale() {
        return scaleField != -1;
    }

    public void setNullableFieldName(String nullableFieldName) {
        this.nullableFieldName = nullableFieldName;
    }

    @Override
    protected boolean canCalcShortDescription() {
        return shortDescriptionField != -1;
    }

    public void setReadOnlyFieldName(String readOnlyFieldName) {
        this.readOnlyFieldName = readOnlyFieldName;
    }

    @Override
    protected String calcTypeOnServer() {
        if (serverTypeField != -1) {
            try {
                // Server type text goes through trimName like the names; a read failure falls back
                // to the parent's value.
                return trimName (resultSet.getString(serverTypeField));
            } catch (SQLException ex) {
                return super.calcTypeOnServer();
            }
        }
        
        return super.calcTypeOnServer();
    }
    
    public String getPrecisionFieldName() {
        return precisionFieldName;
    }

    @Override
    protected String calcShortDescription() {
        if (shortDescriptionField != -1) {
            try {
                // Same pattern: trimmed text from the resolved column, or the parent's description
                // on error.
                return trimName (resultSet.getString(shortDescriptionField));
            } catch (SQLException ex) {
                return super.calcShortDescription();
            }
        }
        return super.calcShortDescription();
    }

    public void setLongDescriptionFieldName(String longDescriptionFieldName) {
        this.longDescriptionFieldName = longDescriptionFieldName;
    }

    public String getServerTypeFieldName() {
        return serverTypeFieldName;
    }

    public String getSizeFieldName() {
        return sizeFieldName;
    }

    @Override
    protected String calcDefaultValue() {
        if (defaultValueField != -1) {
            try {
                // The default value is returned as trimmed text, not typed, and only when
                // canCalcDefaultValue found the column.
                return trimName (resultSet.getString(defaultValueField));
            } catch (SQLException ex) {
                return super.calcDefaultValue();
            }
        }
        return super.calcDefaultValue();
    }

    @Override
    protected boolean canCalcTypeOnServer() {
        return serverTypeField != -1;
    }

    public void setPrimaryFieldName(String primaryFieldName) {
        this.primaryFieldName = primaryFieldName;
    }

    @Override
    protected boolean canCalcIsNullable() {
        return nullableField != -1;
    }

    
    public void setResultSet (ResultSet resultSet) {
        this.resultSet = resultSet;
    }    

    @Override
    protected void close() {
        if (resultSet != null) {
            try {
                // Cleared only after a successful close; if closing throws, the reference stays
                // set.
                resultSet.close();
                resultSet = null;
            } catch (SQLException ex) {
            }
        } // if
    }

    @Override
    protected int calcScale() {
        if (scaleField != -1) {
            try {
                // As with size, an SQL NULL scale reads as 0 through getInt.
                return resultSet.getInt(scaleField);
            } catch (SQLException ex) {
                return super.calcScale();
            }
        }
        return super.calcScale();
    }

    public void setScaleFieldName(String scaleFieldName) {
        this.scaleFieldName = scaleFieldName;
    }

    public ResultSet getResultSet() {
        return resultSet;
    }

    public String getShortDescriptionFieldName() {
        return shortDescriptionFieldName;
    }

    public String getNameFieldName() {
        return nameFieldName;
    }

    @Override
    protected boolean canCalcSize() {
        return sizeField != -1;
    }

    public void setDefaultValueFieldName(String defaultValueFieldName) {
        this.defaultValueFieldName = defaultValueFieldName;
    }

    @Override
    protected int calcPrecision() {
        if (precisionField != -1) {
            try {
                // As with size and scale, an SQL NULL precision reads as 0 rather than falling
                // back to the parent.
                return resultSet.getInt(precisionField);
            } catch (SQLException ex) {
                return super.calcPrecision();
            }
        }
        
        return super.calcPrecision();
    }

    public void setPrecisionFieldName(String precisionFieldName) {
        this.precisionFieldName = precisionFieldName;
    }

    @Override
    protected boolean canCalcPrecision() {
        return precisionField != -1;
    }

    public void setNameFieldName(String nameFieldName) {
        this.nameFieldName = nameFieldName;
    }

    @Override
    protected Object getPrimary() {
        if (primaryField != -1) {
            try {
                // Raw primary-key value of the current row, left for the caller to interpret.
                return resultSet.getObject(primaryField);
            } catch (SQLException ex) {
                return super.getPrimary();
            }
        }
        
        return super.getPrimary();
    }

    @Override
    protected String calcLongDescription() {
        if (longDescriptionField != -1) {
            try {
                // Long description text is trimmed like the other string columns.
                return trimName (resultSet.getString(longDescriptionField));
            } catch (SQLException ex) {
                return super.calcLongDescription();
            }
        }
        
        return super.calcLongDescription();
    }
    
    
}
