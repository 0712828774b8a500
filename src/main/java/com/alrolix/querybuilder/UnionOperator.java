/*
 * Shows a query's union operator as a small label in the navigation bar. The text is the
 * lower-cased first letter of the stored operator, and the tooltip is the whole lower-cased
 * operator; both get an extra suffix when the all flag is set. A single right-click opens a menu
 * of the syntax provider's operators with the one currently in the query's AST checked, and
 * choosing an item passes it to the owning query. Painting shows the provider's image for the
 * AST's operator, or fills the label with the control color.
 */
package com.alrolix.querybuilder;

import com.alrolix.utils.Str;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import unnamed.StringDecoder;

public class UnionOperator extends JLabel implements ActionListener {
	private static final long serialVersionUID = 1L;

	/**
	 ***********************************************************************************
	 * Constructor.
	 * 
	 * @param parentControl
	 *            Parent query.
	 * 
	 ***********************************************************************************
	 */
	public UnionOperator(ControlOwner parentControl) {
		this.setSize(16, 16);
		// The operator must be non-null before updateContent runs, which reads it; an empty
		// operator gives empty text.
		this.operator = "";
		this.all = false;
		// The owner must be a QueryBase, or this cast throws ClassCastException.
		this.query = (QueryBase) parentControl;

		this.setFont(new Font(StringDecoder.decode(""), Font.BOLD, 13));
		this.updateContent();

		this.addMouseListener(new MouseAdapter() {

			@Override
			public void mouseClicked(MouseEvent mouseEvent) {
				// Only a single click of the right button opens the menu.
				if (mouseEvent.getButton() == MouseEvent.BUTTON3 && mouseEvent.getClickCount() == 1) {
					query.getQueryBuilder().showPopupMenu(getPopupMenu(), UnionOperator.this, query,
							mouseEvent.getPoint());
				}
				super.mouseClicked(mouseEvent);
			}
		});
	}

	private boolean all;
	private QueryBase query;
	private String operator;

	public void updateContent() {
		// The operator may be empty, e.g. right after construction
		String value = this.operator.isEmpty() ? "" : String.valueOf(this.operator.charAt(0)).toLowerCase();
		if (this.all) {
			value = value + StringDecoder.decode("");
		}
		this.setText(value);

		// For example, an operator "UNION" gives the text "u" and the tooltip "union".
		value = operator.toLowerCase();
		if (this.all) {
			value = value + StringDecoder.decode("");
		}
		this.setToolTipText(value);
	}

	public boolean isAll() {
		return all;
	}

	public void setAll(boolean value) {
		// Setting the same value again does nothing, so no relayout or repaint happens.
		if (this.all != value) {
			this.all = value;
			this.updateContent();
			this.reAlign();
			this.repaint();
		}
	}

	public String getOperator() {
		return operator;
	}

	public void setUnionOperator(String operator) {
		// An empty value is stored as the empty string; the label text is not refreshed here, so
		// updateContent must follow for it to change.
		if (!this.operator.equals(operator)) {
			if (!Str.IsNullOrEmpty(operator)) {
				this.operator = operator;
			} else {
				this.operator = "";
			}
		}
	}

	protected JPopupMenu getPopupMenu() {
		JPopupMenu menu = new JPopupMenu();

		List<String> items = new ArrayList<String>();
		String currentText = query.astQueryBase.getSimpleUnionOperator(this.query.getSQLContext().getSQLBuilderExpression())
				.toUpperCase(Locale.ROOT);
		query.getQueryBuilder().getSyntaxProvider().getUnionOperatorList(items);

		for (int index = 0; index < items.size(); index++) {
			JMenuItem item;
			item = new JCheckBoxMenuItem(items.get(index));
			item.setActionCommand(StringDecoder.decode(""));
			item.addActionListener(this);
			// The AST operator is upper-cased and compared ignoring case, so the entry matching
			// the query's operator is the one checked.
			item.setSelected(currentText.equalsIgnoreCase(items.get(index)));
			menu.add(item);
		}
		return menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (e.getActionCommand().equals(StringDecoder.decode(""))) {
			// Every item shares one action command, so the query tells the choice apart by the
			// event source.
			query.setUnionOperatorByMenuItem(e.getSource());
		}
	}

	public void reAlign() {
		revalidate();
	}

	@Override
	public void paint(Graphics g) {
		Icon icon;

		// Get the operator image from the syntax provider, if any
		if (this.query.getQueryBuilder().getSyntaxProvider() != null) {
			// The icon follows the operator in the AST, not the stored operator field.
			String operator = this.query.astQueryBase
					.getSimpleUnionOperator(this.query.getSQLContext().getSQLBuilderExpression());
			icon = this.query.getQueryBuilder().getSyntaxProvider().getUnionOperatorImage(operator);
		} else {
			icon = null;
		}

		if (icon != null) {
			icon.paintIcon(this, g, 0, 0);
		} else {
			g.setColor(SystemColor.control);
			g.fillRect(0, 0, this.getWidth(), this.getHeight());
		}
	}
}
