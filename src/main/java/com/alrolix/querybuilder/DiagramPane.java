/*
 * Hosts the data source controls and link controls of one union subquery's diagram and lets the
 * user work with them. It paints the links and accepts table names dropped as text, adding each as
 * an object of the active union subquery. Mouse and key handlers choose, edit and delete links.
 * The mouse-press handler stores the link control under the pointer in focusedControl, and the
 * double-click and Delete handlers then act on it. findEmptyPlace picks a spot for a new control:
 * fillOccupancyGrid splits the pane into cells along the edges of the other controls and marks the
 * taken cells, and findFreePoint scans those cells with isRegionFree.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.utils.Base64;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class DiagramPane extends JDesktopPane implements DropTargetListener {
  private static final long serialVersionUID = 1L;
  private QueryBuilder queryBuilder;
  /**
   * Added to the corner of the free cell that findFreePoint finds, so a placed control keeps a
   * margin from its neighbours; the same values are the fallback position.
   */
  private final int horizontalOffset = 50;
  private final int verticalOffset = 20;
  /**
   * Optional hook that paints after the links in paintComponent; null means no extra painting.
   */
  private Extender extender = null;
  private DropTarget dropTarget;
  /**
   * Set by selectControlAt on every mouse press, to a LinkControl or to null, and read by the
   * double-click and Delete handlers.
   */
  private Component focusedControl;
  /**
   * Held as Object and cast to ImageIcon in paintLinks.
   */
  private Object backgroundIcon;
  private InfoLabel infoLabel;
  private UnionSubQueryPanel unionSubQueryPanel;

  /**
   * Any drag whose data can't be read as a string is rejected, so only text such as table names
   * can be dropped.
   */
  public void dragOver(DropTargetDragEvent e) {
    if (!e.getTransferable().isDataFlavorSupported(DataFlavor.stringFlavor)) {
      e.rejectDrag();
    }
  }

  /**
   * Only DataSourceControls count, plus a 10 pixel margin; for example a control at (40,30) sized
   * 200x100 gives 250x140.
   */
  @Override
  public Dimension getPreferredSize() {
    int w = 0;
    int h = 0;
    for (Component item : this.getComponents()) {
      if (item instanceof DataSourceControl) {
        w = Math.max(w, item.getX() + item.getWidth());
        h = Math.max(h, item.getY() + item.getHeight());
      }
    }
    w += 10;
    h += 10;
    return new Dimension(w, h);
  }

  public DiagramPane(UnionSubQueryPanel usqPanel) {
    this.unionSubQueryPanel = usqPanel;
    this.queryBuilder = usqPanel.getQueryBuilder();
    setDoubleBuffered(true);
    setAutoscrolls(false);
    setBackground(Color.white);
    setLayout(null);
    setBorder(BorderFactory.createEmptyBorder());
    // The pane listens to its own default drop target; updateDropTarget may swap in the query
    // builder's custom target instead.
    dropTarget = new DropTarget(this, this);
    updateDropTarget();
    addMouseListener(new MouseAdapter() {
      @Override
      public void mouseReleased(MouseEvent e) {
        showContextMenu(e);
        super.mouseReleased(e);
      }

      @Override
      public void mouseClicked(MouseEvent e) {
        handleDoubleClick(e);
        super.mouseClicked(e);
      }

      @Override
      public void mousePressed(MouseEvent e) {
        // Runs on press, before the release and click handlers, so a double-click or context menu
        // acts on the link that was just chosen.
        selectControlAt(e);
        super.mousePressed(e);
      }
    });
    // The key listener only gets keys while the pane has focus, which selectControlAt asks for on
    // every press.
    addKeyListener(new KeyAdapter() {  //  listener for Del key
      @Override
      public void keyPressed(KeyEvent e) {
        deleteSelectedLink(e);
        super.keyPressed(e);
      }
    });
    // A failed decode is logged and leaves backgroundIcon unset.
    try {
      byte[] data = Base64.decode(LinkChangedEvent.decrypt(""));
      backgroundIcon = new ImageIcon(data);
    } catch (Exception ex) {
      Logger.getLogger(DiagramPane.class.getName()).log(Level.SEVERE, null, ex);
    }
    String version = BuildSQLForNodeEvent.decrypt("");
    version = version + Version.version;
    infoLabel = new InfoLabel(LinkChangedEvent.decrypt(""), version);
    infoLabel.setFont(new java.awt.Font(BuildSQLForNodeEvent.decrypt(""), Font.BOLD, 11));
    // The height is usually zero at this point; doLayout moves the label to the bottom of the
    // visible area.
    infoLabel.setLocation(new Point(10, getHeight() - 25));
    infoLabel.setSize(infoLabel.getPreferredSize());
    this.add(infoLabel);
  }

  public QueryBuilder getQueryBuilder() {
    return queryBuilder;
  }

  /**
   * Only the right button opens a menu: the menu of the link under the pointer, or otherwise the
   * union subquery's own menu.
   */
  private void showContextMenu(MouseEvent e) {
    if (e.getButton() == MouseEvent.BUTTON3) {
      Link link = findLinkAt(e.getPoint(), unionSubQueryPanel.getUnionSubQuery().getFromClause());
      if (link != null) {
        queryBuilder.showPopupMenu(link.getLinkControl().getPopupMenu(), (JComponent) e.getSource(), link, e.getPoint());
      } else {
        queryBuilder.showPopupMenu(unionSubQueryPanel.getUnionSubQuery().getPopupMenuWA(), (JComponent) e.getSource(),
                                     unionSubQueryPanel.getUnionSubQuery(), e.getPoint());
      }
    }
  }

  private void selectControlAt(MouseEvent e) {
    Link selectedLink = this.findLinkAt(e.getPoint(), unionSubQueryPanel.getUnionSubQuery().getFromClause());
    setFocusedControl(selectedLink != null ? (Component) selectedLink.getLinkControl() : null);
    // Requesting focus lets the Delete key listener act on the link that was just chosen.
    requestFocus();
    repaint();
  }

  /**
   * Scans the cells top to bottom, and left to right within each row. It returns the first free
   * cell whose region can hold width by height, offset by the margins. If none fits, it returns
   * the margins alone.
   */
  private Point findFreePoint(List<Integer> xList, List<Integer> yList, List<List<Integer>> grid, int width, int height) {
    for (int c = 0; c < yList.size(); c++) {
      for (int r = 0; r < xList.size(); r++) {
        if (grid.get(r).get(c) == 0 && isRegionFree(xList, yList, grid, r, c, width, height)) {
          return new Point(xList.get(r) + horizontalOffset, yList.get(c) + verticalOffset);
        }
      }
    }
    return new Point(horizontalOffset, verticalOffset);
  }

  public void dragEnter(DropTargetDragEvent dtde) {
  }

  /**
   * Depth first: the group's own links are tested before any nested group, and the first hit wins.
   */
  private Link findLinkAt(Point p, DatasourceGroup dsg) {
    Link foundLink = null;
    for (Link link : dsg.links) {
      if (link.getLinkControl().hitTest(p)) {
        foundLink = link;
        break;
      }
    }
    if (foundLink == null) {
      for (DataSourceBase dsb : dsg.items) {
        if (dsb instanceof DatasourceGroup) {
          foundLink = findLinkAt(p, (DatasourceGroup) dsb);
          if (foundLink != null) break;
        }
      }
    }
    return foundLink;
  }

  /**
   * The search area is unbounded downward, so a spot can always be found below the existing
   * controls. The needed size adds 100 px across and 40 px down as spacing. Example: viewwidth
   * 800, another control at x 0..150, y 0..100, and a new control of 200x100 (needs 300x140). The
   * edge lists are x {0,150,800} and y {0,100,MAX}. Cell (0,0) is taken, cell (1,0) is free and
   * fits, so the result is (150+50, 0+20) = (200,20).
   */
  public Point findEmptyPlace(DataSourceControl dsc) {
    int viewwidth = getWidth();
    int viewheight = Integer.MAX_VALUE;
    // Falls back to the query builder's width when the pane isn't laid out yet, then to 800; any
    // width under 300 becomes 500.
    if (viewwidth == 0) {
      viewwidth = getQueryBuilder().getWidth();
    }
    if (viewwidth == 0) {
      viewwidth = 800;
    }
    if (viewwidth < 300) {
      viewwidth = 500;
    }
    int dxoffset = 100;
    int dyoffset = 40;
    int dxwidth = dsc.getWidth() + dxoffset;
    int dxheight = dsc.getHeight() + dyoffset;

    List<Integer> xList = new ArrayList<Integer>(Arrays.asList(new Integer[] {
        0, viewwidth}));
    List<Integer> yList = new ArrayList<Integer>(Arrays.asList(new Integer[] {
        0, viewheight}));
    List<List<Integer>> grid = new ArrayList<List<Integer>>();
    fillOccupancyGrid(xList, yList, grid, dsc);
    return findFreePoint(xList, yList, grid, dxwidth, dxheight);

  }

  private void handleDoubleClick(MouseEvent e) {
    if (e.getClickCount() == 2) {
      // When the focused link can't be changed (Deny), nothing happens; the subquery is edited
      // only when no link is focused.
      if ((focusedControl != null) && (focusedControl instanceof LinkControl)) {
        Link link = ( (LinkControl)focusedControl).getLink();
        if (link.getQueryBuilder().getLinkOptions().getLinkManipulations()!=LinkManipulations.Deny) {
        link.editProps(SwingUtilities.getWindowAncestor(this));
        // A link left without an expression after editing is removed.
        if (link.getLinkExpression() == null) {
          link.dispose();
        }
        repaint();
        }
      }
      else {
        unionSubQueryPanel.getUnionSubQuery().editProps(SwingUtilities.getWindowAncestor(this));
      }
    }
  }

  public void dropActionChanged(DropTargetDragEvent dtde) {
  }

  private void paintLinks(Graphics g, DatasourceGroup ds) {
    Rectangle vr=getVisibleRect();
    // The image is centred in the visible rectangle, so it stays in place while scrolling.
    g.drawImage(((ImageIcon)backgroundIcon).getImage(),vr.x+(vr.width/2 - ((ImageIcon)backgroundIcon).getIconWidth()/2), vr.y+(vr.height/2 - ((ImageIcon)backgroundIcon).getIconHeight()/2), null);
    for (Link link : ds.links) {
      if (link.isControlsCreated()) {
        link.getLinkControl().paintLink(g);
      }
    }
    for (DataSourceBase dsb : ds.items) {
      if (dsb instanceof DatasourceGroup) {
        paintLinks(g, (DatasourceGroup) dsb);
      }
    }
  }

  public Extender getExtender() {
    return extender;
  }

  /**
   * Walks the cells from (x1,y1) while their offset from the start cell is under the needed height
   * and width. The whole region is free only if none of those cells is marked 1. The last column
   * is always marked, so a region reaching past the view width is never free.
   */
  private boolean isRegionFree(List<Integer> x, List<Integer> y, List<List<Integer>> grid, int x1, int y1,
                               int width, int height) {
    for (int ky = y1; ky <= y.size(); ky++) {
      if ( (y.get(ky) - y.get(y1)) >= height) {
        break;
      }
      for (int kx = x1; kx < x.size(); kx++) {
        if ( (x.get(kx) - x.get(x1)) >= width) {
          break;
        }
        if (grid.get(kx).get(ky) == 1) {
          return false;
        }
      }
    }
    return true;
  }

  public void drop(DropTargetDropEvent event) {
    // The drop is accepted before its flavor is checked.
    event.acceptDrop(DnDConstants.ACTION_LINK);
    Transferable transferable = event.getTransferable();
    if (transferable.isDataFlavorSupported(DataFlavor.stringFlavor)) {
      setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      try {
        String data = (String) transferable.getTransferData(DataFlavor.stringFlavor);
        String[] names = data.split(LinkChangedEvent.decrypt(""));
        Point where;
        where = names.length > 1 ? new Point(0, 0) : event.getLocation();
        for (String tabname : names) {
          tabname = tabname.trim();
          if (tabname.length() > 0) {
            queryBuilder.getActiveSubquery().getActiveUnionSubquery().addObjectWithFKAt(tabname, where, "");
          }
        }
      } catch (Exception e) {
        Logger.getLogger(DiagramPane.class.getName()).log(Level.SEVERE, null, e);
      } finally {
        // Resetting the cursor in finally stops a failed drop from leaving the wait cursor on.
        setCursor(Cursor.getDefaultCursor());
      }
    }
  }

  @Override
  public void paintComponent(Graphics g) {
    // Links are painted here, before Swing paints the child components, so controls appear on top
    // of the lines.
    super.paintComponent(g);
    paintLinks(g, unionSubQueryPanel.getUnionSubQuery().getFromClause());
    UnionButton ub=unionSubQueryPanel.getUnionSubQuery().getButton();
    if (ub!=null) {
      ub.getParent().repaint();
    }
    if (extender != null) {
      extender.extendPaintComponent(g);
    }
  }

  public Component getFocusedControl() {
    return focusedControl;
  }

  /**
   * Does nothing when the control is unchanged. Otherwise the old control is repainted so it loses
   * its highlight, and listeners get the new control, which may be null.
   */
  public void setFocusedControl(Component focusedControl) {
    if (this.focusedControl != focusedControl) {
      if (this.focusedControl != null) {
        this.focusedControl.repaint();
      }
      Component previousControl = this.focusedControl;
      this.focusedControl = focusedControl;
      if (previousControl != null) {
        previousControl.repaint();
      }
      queryBuilder.fireFocusedDiagramPaneControlChangedEvent(new FocusedDiagramPaneControlChangedEvent(this, focusedControl));
    }
  }

  public void setExtender(Extender extender) {
    this.extender = extender;
  }

  /**
   * The edge lists gain each other control's left, right, top and bottom edges and are then
   * sorted. Cell grid[i][j] covers the span from xList[i] to the next x edge, and from yList[j] to
   * the next y edge. The last column and the last row start at 1 as borders. Each control then
   * marks every cell from its start edge index up to, but not including, its end edge index. The
   * control being placed is left out, so it doesn't block itself.
   */
  private void fillOccupancyGrid(List<Integer> xList, List<Integer> yList, List<List<Integer>> grid,
                                 DataSourceControl selfControl) {
    for (Component item : this.getComponents()) {
      if (item != selfControl && item instanceof DataSourceControl) {
        xList.add(item.getX());
        xList.add(item.getX() + item.getWidth());
        yList.add(item.getY());
        yList.add(item.getY() + item.getHeight());
      }
    }
    Collections.sort(xList);
    Collections.sort(yList);
    for (int x = 0; x < xList.size(); x++) {
      List<Integer> yi = new ArrayList<Integer>();
      for (int y = 0; y < yList.size(); ) {
        Integer yp = (x == xList.size() - 1 || y == yList.size() - 1) ? 1 : 0;
        yi.add(yp);
        y++;
      }
      grid.add(yi);
    }

    for (Component item : this.getComponents()) {
      if (item != selfControl && item instanceof DataSourceControl) {
        int xs = item.getX();
        int xe = item.getX() + item.getWidth();
        int ys = item.getY();
        int ye = item.getY() + item.getHeight();
        int xis = 0;
        int xie = 0;
        int yis = 0;
        int yie = 0;
        int x = 0;
        int y = 0;
        for (x = 0; x < xList.size(); x++) {
          // xis ends at the last edge at or before the left side; xie is the first edge at or past
          // the right side.
          if (xList.get(x) <= xs) {
            xis = x;
          }
          if (xe <= xList.get(x)) {
            xie = x;
            break;
          }
        }
        for (y = 0; y < yList.size(); y++) {
          if (yList.get(y) <= ys) {
            yis = y;
          }
          if (ye <= yList.get(y)) {
            yie = y;
            break;
          }
        }
        for (x = xis; x < xie; x++) {
          for (y = yis; y < yie; y++) {
            grid.get(x).set(y, 1);
          }
        }
      }
    }
  }

  public void dragExit(DropTargetEvent dte) {
  }

  /**
   * The query builder's custom drop target is used when there is one; otherwise the pane's own
   * target is put back.
   */
  final void updateDropTarget() {
    DropTarget dropTarget2 = queryBuilder.getCustomDiagramPaneDropTarget();
    if (dropTarget != dropTarget2) {
      if (dropTarget2 != null) {
        this.setDropTarget(dropTarget2);
      } else {
        this.setDropTarget(dropTarget);
      }
    }
  }


  public void doLayout() {
    super.doLayout();
    Rectangle vr=getVisibleRect();
    // Keeps the label 10 px from the left and 25 px above the bottom of the visible area, wherever
    // the pane is scrolled.
    infoLabel.setLocation(new Point(vr.x+10,(int)vr.getMaxY()-25));
    for (Component item : this.getComponents()) {
      if (item instanceof LinkControl && item.isVisible()) {
        ( (LinkControl) item).updateLayout();
      }
    }
  }

  @Override
 public void updateUI() {
    // Skips the UI delegate reset when the current look and feel's name matches the string from
    // BuildSQLForNodeEvent.decrypt.
    if (BuildSQLForNodeEvent.decrypt("").equals(javax.swing.UIManager.getLookAndFeel().getName())) return;
    super.updateUI();
  }

  /**
   * Handles Delete on the focused link only. Links being disposed, or links whose manipulation is
   * Deny, are ignored. Listeners of the deleting event can set abort to keep the link.
   */
  private void deleteSelectedLink(KeyEvent e) {
    if (e.getKeyCode() == KeyEvent.VK_DELETE) {
      if ((focusedControl != null) && (focusedControl instanceof LinkControl)) {
        Link link = ( (LinkControl) focusedControl).getLink();
        if (link.isDisposing()) return;
        if (link.getQueryBuilder().getLinkOptions().getLinkManipulations()==LinkManipulations.Deny) return;
        LinkDeletingEvent linkDeletingEvent;
        linkDeletingEvent = new LinkDeletingEvent(queryBuilder, link.getDatasourceGroup().getQuery(), link);
        queryBuilder.fireLinkDeletingEvent(linkDeletingEvent);
        if (!linkDeletingEvent.abort) {
          // Wrapping dispose in beginUpdate and endUpdate makes the removal one update of the
          // query, and finally keeps the pair balanced if dispose throws.
          queryBuilder.getQuery().beginUpdate();
          try {
            ( (LinkControl) focusedControl).getLink().dispose();
          }
          finally {
            queryBuilder.getQuery().endUpdate();
          }
        }
        // Repaints even when the deletion was aborted.
        repaint();
      }
    }
  }

  // Label shown in the lower left corner of the visible area
  private class InfoLabel extends JLabel {
    /**
     * The first argument becomes the tooltip and the second the visible text.
     */
    InfoLabel(String toolTip, String text) {
      super(text);
      setToolTipText(toolTip);
    }
  }
}
