/*
 * Items are kept in an ordered list and built by reflection, with this collection and its SQL
 * context as constructor arguments. Every change calls notifyUpdated, so the owner chain hears of
 * it. assign and loadFromXML rebuild the whole list between beginUpdate and endUpdate. XML output
 * writes one child element per item, named by the subclass through getXMLItemName.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An owned list of metadata items of one class. Items are created by the list, with the list as
 * their owner, and are disposed when they leave it.
 */
public abstract class MetadataCollectionBase<T extends MetadataCollectionItemBase> extends MetadataBase {
	private final ArrayList<T> items = new ArrayList<T>();
	private final Class<T> itemClass;

	public MetadataCollectionBase(MetadataBase owner, BaseSQLContext sqlContext, Class<T> itemClass) {
		super(owner, sqlContext);
		this.itemClass = itemClass;
	}

	protected abstract String getXMLItemName();

	private T createItem() {
		try {
			// The item class needs a public constructor taking (MetadataBase, BaseSQLContext). Any
			// reflection failure is rethrown as an unchecked IllegalStateException.
			return itemClass.getConstructor(MetadataBase.class, BaseSQLContext.class).newInstance(this, sqlContext);
		} catch (InstantiationException | IllegalAccessException | NoSuchMethodException | InvocationTargetException ex) {
			throw new IllegalStateException(ex);
		}
	}

	public int getCount() {
		return items.size();
	}

	public T get(int index) {
		return items.get(index);
	}

	public T add() {
		T item = createItem();
		items.add(item);
		notifyUpdated();
		return item;
	}

	public T insert(int index) {
		T item = createItem();
		items.add(index, item);
		notifyUpdated();
		return item;
	}

	public void set(int index, T item) {
		items.set(index, item);
		notifyUpdated();
	}

	public int indexOf(T item) {
		return items.indexOf(item);
	}

	/**
	 * Returns the index the item had, or -1 when it is absent; in that case nothing is disposed or
	 * notified.
	 */
	public int remove(T item) {
		int index = items.indexOf(item);
		if (index != -1) {
			delete(index);
		}
		return index;
	}

	public void delete(int index) {
		// The removed item is disposed right away, so it must not be used after this call.
		items.remove(index).dispose();
		notifyUpdated();
	}

	public void move(int index, int newIndex) {
		Helpers.listMove(items, index, newIndex);
		notifyUpdated();
	}

	public void sort(Comparator<? super T> comparator) {
		Collections.sort(items, comparator);
		notifyUpdated();
	}

	public void clear() {
		for (T item : items) {
			item.dispose();
		}
		items.clear();
		notifyUpdated();
	}

	@Override
	public MetadataObject getParent() {
		return (MetadataObject) super.getParent();
	}

	@Override
	public void assign(Object source) {
		super.assign(source);
		// The self check matters because clear() would empty the source before anything could be
		// copied from it.
		if (source instanceof MetadataCollectionBase && source != this) {
			MetadataCollectionBase<?> list = (MetadataCollectionBase<?>) source;
			beginUpdate();
			try {
				clear();
				for (int i = 0; i < list.getCount(); i++) {
					// Each copy is a new item owned by this collection, filled from the source
					// item by its own assign.
					add().assign(list.get(i));
				}
			} finally {
				endUpdate();
			}
		}
	}

	@Override
	Element toXMLElement(Document document, String elementName) {
		Element result = super.toXMLElement(document, elementName);
		for (T item : items) {
			result.appendChild(item.toXMLElement(document, getXMLItemName()));
		}
		return result;
	}

	void loadFromXML(Element element) {
		beginUpdate();
		try {
			clear();
			for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
				// Text nodes and elements with other names are skipped. With no matching children,
				// the list ends up empty.
				if (node instanceof Element && node.getNodeName().equals(getXMLItemName())) {
					add().loadFromXML((Element) node);
				}
			}
		} finally {
			endUpdate();
		}
	}

	@Override
	public void dispose() {
		for (T item : items) {
			item.dispose();
		}
		items.clear();
		// Items are disposed before the base class disposes this collection.
		super.dispose();
	}
}
