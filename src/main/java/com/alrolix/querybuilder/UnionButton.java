/*
 * Toggle button for one union sub-query in the union nav bar. It is also a drag-and-drop
 * Transferable of itself. Dropping another UnionButton onto it reorders union members. Dropping a
 * left or right bracket onto it adds this sub-query to, or removes it from, the start or end of
 * the bracket's group. Clicking it activates the sub-query in the root query, and a single right
 * click shows its popup menu.
 */
package com.alrolix.querybuilder;

import java.awt.Font;
import java.awt.Insets;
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
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JPopupMenu;
import javax.swing.JToggleButton;

import unnamed.StringDecoder;

public class UnionButton extends JToggleButton implements Transferable {
    
    UnionSubQuery subQuery;
    /**
     * getTransferData hands back the button itself under this flavor, so a drop target receives
     * the dragged instance and its subQuery.
     */
    public static DataFlavor UNION_BUTTON_FLAVOR = new DataFlavor(UnionButton.class, StringDecoder.decrypt(""));
    
    private class CustomDragGestureListener implements DragGestureListener{

        @Override
        public void dragGestureRecognized(DragGestureEvent dge) {
            // Starts a drag with no custom cursor, using this button as the transferred data.
            dge.startDrag(null,UnionButton.this);
        }
        
    }
    
    private class CustomDropTargetListener implements DropTargetListener{

        @Override
        public void dragEnter(DropTargetDragEvent dtde) {
        }

        @Override
        public void dragOver(DropTargetDragEvent dtde) {
            // When this flag is set the drag is accepted as a move; otherwise it is rejected. Any
            // UnionButton is accepted. A left bracket is accepted when its group is this
            // sub-query's parent, or is a sibling after this sub-query in the parent's items. For
            // example, with items [S, G] and G's left bracket, index 0 < 1 accepts. A right
            // bracket is accepted for the parent or for a sibling before this sub-query. Any other
            // flavor, or an exception, rejects.
            boolean _rejectDrop = false;
             Transferable transferable = dtde.getTransferable();
             if (transferable.isDataFlavorSupported(UNION_BUTTON_FLAVOR)){
                 _rejectDrop = true;
             }
             else if(transferable.isDataFlavorSupported(LeftBracket.LEFT_BRACKET_FLAVOR)){
                 try{
                 LeftBracket bracket = (LeftBracket)transferable.getTransferData(LeftBracket.LEFT_BRACKET_FLAVOR);
                 if (bracket.unionGroup == subQuery.getParentQuery() || 
                        (bracket.unionGroup.getParentQuery() == subQuery.getParentQuery()&& 
                         subQuery.getParentQuery().items.indexOf(subQuery) < subQuery.getParentQuery().items.indexOf(bracket.unionGroup)
                        )
                     )
                     _rejectDrop = true;
                 }
                 catch(Exception ex){
                     Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
                 }
             }
             else if(transferable.isDataFlavorSupported(RightBracket.RIGHT_BRACKET_FLAVOR)){
                 try {
                 RightBracket bracket = (RightBracket)transferable.getTransferData(RightBracket.RIGHT_BRACKET_FLAVOR);
                     if (bracket.unionGroup == subQuery.getParentQuery() ||
                         (bracket.unionGroup.getParentQuery() == subQuery.getParentQuery() && 
                         (subQuery.getParentQuery().items.indexOf(subQuery) > subQuery.getParentQuery().items.indexOf(bracket.unionGroup))
                     ))
                     {
                        _rejectDrop = true;
                     }
                 }
                 catch(Exception ex){
                     Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
                 }
             }
             if (_rejectDrop){
                 dtde.acceptDrag(DnDConstants.ACTION_MOVE);
             } else {
                 dtde.rejectDrag();
             }
        }

        @Override
        public void dropActionChanged(DropTargetDragEvent dtde) {
        }

        @Override
        public void dragExit(DropTargetEvent dte) {
        }

        @Override
        public void drop(DropTargetDropEvent dtde) {
            // The drop is accepted as a move before its flavor is checked.
            dtde.acceptDrop(DnDConstants.ACTION_MOVE);
            Transferable t = dtde.getTransferable();
            if (t.isDataFlavorSupported (UNION_BUTTON_FLAVOR)) {
                // Gathers the root query's sub-queries in order and compares the positions of
                // target and dragged sub-query. If the target comes first, insertBefore is called
                // on the target with the dragged sub-query; otherwise insertAfter is. For example,
                // in [A, B, C], dropping C on A gives 0 < 2, so insertBefore is used. The parent
                // must be an AlignmentPanel.
                try {
                    ArrayList<UnionSubQuery> list = new ArrayList();
                    UnionButton button = (UnionButton)t.getTransferData(UNION_BUTTON_FLAVOR);
                    AlignmentPanel panel = (AlignmentPanel)getParent();
                    panel.collectSubQueries(list, subQuery.getRootQuery());
                    int nDest = list.indexOf(subQuery);
                    int nSrc = list.indexOf(button.subQuery);
                    if(nDest < nSrc){
                        subQuery.insertBefore(button.subQuery);
                        
                    }
                    else{
                        subQuery.insertAfter(button.subQuery);
                    }
                } catch (Exception ex) {
                    Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (t.isDataFlavorSupported (LeftBracket.LEFT_BRACKET_FLAVOR)) {
                try {
                    LeftBracket b = (LeftBracket)t.getTransferData(LeftBracket.LEFT_BRACKET_FLAVOR);
                    // If the bracket already encloses this sub-query's parent group, the drop
                    // takes the sub-query off the group's start; otherwise it adds it there.
                    if(b.unionGroup == subQuery.getParentQuery()){
                        b.unionGroup.removeFromBegin(subQuery);
                    }
                    else{
                        b.unionGroup.addToBegin(subQuery);
                    }
                } catch (Exception ex) {
                    Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            else if (t.isDataFlavorSupported (RightBracket.RIGHT_BRACKET_FLAVOR)) {
                try {
                    RightBracket b = (RightBracket)t.getTransferData(RightBracket.RIGHT_BRACKET_FLAVOR);
                    // Same rule as the left bracket, applied to the end of the group.
                    if(b.unionGroup == subQuery.getParentQuery()){
                        b.unionGroup.removeFromEnd(subQuery);
                    }
                    else
                        b.unionGroup.addToEnd(subQuery);
                } catch (Exception ex) {
                    Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            
        }
        
    }

    /**
     * Only the union button flavor is offered.
     */
    static DataFlavor [] transferFlavors = new DataFlavor[] { UNION_BUTTON_FLAVOR};

    public DataFlavor[] getTransferDataFlavors() {
        return transferFlavors;
    }
    /**
     * A fixed 24 by 24 unfocusable button with no margin and a bold 15-point font. It registers
     * itself both as a drop target and as a drag source for move gestures.
     */
    public UnionButton(final UnionSubQuery unionSubQuery) {
        super();
        this.subQuery = unionSubQuery;
        setSize(24,24);
        setMargin(new Insets(0, 0, 0, 0));
        setText(StringDecoder.decrypt(""));
        setFont(new Font(StringDecoder.decrypt(""), 1, 15));
        setFocusable(false);
        addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {
                // Only a single right-button click opens the sub-query's popup menu, positioned at
                // the click point.
                if (e.getButton() == MouseEvent.BUTTON3 && e.getClickCount() == 1) {
                    unionSubQuery.getQueryBuilder().showPopupMenu(getPopupMenu(), UnionButton.this,unionSubQuery, e.getPoint());
               
                }
                super.mouseClicked(e);
            }
        });
        new DropTarget(this, new CustomDropTargetListener());
        DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer(this, DnDConstants.ACTION_MOVE, new CustomDragGestureListener());
    }
    
    public void reAlign() {
        revalidate();
    }

    @Override
    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
        if (flavor.equals(UNION_BUTTON_FLAVOR)) {
            return this;
        } else {
            throw new UnsupportedFlavorException(flavor);
        }
    }

    protected JPopupMenu getPopupMenu(){
        return subQuery.getPopupMenu();
    }
        
    @Override
    public boolean isDataFlavorSupported(DataFlavor flavor) {
        return flavor.equals(UNION_BUTTON_FLAVOR);
    }

    @Override
    protected void fireActionPerformed(ActionEvent event) {
        // Before listeners run, the root query makes this sub-query active, which shows its panel
        // and hides the previous one.
        subQuery.getRootQuery().setActiveUnionSubquery(subQuery);
        super.fireActionPerformed(event);
    }

   
    
}
