/*
 * Panel for one subquery that positions its children by hand: a union navigation bar near the
 * top-right corner, and any UnionSubQueryPanel children stretched over the whole sheet. It keeps
 * the owning query builder and the shown subquery, and lays itself out again when told that a
 * child was added or removed.
 */
package com.alrolix.querybuilder;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class QueryTabSheet extends JPanel
	implements ContainerListener
{
	private AlignmentPanel navBar;

	private static final long serialVersionUID = 1L;

	private SubQuery query;
	   
	private QueryBuilder queryBuilder;

	
	@Override
	public void doLayout() {
		// With a 600-wide sheet and a bar whose preferred width is 150, x = (600 - 20) - 150 = 430
		// and y = 5; the bar keeps its current height, which the constructor sets to 24.
		int w = navBar.getPreferredWidth();
		int h = navBar.getHeight();
		Rectangle r = new Rectangle(0, 0, getWidth(), getHeight());
		r.width -= 20;
		r.y+=5;
		int x = r.x + r.width - w;
		int y = r.y;
		navBar.setBounds(x, y, w, h);

		for(Component c : getComponents())
		{
			if(c instanceof UnionSubQueryPanel)
			{
				((UnionSubQueryPanel)c).setBounds(0, 0, getWidth(), getHeight());
			}
		}
		
		Point p = new Point(x, y);
		SwingUtilities.convertPointToScreen(p, this);
		// Z-order 0 paints the bar above the full-size union panels that cover the same area.
		this.setComponentZOrder(navBar, 0);
		navBar.repaint();
		super.doLayout();
	}

	public QueryTabSheet(QueryBuilder queryBuilder, SubQuery query) {
		
		super();
		
		this.queryBuilder = queryBuilder;
		this.query = query;
		this.setLayout(null);
		
		navBar = new AlignmentPanel(this);
		navBar.setVisible(queryBuilder.isUnionNavBarVisible());
		navBar.setSize(navBar.getWidth(), 24);
		add(navBar);
		this.setComponentZOrder(navBar, 0);
	}

	public QueryBuilder getQueryBuilder() {
		return queryBuilder;
	}

	@Override
	public void componentRemoved(ContainerEvent e) {
		doLayout();
	}

	AlignmentPanel getNavBar() {
		return navBar;
	}
	
	@Override
	public void componentAdded(ContainerEvent e) {
		doLayout();
		
	}

	public SubQuery getQuery() {
		return query;
	}

	public void getQueryBuilder(QueryBuilder queryBuilder) {
		this.queryBuilder = queryBuilder; 
	}

	public void setQuery(SubQuery subQuery) {
		query = subQuery;
	}
	
	
}
