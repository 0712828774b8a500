/*
 * Typed collection of MetadataParameter items with a loaded flag. Adding or inserting an item sets
 * the flag, assign copies it from another parameters list, and setLoaded sets it directly. The
 * base collection uses "parameters" as its XML item name.
 */
package com.alrolix.ast;

public class MetadataParametersList extends MetadataCollectionBase {
	private boolean loaded;

	public MetadataParametersList(MetadataBase parent, BaseSQLContext psqlctx) {
		super(parent, psqlctx, MetadataParameter.class);
	}

	/**
	 * The flag is copied only when the source is a parameters list; any other source gets only the
	 * base copy.
	 */
	@Override
	public void assign(Object source) {
		beginUpdate();
		try {
			super.assign(source);
			if (source instanceof MetadataParametersList) {
				loaded = ((MetadataParametersList) source).isLoaded();
				notifyUpdated();
			}
		} finally {
			endUpdate();
		}
	}

	@Override
	public MetadataParameter insert(int index) {
		loaded = true;
		return (MetadataParameter) super.insert(index);
	}

	@Override
	public MetadataParameter get(int index) {
		return (MetadataParameter) super.get(index);
	}

	public void setLoaded(boolean newLoaded) {
		loaded = newLoaded;
	}

	public int indexOf(MetadataParameter param) {
		return super.indexOf(param);
	}

	public boolean isLoaded() {
		return loaded;
	}

	public int remove(MetadataParameter param) {
		return super.remove(param);
	}

	@Override
	protected String getXMLItemName() {
		return "parameters";
	}

	@Override
	public MetadataParameter add() {
		loaded = true;
		return (MetadataParameter) super.add();
	}
}
