package com.alrolix.ast;

import org.w3c.dom.Element;

/**
 * An item of a MetadataCollectionBase; its owner is the collection.
 */
public abstract class MetadataCollectionItemBase extends MetadataBase {

	public MetadataCollectionItemBase(MetadataBase owner, BaseSQLContext sqlContext) {
		super(owner, sqlContext);
	}

	public MetadataCollectionBase getCollection() {
		// Throws ClassCastException when the owner is not a collection.
		return (MetadataCollectionBase) getParent();
	}

	/**
	 * Loads nothing here; subclasses read their own child elements.
	 */
	void loadFromXML(Element element) {
	}
}
