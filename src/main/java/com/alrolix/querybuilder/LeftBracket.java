/*
 * Bracket label shown as "(" that opens a popup menu on a single right click and can be dragged
 * with a move action. During a drag the label is its own Transferable, offering one flavor whose
 * data is the label itself. The popup menu comes from the label's union group.
 */
package com.alrolix.querybuilder;

import java.awt.Cursor;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragSource;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

/**
 * The opening bracket of a union group in the union navigation bar; the counterpart of
 * RightBracket. It can be dragged onto the union buttons and the right brackets.
 */
public class LeftBracket extends UnionGroupLabel
		implements Transferable {

	private static final long serialVersionUID = 1L;
	/**
	 * Public and static, so drop targets can check for this flavor; it identifies LeftBracket
	 * objects.
	 */
	public static DataFlavor LEFT_BRACKET_FLAVOR = new DataFlavor(LeftBracket.class, "LeftBracket");
	/**
	 * One shared array, returned as is by getTransferDataFlavors.
	 */
	static DataFlavor[] flavors = {LEFT_BRACKET_FLAVOR};

	public LeftBracket(UnionGroup unionGroup) {
		super(unionGroup);
		setText("(");
		addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// Only a single click of the third button, usually the right one, opens the menu;
				// double clicks and other buttons fall through.
				if((e.getButton() == MouseEvent.BUTTON3) && (e.getClickCount() == 1))
				{
					LeftBracket.this.unionGroup.getQueryBuilder().showPopupMenu(getPopupMenu(), LeftBracket.this, LeftBracket.this.unionGroup, e.getPoint());
				}
				// MouseAdapter.mouseClicked does nothing, so this call adds no behavior.
				super.mouseClicked(e);
			}
		});
		// Recognizes a drag gesture on this label with the move action and starts the drag with a
		// null cursor, leaving the cursor choice to the drag system; the data handed over is this
		// label.
		DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer(this, DnDConstants.ACTION_MOVE,
				dge -> dge.startDrag((Cursor)null, LeftBracket.this));
	}

	@Override
	public Object getTransferData(DataFlavor flavor)
			throws UnsupportedFlavorException {
		// Returns the component itself, not a copy; any other flavor throws
		// UnsupportedFlavorException.
		if(flavor.equals(LEFT_BRACKET_FLAVOR))
			return this;
		else
			throw new UnsupportedFlavorException(flavor);
	}

	@Override
	public boolean isDataFlavorSupported(DataFlavor flavor) {
		return flavor.equals(LEFT_BRACKET_FLAVOR);
	}

	@Override
	public DataFlavor[] getTransferDataFlavors() {
		return flavors;
	}

	@Override
	protected JPopupMenu getPopupMenu() {
		// The menu is owned by the union group, not built here.
		return this.unionGroup.getLeftBracketPopupMenu();
	}

}
