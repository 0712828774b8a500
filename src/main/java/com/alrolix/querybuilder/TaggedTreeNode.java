/*
 * A DefaultMutableTreeNode that carries its own label, an arbitrary tag object and an optional
 * icon. toString returns the label, so default tree rendering shows text rather than the tag.
 */
package com.alrolix.querybuilder;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;

class TaggedTreeNode extends DefaultMutableTreeNode
{
	private static final long serialVersionUID = 1L;
	public Object tag = null;
	public String text = "";
	public Icon icon = null;

	public TaggedTreeNode(String text)
	{
		super();
		this.text = text;
	}
	
	public TaggedTreeNode(String text, Object tag)
	{
		super();
		this.text = text;
		this.tag = tag;
	}
	
	public TaggedTreeNode(String text, Object tag, Icon icon)
	{
		super();
		this.text = text;
		this.tag = tag;
		this.icon = icon;
	}
	
	public String toString()
	{
		return text;
	}
}
