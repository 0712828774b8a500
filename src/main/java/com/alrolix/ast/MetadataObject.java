/*
 * Abstract base for a metadata object: it holds the name parts dblink, database, schema and name,
 * builds the schemed and full qualified names from them, and owns lists of fields and relations.
 * Each name-part setter calls refreshNames, which rebuilds both derived names and rehashes the
 * object in its container, so lookups by name stay current. An object whose expression parses into
 * a data source counts as a virtual calculated object, and its fields come from that parsed tree
 * instead of the abstract loadFieldsInternal. assign, loadFromXML and toXMLElement copy and
 * persist the same properties, and dispose detaches the object from its buckets and releases what
 * it owns.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import unnamed.StringDecoder;

public abstract class MetadataObject extends MetadataBase
{
	private AstTokenIdentifier schema;
	private boolean system;
	private AstTokenIdentifier dbLink;
	/**
	 * Parsed form of expression; when it is non-null the object is calculated, which changes how
	 * fields load and whether the expression is written to XML.
	 */
	private SQLFromSource expressionAST;
	/**
	 * Package-visible buckets that may hold this object; dispose removes the object from each one
	 * that is non-null, here and for containerList below.
	 */
	MetadataObjectBucket cacheList;
	private String expression;
	private MetadataRelationList relations;
	MetadataObjectBucket containerList;
	private String shortDescription;
	private AstTokenIdentifier name;
	private SQLQualifiedName database;
	private boolean visible;
	private String longDescription;
	private String altName;
	/**
	 * Changed only by refreshNames, from name and schema; database and dbLink take no part in it.
	 */
	private SQLQualifiedName schemedName;
	/**
	 * Built by refreshNames from name, schema and the database parts, plus a clone of dbLink; used
	 * by isFullNameEqual and the field-loading query.
	 */
	private SQLQualifiedName fullName;
	/**
	 * The owner cast to a container in the constructor; null for an object without an owner, in
	 * which case refreshNames and setAltName skip rehashing.
	 */
	private MetadataContainer metadataContainer;
	private MetadataFieldList fields;

	/**
	 * Creates empty name parts and lists so the getters return non-null values until dispose; the
	 * owner must be null or a MetadataContainer, and the assert checks this only when assertions
	 * are enabled.
	 */
	public MetadataObject(MetadataBase owner, BaseSQLContext sqlContext) {
		super(owner, sqlContext);
		// Alt name and descriptions start as empty text rather than null, so the first setAltName
		// call can compare against the old value.
		this.altName = "";
		this.longDescription = "";
		this.shortDescription = "";
		assert owner == null || owner instanceof MetadataContainer;
		if (owner != null) {
			this.metadataContainer = (MetadataContainer) owner;
		}
		this.visible = true;
		this.dbLink = new AstTokenIdentifier(sqlContext);
		this.database = new SQLQualifiedName(sqlContext);
		this.schema = new AstTokenIdentifier(sqlContext);
		this.name = new AstTokenIdentifier(sqlContext);
		this.schemedName = new SQLQualifiedName(sqlContext);
		this.fullName = new SQLQualifiedName(sqlContext);
		this.fields = new MetadataFieldList(this, sqlContext);
		this.relations = new MetadataRelationList(this, sqlContext);
	}

	String getDefaultText() {
		return StringDecoder.decode("");
	}

	// Rebuilds the schemed and full names from the name parts and rehashes this object in its container
	private void refreshNames() {
		// Parts are inserted at index 0, so the part inserted last comes first: for schema S and
		// name T the schemed name holds T then S, and the full name holds T, S, then the parts
		// copied from database.
		this.schemedName.clear();
		if (!this.schema.isEmpty()) {
			this.schemedName.insert(0, this.schema.clone(this.sqlContext));
		}
		this.schemedName.insert(0, this.name.clone(this.sqlContext));
		this.fullName.clear();
		this.fullName.assign(this.database);
		if (!this.schema.isEmpty()) {
			this.fullName.insert(0, this.schema.clone(this.sqlContext));
		}
		this.fullName.insert(0, this.name.clone(this.sqlContext));
		if (!this.dbLink.isEmpty()) {
			// The previous link clone is disposed before a fresh clone replaces it; when dbLink is
			// empty this step leaves fullName's link as it is.
			if (this.fullName.dbLink != null) {
				this.fullName.dbLink.dispose();
			}
			this.fullName.dbLink = this.dbLink.clone(this.sqlContext);
		}
		// Rehashing after the names change lets the container's name lookup find the object under
		// its new name.
		if (this.getMetadataContainer() != null) {
			this.getMetadataContainer().objectHashTable.reHashByName(this);
			this.metadataContainer.setObjectsUpdated();
		}
	}

	/**
	 * Passes fieldsorder through unchanged with the server form of the full name; a syntax
	 * provider must be set.
	 */
	public String getQueryToLoadFields(String fieldsorder) {
		assert this.sqlContext.getSyntaxProvider() != null;
		return this.sqlContext.getSyntaxProvider().getQueryToLoadFieldsForObject(fieldsorder,
				this.fullName.getQualifiedNameForServer());
	}

	/**
	 * Copies every property from another MetadataObject inside one begin/end update pair; any
	 * other source gets only the base-class copy. Name parts are copied before refreshNames runs,
	 * so the derived names match the source's.
	 */
	@Override
	public void assign(Object source) {
		this.beginUpdate();
		try
		{
			super.assign(source);
			if (source instanceof MetadataObject) {
				this.dbLink.assign(((MetadataObject) source).getDBLink());
				this.database.assign(((MetadataObject) source).getDatabase());
				this.schema.assign(((MetadataObject) source).getSchema());
				this.name.assign(((MetadataObject) source).getName());
				this.refreshNames();
				this.expression = ((MetadataObject) source).getExpression();
				// The old tree is disposed first; a calculated source supplies a clone made for
				// this object's context, while a plain source leaves the tree null even though its
				// expression text is still copied.
				if (this.expressionAST != null) {
					this.expressionAST.dispose();
				}
				if (((MetadataObject) source).isVirtualCalculatedObject()) {
					this.expressionAST = ((MetadataObject) source).getExpressionAST().clone(this.sqlContext);
				} else {
					this.expressionAST = null;
				}
				this.setSystem(((MetadataObject) source).isSystem());
				this.setVisible(((MetadataObject) source).isVisible());
				this.setAltName(((MetadataObject) source).getAltName());
				this.setShortDescription(((MetadataObject) source).getShortDescription());
				this.setLongDescription(((MetadataObject) source).getLongDescription());
				this.fields.assign(((MetadataObject) source).getFields());
				this.relations.assign(((MetadataObject) source).getRelations());
				this.notifyUpdated();
			}
		}
		finally
		{
			this.endUpdate();
		}
	}

	public String getSchemedNameStrNotQuoted() {
		return this.schemedName.getQualifiedNameWithoutQuotes();
	}

	public void setLongDescription(String value) {
		this.longDescription = value;
	}

	public String getAltName() {
		return this.altName;
	}

	/**
	 * Only a changed value rehashes by alt name, marks the container's objects updated and
	 * notifies; unlike the description setters, which only store the value.
	 */
	public void setAltName(String altName) {
		if (!this.altName.equals(altName)) {
			this.altName = altName;
			if (this.metadataContainer != null) {
				this.metadataContainer.objectHashTable.reHashByAltName(this);
				this.metadataContainer.setObjectsUpdated();
			}
			this.notifyUpdated();
		}
	}

	/**
	 * Reads an item in the layout toXMLElement writes; a missing child leaves its property
	 * unchanged, except fields, which are cleared when there is no fields element. Name parts load
	 * before refreshNames runs, so the alt-name rehash that follows uses the loaded names.
	 */
	void loadFromXML(Node bucketItemNode) {
		String value;
		Element element;
		if ((element = Helpers.findChildElByName("dblink", bucketItemNode)) != null) {
			this.dbLink.loadFromNode(element);
		}
		if ((element = Helpers.findChildElByName("database", bucketItemNode)) != null) {
			this.database.loadFromXMLNode(element, "item");
		}
		if ((element = Helpers.findChildElByName("schema", bucketItemNode)) != null) {
			this.schema.loadFromNode(element);
		}
		if ((element = Helpers.findChildElByName("name", bucketItemNode)) != null) {
			this.name.loadFromNode(element);
		}
		this.refreshNames();
		if ((value = Helpers.getValueFromChildNode(bucketItemNode, "")) != null) {
			this.setAltName(value.toString());
		}
		if ((value = Helpers.getValueFromChildNode(bucketItemNode, "expression")) != null) {
			this.setExpression(value.toString());
		}
		if ((value = Helpers.getValueFromChildNode(bucketItemNode, "system")) != null) {
			this.system = value.toString().equals(StringDecoder.decode(""));
		}
		if ((value = Helpers.getValueFromChildNode(bucketItemNode, "visible")) != null) {
			this.visible = value.toString().equals(StringDecoder.decode(""));
		}
		if ((value = Helpers.getValueFromChildNode(bucketItemNode, "descr")) != null) {
			// Descriptions are stored directly, bypassing their setters.
			this.shortDescription = value;
		}
		if ((value = Helpers.getValueFromChildNode(bucketItemNode, "long_descr")) != null) {
			this.longDescription = value;
		}
		if ((element = Helpers.findChildElByName("fields", bucketItemNode)) != null) {
			this.fields.loadFromXML(element);
			// Fields count as loaded only if the saved list had at least one entry, so an empty
			// saved list still lets loadFields query for them later.
			this.fields.setLoaded(this.fields.getCount() > 0);
		} else {
			this.fields.clear();
		}
		if ((element = Helpers.findChildElByName("relations", bucketItemNode)) != null) {
			this.relations.loadFromXML(element);
		}
	}

	public String getSchemedNameStr() {
		return this.schemedName.getQualifiedName();
	}

	public String getNameStrNotQuoted() {
		return this.name.getToken();
	}

	public boolean isSystem() {
		return this.system;
	}

	/**
	 * Compares name, schema and database with the context's identifier comparison; dbLink is not
	 * compared, so objects that differ only in their link are equal here.
	 */
	public boolean isNameEqual(AstTokenIdentifier name, AstTokenIdentifier schema, SQLQualifiedName database) {
		return (this.sqlContext.isIdentifiersEqual(name, this.name)
				&& this.sqlContext.isIdentifiersEqual(schema, this.schema))
				&& this.sqlContext.isQualifiedNamesEqual(database, this.database);
	}

	public String getExpression() {
		return this.expression;
	}

	public String getDatabaseStr() {
		return this.database.getQualifiedName();
	}

	public SQLQualifiedName getSchemedName() {
		return this.schemedName;
	}

	/**
	 * True exactly when a parsed tree exists, so setting the expression to empty text makes the
	 * object non-calculated again.
	 */
	public boolean isVirtualCalculatedObject() {
		return this.getExpressionAST() != null;
	}

	public MetadataRelationList getRelations() {
		return this.relations;
	}

	/**
	 * A null value clears the link; as with the other name-part setters, the derived names are
	 * then rebuilt and listeners notified.
	 */
	public void setDBLink(AstTokenIdentifier value) {
		if (value != null) {
			this.dbLink.assign(value);
		} else {
			this.dbLink.clear();
		}
		this.refreshNames();
		this.notifyUpdated();
	}

	/**
	 * Renders the name through the context's SQL builder, while getNameStrNotQuoted returns the
	 * raw token.
	 */
	public String getNameStr() {
		return this.name.getSimpleSQL(this.sqlContext.getSQLBuilderExpression());
	}

	public void setSchemaStr(String value) {
		this.schema.setTokenStr(value);
		this.refreshNames();
		this.notifyUpdated();
	}

	public void setDatabase(SQLQualifiedName database) {
		if (database != null) {
			this.database.assign(database);
		} else {
			this.database.clear();
		}
		this.refreshNames();
		this.notifyUpdated();
	}

	/**
	 * Stores the flag without notifying listeners or touching the container.
	 */
	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public String getFullNameStrNotQuoted() {
		return this.fullName.getQualifiedNameWithoutQuotes();
	}

	public String getDatabaseStrNotQuoted() {
		return this.database.getQualifiedNameWithoutQuotes();
	}

	public SQLQualifiedName getFullName() {
		return this.fullName;
	}

	public MetadataContainer getMetadataContainer() {
		return this.metadataContainer;
	}

	public boolean isVisible() {
		return this.visible;
	}

	public void setSystem(boolean value) {
		this.system = value;
	}

	public void setSchema(AstTokenIdentifier value) {
		if (value != null) {
			this.schema.assign(value);
		} else {
			this.schema.clear();
		}
		this.refreshNames();
		this.notifyUpdated();
	}

	/**
	 * Writes the child elements loadFromXML reads; dblink, database, schema, alt name and
	 * descriptions are written only when non-empty, name, system and visible always, and
	 * expression only for calculated objects.
	 */
	@Override
	Element toXMLElement(Document document, String bucketItemName) {
		Element bucketItemNode = super.toXMLElement(document, bucketItemName);
		if (!this.dbLink.isEmpty()) {
			bucketItemNode.appendChild(this.dbLink.toElement(document, "dblink"));
		}
		if (this.database.getCount() != 0) {
			bucketItemNode.appendChild(this.database.toXMLElement(document, "database", "item"));
		}
		if (!this.schema.isEmpty()) {
			bucketItemNode.appendChild(this.schema.toElement(document, "schema"));
		}
		bucketItemNode.appendChild(this.name.toElement(document, "name"));
		if (!Str.IsNullOrEmpty(this.altName)) {
			bucketItemNode.appendChild(Helpers.createNodeWithValue(document, "", this.altName));
		}
		if (this.isVirtualCalculatedObject()) {
			bucketItemNode.appendChild(Helpers.createNodeWithValue(document, "expression", this.getExpression()));
		}
		bucketItemNode.appendChild(Helpers.createNodeWithValue(document, "system", this.system));
		bucketItemNode.appendChild(Helpers.createNodeWithValue(document, "visible", this.visible));
		if (!Str.IsNullOrEmpty(this.shortDescription)) {
			bucketItemNode.appendChild(Helpers.createNodeWithValue(document, "descr", this.shortDescription));
		}
		if (!Str.IsNullOrEmpty(this.longDescription)) {
			bucketItemNode.appendChild(Helpers.createNodeWithValue(document, "long_descr", this.longDescription));
		}
		// While the container is online, fields not yet loaded are fetched so the item includes
		// them; a QueryBuilderException from that load is caught, and the fields element is then
		// left out.
		if (!this.fields.isLoaded()
				&& !this.metadataContainer.isOfflineMode()) {
			try
			{
				this.loadFields();
			} catch (QueryBuilderException ex) {
			}
		}
		if (this.fields.isLoaded()) {
			bucketItemNode.appendChild(this.fields.toXMLElement(document, "fields"));
		}
		if (this.relations.getCount() != 0) {
			bucketItemNode.appendChild(this.relations.toXMLElement(document, "relations"));
		}
		return bucketItemNode;
	}

	/**
	 * Loads fields once. A plain object calls loadFieldsInternal, which needs both a syntax
	 * provider and a metadata provider; if either is missing a QueryBuilderException is thrown. A
	 * calculated object takes the field list produced by preparing its tree. If the list still
	 * reports not loaded afterwards, loadFieldsInternal runs under the same provider checks.
	 */
	public void loadFields() throws QueryBuilderException {
		if (!this.fields.isLoaded()) {
			this.beginUpdate();
			try
			{
				if (!this.isVirtualCalculatedObject()) {
					if (this.sqlContext.getSyntaxProvider() != null) {
						if (this.sqlContext.getMetadataProvider() != null) {
							this.loadFieldsInternal();
						} else {
							throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "No metadata provider."));
						}
					} else {
						throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "No syntax provider."));
					}
				} else {
					// Fields of a calculated object come from its parsed expression
					ArrayList from = new ArrayList();
					ArrayList where = new ArrayList();
					this.expressionAST.prepareAndFixupRecursive(from, where);
					// The field reference is replaced by the list the tree returns, not copied
					// into the existing list.
					this.fields = this.expressionAST.getFieldList();
					// Walks backwards so deleting at idx does not shift entries still to be
					// checked; calculated fields of the expression are dropped.
					for (int idx = this.fields.getCount() - 1; idx >= 0; --idx) {
						if (this.fields.get(idx).isVirtualCalculatedField()) {
							this.fields.delete(idx);
						}
					}
				}
			}
			finally
			{
				this.endUpdate();
			}
		}
		if (!this.fields.isLoaded()) {
			if (this.sqlContext.getSyntaxProvider() != null) {
				if (this.sqlContext.getMetadataProvider() != null) {
					this.beginUpdate();
					try
					{
						this.loadFieldsInternal();
					}
					finally
					{
						this.endUpdate();
					}
				} else {
					throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "No metadata provider."));
				}
			} else {
				throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "No syntax provider."));
			}
		}
	}

	public SQLFromSource getExpressionAST() {
		return this.expressionAST;
	}

	public void setDBLinkStr(String value) {
		this.dbLink.setTokenStr(value);
		this.refreshNames();
		this.notifyUpdated();
	}

	public boolean isFullNameEqual(SQLQualifiedName fullname) {
		return this.sqlContext.isQualifiedNamesEqual(fullname, this.fullName);
	}

	public void setShortDescription(String value) {
		this.shortDescription = value;
	}

	public String getDBLinkStr() {
		return this.dbLink.getSimpleSQL(this.sqlContext.getSQLBuilderExpression());
	}

	/**
	 * Text equal to the current expression does nothing. Non-empty text is parsed before either
	 * field changes, so an exception from parsing leaves the old expression and tree in place;
	 * empty text clears both. Unlike the name setters, this does not notify listeners.
	 */
	public void setExpression(String expr) {
		if (!expr.equals(this.getExpression())) {
			if (!Str.IsNullOrEmpty(expr)) {
				SQLFromSource ast = this.sqlContext.parseDatasource(expr);
				this.expression = expr;
				if (this.expressionAST != null) {
					this.expressionAST.dispose();
					this.expressionAST = null;
				}
				this.expressionAST = ast;
			} else {
				this.expression = "";
				if (this.expressionAST != null) {
					this.expressionAST.dispose();
					this.expressionAST = null;
				}
			}
		}
	}

	public void setName(AstTokenIdentifier value) {
		if (value != null) {
			this.name.assign(value);
		} else {
			this.name.clear();
		}
		this.refreshNames();
		this.notifyUpdated();
	}

	public String getFullNameStr() {
		return this.fullName.getQualifiedName();
	}

	/**
	 * Removes the object from both buckets, then disposes each owned part and sets it to null, so
	 * a second call skips parts already released; the base dispose runs last.
	 */
	@Override
	public void dispose() {
		if (this.cacheList != null) {
			this.cacheList.remove(this);
		}
		if (this.containerList != null) {
			this.containerList.remove(this);
		}
		if (this.expressionAST != null) {
			this.expressionAST.dispose();
			this.expressionAST = null;
		}
		if (this.dbLink != null) {
			this.dbLink.dispose();
			this.dbLink = null;
		}
		if (this.database != null) {
			this.database.dispose();
			this.database = null;
		}
		if (this.schema != null) {
			this.schema.dispose();
			this.schema = null;
		}
		if (this.name != null) {
			this.name.dispose();
			this.name = null;
		}
		if (this.schemedName != null) {
			this.schemedName.dispose();
			this.schemedName = null;
		}
		if (this.fullName != null) {
			this.fullName.dispose();
			this.fullName = null;
		}
		if (this.fields != null) {
			this.fields.dispose();
			this.fields = null;
		}
		if (this.relations != null) {
			this.relations.dispose();
			this.relations = null;
		}
		super.dispose();
	}

	protected String getFieldsSQL() {
		return "";
	}

	/**
	 * Subclass hook that loadFields calls only after confirming a syntax provider and a metadata
	 * provider exist, and only inside a begin/end update pair.
	 */
	protected abstract void loadFieldsInternal() throws QueryBuilderException;

	/**
	 * Builds a new qualified name from the requested parts in the order database, schema, name,
	 * leaving out prefixes that options allow to be skipped when they match the container's
	 * defaults. Example: with SkipAll, no link, the default database and a default schema, asking
	 * for all three parts yields only the name; with SkipDatabase the schema is kept. A dbLink is
	 * attached whenever the database part is requested. The container must be set when database or
	 * schema are checked.
	 */
	public SQLQualifiedName getNameAsObject(boolean getDatabaseName, boolean getSchemaName, boolean getName, ObjectPrefixSkipping options) {
		assert getDatabaseName || getSchemaName || getName;
		// Starts true, so when the database is not requested or is empty, the schema may still be
		// skipped under SkipAll.
		boolean flag = true;
		SQLQualifiedName result = new SQLQualifiedName(this.sqlContext);
		if (getDatabaseName && !Helpers.isQualifiedNameEmpty(this.database)) {
			// The database is dropped only when there is no link, options is SkipAll or
			// SkipDatabase, and it equals the container's default database.
			flag = this.dbLink.isEmpty() && (options == ObjectPrefixSkipping.SkipAll
					|| options == ObjectPrefixSkipping.SkipDatabase)
					&& this.sqlContext.isQualifiedNamesEqual(this.database, this.getMetadataContainer().getDefaultDatabaseName());
			if (!(flag || Helpers.isQualifiedNameEmpty(this.database))) {
				result.addName(this.database);
			}
		}
		if (getSchemaName && !this.schema.isEmpty()) {
			boolean isDefaultSchema = this.dbLink.isEmpty() && options == ObjectPrefixSkipping.SkipAll
					&& flag
					&& this.getMetadataContainer().getDefaultSchemaNames().containsSameId(this.schema);
			if (!(isDefaultSchema || this.schema.isEmpty())) {
				result.addName(this.schema.clone(this.sqlContext));
			}
		}
		if (getName) {
			result.addName(this.name.clone(this.sqlContext));
		}
		if (getDatabaseName && !this.dbLink.isEmpty()) {
			result.dbLink = this.dbLink.clone(result.sqlContext);
		}
		return result;
	}

	/**
	 * Takes the skipping option from the builder and renders the result with that same builder.
	 */
	public String getNameAsString(boolean getDatabaseName, boolean getSchemaName, boolean getName, SQLBuilder builder) {
		return this.getNameAsObject(getDatabaseName, getSchemaName, getName, builder.getObjectPrefixSkipping()).getSimpleSQL(builder);
	}

	/**
	 * Text equal to the current rendered database does nothing; null or empty text clears the
	 * database. Other text is parsed, with quotes added where needed; a parse failure or a null
	 * result throws QueryBuilderException and leaves the database unchanged.
	 */
	public void setDatabaseStr(String name) throws QueryBuilderException {
		if (name == null || !name.equals(this.getDatabaseStr())) {
			if (!Str.IsNullOrEmpty(name)) {
				SQLQualifiedName qualifiedName;
				try
				{
					qualifiedName = this.sqlContext.parseQualifiedNameQuoteIfNeed(name);
				} catch (ParsingException ex) {
					throw new QueryBuilderException(StringDecoder.decode("") + ex.getMessage(), ex);
				}
				if (qualifiedName == null) {
					throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "Invalid object name"));
				}
				this.database.assign(qualifiedName);
			} else {
				this.database.clear();
			}
			this.refreshNames();
			this.notifyUpdated();
		}
	}

	public AstTokenIdentifier getDBLink() {
		return this.dbLink;
	}

	/**
	 * Copies the given list's content into the owned list rather than taking it over; passing the
	 * owned list itself is skipped.
	 */
	public void setFields(MetadataFieldList fields) {
		if (this.fields != fields) {
			this.fields.assign(fields);
		}
	}

	/**
	 * Same copy-into rule as setFields.
	 */
	public void setRelations(MetadataRelationList relations) {
		if (this.relations != relations) {
			this.relations.assign(relations);
		}
	}

	public MetadataFieldList getFields() {
		return this.fields;
	}

	public AstTokenIdentifier getSchema() {
		return this.schema;
	}

	public String getSchemaStrNotQuoted() {
		return this.schema.getToken();
	}

	public String getLongDescription() {
		return this.longDescription;
	}

	public AstTokenIdentifier getName() {
		return this.name;
	}

	public String getShortDescription() {
		return this.shortDescription;
	}

	public String getSchemaStr() {
		return this.schema.getSimpleSQL(this.sqlContext.getSQLBuilderExpression());
	}

	public SQLQualifiedName getDatabase() {
		return this.database;
	}
}
