/*
 * Wraps a MetadataField, its display text and a checked state as a Transferable so an item can
 * travel through a Swing data transfer. It offers exactly one DataFlavor, whose representation
 * class is CheckListItem.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

import unnamed.StringDecoder;

class CheckListItem implements Transferable
{
	public String text;
	public MetadataField field;
	public boolean checked;
	DataSourceFieldList list;
	
	public CheckListItem(String text, MetadataField field, boolean checked)
	{
		this.text = text;
		this.field = field;
		this.checked = checked;
	}

	public String toString()
	{
		return text;
	}

	public static DataFlavor CHECK_LIST_ITEM_FLAVOR = new DataFlavor(CheckListItem.class, StringDecoder.decode(""));

	/**
	 * getTransferDataFlavors returns this shared array itself, so every item reports the same
	 * flavor list.
	 */
	static DataFlavor[] flavors = { CHECK_LIST_ITEM_FLAVOR };
	
	public DataFlavor[] getTransferDataFlavors()
	{
		return flavors;
	}

	public boolean isDataFlavorSupported(DataFlavor flavor)
	{
		return flavor.equals(CHECK_LIST_ITEM_FLAVOR);
	}

	/**
	 * Returns this very object rather than a copy, so the receiver gets the same field, text and
	 * checked state; any other flavor throws UnsupportedFlavorException.
	 */
	public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException
	{
		if (flavor.equals(CHECK_LIST_ITEM_FLAVOR))
			return this;
		else
			throw new UnsupportedFlavorException(flavor);
	}
}
