/*
 * Extends the fields fetcher so the primary-key, nullable and read-only flags can come from raw
 * column values of any type. Subclasses return the raw value from getPrimary, getNullable or
 * getReadOnly. Each calc method then reads it as a Boolean, compares it with a configured marker
 * for the true or the false case, or parses its text. A null raw value falls back to the base
 * default.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.utils.Helpers;

public class BaseMetadataFieldsFetcherVariants extends BaseMetadataFieldsFetcher
{

    private Object primaryValue = null;
    private Object nonNullableValue;
    private Object nullableValue;
    private Object nonPrimaryValue = null;
    private Object nonReadOnlyValue;
    private Object readOnlyValue;
    public Object getNonReadOnlyValue()
    {
        return nonReadOnlyValue;
    }
    public void setPrimaryValue(Object value)
    {
        primaryValue = value;
    }
    public Object getNonNullableValue()
    {
        return nonNullableValue;
    }
    public void setNullableValue(Object value)
    {
        nullableValue = value;
    }
    public Object getReadOnlyValue()
    {
        return readOnlyValue;
    }
    @Override
    protected boolean calcIsNullable()
    {
        boolean result = false;
        // A null raw value leaves the inherited result, which is true.
        Object value = this.getNullable();
        if (value != null)
        {
            // The true marker is tried before the false one, so the false marker is ignored when
            // both are set. With nullableValue "YES", a raw "YES" that Helpers.isValueLikeObject
            // matches gives true. With only nonNullableValue "NO", a raw "YES" gives true because
            // it does not match "NO".
            if (value instanceof Boolean)
                result = (boolean)value;
            else if (nullableValue != null)
                result = Helpers.isValueLikeObject(value, nullableValue);
            else if (nonNullableValue != null)
                result = !Helpers.isValueLikeObject(value, nonNullableValue);
            else
                result = Boolean.valueOf(value.toString()).booleanValue();
        }
        else
            result = super.calcIsNullable();
        return result;
    }
    public void setReadOnlyValue(Object value)
    {
        readOnlyValue = value;
    }
    @Override
    protected boolean calcIsPrimaryKey()
    {
        boolean result = false;
        Object repr = this.getPrimary();
        if (repr != null)
        {
            // The order is the same as for nullability, and a null raw value gives the inherited
            // result, false.
            if (repr instanceof Boolean)
                result = (boolean)repr;
            else if (primaryValue != null)
                result = Helpers.isValueLikeObject(repr, primaryValue);
            else if (nonPrimaryValue != null)
                result = !Helpers.isValueLikeObject(repr, nonPrimaryValue);
            else
                result = Boolean.valueOf(repr.toString()).booleanValue();
        }
        else
            result = super.calcIsPrimaryKey();
        return result;
    }
    /**
     * The base returns null, so unless a subclass overrides this, nullability falls back to the
     * inherited default.
     */
    protected Object getNullable()
    {
        return null;
    }
    public void setNonReadOnlyValue(Object value)
    {
        nonReadOnlyValue = value;
    }
    public void setNonPrimaryValue(Object value)
    {
        nonPrimaryValue = value;
    }
    public BaseMetadataFieldsFetcherVariants(BaseSQLContext AContext)
    {
        super(AContext);
        nullableValue = null;
        nonNullableValue = null;
        readOnlyValue = null;
        nonReadOnlyValue = null;
    }
    public void setNonNullableValue(Object value)
    {
        nonNullableValue = value;
    }
    public Object getNonPrimaryValue()
    {
        return nonPrimaryValue;
    }
    protected Object getPrimary()
    {
        return null;
    }
    public Object getPrimaryValue()
    {
        return primaryValue;
    }
    public Object getNullableValue()
    {
        return nullableValue;
    }
    protected Object getReadOnly()
    {
        return null;
    }
    @Override
    protected boolean calcIsReadOnly()
    {
        boolean result;
        Object repr = this.getReadOnly();
        if (repr != null)
        {
            if (repr instanceof Boolean)
            {
                result = (boolean)repr;
            }
            else if (readOnlyValue != null)
            {
                result = Helpers.isValueLikeObject(repr, readOnlyValue);
            }
            else if (nonReadOnlyValue != null)
            {
                result = !Helpers.isValueLikeObject(repr, nonReadOnlyValue);
            }
            else
            {
                // Without markers the text is parsed by Boolean.valueOf, which accepts only "true"
                // in any case: "TRUE" gives true, while "Y" or "1" gives false.
                result = Boolean.valueOf(repr.toString()).booleanValue();
            }
        }
        else
        {
            // The inherited default, false, applies when getReadOnly reports nothing.
            result = super.calcIsReadOnly();
        }
        return result;
    }
    
}
