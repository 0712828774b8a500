/*
 * Bold, centred, non-focusable label bound to a UnionGroup, whose popup menu it returns.
 */
package com.alrolix.querybuilder;

import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPopupMenu;

import unnamed.StringDecoder;

class UnionGroupLabel extends JLabel
{
	private static final long serialVersionUID = 1L;
	UnionGroup unionGroup;
	
	protected JPopupMenu getPopupMenu()
	{
		return unionGroup.getPopupMenu();
	}
	
	public UnionGroupLabel(UnionGroup unionGroup) 
	{
		this.unionGroup = unionGroup;
		
		// Sets the width to 10 and keeps the current height, which stays zero until a layout sizes
		// the label.
		this.setSize(10, this.getHeight());
		
		this.setFont(new Font(StringDecoder.decode(""), Font.BOLD, 15));
		
		this.setHorizontalAlignment(CENTER);
		
		this.setFocusable(false);
	}
	
	/**
	 * Only asks Swing to lay out the label and its ancestors again.
	 */
	public void reAlign() 
	{
		revalidate();
	}
}
