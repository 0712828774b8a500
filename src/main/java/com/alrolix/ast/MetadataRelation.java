/*
 * Describes a relation from key fields on the owning object to fields of a child table, with a
 * cardinality on each side and an inverted flag. The child table is given by database name parts,
 * an optional schema and a name. childTable is derived from these by rebuildChildTable, which each
 * setter of those parts, assign and loadFromXML call after changing them. Most setters copy into
 * the owned objects made in the constructor and then call notifyUpdated. toXMLElement and
 * loadFromXML use the same child element names, and dispose releases every owned object.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import unnamed.StringDecoder;

public class MetadataRelation extends MetadataCollectionItemBase {
    private boolean inverted;
    private MetadataQualifiedNameList keyFields;
    private MetadataRelationCardinality keyCardinality;

    private SQLQualifiedName childDatabase;
    private AstTokenIdentifier childSchemaIdentifier;
    private AstTokenIdentifier childNameIdentifier;
    /**
     * Derived value: rebuildChildTable overwrites it from childDatabase, childSchemaIdentifier and
     * childNameIdentifier, so a direct change to it is lost on the next rebuild.
     */
    private SQLQualifiedName childTable;
    private MetadataQualifiedNameList childFields;
    private MetadataRelationCardinality childCardinality;

    public MetadataQualifiedNameList getChildFields() {
        return childFields;
    }

    public void setChildFields(MetadataQualifiedNameList value) {
        // Passing the same instance does nothing; null clears the list instead of storing null, so
        // childFields stays the list made in the constructor.
        if (childFields != value) {
            if (value != null) {
                childFields.assign(value);
            } else {
                childFields.clear();
            }
            notifyUpdated();
        }
    }
    @Override
    public void assign(Object source) {
        beginUpdate();
        try {
            super.assign(source);
            // Fields are copied only when the source is a relation, and all of it happens between
            // beginUpdate and endUpdate.
            if (source instanceof MetadataRelation) {
                MetadataRelation srcRel = (MetadataRelation)source;
                inverted = srcRel.inverted;
                keyFields.assign(srcRel.getKeyFields());
                keyCardinality = srcRel.getKeyCardinality();
                childSchemaIdentifier.assign(srcRel.getChildSchema());
                childNameIdentifier.assign(srcRel.getChildName());
                childDatabase.assign(srcRel.getChildDatabase());
                // Rebuilt only after schema, name and database are all copied, since childTable
                // depends on all three.
                rebuildChildTable();
                childFields.assign(srcRel.getChildFields());
                childCardinality = srcRel.getChildCardinality();
                notifyUpdated();
            }
        } finally {
            endUpdate();
        }
    }
    // child table = name, then schema (if any), then the database parts
    private void rebuildChildTable() {
        // Starts from a copy of the database parts and inserts at index 0 twice, schema first, so
        // the name ends up first: database [d], schema s and name t give [t, s, d]; an empty
        // schema gives [t, d].
        childTable.assign(childDatabase);
        if (childSchemaIdentifier.isEmpty() == false) {
            childTable.insert(0, childSchemaIdentifier.clone(sqlContext));
        }
        childTable.insert(0, childNameIdentifier.clone(sqlContext));
    }

    public void setChildSchemaStr(String value) {
        childSchemaIdentifier.setTokenStr(value);
        rebuildChildTable();
        notifyUpdated();
    }
    public MetadataRelationCardinality getKeyCardinality() {
        return keyCardinality;
    }
    public boolean isInverted() {
        return this.inverted;
    }
    public MetadataRelationList getRelations() {
        return (MetadataRelationList)getCollection();
    }
    public void setChildDatabaseStr(String value) throws QueryBuilderException {
        // A null value always goes on and clears the database; any other value that equals the
        // current string changes nothing and sends no notification.
        if (value == null || !value.equals(getChildDatabaseStr())) {
            SQLQualifiedName newName = null;
            if (!Str.IsNullOrEmpty(value)) {
                // Any parse exception is caught and leaves newName null, so every failure surfaces
                // as the QueryBuilderException below, with childDatabase unchanged.
                try { newName = sqlContext.parseQualifiedNameQuoteIfNeed(value);} catch (Exception exc){};
                if (newName == null) {
                    throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),"Invalid object name"));
                }
                childDatabase.assign(newName);
            } else {
                childDatabase.clear();
            }
            rebuildChildTable();
            notifyUpdated();
        }
    }
    public void setChildName(AstTokenIdentifier value) {
        childNameIdentifier.assign(value);
        rebuildChildTable();
        notifyUpdated();
    }
    public String getChildDatabaseStr() {
        return childDatabase.getQualifiedName();
    }

    public void setKeyFields(MetadataQualifiedNameList value) {
        if (keyFields != value) {
            if (value != null) {
                keyFields.assign(value);
            } else {
                keyFields.clear();
            }
            notifyUpdated();
        }
    }
    public MetadataRelationCardinality getChildCardinality() {
        return childCardinality;
    }
    public String getChildNameStr() {
        return childNameIdentifier.getSimpleSQL(sqlContext.getSQLBuilderExpression());
    }
    public AstTokenIdentifier getChildSchema() {
        return childSchemaIdentifier;
    }
    public MetadataQualifiedNameList getKeyFields() {
        return keyFields;
    }
    public String getChildTableStr() {
        return childTable.getQualifiedName();
    }
    @Override
    void loadFromXML(Element relEl) {
        super.loadFromXML(relEl);
        Element list;
        String value = relEl.getAttribute("type");
        // A type attribute equal to the inverted marker, ignoring case, sets inverted; a missing
        // or different attribute resets it to false.
        if (!Str.IsNullOrEmpty(value) && value.compareToIgnoreCase(StringDecoder.decode("")) == 0) {
            this.inverted = true;
        } else {
            this.inverted = false;
        }
        // Each child element is optional; a missing one leaves that part as it was, except the
        // cardinalities, which fall back to Unknown.
        if ((list = Helpers.findChildElByName("key_fields", relEl)) != null) {
            keyFields.loadItems(list, "field_name");
        }
        value = Helpers.getValueFromChildNode(relEl, "key_cardinality");
        if (!Str.IsNullOrEmpty(value)) {
            this.keyCardinality = Helpers.stringToMetadataRelationCardinality(value);
        } else {
            this.keyCardinality = MetadataRelationCardinality.Unknown;
        }

        if ((list = Helpers.findChildElByName("child_database", relEl)) != null) {
            childDatabase.loadFromXMLNode(list, "item");
        }
        if ((list = Helpers.findChildElByName("child_schema", relEl)) != null) {
            childSchemaIdentifier.loadFromNode(list);
        }
        if ((list = Helpers.findChildElByName("child_name", relEl)) != null) {
            childNameIdentifier.loadFromNode(list);
        }
        list = Helpers.findChildElByName("child_fields", relEl);
        // Rebuilt once after database, schema and name are loaded; the child fields loaded next do
        // not affect childTable.
        rebuildChildTable();
        if (list != null) {
            childFields.loadItems(list, "field_name");
        }
        value = Helpers.getValueFromChildNode(relEl, "child_cardinality");
        if (!Str.IsNullOrEmpty(value)) {
            this.childCardinality = Helpers.stringToMetadataRelationCardinality(value);
        } else {
            this.childCardinality = MetadataRelationCardinality.Unknown;
        }
    }
    public MetadataRelation(MetadataBase owner, BaseSQLContext sqlContext) {
        super(owner, sqlContext);
        // The owner must be null or a MetadataRelationList.
        assert ((owner == null) || (owner instanceof MetadataRelationList) || MetadataRelationList.class.isAssignableFrom(owner.getClass()));
        keyFields = new MetadataQualifiedNameList(this, sqlContext);
        // Defaults: the key side is One and the child side is Many, used until a setter, assign or
        // XML load changes them.
        keyCardinality = MetadataRelationCardinality.One;

        childDatabase = new SQLQualifiedName(sqlContext);
        childSchemaIdentifier = new AstTokenIdentifier(sqlContext);
        childNameIdentifier = new AstTokenIdentifier(sqlContext);
        childTable = new SQLQualifiedName(sqlContext);
        childFields = new MetadataQualifiedNameList(this, sqlContext);
        childCardinality = MetadataRelationCardinality.Many;
        inverted = false;
    }
    public String getChildSchemaStrNotQuoted() {
        return childSchemaIdentifier.getToken();
    }
    /**
     * Unlike the other setters, this one does not call notifyUpdated.
     */
    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }
    public void setChildNameStr(String value) {
        this.childNameIdentifier.setTokenStr(value);
        rebuildChildTable();
        notifyUpdated();
    }
    public void setChildDatabase(SQLQualifiedName name) {
        // Unlike setChildDatabaseStr, this always rebuilds and notifies, even when the name is
        // unchanged; null clears the database.
        if (name != null) {
            this.childDatabase.assign(name);
        } else {
            this.childDatabase.clear();
        }
        rebuildChildTable();
        notifyUpdated();
    }
    public String getChildTableStrNotQuoted() {
        return childTable.getQualifiedNameWithoutQuotes();
    }
    public String getChildSchemaStr() {
        return this.childSchemaIdentifier.getSimpleSQL(this.sqlContext.getSQLBuilderExpression());
    }
    public String getChildDatabaseStrNotQuoted() {
        return childDatabase.getQualifiedNameWithoutQuotes();
    }
    public void setChildCardinality(MetadataRelationCardinality value) {
        // Notifies only when the value actually changes; the same holds for the key cardinality
        // setter.
        if (childCardinality != value) {
            childCardinality = value;
            notifyUpdated();
        }
    }
    public void setKeyCardinality(MetadataRelationCardinality value) {
        if (keyCardinality != value) {
            keyCardinality = value;
            notifyUpdated();
        }
    }
    @Override
    Element toXMLElement(Document doc, String elementName) {
        Element relEl = super.toXMLElement(doc, elementName);
        // The attribute is written only when inverted is true; loadFromXML reads a missing
        // attribute as false.
        if (isInverted()) {
            relEl.setAttribute("type", StringDecoder.decode(""));
        }
        relEl.appendChild(this.keyFields.createXmlNode(doc, "key_fields", "field_name"));
        relEl.appendChild(Helpers.createNodeWithValue(doc, "key_cardinality", Helpers.metadataRelationCardinalityToString(this.keyCardinality)));
        // Database and schema are left out when empty, while the name, both field lists and both
        // cardinalities are always written.
        if (!(childDatabase.getCount() == 0)) {
            relEl.appendChild(childDatabase.toXMLElement(doc, "child_database", "item"));
        }
        if (!childSchemaIdentifier.isEmpty()) {
            relEl.appendChild(childSchemaIdentifier.toElement(doc, "child_schema"));
        }
        relEl.appendChild(childNameIdentifier.toElement(doc, "child_name"));
        relEl.appendChild(this.childFields.createXmlNode(doc, "child_fields", "field_name"));
        relEl.appendChild(Helpers.createNodeWithValue(doc, "child_cardinality", Helpers.metadataRelationCardinalityToString(this.childCardinality)));
        return relEl;
    }

    public String getChildNameStrNotQuoted() {
        return childNameIdentifier.getToken();
    }
    public AstTokenIdentifier getChildName() {
        return childNameIdentifier;
    }
    @Override
    public void dispose() {
        keyFields.dispose();
        childDatabase.dispose();
        childSchemaIdentifier.dispose();
        childNameIdentifier.dispose();
        childTable.dispose();
        // Releases each owned part, including the derived childTable, before the base class.
        childFields.dispose();
        super.dispose();
    }
    public void setChildSchema(AstTokenIdentifier value) {
        childSchemaIdentifier.assign(value);
        rebuildChildTable();
        notifyUpdated();
    }
    public SQLQualifiedName getChildTable() {
        return childTable;
    }
    public SQLQualifiedName getChildDatabase() {
        return childDatabase;
    }
}
