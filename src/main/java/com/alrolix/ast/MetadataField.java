/*
 * Holds the metadata of one column: its qualified name, a java.sql.Types code, size, precision and
 * scale, key, null and read-only flags, descriptions, and an optional expression whose parsed tree
 * marks it as a virtual calculated field. loadFromXML and toXMLElement read and write these as
 * child elements, with toXMLElement tagging the type with platform "java" so that a reload takes
 * the numeric path. assign copies every property from another field, cloning the expression tree.
 * dispose releases the name and the two stats objects that the constructor creates.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import unnamed.StringDecoder;

public class MetadataField extends MetadataCollectionItemBase
{
    /**
     * Created once in the constructor and never reassigned; setters copy parts into it, so a
     * reference from getName sees later renames.
     */
    private SQLQualifiedName name;
    private int precision;
    private int scale;
    /**
     * A java.sql.Types code, OTHER until set or loaded.
     */
    private int fieldType;
    private String fieldTypeName;
    private int size;
    private boolean primaryKey;
    private boolean nullable;
    private boolean readOnly;
    private String shortDescription;
    private String longDescription;
    private String altName;
    private String expression;

    public boolean isReadOnly()
    {
        return readOnly;
    }
    public void setReadOnly(boolean value)
    {
        readOnly = value;
    }

    public String getAltName() {
        return altName;
    }

    public void setAltName(String altName) {
        this.altName = altName;
    }

    /**
     * Builds a new identifier token from altName on each call, passing the false flag as it
     * stands.
     */
    public AstTokenIdentifier getAltNameId() {
        return new AstTokenIdentifier(sqlContext, altName, false);
    }

    public String getFieldTypeName()
    {
        return fieldTypeName;
    }
    public void setFieldTypeName(String value)
    {
        fieldTypeName = value;
    }

    /**
     * Non-null exactly when the field is virtual calculated; owned by this field and disposed
     * before it is replaced.
     */
    private SQLExpressionItem expressionAST;
    

    /**
     * Numeric and flag children default when absent (0, false, nullable true), while descr and
     * long_descr keep their previous values.
     */
    @Override
    void loadFromXML(Element elNode)
    {
        super.loadFromXML(elNode);
        Element elName;
	
        if ((elName = Helpers.findChildElByName("name", elNode)) != null)
            name.loadFromXMLNode(elName, "item");
        
        String nvalue = Helpers.getValueFromChildNode(elNode, "expression");
        if (!Str.IsNullOrEmpty(nvalue))
            setExpression(nvalue);

        // The platform attribute chooses how the type text maps to a java.sql.Types code; without
        // it the code is guessed from the text.
        if((elName = Helpers.findChildElByName("type", elNode))!= null)
        {
            String platform = elName.getAttribute("platform");
            nvalue = Helpers.getValueFromChildNode(elNode, "type");
            if (!Str.IsNullOrEmpty(platform))
            {
                int val;
                Integer tmpInt;
                // For "java" the text is the code itself; text that does not parse falls back to
                // OTHER.
                if (platform.compareToIgnoreCase("java")==0)
                {
                    try
                    {
                        fieldType = Integer.parseInt(nvalue);
                    }
                    catch (NumberFormatException e)
                    {
                        fieldType = java.sql.Types.OTHER;
                    }
                }
                else if (platform.compareToIgnoreCase("delphi")==0)
                {
                    // For "delphi" the text is an index into TFieldTypeConversionHelper, accepted
                    // only from 1 to length-1: with length 40, "5" takes entry 5 while "0" or "40"
                    // give OTHER. Non-numeric text throws NumberFormatException out of this
                    // method.
                    if (((val = Integer.parseInt(nvalue)) > 0) && (val < Helpers.TFieldTypeConversionHelper.length))
                        fieldType = Helpers.TFieldTypeConversionHelper[val];
                    else
                        fieldType = java.sql.Types.OTHER;
                }
                else if (platform.compareToIgnoreCase("net")==0)
                {
                    // For "net" the text is a key into DbTypeConversionHelper; a key with no entry
                    // gives OTHER.
                    if ((tmpInt = Helpers.DbTypeConversionHelper.get(nvalue))!= null)
                        fieldType = (int) tmpInt;
                    else
                        fieldType = java.sql.Types.OTHER;
                }
                else fieldType = Helpers.guessTypeFromXMLValue(nvalue);
            }
            else fieldType = Helpers.guessTypeFromXMLValue(nvalue);
        }

        nvalue = Helpers.getValueFromChildNode(elNode, "type_name");
            if (!Str.IsNullOrEmpty(nvalue)) fieldTypeName = nvalue; else fieldTypeName = "";

        nvalue = Helpers.getValueFromChildNode(elNode, "size");
            if (!Str.IsNullOrEmpty(nvalue)) size = Integer.parseInt(nvalue); else size = 0;

        nvalue = Helpers.getValueFromChildNode(elNode, "precision");
            if (!Str.IsNullOrEmpty(nvalue)) precision = Integer.parseInt(nvalue); else precision = 0;

        nvalue = Helpers.getValueFromChildNode(elNode, "scale");
            if (!Str.IsNullOrEmpty(nvalue)) scale = Integer.parseInt(nvalue); else scale = 0;

        nvalue = Helpers.getValueFromChildNode(elNode, "primary_key");
            // Flags are stored as integers and any value above zero counts as true: "1" is true,
            // "0" is false.
            if (!Str.IsNullOrEmpty(nvalue)) primaryKey = Integer.parseInt(nvalue)>0; else primaryKey = false;

        nvalue = Helpers.getValueFromChildNode(elNode, "nullable");
            if (!Str.IsNullOrEmpty(nvalue)) nullable = Integer.parseInt(nvalue)>0; else nullable = true;

        nvalue = Helpers.getValueFromChildNode(elNode, "readonly");
            if (!Str.IsNullOrEmpty(nvalue)) readOnly = Integer.parseInt(nvalue)>0; else readOnly = false;

        nvalue = Helpers.getValueFromChildNode(elNode, "descr");
            if (!Str.IsNullOrEmpty(nvalue)) shortDescription = nvalue;

        nvalue = Helpers.getValueFromChildNode(elNode, "long_descr");
            if (!Str.IsNullOrEmpty(nvalue)) longDescription = nvalue;

        nvalue = Helpers.getValueFromChildNode(elNode, "");
            if (!Str.IsNullOrEmpty(nvalue)) altName = nvalue; else altName = "";
    }

    public int getPrecision()
    {
        return precision;
    }
    public void setPrecision(int value)
    {
        precision = value;
    }

    public int getScale()
    {
        return scale;
    }
    public void setScale(int value)
    {
        scale = value;
    }

    public int getSize()
    {
        return size;
    }
    public void setSize(int value)
    {
        size = value;
    }

    public boolean isNullable()
    {
        return nullable;
    }
    public void setNullable(boolean value)
    {
        nullable = value;
    }

    public int getFieldType()
    {
        return fieldType;
    }
    public void setFieldType(int value)
    {
        fieldType = value;
    }

    public boolean isPrimaryKey()
    {
        return primaryKey;
    }
    public void setPrimaryKey(boolean value)
    {
        primaryKey = value;
    }

    /**
     * Quoted form of the name; setNameStr compares its argument against this.
     */
    public String getNameStr()
    {
        return name.getQualifiedName();
    }
    public String getNameStrNotQuoted()
    {
        return name.getQualifiedNameWithoutQuotes();
    }

    /**
     * Does nothing when the value equals the current quoted name. Null or empty clears the name;
     * otherwise the text is parsed, and any parse exception or null result becomes a
     * QueryBuilderException. Listeners are notified after either change.
     */
    public void setNameStr(String value) throws QueryBuilderException  
    {
        SQLQualifiedName newName = null;
        if (value == null || !value.equals(getNameStr()))
        {
            if (!Str.IsNullOrEmpty(value))
            {
                try
                {
                    newName = sqlContext.parseQualifiedNameQuoteIfNeed(value);
                }
                catch (Exception e)
                {
                    newName = null;
                }

                if (newName != null)
                {
                    // Copies the parsed parts into the existing name object and then disposes the
                    // temporary one.
                    name.assign(newName);
                    newName.dispose();
                }
                else
                    throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "Invalid object name"));
            }
	    else
		name.clear();
            
	    notifyUpdated();
        }
    }

    public String getLongDescription()
    {
        return longDescription;
    }
    public void setLongDescription(String value)
    {
        longDescription = value;
    }

    public String getShortDescription()
    {
        return shortDescription;
    }
    public void setShortDescription(String value)
    {
        shortDescription = value;
    }

    public SQLQualifiedName getName()
    {
        return name;
    }
    /**
     * Copies parts from newName; passing the field's own name object is skipped.
     */
    public void setName(SQLQualifiedName newName)
    {
        if (name != newName)
            name.assign(newName);
    }
    /**
     * The name is cleared first, so a null alias leaves it empty. Identifier aliases are copied as
     * a token, and other aliases are reparsed from their text and may throw.
     */
    public void setNameAlias(SQLAliasExpression newName) throws QueryBuilderException
    {
        name.clear();
        if (newName.alias != null)
        {
            if (newName.alias instanceof AstTokenIdentifier)
                setNameToken((AstTokenIdentifier)newName.alias);
            else
                setNameStr(newName.alias.getToken());                
	}
    }
    /**
     * Replaces the whole name with a single cloned part.
     */
    public void setNameToken(AstToken newName)
    {
        name.clear();
        name.addName(newName.clone(sqlContext));
    }

    /**
     * Only name and type are always written; the other children appear only when they differ from
     * the constructor defaults, for example size when nonzero and nullable when false.
     */
    @Override
    Element toXMLElement(Document doc, String nodeName)
    {
        Element result = super.toXMLElement(doc, nodeName);
        
        result.appendChild(name.toXMLElement(doc, "name", "item"));
	
        if (isVirtualCalculatedField())
            result.appendChild(Helpers.createNodeWithValue(doc, "expression", getExpression()));
	    
        if (!Str.IsNullOrEmpty(fieldTypeName))
            result.appendChild(Helpers.createNodeWithValue(doc, "type_name", fieldTypeName));
	
        Element typeNode;
        // appendChild returns the appended node, which is cast back so the platform attribute can
        // be set on it.
        typeNode = (Element) result.appendChild(Helpers.createNodeWithValue(doc, "type", fieldType));
        typeNode.setAttribute("platform", "java");
	
        if (size != 0)
        result.appendChild(Helpers.createNodeWithValue(doc, "size", size));
	
        if (precision != 0)
            result.appendChild(Helpers.createNodeWithValue(doc, "precision", precision));
	
        if (scale != 0)
            result.appendChild(Helpers.createNodeWithValue(doc, "scale",scale));
	
        if (primaryKey)
        result.appendChild(Helpers.createNodeWithValue(doc, "primary_key",primaryKey));
	
        if (!nullable)
        result.appendChild(Helpers.createNodeWithValue(doc, "nullable",nullable));
	
        if (readOnly)
            result.appendChild(Helpers.createNodeWithValue(doc, "readonly", readOnly));
	
        if (!Str.IsNullOrEmpty(altName))
            result.appendChild(Helpers.createNodeWithValue(doc, "", altName));
	
        if (!Str.IsNullOrEmpty(shortDescription))
            result.appendChild(Helpers.createNodeWithValue(doc, "descr", shortDescription));

        if (!Str.IsNullOrEmpty(longDescription))
            result.appendChild(Helpers.createNodeWithValue(doc, "long_descr", longDescription));
	
        return result;
    }

    /**
     * The assertion allows only a null owner or a MetadataFieldList. Precision and scale keep the
     * int default 0, and expression stays null until setExpression or assign sets it.
     */
    public MetadataField(MetadataBase aowner, BaseSQLContext asqlcontext)
    {
        super(aowner, asqlcontext);
        assert aowner == null || aowner instanceof MetadataFieldList;        
        
	statsObjects = new StatsObjects(asqlcontext);
	statsColumns = new StatsColumns(asqlcontext);
        name = new SQLQualifiedName(asqlcontext);
        fieldType = java.sql.Types.OTHER;
	size = 0;
	primaryKey = false;
	nullable = true;
	readOnly = false;
	shortDescription = "";
	longDescription = "";
	altName = "";
    };

    @Override
    public void dispose()
    {
        // The name and stats objects are released before the base class is disposed.
        name.dispose();
        if (statsObjects != null) statsObjects.dispose();
        if (statsColumns != null) statsColumns.dispose();
        super.dispose();
    }

    StatsObjects statsObjects;
    StatsColumns statsColumns;

    /**
     * The beginUpdate/endUpdate pair groups the copy into one update. Values that are not
     * UpdatablePersistent are ignored, and the field-specific copy runs only for a MetadataField
     * source.
     */
    @Override
    public void assign(Object value)
    {
        beginUpdate();
        try
        {
            if (value instanceof UpdatablePersistent)
            {
                super.assign(value);
		if (value instanceof MetadataField)
		{
                    statsObjects.assign(((MetadataField)value).statsObjects);
                    statsColumns.assign(((MetadataField)value).statsColumns);
                    name.assign(((MetadataField)value).getName());
                    fieldTypeName = ((MetadataField)value).getFieldTypeName();
                    fieldType = ((MetadataField)value).getFieldType();
                    size = ((MetadataField)value).getSize();
                    precision = ((MetadataField)value).getPrecision();
                    scale = ((MetadataField)value).getScale();
                    primaryKey = ((MetadataField)value).isPrimaryKey();
                    nullable = ((MetadataField)value).isNullable();
                    readOnly = ((MetadataField)value).isReadOnly();
                    shortDescription = ((MetadataField)value).getShortDescription();
                    longDescription = ((MetadataField)value).getLongDescription();
                    altName = ((MetadataField)value).getAltName();
		    expression = ((MetadataField)value).getExpression();
		    if (expressionAST!=null)
		    {
                        expressionAST.dispose();
                        expressionAST = null;
                    }
		    // The tree is cloned into this field's context rather than shared, so each field can
		    // dispose its own.
		    if (((MetadataField)value).isVirtualCalculatedField()) expressionAST = ((MetadataField)value).getExpressionAST().clone(sqlContext);
		    else expressionAST = null;
		    notifyUpdated();
		}
            }
        }
        finally
        {
            endUpdate();
        }
    }

    public String getExpression()
    {
    	return expression;
    }
    /**
     * value must be non-null because equals is called on it. An empty value clears both the text
     * and the tree.
     */
    public void setExpression(String value)
    {
        if (!value.equals(getExpression()))
        {
            if (Str.IsNullOrEmpty(value))
            {
                expression = "";
	        if (expressionAST != null)
                {
                    expressionAST.dispose();
                    expressionAST = null;
                }
            }
	    else
            {
                // Parsing happens before any state changes, so if it throws, the old expression
                // and tree remain.
                SQLExpressionItem item = sqlContext.parseExpression(value);
                
                expression = value;
                if (expressionAST != null)
                {
                    expressionAST.dispose();
                    expressionAST = null;
                }
                expressionAST = item;
            }
        }
    }
    /**
     * A field counts as calculated only when a parsed expression tree is present.
     */
    public boolean isVirtualCalculatedField()
    {
        return getExpressionAST() != null;
    }
    public SQLExpressionItem getExpressionAST()
    {
        return expressionAST;
    }
}
