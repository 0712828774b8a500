/*
 * Models a synonym, a metadata entry that stands in for another object named by a database part, a
 * schema and a name. It owns these three parts plus two qualified names derived from them, which
 * updateReferencedFullName rebuilds after every change. The parts are read from and written to XML
 * child elements. For fields and relations, the code first looks up the target in the metadata
 * container; when it is found, reads, writes and loads go to that object, otherwise to this
 * synonym's own storage.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MetadataSynonym extends MetadataObject {
	/**
	 * Derived value: updateReferencedFullName clears and refills it, so edits made to it directly
	 * are lost on the next change.
	 */
	private SQLQualifiedName referencedFullName;
	private SQLQualifiedName referencedDatabase;
	private AstTokenIdentifier referencedName;
	static final boolean assertionsDisabled = !MetadataSynonym.class
			.desiredAssertionStatus();
	private SQLQualifiedName referencedSchemedName;
	private AstTokenIdentifier referencedSchema;

	public void dispose() {
		this.referencedDatabase.dispose();
		this.referencedSchema.dispose();
		this.referencedName.dispose();
		this.referencedSchemedName.dispose();
		this.referencedFullName.dispose();
		super.dispose();
	}

	/**
	 * Each ref_* child is optional; a missing one leaves that part unchanged. The derived names
	 * are rebuilt once at the end from whatever was loaded.
	 */
	void loadFromXML(Node node) {
		super.loadFromXML(node);
		Element xmlNode;

		xmlNode = Helpers.findChildElByName("ref_database", node);
		if (xmlNode != null)
			this.getReferencedDatabase().loadFromXMLNode(xmlNode, "item");

		xmlNode = Helpers.findChildElByName("ref_schema", node);
		if (xmlNode != null)
			this.getReferencedSchema().loadFromNode(xmlNode);

		xmlNode = Helpers.findChildElByName("ref_name", node);
		if (xmlNode != null)
			this.getReferencedName().loadFromNode(xmlNode);

		this.updateReferencedFullName();

	}

	public void updateReferencedFullName() {

		// Every insert at index 0 puts the part in front, so names come first. For example, name
		// orders, schema sales and database dw give [orders, sales] and [orders, sales, dw]. An
		// empty schema is left out, but the name is always added.
		this.referencedSchemedName.clear();
		if (!this.referencedSchema.isEmpty()) {
			this.referencedSchemedName.insert(0, this.referencedSchema
					.clone(this.sqlContext));
		}
		this.referencedSchemedName.insert(0, this.referencedName
				.clone(this.sqlContext));
		this.referencedFullName.clear();
		this.referencedFullName.assign(this.referencedDatabase);
		if (!this.referencedSchema.isEmpty()) {
			this.referencedFullName.insert(0, this.referencedSchema
					.clone(this.sqlContext));
		}
		this.referencedFullName.insert(0, this.referencedName
				.clone(this.sqlContext));
	}

	/**
	 * Relations live on the resolved target when there is one, matching getRelations. The
	 * container lookup runs again on each call.
	 */
	public void setRelations(MetadataRelationList value) {
		if (this.getReferencedObject() != null) {
			this.getReferencedObject().setRelations(value);
		} else {
			super.setRelations(value);
		}
	}

	/**
	 * Builds the syntax provider's field query for this synonym's own server-qualified name, not
	 * the referenced one. With assertions enabled, a missing syntax provider raises
	 * AssertionError.
	 */
	public String getQueryToLoadFields(String value) {
		if (!assertionsDisabled && sqlContext.getSyntaxProvider() == null)
			throw new AssertionError();
		return sqlContext.getSyntaxProvider().getQueryToLoadFieldsForSynonym(
				value, this.getFullName().getQualifiedNameForServer());
	}

	public AstTokenIdentifier getReferencedName() {
		return referencedName;
	}

	public MetadataRelationList getRelations() {
		if (this.getReferencedObject() != null) {
			return this.getReferencedObject().getRelations();
		} else {
			return super.getRelations();
		}
	}

	public SQLQualifiedName getReferencedFullName() {
		return referencedFullName;
	}

	/**
	 * Without a resolvable target, the context loads the synonym's metadata itself rather than the
	 * base class doing it.
	 */
	protected void loadFieldsInternal() throws QueryBuilderException {
		if (this.getReferencedObject() != null) {
			this.getReferencedObject().loadFields();
		} else {
			this.sqlContext.loadMetadataForSynonym(this);
		}
	}

	public SQLQualifiedName getReferencedDatabase() {
		return this.referencedDatabase;
	}

	public AstTokenIdentifier getReferencedSchema() {
		return this.referencedSchema;
	}

	public SQLQualifiedName getReferencedSchemedName() {
		return this.referencedSchemedName;
	}

	String getDefaultText() {
		return "synonym";
	}

	/**
	 * All five parts are created here and never replaced, so the getters never return null.
	 */
	public MetadataSynonym(MetadataBase ownerArg,
			BaseSQLContext sqlContextArg) {
		super(ownerArg, sqlContextArg);

		this.referencedDatabase = new SQLQualifiedName(sqlContextArg);
		this.referencedSchema = new AstTokenIdentifier(sqlContextArg);
		this.referencedName = new AstTokenIdentifier(sqlContextArg);
		this.referencedSchemedName = new SQLQualifiedName(sqlContextArg);
		this.referencedFullName = new SQLQualifiedName(sqlContextArg);

	}

	/**
	 * Writes only non-empty parts, under the same tag names that loadFromXML reads.
	 */
	Element toXMLElement(Document doc, String tagName) {
		Element result = super.toXMLElement(doc, tagName);
		if (getReferencedDatabase().getCount() != 0) {
			result.appendChild(getReferencedDatabase().toXMLElement(doc,
					"ref_database", "item"));
		}

		if (!getReferencedSchema().isEmpty()) {
			result.appendChild(getReferencedSchema().toElement(doc,
					"ref_schema"));
		}

		if (!getReferencedName().isEmpty()) {
			result.appendChild(getReferencedName().toElement(doc, "ref_name"));
		}

		return result;
	}

	public void setFields(MetadataFieldList fields) {
		if (getReferencedObject() != null) {
			getReferencedObject().setFields(fields);
		} else {
			super.setFields(fields);
		}

	}

	/**
	 * Copies base state for any value, but copies the three reference parts only from another
	 * synonym. endUpdate runs in finally even if a copy throws.
	 */
	public void assign(Object value) {
		this.beginUpdate();
		try {
			super.assign(value);
			if (value instanceof MetadataSynonym) {
				this.setReferencedDatabase(((MetadataSynonym) value)
						.getReferencedDatabase());
				this.setReferencedSchema(((MetadataSynonym) value)
						.getReferencedSchema());
				this.setReferencedName(((MetadataSynonym) value)
						.getReferencedName());
				this.updateReferencedFullName();
				this.notifyUpdated();
			}
		} finally {
			this.endUpdate();
		}
	}

	/**
	 * Resolves the target by name, schema and database on every call, with no caching. An empty
	 * name returns null without a lookup.
	 */
	public MetadataObject getReferencedObject() {
		if (!this.getReferencedName().isEmpty()) {
			return (getMetadataContainer().findObject(
					this.getReferencedName(), this.getReferencedSchema(),
					this.getReferencedDatabase(), MetadataObject.class));
		} else {
			return null;
		}
	}

	/**
	 * Null clears the part; either way, the derived names are rebuilt and an update is signalled.
	 */
	public void setReferencedDatabase(SQLQualifiedName value) {
		if (value != null) {
			this.referencedDatabase.assign(value);
		} else {
			this.referencedDatabase.clear();
		}
		this.updateReferencedFullName();
		this.notifyUpdated();
	}

	public void setReferencedName(AstTokenIdentifier value) {
		if (value != null) {
			this.referencedName.assign(value);
		} else {
			this.referencedName.clear();
		}
		this.updateReferencedFullName();

		this.notifyUpdated();
	}

	public MetadataFieldList getFields() {
		if (getReferencedObject() != null) {
			return getReferencedObject().getFields();
		} else {
			return super.getFields();
		}
	}

	/**
	 * When Helpers.isQualifiedNameEmpty reports the value empty, all three parts are cleared.
	 * Otherwise the value is split into name, schema and database, each is set, and each is
	 * disposed in nested finally blocks even if a later step throws.
	 */
	public void setReferencedFullName(SQLQualifiedName value) {
		this.beginUpdate();
		try {
			if (Helpers.isQualifiedNameEmpty(value)) {
				this.setReferencedName(null);
				this.setReferencedSchema(null);
				this.setReferencedDatabase(null);
			} else {
				AstTokenIdentifier name = (AstTokenIdentifier) Helpers
						.extractNameFromFullName(value);
				try {
					AstTokenIdentifier schema = (AstTokenIdentifier) Helpers
							.extractSchemaFromFullName(value);
					try {
						SQLQualifiedName databaseRef = Helpers
								.extractDatabaseFromFullName(value);
						try {
							this.setReferencedName(name);
							this.setReferencedSchema(schema);
							this.setReferencedDatabase(databaseRef);
						} finally {
							if (databaseRef != null)
								databaseRef.dispose();
						}
					} finally {
						if (schema != null)
							schema.dispose();
					}
				} finally {
					if (name != null)
						name.dispose();
				}

			}
			this.updateReferencedFullName();
			this.notifyUpdated();
		} finally {
			this.endUpdate();
		}
	}

	public void setReferencedSchema(AstTokenIdentifier value) {
		if (value != null) {
			this.referencedSchema.assign(value);
		} else {
			this.referencedSchema.clear();
		}
		this.updateReferencedFullName();
		this.notifyUpdated();

	}

	/**
	 * Falls back to base loading only when no target resolves; each getReferencedObject call
	 * repeats the lookup.
	 */
	public void loadFields() throws QueryBuilderException {
		if (this.getReferencedObject() != null) {
			this.getReferencedObject().loadFields();
		} else {
			super.loadFields();
		}
	}
}
