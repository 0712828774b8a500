/*
 * Shows one query data source as a resizable, closable internal frame on the query diagram,
 * listing the source's fields in a scrolled check list. The owning DataSource supplies the
 * caption, the QueryBuilder settings and the popup menu. reloadFieldList fills the list,
 * setCheckedFields marks the chosen fields, and setOptimalHeight and tuneSize fit the frame to its
 * rows. calcFieldRect maps a field name to a rectangle in frame coordinates, or to the title strip
 * when no row matches. Once dispose has set the disposing flag, or while the QueryBuilder suspends
 * updates, the list-filling, sizing and rectangle methods do nothing or return empty results.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.utils.Str;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JInternalFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;
import javax.swing.plaf.basic.BasicInternalFrameTitlePane;

import unnamed.StringDecoder;

public class DataSourceControl extends JInternalFrame {

    /**
     * Set by dispose and read by reloadFieldList, setOptimalHeight and calcFieldRect so they stop
     * touching the data source after it has been released.
     */
    private boolean disposing = false;

    @Override
    public void dispose() {
        super.dispose();
        disposing = true;

        if (isFocusOwner()) {
            diagramPane.transferFocus();
        }

        // The query builder is fetched first because dataSource is set to null below; beginUpdate
        // and endUpdate bracket the release, and the finally makes endUpdate run even if
        // dataSource.dispose throws.
        QueryBuilder qb = dataSource.getQueryBuilder();
        qb.getQuery().beginUpdate();
        try {
            dataSource.dispose();
            dataSource = null;
        } finally {
            qb.getQuery().endUpdate();
        }

        // Clearing the focused control and repainting are skipped while the builder suspends
        // updates.
        if (!qb.isUpdatesSuspended()) {
            if (getDiagramPane() != null) {
                if (getDiagramPane().getFocusedControl() == this) {
                    getDiagramPane().setFocusedControl(null);
                }
                getDiagramPane().repaint();
            }
        }
    }

    public DataSourceFieldList getFieldList() {
        return fieldList;
    }

    public boolean isDisposing() {
        return disposing;
    }

    public void requestAlign() {
        revalidate();
    }

    static {
        UIDefaults defaults = UIManager.getLookAndFeel().getDefaults();
    }

    private DiagramPane diagramPane;

    void setDiagramPane(DiagramPane value) {
        diagramPane = value;
    }

    private JScrollPane scrollPane;
    private DataSourceFieldList fieldList;
    private static final long serialVersionUID = 1L;

    /**
     * Refreshes only the title, from the data source's caption.
     */
    public void repaintNonClientArea() {
        setTitle(dataSource.getCaption());
    }

    private DataSource dataSource;

    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * Lets QueryBuilder listeners veto the close: Swing applies the default close operation after
     * closing listeners run, so an aborted event leaves the frame open and any other outcome
     * disposes it.
     */
    private void onInternalFrameClosing(InternalFrameEvent e) {
        DiagramObjectDeletingEvent evt = new DiagramObjectDeletingEvent(dataSource.getQuery(), dataSource);
        dataSource.getQueryBuilder().fireDiagramObjectDeletingEvent(evt);
        if (evt.abort) {
            setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
        } else {
            setDefaultCloseOperation(JInternalFrame.DISPOSE_ON_CLOSE);
        }
    }

    /**
     * The height is the span of all rows, from the first cell to the last, capped by the builder's
     * maximum object height unless that is -1. It adds the frame's non-client part (frame height
     * minus root pane height) and 4 pixels. For example, rows spanning 160 with a cap of 120 and
     * 30 of borders give 120 + 30 + 4 = 154. An empty list contributes 0, and a skipped call
     * returns 0.
     */
    public int setOptimalHeight() {
        if (!disposing && !dataSource.getQueryBuilder().isUpdatesSuspended()) {
            int h = fieldList.getModel().getSize() == 0 ? 0 : fieldList.getCellBounds(0, fieldList.getModel().getSize() - 1).height;
            int mh = getHeight() - getRootPane().getHeight();
            int sh = dataSource.getQueryBuilder().getMaxDiagramObjectHeight();
            if (sh == -1) {
                h = h;
            } else {
                if (h < sh) {
                    h = h;
                } else {
                    h = sh;
                }
            }
            setSize(getWidth(), h + mh + 4);
            return getHeight();
        } else {
            return 0;
        }
    }

    public void tuneSize() {
        doLayout();
        setOptimalHeight();
    }

    /**
     * Uses the alternate name only when one is set and the builder has useAltNames on; otherwise
     * it uses the field's qualified name without quotes.
     */
    private String getFieldDisplayName(MetadataField field) {
        if (Str.IsNullOrEmpty(field.getAltName()) || !dataSource.getQueryBuilder().isUseAltNames()) {
            return field.getName().getQualifiedNameWithoutQuotes();
        } else {
            return field.getAltName();
        }
    }

    /**
     * Rebuilds the list from empty between beginUpdate and endUpdate, adds every item unchecked,
     * and then revalidates through requestAlign.
     */
    public void reloadFieldList(BaseSQLContext context, MetadataFieldList fields) {
        if (!disposing && !dataSource.getQueryBuilder().isUpdatesSuspended()) {
            fieldList.beginUpdate();
            try {
                DefaultListModel model = (DefaultListModel) fieldList.getModel();
                model.clear();
                // The all-fields item carries a null field and comes first, so when it is present
                // the field rows start at index 1.
                if (!dataSource.getQueryBuilder().getFieldListOptions().isHideAsteriskItem() && context.getSyntaxProvider().isSupportAllTableFieldsSelection()) {
                    model.addElement(new CheckListItem(StringDecoder.decode(""), null, false));
                }
                for (int i = 0; i < fields.getCount(); i++) {
                    model.addElement(new CheckListItem(getFieldDisplayName(fields.get(i)), fields.get(i), false));
                }
            } finally {
                fieldList.endUpdate();
            }
            requestAlign();
        }
    }

    void setDataSource(DataSource value) {
        dataSource = value;
    }

    /**
     * Returns the first row whose field matches by qualified name or, for a one-part identifier,
     * by its alternate name ignoring case. Rows with a null field, such as the all-fields item,
     * never match.
     */
    public Rectangle calcFieldRect(SQLQualifiedName fieldName, boolean getMarginRect) {
        // fieldName == null for view title

        if (disposing || dataSource.getQueryBuilder().isUpdatesSuspended()) {
            return new Rectangle(0, 0, 0, 0);
        } else {
            Rectangle res;
            int itemIndex = -1;

            if (fieldName != null) {
                for (int i = 0; i < fieldList.getFieldsCount(); i++) {
                    MetadataField field = fieldList.get(i).field;
                    if (field != null) {
                        if (dataSource.getSQLContext().isQualifiedNamesEqual(fieldName, field.getName()) || fieldName.getCount() == 1
                                && !Str.IsNullOrEmpty(field.getAltName())
                                && (fieldName.get(0) instanceof AstTokenIdentifier) && fieldName.get(0).getToken().compareToIgnoreCase(field.getAltName()) == 0) {
                            itemIndex = i;
                            break;
                        }
                    }
                }
            }

            // A matched cell is converted to frame coordinates. If it has scrolled out of view
            // above or below the root pane, y is moved so the row's middle sits on that edge.
            if (itemIndex != -1) {
                Rectangle rpR = getRootPane().getBounds();
                Rectangle itmR = fieldList.getCellBounds(itemIndex, itemIndex);

                itmR = SwingUtilities.convertRectangle(fieldList, itmR, this);
                if (itmR.y < rpR.y) {
                    itmR.y = rpR.y - itmR.height / 2;
                }
                if (itmR.y > rpR.y + rpR.height) {
                    itmR.y = rpR.y + rpR.height - itmR.height / 2;
                }

                res = itmR;
            } else {
                // No match, including a null name, gives the title strip: from the frame's top
                // down to the root pane's top, as wide as the root pane.
                Rectangle rpR = getRootPane().getBounds();
                res = new Rectangle(rpR.x, 0, rpR.width, rpR.y);
            }
            // Widens the rectangle by the root pane's x offset plus one on each side; for example,
            // x = 4 moves res.x left by 5 and adds 10 to the width.
            if (getMarginRect) {
                int x = getRootPane().getX();
                res.x -= x + 1;
                res.width += x * 2 + 2;
            }
            return res;
        }
    }

    /**
     * Defaults to the margin-widened rectangle.
     */
    public Rectangle calcFieldRect(SQLQualifiedName fieldName) {
        return calcFieldRect(fieldName, true);
    }

    /**
     * Builds the frame, then the field list in a scroll pane that only scrolls vertically. It
     * takes its preferred size from the builder's default width and maximum height before packing.
     */
    public DataSourceControl(DataSource ownerDataSource) {
        super();
        dataSource = ownerDataSource;

        setResizable(true);
        setClosable(true);
        setMinimumSize(new Dimension(20, 20));
        setFrameIcon(null);
        setDefaultCloseOperation(JInternalFrame.DISPOSE_ON_CLOSE);

        setLayout(new BorderLayout());
        fieldList = new DataSourceFieldList(this, dataSource.getQueryBuilder().getFieldListOptions());
        scrollPane = new JScrollPane(fieldList, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

        UIDefaults defaults = UIManager.getLookAndFeel().getDefaults();
        scrollPane.getViewport().setBackground(defaults.getColor(StringDecoder.decode("")));
        getContentPane().add(scrollPane, StringDecoder.decode(""));

        // Replaces the 20x20 minimum set above.
        setMinimumSize(new Dimension(50, 30));
        setPreferredSize(new Dimension(dataSource.getQueryBuilder().getDefaultDiagramObjectWidth(), dataSource.getQueryBuilder().getMaxDiagramObjectHeight()));
        pack();

        // Showing, hiding or moving the frame, and scrolling its viewport, revalidate it and
        // repaint the parent so the area around the frame is redrawn.
        addComponentListener(new ComponentAdapter() {

            @Override
            public void componentShown(ComponentEvent e) {
                revalidate();
                getParent().repaint();
            }

            @Override
            public void componentHidden(ComponentEvent e) {
                revalidate();
                getParent().repaint();
            }

            @Override
            public void componentMoved(ComponentEvent e) {
                revalidate();
                getParent().repaint();
            }
        });

        addInternalFrameListener(new InternalFrameAdapter() {

            @Override
            public void internalFrameClosing(InternalFrameEvent e) {
                onInternalFrameClosing(e);
            }
        });

        scrollPane.getViewport().addChangeListener(new ChangeListener() {

            @Override
            public void stateChanged(ChangeEvent e) {
                revalidate();
                getParent().repaint();
            }
        });

        // Hooks only the first BasicInternalFrameTitlePane child, if one exists. A single
        // right-click shows the data source's popup menu. A double left-click makes a subquery
        // source the active subquery, or else opens the property editor. Every click then selects
        // the owner node.
        for (Component c : this.getComponents()) {
            if (c instanceof BasicInternalFrameTitlePane) {
                c.addMouseListener(new MouseAdapter() {

                    @Override
                    public void mouseClicked(MouseEvent e) {
                        if (e.getButton() == MouseEvent.BUTTON3 && e.getClickCount() == 1) {
                            dataSource.getQueryBuilder().showPopupMenu(dataSource.getPopupMenu(), DataSourceControl.this, dataSource, e.getPoint());
                        } else if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
                            if (dataSource instanceof DataSourceQuery) {
                                dataSource.getQueryBuilder().setActiveSubquery(((DataSourceQuery) dataSource).getQuery2());
                            } else {
                                dataSource.editProps(SwingUtilities.getWindowAncestor(DataSourceControl.this));
                            }
                        }
                        super.mouseClicked(e);
                        dataSource.getQueryBuilder().selectOwnerNode(dataSource);
                    }
                });
                break;
            }
        }
    }

    public DiagramPane getDiagramPane() {
        return diagramPane;
    }

    /**
     * Checks each row whose field occurs in fields by List.indexOf and unchecks every other row;
     * the all-fields row is checked only if fields contains null.
     */
    void setCheckedFields(List fields) {
        fieldList.beginUpdate();
        try {
            for (int i = 0; i < fieldList.getFieldsCount(); i++) {
                fieldList.setChecked(i, fields.indexOf(fieldList.get(i).field) != -1);
            }
        } finally {
            fieldList.endUpdate();
        }

    }
}
