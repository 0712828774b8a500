/*
 * A JLabel drawn as a hyperlink: blue underlined text, a hand cursor while the mouse is over it,
 * and on click a switch to a darker visited color plus a call to Helpers.openURL with the stored
 * URL.
 */
package com.alrolix.utils;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;

public class LinkLabel extends JLabel {
	private static final long serialVersionUID = 1L;
	private String url;
	private Color linkColor = Color.blue;
	private Color visitedColor;
	
	public LinkLabel(String atext, String aurl)
	{
		super(atext);
		visitedColor = new Color(0,0,128);
		this.setForeground(linkColor);
		try {
			this.url = aurl;
	        this.addMouseListener(new MouseAdapter() {
	            @Override
	            public void mouseClicked(MouseEvent e) {
	            	setForeground(visitedColor);
	            	// url is read when the click happens, so calling setUrl after construction
	            	// changes the target.
	            	Helpers.openURL(url);
	            }
	        });
		} catch (Exception ex) {
		    ex.printStackTrace();
		}
		this.addMouseListener( new MouseAdapter()
		{
			@Override
			public void mouseExited( MouseEvent e )
			{
				setCursor( Cursor.getDefaultCursor() );
			}
		  
			@Override
			public void mouseEntered( MouseEvent e )
			{
				setCursor( Cursor.getPredefinedCursor( Cursor.HAND_CURSOR ) );
			}
		});	
	}	
	
	public LinkLabel() 
	{
		// Empty text and a null URL; setUrl and setText can supply them later.
		this("", null);
	}
	
	public String getUrl()
	{
		return url;
	}
	
	@Override
	public void paint(Graphics g)
	{
		super.paint(g);
		Rectangle r = g.getClipBounds();
		// The underline's y is the clip height minus the font descent plus one, so a height of 20
		// and a descent of 4 give 17; it runs from x 0 for the text's pixel width.
		g.drawLine(0, r.height - getFontMetrics(this.getFont()).getDescent() + 1, getFontMetrics(this.getFont()).stringWidth(this.getText()), r.height - getFontMetrics(this.getFont()).getDescent() + 1);
	}
	
	public void setUrl(String value)
	{
		this.url = value;
	}
}
