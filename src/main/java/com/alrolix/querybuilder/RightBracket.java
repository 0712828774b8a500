/*
 * Label for the closing bracket of a union group; it can be dragged and is also a drop target. As
 * a Transferable it offers only RIGHT_BRACKET_FLAVOR and hands over the component itself, so drop
 * handlers reach the dragged bracket's unionGroup directly. Dropping a union button moves a
 * subquery into this bracket's group or after it. Dropping a left or right bracket makes that
 * bracket's group take in or release this group at its start or end. A right-click opens the
 * group's right-bracket popup menu.
 */
package com.alrolix.querybuilder;

import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

import java.awt.Cursor;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DragSource;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JPopupMenu;

import unnamed.StringDecoder;

public class RightBracket extends UnionGroupLabel
		implements Transferable {

	private static final long serialVersionUID = 1L;
	public static DataFlavor RIGHT_BRACKET_FLAVOR = new DataFlavor(RightBracket.class, StringDecoder.decode(""));
	static DataFlavor[] flavors = {RIGHT_BRACKET_FLAVOR};
	
	private class CustomDropTargetListener
		implements DropTargetListener
	{

		@Override
		public void dragEnter(DropTargetDragEvent dtde) {
			
		}

		@Override
		public void dragExit(DropTargetEvent dte) {
			
		}

		/**
		 * Decides acceptance on each drag movement. A right bracket passes if it is this one, or
		 * if both groups share a parent query and this group comes earlier in that parent's items;
		 * && binds before ||, so the first case needs no shared parent. For example, with parent
		 * items [g0, g1, g2] and this bracket on g0, a bracket from g2 passes because 0 < 2. A
		 * left bracket passes only if its group is this group's parent, and a union button always
		 * passes.
		 */
		@Override
		public void dragOver(DropTargetDragEvent dtde) {
			boolean canDrop = false;
			Transferable t = dtde.getTransferable();
			if(t.isDataFlavorSupported(RIGHT_BRACKET_FLAVOR))
			{
				try {
					RightBracket rb = (RightBracket)t.getTransferData(RIGHT_BRACKET_FLAVOR);
					if((rb == RightBracket.this) 
							|| (rb.unionGroup.getParentQuery() == unionGroup.getParentQuery()) 
								&& 
							(unionGroup.getParentQuery().items.indexOf(unionGroup) 
								< 
							unionGroup.getParentQuery().items.indexOf(rb.unionGroup)))
						canDrop = true;
				} catch (Exception e) {
					// A failure while reading the payload is logged and leaves canDrop false, so
					// the drag is rejected.
					Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, e);
				}
				
			}
			else if(t.isDataFlavorSupported(LeftBracket.LEFT_BRACKET_FLAVOR))
			{
				try {
					LeftBracket lb = (LeftBracket)t.getTransferData(LeftBracket.LEFT_BRACKET_FLAVOR);
					if(lb.unionGroup == unionGroup.getParentQuery())
						canDrop = true;
				} catch (Exception e) {
					Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, e);
				}
				
			}
			else if(t.isDataFlavorSupported(UnionButton.UNION_BUTTON_FLAVOR))
				canDrop = true;
			if(canDrop)
				dtde.acceptDrag(DnDConstants.ACTION_MOVE);
			else
				dtde.rejectDrag();
		}

		@Override
		public void drop(DropTargetDropEvent dtde) {
			// The move is accepted before the flavor is checked; a payload matching none of the
			// three flavors then changes nothing.
			dtde.acceptDrop(DnDConstants.ACTION_MOVE);
			Transferable t = dtde.getTransferable();
			if(t.isDataFlavorSupported(UnionButton.UNION_BUTTON_FLAVOR))
			{
				try {
					
					Wrapper<Integer> groupIndex = new Wrapper<Integer>();
					Wrapper<Integer> oldIndex = new Wrapper<Integer>();
					
					ArrayList<SubQuery> items = new ArrayList<SubQuery>();
					
					// The parent is cast to AlignmentPanel, so the bracket must sit inside one.
					// collectSubQueries fills items from the root query and swapGroupPositions
					// fills oldIndex. groupIndex is then overwritten with the position of the
					// button's subquery in that list.
					UnionButton unionButton = (UnionButton)t.getTransferData(UnionButton.UNION_BUTTON_FLAVOR);
                    
					((AlignmentPanel)getParent()).collectSubQueries(items, unionGroup.getRootQuery());
                    
					((AlignmentPanel)getParent()).swapGroupPositions(items, unionGroup, groupIndex, oldIndex);
					
					groupIndex.value = items.indexOf(unionButton.subQuery);
					
					// When oldIndex precedes that position (say 1 and 4), the subquery is
					// re-parented into this group, moved to the last slot of its items, and the
					// root's nav bar is realigned if there is a root. Otherwise insertAfter places
					// the subquery after this group.
					if(oldIndex.value < groupIndex.value)
					{
						unionButton.subQuery.setParentQuery(unionGroup);
						oldIndex.value = unionGroup.items.indexOf(unionButton.subQuery);
						Helpers.listMove(unionGroup.items, oldIndex.value, unionGroup.items.size() - 1);
						
						if(unionGroup.getRootQuery() != null)
						{
							unionGroup.getRootQuery().getQueryPage().getNavBar().reAlign();
						}
						
						
					}
					else
					{
						unionGroup.insertAfter(unionButton.subQuery);
					}
				} catch (Exception e) {
					Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, e);
				}
				
			}
			else if(t.isDataFlavorSupported(LeftBracket.LEFT_BRACKET_FLAVOR))
			{
				try {
					LeftBracket lb = (LeftBracket)t.getTransferData(LeftBracket.LEFT_BRACKET_FLAVOR);
					// If the left bracket belongs to this group's parent, the parent drops this
					// group from its start; otherwise the bracket's group takes this group in at
					// its start.
					if(lb.unionGroup == unionGroup.getParentQuery())
					{
						lb.unionGroup.removeFromBegin(unionGroup);
					}
					else
						lb.unionGroup.addToBegin(unionGroup);
				} catch (Exception e) {
					Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, e);
				}
				
			}
			else if(t.isDataFlavorSupported(RIGHT_BRACKET_FLAVOR))
			{
				try {
					RightBracket rb = (RightBracket)t.getTransferData(RIGHT_BRACKET_FLAVOR);
					// Dropping a bracket onto itself does nothing. Otherwise a bracket of the
					// parent releases this group from its end, and any other bracket's group adds
					// it at its end.
					if(rb != RightBracket.this)
					{
						if(rb.unionGroup == unionGroup.getParentQuery())
						{
							rb.unionGroup.removeFromEnd(unionGroup);
						}
						else
							rb.unionGroup.addToEnd(unionGroup);
					}
				} catch (Exception e) {
					Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, e);
				}
				
			}
		}

		@Override
		public void dropActionChanged(DropTargetDragEvent dtde) {
			
		}
		
	}

	private class CustomDragGestureListener 
		implements DragGestureListener
	{

		@Override
		public void dragGestureRecognized(DragGestureEvent dge) {
			// A null cursor lets the drag source use its default cursor, and this bracket is the
			// payload.
			dge.startDrag((Cursor)null, RightBracket.this);
		}
		
	}
	
	public RightBracket(UnionGroup unionGroup) {
		super(unionGroup);
		setText(StringDecoder.decode(""));
		addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// Only a single right-button click opens the menu, and the event is then passed on
				// to MouseAdapter's own handler.
				if((e.getButton() == MouseEvent.BUTTON3) && (e.getClickCount() == 1))
				{
					RightBracket.this.unionGroup.getQueryBuilder().showPopupMenu(getPopupMenu(), RightBracket.this, RightBracket.this.unionGroup, e.getPoint());
				}
				super.mouseClicked(e);
			}
		});
		// Constructing the DropTarget attaches it to this component, so no reference needs to be
		// kept.
		new DropTarget(this, new CustomDropTargetListener());
		DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer(this, DnDConstants.ACTION_MOVE, new CustomDragGestureListener());
	}

	@Override
	public Object getTransferData(DataFlavor flavor)
			throws UnsupportedFlavorException {
		// Any other flavor throws UnsupportedFlavorException, matching isDataFlavorSupported.
		if(flavor.equals(RIGHT_BRACKET_FLAVOR))
			return this;
		else
			throw new UnsupportedFlavorException(flavor);
	}
	
	@Override
	public boolean isDataFlavorSupported(DataFlavor flavor) {
		return flavor.equals(RIGHT_BRACKET_FLAVOR);
	}
	


	@Override
	public DataFlavor[] getTransferDataFlavors() {
		return flavors;
	}

	@Override
	protected JPopupMenu getPopupMenu() {
		return this.unionGroup.getRightBracketPopupMenu();
	}

}
