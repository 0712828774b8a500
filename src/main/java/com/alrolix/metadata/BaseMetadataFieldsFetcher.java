/*
 * Base class for loading column metadata into a MetadataFieldList. loadFields calls init, then for
 * each row reported by next reads a name with calcFieldName and fills one field. At the end it
 * closes the list update and calls close. Each property comes from a canCalcX/calcX pair, and
 * every base can-method returns false, so a subclass enables a property by overriding both.
 * Existing fields are matched by name and updated in place, and new ones are appended.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

public class BaseMetadataFieldsFetcher implements Disposable
{

    BaseSQLContext sqlContext;
    private boolean trimSpaces;
    protected boolean calcIsReadOnly()
    {
        return false;
    }
    protected boolean canCalcLongDescription()
    {
        return false;
    }
    protected boolean canCalcPrecision()
    {
        return false;
    }
    protected String calcLongDescription()
    {
        return "";
    }
    protected void init() throws QueryBuilderException
    {
    }
    protected int calcSize()
    {
        return 0;
    }
    protected int calcScale()
    {
        return 0;
    }
    protected boolean canCalcSize()
    {
        return false;
    }
    protected void close()
    {
    }
    protected int calcPrecision()
    {
        return 0;
    }
    @Override
    public void dispose()
    {
    }
    protected String trimName(String value)
    {
        // This goes through the getter, so a subclass that overrides getTrimSpaces controls
        // trimming.
        if (getTrimSpaces())
            return value.trim();
        return value;
    }
    protected boolean canCalcTypeOnServer()
    {
        return false;
    }
    protected String calcShortDescription()
    {
        return "";
    }
    public void setTrimSpaces(boolean Value)
    {
        trimSpaces = Value;
    }
    protected boolean canCalcIsNullable()
    {
        return false;
    }
    protected boolean canCalcShortDescription()
    {
        return false;
    }
    protected boolean calcIsNullable()
    {
        // This is the default when nullability is not reported: columns count as nullable.
        return true;
    }
    protected boolean canCalcIsReadOnly()
    {
        return false;
    }
    public void loadFields(MetadataFieldList fields) throws QueryBuilderException
    {
        MetadataField field;
        int fieldIndex;
        String s;
        init();
        // The whole load runs inside one update of the list, and the outer finally closes it even
        // if a row fails.
        fields.beginUpdate();
        try
        {
            // One name object is reused for every row, cleared before each read, and disposed once
            // after the loop.
            SQLQualifiedName name = new SQLQualifiedName(sqlContext);
            try
            {
                while (next())
                {
                    name.clear();
                    calcFieldName(name);
                    // Rows with an empty name are skipped without creating a field.
                    if (Helpers.isQualifiedNameEmpty(name) == false)
                    {
                        // Поиск записи в списке с таким же экз. именем
                        fieldIndex = fields.findFieldByName(name);
                        if (fieldIndex == -1)
                            field = fields.add();
                        else
                            field = fields.get(fieldIndex);
                        field.beginUpdate();
                        try
                        {
                            // A matched field keeps its name, and only a newly added field is
                            // given one.
                            if (fieldIndex == -1)
                                field.setName(name);
                            // Descriptions are filled only when the field has none, so text
                            // already set on an existing field is kept.
                            if (Str.IsNullOrEmpty(field.getShortDescription()) && canCalcShortDescription())
                                field.setShortDescription(calcShortDescription());
                            if (Str.IsNullOrEmpty(field.getLongDescription()) && canCalcLongDescription())
                                field.setLongDescription(calcLongDescription());
                            if (this.canCalcTypeOnServer())
                            {
                                s = calcTypeOnServer();
                                // fieldIndex now holds the position of '(', so the new-field test
                                // above must come before this block. For "VARCHAR(50)" the index
                                // is 7 and the stored type name is "VARCHAR".
                                fieldIndex = s.indexOf('(');
                                if (fieldIndex != -1)
                                    s = s.substring(0, fieldIndex);
                                field.setFieldTypeName(s.trim());
                            }
                            // Unlike descriptions, size, precision, scale and the flags overwrite
                            // any value the field already had when enabled.
                            if (this.canCalcSize())
                                field.setSize(calcSize());
                            if (this.canCalcPrecision())
                                field.setPrecision(calcPrecision());
                            if (this.canCalcScale())
                                field.setScale(calcScale());
                            if (this.canCalcPrimaryKey())
                                field.setPrimaryKey(calcIsPrimaryKey());
                            if (this.canCalcIsNullable())
                                field.setNullable(calcIsNullable());
                            if (this.canCalcIsReadOnly())
                                field.setReadOnly(calcIsReadOnly());
                        }
                        finally
                        {
                            field.endUpdate();
                        }
                    }
                }
            }
            finally
            {

                name.dispose();
            }
        }
        finally
        {
            fields.endUpdate();
            // close runs after endUpdate on every exit from the loop, including exceptions thrown
            // by next or calcFieldName.
            close();
        }
    }
    protected String calcDefaultValue()
    {
        return "";
    }
    protected boolean canCalcPrimaryKey()
    {
        return false;
    }
    protected boolean canCalcDefaultValue()
    {
        return false;
    }
    protected String calcTypeOnServer()
    {
        return "";
    }
    public BaseSQLContext getSqlContext()
    {
        return sqlContext;
    }
    public boolean getTrimSpaces()
    {
        return trimSpaces;
    }
    protected boolean canCalcScale()
    {
        return false;
    }
    public BaseMetadataFieldsFetcher(BaseSQLContext ASQLContext)
    {
        sqlContext = ASQLContext;
        assert (ASQLContext != null);
    }
    protected boolean next() throws QueryBuilderException
    {
        return false;
    }
    protected void calcFieldName(SQLQualifiedName name)
    {
        name.clear();
    }
    protected boolean calcIsPrimaryKey()
    {
        return false;
    }

}
