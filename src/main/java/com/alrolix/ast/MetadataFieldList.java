/*
 * Ordered list of MetadataField items, written to XML under the item name "field". Each addField
 * overload turns raw text, a token, a qualified name or one JDBC ResultSetMetaData column into a
 * new field through add(), inside beginUpdate/endUpdate. Name lookups scan the list linearly and
 * compare through sqlContext. add and insert set the loaded flag, which assign copies and
 * setLoaded overrides.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class MetadataFieldList extends MetadataCollectionBase
{
	/**
	 * Any parse exception or null result becomes a QueryBuilderException with a localized message.
	 */
	public MetadataField addField(String rawName) throws QueryBuilderException
	{
		MetadataField result = null;
		SQLQualifiedName qName = null;
		try
		{
			qName = sqlContext.parseQualifiedNameQuoteIfNeed(rawName);
		}
		catch (Exception e)
		{
			qName = null;
		}
		if(qName != null)
		{
			result = addField(qName);
		}
		else
		{
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "Invalid object name"));
		}
		return result;
	}

	/**
	 * Identifier tokens are wrapped in a temporary qualified name, which is disposed once setName
	 * has copied it. Other tokens are reparsed from their text; a parse failure is logged and null
	 * is returned.
	 */
	public MetadataField addField(AstToken name)
	{
		assert name != null;
		MetadataField result = null;
		if (name instanceof AstTokenIdentifier)
		{
			SQLQualifiedName qName = new SQLQualifiedName(sqlContext);
			qName.add(name.clone(sqlContext));
			result = addField(qName);
			qName.dispose();
		}
		else
		{
			try
			{
				result = addField(name.getToken());
			}
			catch (QueryBuilderException ex)
			{
				Logger.getLogger(MetadataFieldList.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
		return result;
	}

	public MetadataFieldList(MetadataBase aOwner, BaseSQLContext asqlContext)
	{
		super(aOwner, asqlContext, MetadataField.class);
		assert aOwner == null || aOwner instanceof MetadataObject;
	}

	@Override
	protected String getXMLItemName()
	{
		return "field";
	}

	@Override
	public MetadataField get(int index)
	{
		return (MetadataField) super.get(index);
	}

	@Override
	public MetadataField add()
	{
		// Every addField path goes through here, so adding any field marks the list loaded.
		loaded = true;
		return (MetadataField) super.add();
	}
	private boolean loaded = false;

	public boolean isLoaded()
	{
		return loaded;
	}

	/**
	 * Nested update brackets on the list and on the new field group the property writes, so each
	 * object ends one update.
	 */
	public MetadataField addField(SQLQualifiedName name, int fieldType, int size, boolean nullable, boolean readOnly, String descr, String longDescr, String altName)
	{
		MetadataField newField;
		beginUpdate();
		try
		{
			newField = add();
			newField.beginUpdate();
			try
			{
				newField.setName(name);
				newField.setFieldType(fieldType);
				newField.setSize(size);
				newField.setNullable(nullable);
				newField.setReadOnly(readOnly);
				newField.setShortDescription(descr);
				newField.setLongDescription(longDescr);
				newField.setAltName(altName);
			}
			finally
			{
				newField.endUpdate();
			}
		}
		finally
		{
			endUpdate();
		}
		return newField;
	}

	public MetadataField addField(SQLQualifiedName name)
	{
		// Defaults: type OTHER, size 0, nullable, writable, and empty descriptions and altName.
		return addField(name, java.sql.Types.OTHER, 0, true, false, "", "", "");
	}

	public void setLoaded(boolean value)
	{
		loaded = value;
	}

	@Override
	public void assign(Object value)
	{
		// Each field of the source is copied into a fresh item with add().assign, so the lists
		// share no field objects.
		super.assign(value);
		if (value instanceof MetadataFieldList)
		{
			loaded = ((MetadataFieldList) value).isLoaded();
			beginUpdate();
			try
			{
				clear();
				for (int i = 0; i != ((MetadataFieldList) value).getCount(); i++)
				{
					add().assign(((MetadataFieldList) value).get(i));
				}
				notifyUpdated();
			}
			finally
			{
				endUpdate();
			}
		}
	}

	/**
	 * Returns the index of the first match, or -1.
	 */
	public int findFieldByName(SQLQualifiedName name)
	{
		for (int i = 0; i != getCount(); i++)
		{
			MetadataField fld = get(i);
			if (sqlContext.isQualifiedNamesEqual(fld.getName(), name))
			{
				return i;
			}
		}
		return -1;
	}

	public MetadataField addField(ResultSetMetaData rs, int fieldIndex) throws SQLException
	{
		MetadataField newField;
		SQLQualifiedName name = new SQLQualifiedName(sqlContext);
		// The identifier case sensitivity comes from the syntax provider.
		name.addName(rs.getColumnName(fieldIndex), sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
		beginUpdate();
		try
		{
			newField = add();
			newField.beginUpdate();
			try
			{
				newField.setName(name);
				name.dispose();
				newField.setFieldType(rs.getColumnType(fieldIndex));
				// Size is taken from the display size, and scale is not set.
				newField.setSize(rs.getColumnDisplaySize(fieldIndex));
				newField.setPrecision(rs.getPrecision(fieldIndex));
				// Only columnNullable gives true, so columnNullableUnknown counts as not nullable.
				newField.setNullable(rs.isNullable(fieldIndex) == java.sql.ResultSetMetaData.columnNullable);
				newField.setReadOnly(rs.isReadOnly(fieldIndex));
				newField.setFieldTypeName(rs.getColumnTypeName(fieldIndex));
			}
			finally
			{
				newField.endUpdate();
			}
		}
		finally
		{
			endUpdate();
		}
		return newField;
	}

	/**
	 * With a syntax provider, the text is parsed and compared by qualified name; a failed parse
	 * passes null to the comparison. The finally block disposes the parsed name even on an early
	 * return.
	 */
	public int findFieldByName(String name)
	{
		assert !Str.IsNullOrEmpty(name);
		SQLQualifiedName quName = null;
		if (sqlContext.getSyntaxProvider() != null)
		{
			try
			{
				quName = sqlContext.parseQualifiedNameQuoteIfNeed(name);
			}
			catch (Exception e)
			{
				quName = null;
			}
			try
			{
				for (int i = 0; i != getCount(); i++)
				{
					MetadataField fld = get(i);
					if (sqlContext.isQualifiedNamesEqual(quName, fld.getName()))
					{
						return i;
					}
				}
			}
			finally
			{
				if (quName != null)
				{
					quName.dispose();
				}
			}
		}
		else
		{
			// Without a provider, only single-part names match, and case is ignored: "id" finds a
			// field whose one part is "ID".
			for (int i = 0; i != getCount(); i++)
			{
				MetadataField fld = get(i);
				if (fld.getName().getCount() == 1 && (fld.getName().get(0) instanceof AstToken) && name.equalsIgnoreCase(fld.getName().get(0).getToken()))
				{
					return i;
				}
			}

		}
		return -1;
	}

	/**
	 * Copies Field into a new slot at index instead of storing the passed object, and marks the
	 * list loaded.
	 */
	public MetadataField insert(int index, MetadataField Field)
	{
		loaded = true;
		MetadataField result = (MetadataField) super.insert(index);
		result.assign(Field);
		return result;
	}

	public int indexOf(MetadataField Field)
	{
		return super.indexOf(Field);
	}

	public void set(int index, MetadataField Field)
	{
		super.set(index, Field);
	}

	public int remove(MetadataField Field)
	{
		return super.remove(Field);
	}
}
