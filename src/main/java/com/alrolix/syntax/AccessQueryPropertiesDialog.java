/*
 * Lets the user view and change three options of a UnionSubQuery's select expression: its select
 * mode, a top count given either as rows or as a percent, and an optional into name held on the
 * Access extender. loadProps copies the AST state into radio buttons, check boxes and text fields,
 * and saveProps writes the controls back, building new AST nodes through sqlContext. The two
 * methods share subQuery, selectExpression and extender, which loadProps must set first. OK and
 * Cancel record dialogResult and close the window, and checkCanClose parses the top count so that
 * bad text raises an exception.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPart;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Form class that AccessSyntaxProvider.getEditPropsFormClass returns for UnionSubQuery objects.
 */
public class AccessQueryPropertiesDialog extends BasePropertiesDialog {

    /**
     * Creates the query properties dialog.
     */
    public AccessQueryPropertiesDialog(Window aParent) {
        super(aParent);
        initComponents();
        // Called only after initComponents has created every control, and before the dialog is
        // placed relative to its parent.
        Helpers.localizer.localizeDialog(this);
        setLocationRelativeTo(aParent);
    }

    /**
     * Reads obj from the base class as a UnionSubQuery and mirrors its AST into the controls; an
     * object of any other type fails the cast. The extender is cast to
     * AccessSubQuerySelectExpressionExtender, which AccessSyntaxProvider's constructor registers
     * for select expressions.
     */
    protected void loadProps() {
        super.loadProps();
        subQuery = (UnionSubQuery) (obj);
        selectExpression = subQuery.getQueryAST();
        // A null mode and any mode class not listed below both select the default button; for
        // example a SQLSubQuerySelectModeDistinct selects distinctButton, and saveProps later maps
        // that button back to the same class.
        if (selectExpression.selectMode != null) {
            if (selectExpression.selectMode instanceof SQLSubQuerySelectModeAll) {
                allButton.setSelected(true);
            } else if (selectExpression.selectMode instanceof SQLSubQuerySelectModeDistinct) {
                distinctButton.setSelected(true);
            } else if (selectExpression.selectMode instanceof MySQLSubQuerySelectModeDistinctRow) {
                distinctRowButton.setSelected(true);
            } else {
                defaultModeButton.setSelected(true);
            }
        } else {
            defaultModeButton.setSelected(true);
        }
        extender = (AccessSubQuerySelectExpressionExtender) (selectExpression.extender);
        // The check box reflects only whether a top part exists; the percent box and count text
        // are filled only when it does, so with no top the field keeps the text set in
        // initComponents.
        topCheckBox.setSelected(extender.top != null);
        if (extender.top != null) {
            percentCheckBox.setSelected(extender.top instanceof SQLSubQueryTopPercent);
            // The percent box, just set from the part's class, chooses the cast: a
            // SQLSubQueryTopPercent gives its own count, and anything else is read as
            // SQLSubQueryTopRows.
            if (percentCheckBox.isSelected()) {
                topCountField.setText(((SQLSubQueryTopPercent) (extender.top)).count.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
            } else {
                topCountField.setText(((SQLSubQueryTopRows) (extender.top)).count.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
            }
        }
        // setSelected does not fire ActionEvents, so the enablement handler is called directly
        // with null to match the count field and percent box to the loaded state.
        topCheckChanged(null);
        // When the syntax provider denies the into clause, the whole panel is hidden and its
        // controls are left untouched.
        if (!sqlContext.getSyntaxProvider().isDenyIntoClause()) {
            intoPanel.setVisible(true);
            intoCheckBox.setSelected(extender.into != null);
            if (extender.into != null) {
                intoField.setText(extender.into.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
            }
            intoCheckChanged(null);
        } else {
            intoPanel.setVisible(false);
        }
    }

    /**
     * Writes the controls back into the selectExpression and extender fields that loadProps set,
     * so it must run after loadProps. New mode and top nodes are created with sqlContext rather
     * than edited in place.
     */
    protected void saveProps() {
        super.saveProps();
        // The radio buttons share one group, so at most one is selected; the checks run distinct,
        // distinct-row, all, and the default button (or no selection at all) stores a null mode.
        if (distinctButton.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        } else if (distinctRowButton.isSelected()) {
            selectExpression.selectMode = new MySQLSubQuerySelectModeDistinctRow(sqlContext);
        } else if (allButton.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
        } else {
            selectExpression.selectMode = null;
        }
        if (topCheckBox.isSelected()) {
            SQLSubQueryTopPart part = null;
            if (percentCheckBox.isSelected()) {
                part = new SQLSubQueryTopPercent(sqlContext);
            } else {
                part = new SQLSubQueryTopRows(sqlContext);
            }
            // A missing top part, or one of the other class (for example a rows part when percent
            // is now checked), is replaced by the new object; a part of the same class is kept and
            // updated through assign from the fresh part.
            if (extender.top == null) {
                extender.top = part;
            } else {
                if (!(extender.top.getClass() == part.getClass())) {
                    extender.top = part;
                } else {
                    extender.top.assign(part);
                }
            }
            // The count is reparsed from the field text on every save. Parse errors are logged at
            // SEVERE and not rethrown, so this save does not assign the count; checkCanClose
            // parses the same text and throws instead.
            if (extender.top instanceof SQLSubQueryTopPercent) {
                try {
                    ((SQLSubQueryTopPercent) (extender.top)).count = sqlContext.parseExpression(topCountField.getText());
                } catch (Exception ex) {
                    Logger.getLogger(AccessQueryPropertiesDialog.class.getName()).log(Level.SEVERE, null, ex);
                }
            } else if (extender.top instanceof SQLSubQueryTopRows) {
                try {
                    ((SQLSubQueryTopRows) (extender.top)).count = sqlContext.parseExpression(topCountField.getText());
                } catch (Exception ex) {
                    Logger.getLogger(AccessQueryPropertiesDialog.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        } else {
            extender.top = null;
        }
        // Any previous into name is disposed and cleared on every save, then rebuilt from the text
        // only when the clause is allowed and checked, so saving while the panel is hidden removes
        // an existing into name.
        if (extender.into != null) {
            extender.into.dispose();
            extender.into = null;
        }
        if (!sqlContext.getSyntaxProvider().isDenyIntoClause()) {
            if (intoCheckBox.isSelected()) {
                try {
                    // The text is parsed as a qualified name, quoted where needed; a parse failure
                    // is logged and leaves into null.
                    extender.into = sqlContext.parseQualifiedNameQuoteIfNeed(intoField.getText());
                } catch (Exception ex) {
                    Logger.getLogger(AccessQueryPropertiesDialog.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    /**
     * Called from the constructor to create and lay out the dialog's components.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        modeButtonGroup = new javax.swing.ButtonGroup();
        selectModePanel = new javax.swing.JPanel();
        defaultModeButton = new javax.swing.JRadioButton();
        distinctButton = new javax.swing.JRadioButton();
        distinctRowButton = new javax.swing.JRadioButton();
        allButton = new javax.swing.JRadioButton();
        topPanel = new javax.swing.JPanel();
        topCheckBox = new javax.swing.JCheckBox();
        topCountField = new javax.swing.JTextField();
        percentCheckBox = new javax.swing.JCheckBox();
        okButton = new javax.swing.JButton();
        cancelButton = new javax.swing.JButton();
        intoPanel = new javax.swing.JPanel();
        intoCheckBox = new javax.swing.JCheckBox();
        intoField = new javax.swing.JTextField();

        // Closing through the window or through the OK and Cancel handlers disposes the dialog,
        // and the dialog cannot be resized, so pack below sets its final size.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(unnamed.StringDecoder.decode(""));
        setIconImage(null);
        setName(unnamed.StringDecoder.decode(""));
        setResizable(false);

        selectModePanel.setBorder(javax.swing.BorderFactory.createTitledBorder(unnamed.StringDecoder.decode("")));

        modeButtonGroup.add(defaultModeButton);
        defaultModeButton.setText(unnamed.StringDecoder.decode(""));
        defaultModeButton.setName(unnamed.StringDecoder.decode(""));

        modeButtonGroup.add(distinctButton);
        distinctButton.setText(unnamed.StringDecoder.decode(""));

        modeButtonGroup.add(distinctRowButton);
        distinctRowButton.setText(unnamed.StringDecoder.decode(""));

        modeButtonGroup.add(allButton);
        allButton.setText(unnamed.StringDecoder.decode(""));

        javax.swing.GroupLayout selectModePanelLayout = new javax.swing.GroupLayout(selectModePanel);
        selectModePanel.setLayout(selectModePanelLayout);
        // A preferred trailing gap of 255 pixels keeps the four radio buttons stacked at the left
        // edge of the panel.
        selectModePanelLayout.setHorizontalGroup(
            selectModePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(selectModePanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(selectModePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(defaultModeButton)
                    .addComponent(distinctButton)
                    .addComponent(distinctRowButton)
                    .addComponent(allButton))
                .addContainerGap(255, Short.MAX_VALUE))
        );
        selectModePanelLayout.setVerticalGroup(
            selectModePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(selectModePanelLayout.createSequentialGroup()
                .addComponent(defaultModeButton)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(distinctButton)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(distinctRowButton)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(allButton))
        );

        topPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(unnamed.StringDecoder.decode("")));

        topCheckBox.setText(unnamed.StringDecoder.decode(""));
        // Toggling the box enables or disables the count field and percent box through
        // topCheckChanged.
        topCheckBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                topCheckChanged(evt);
            }
        });

        topCountField.setText(unnamed.StringDecoder.decode(""));

        percentCheckBox.setText(unnamed.StringDecoder.decode(""));

        javax.swing.GroupLayout topPanelLayout = new javax.swing.GroupLayout(topPanel);
        topPanel.setLayout(topPanelLayout);
        // The count field is held at 62 pixels wide because its minimum and maximum are both
        // pinned to the preferred size, while the growable 162-pixel trailing gap absorbs any
        // extra panel width.
        topPanelLayout.setHorizontalGroup(
            topPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(topPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(topCheckBox)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(topCountField, javax.swing.GroupLayout.PREFERRED_SIZE, 62, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(percentCheckBox)
                .addContainerGap(162, Short.MAX_VALUE))
        );
        topPanelLayout.setVerticalGroup(
            topPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(topPanelLayout.createSequentialGroup()
                .addGroup(topPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(topCheckBox)
                    .addComponent(topCountField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(percentCheckBox))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        okButton.setText(unnamed.StringDecoder.decode(""));
        okButton.setName(unnamed.StringDecoder.decode(""));
        // In width this preferred size is overridden by the main layout, which pins both buttons
        // to 90 pixels; the height of 23 still applies because the vertical group uses the default
        // size.
        okButton.setPreferredSize(new java.awt.Dimension(73, 23));
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                okClicked(evt);
            }
        });

        cancelButton.setText(unnamed.StringDecoder.decode(""));
        cancelButton.setName(unnamed.StringDecoder.decode(""));
        cancelButton.setPreferredSize(new java.awt.Dimension(73, 23));
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cancelClicked(evt);
            }
        });

        intoPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(unnamed.StringDecoder.decode("")));

        intoCheckBox.setText(unnamed.StringDecoder.decode(""));
        intoCheckBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                intoCheckChanged(evt);
            }
        });

        javax.swing.GroupLayout intoPanelLayout = new javax.swing.GroupLayout(intoPanel);
        intoPanel.setLayout(intoPanelLayout);
        intoPanelLayout.setHorizontalGroup(
            intoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(intoPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(intoCheckBox)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(intoField, javax.swing.GroupLayout.DEFAULT_SIZE, 289, Short.MAX_VALUE)
                .addContainerGap())
        );
        intoPanelLayout.setVerticalGroup(
            intoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(intoPanelLayout.createSequentialGroup()
                .addGroup(intoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(intoCheckBox)
                    .addComponent(intoField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The three panels stretch to the full width, while the OK and Cancel pair is
        // right-aligned with an unrelated-size gap between the two buttons.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(topPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(selectModePanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(intoPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Panels stack at their preferred heights, and the gap before the button row prefers 19
        // pixels and may grow, which keeps OK and Cancel at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(selectModePanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(topPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(intoPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 19, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        pack();
    }

    /**
     * Records a negative result, then sends WINDOW_CLOSING through processWindowEvent, so the
     * close follows the same path as the window's own close control, including window listeners
     * and the DISPOSE_ON_CLOSE action.
     */
    private void cancelClicked(java.awt.event.ActionEvent evt)
    {
        dialogResult = false;
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    /**
     * Same close path as cancelClicked, but with dialogResult set to true.
     */
    private void okClicked(java.awt.event.ActionEvent evt)
    {
        dialogResult = true;
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    /**
     * Ignores its argument, which lets loadProps call it with null; the count field and percent
     * box are enabled exactly when top is checked.
     */
    private void topCheckChanged(java.awt.event.ActionEvent evt)
    {
        topCountField.setEnabled(topCheckBox.isSelected());
        percentCheckBox.setEnabled(topCheckBox.isSelected());
    }

    /**
     * Enables intoField only while the into box is checked; like topCheckChanged, it ignores evt.
     */
    private void intoCheckChanged(java.awt.event.ActionEvent evt)
    {
        intoField.setEnabled(intoCheckBox.isSelected());
    }

    /**
     * Parses the top count text only to validate it and discards the result, so invalid text
     * throws out of this method; when top is unchecked the text is not examined.
     */
    protected void checkCanClose() throws Exception {
        super.checkCanClose();
        if (topCheckBox.isSelected()) {
            sqlContext.parseExpression(topCountField.getText());
        }
    }

    private ButtonGroup modeButtonGroup;
    private JPanel selectModePanel;
    private JRadioButton defaultModeButton;
    private JRadioButton distinctButton;
    private JRadioButton distinctRowButton;
    private JRadioButton allButton;
    private JPanel topPanel;
    private JCheckBox topCheckBox;
    private JTextField topCountField;
    private JCheckBox percentCheckBox;
    private JButton okButton;
    private JButton cancelButton;
    private JPanel intoPanel;
    private JCheckBox intoCheckBox;
    private JTextField intoField;
    private static final long serialVersionUID = 1L;

    /**
     * Set by loadProps from obj and reused by saveProps; all three stay null until loadProps has
     * run.
     */
    private UnionSubQuery subQuery;
    private SQLSubQuerySelectExpression selectExpression;
    private AccessSubQuerySelectExpressionExtender extender;
}
