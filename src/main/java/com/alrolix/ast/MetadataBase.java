package com.alrolix.ast;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Root of the metadata model. The owner is the parent for update notifications, so a change
 * anywhere in the model reaches the container's listeners.
 */
public abstract class MetadataBase extends UpdatablePersistent {
	/**
	 * Context passed on to every child this object creates.
	 */
	protected BaseSQLContext sqlContext;

	public MetadataBase(MetadataBase owner, BaseSQLContext sqlContext) {
		super(owner);
		this.sqlContext = sqlContext;
	}

	public BaseSQLContext getSQLContext() {
		return this.sqlContext;
	}

	/**
	 * Returns an empty element; subclasses append their own content to it.
	 */
	Element toXMLElement(Document document, String elementName) {
		return document.createElement(elementName);
	}
}
