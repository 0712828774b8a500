/*
 * Modal Swing dialog that edits the select mode and the row-limiting top clause of one union
 * subquery's select expression. loadProps reads the subquery held by the base dialog, shows its
 * select mode and its Sybase extender's top clause in radio buttons and text fields, and caches
 * the expression and extender in fields. saveProps writes the controls back into those same
 * objects in place. updateControlStates enables the row-count and starting controls only while top
 * rows is chosen. checkCanClose fails while those fields hold non-integer text, and OK and Cancel
 * set dialogResult and then raise a window-closing event.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.awt.event.WindowEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import unnamed.StringDecoder;

/**
 * Overrides the base dialog's load, save and close-check hooks; the extender and selectExpression
 * fields are set only inside loadProps, so the other hooks depend on it having run for the same
 * object.
 */
public class SybaseQueryPropertiesDialog extends BasePropertiesDialog {
    /**
     * Sybase-specific part of the edited expression that holds the top clause; it is cast from
     * selectExpression.extender in loadProps and stays null until then, so saveProps dereferences
     * it only after a load.
     */
    private SybaseSubQuerySelectExpressionExtender extender;
    private static final long serialVersionUID = 1L;

    /**
     * Writes the controls into the AST in place: the select mode is replaced by a new node on
     * every save, while an existing top node of the matching kind is reused and only its count and
     * starting values change.
     */
    protected void saveProps() {
        super.saveProps();
        // When none of the mode radios applies (the none radio), the mode becomes null, so no mode
        // keyword is written when the expression is rendered.
        if (distinctRadio.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        } else {
            if (allRadio.isSelected()) {
                selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
            } else {
                selectExpression.selectMode = null;
            }
        }
        // loadProps always selects one of the three top radios and topGroup keeps them exclusive,
        // so exactly one of these branches runs.
        if (noTopRadio.isSelected()) {
            extender.top = null;
        } else if (topRowsRadio.isSelected()) {
            // A top clause of another kind, such as a first/skip clause when switching to top
            // rows, is dropped so the casts below cannot fail; a matching clause is kept so its
            // starting token can be updated rather than rebuilt.
            if ((extender.top != null) && !(extender.top instanceof SQLSubQueryTopRows)) {
                extender.top = null;
            }
            if (extender.top == null) {
                extender.top = new SQLSubQueryTopRows(sqlContext);
            }
            // The count text is parsed as an expression; if parsing throws, the error is only
            // logged and count keeps whatever value the node held before.
            try {
                ((SQLSubQueryTopRows) extender.top).count = sqlContext.parseExpression(rowCountField.getText());
            } catch (Exception ex) {
                // Logged with a null message, so only the exception itself identifies the failing
                // text.
                Logger.getLogger(SybaseQueryPropertiesDialog.class.getName()).log(
                        Level.SEVERE, null, ex);
            }
            // The starting value is a number token built from the raw field text; an existing
            // token is updated in place, and unticking the box removes it, so the next load shows
            // the box cleared.
            if (startingCheckBox.isSelected()) {
                if (((SQLSubQueryTopRows) extender.top).starting == null) {
                    ((SQLSubQueryTopRows) extender.top).starting = new AstTokenNumber(
                            sqlContext, startingField.getText());
                } else {
                    ((SQLSubQueryTopRows) extender.top).starting.setToken(startingField.getText());
                }
            } else {
                ((SQLSubQueryTopRows) extender.top).starting = null;
            }
        } else if (firstSkipRadio.isSelected()) {
            // Same replace-if-different-kind rule as the top-rows branch: an existing first/skip
            // clause is kept as it is, anything else is swapped for a new one.
            if ((extender.top != null) & !(extender.top instanceof SQLSubQueryFirstSkipClause)) {
                extender.top = null;
            }
            if (extender.top == null) {
                extender.top = new SQLSubQueryFirstSkipClause(sqlContext);
            }
        }
    }

    /**
     * Requires the base dialog's obj to be a UnionSubQuery whose select expression carries a
     * SybaseSubQuerySelectExpressionExtender; any other type makes the casts throw
     * ClassCastException.
     */
    protected void loadProps() {
        super.loadProps();
        subQuery = (UnionSubQuery) obj;
        selectExpression = subQuery.getQueryAST();
        // A null mode and a mode of any other type both fall back to the none radio; saving then
        // writes a null mode, so an unrecognised mode does not survive a load followed by a save.
        if (selectExpression.selectMode != null) {
            if (selectExpression.selectMode instanceof SQLSubQuerySelectModeAll) {
                allRadio.setSelected(true);
            } else {
                if (selectExpression.selectMode instanceof SQLSubQuerySelectModeDistinct) {
                    distinctRadio.setSelected(true);
                } else {
                    noneRadio.setSelected(true);
                }
            }
        } else {
            noneRadio.setSelected(true);
        }
        extender = (SybaseSubQuerySelectExpressionExtender) selectExpression.extender;
        // Top clauses map to radios the same way: first/skip, top rows, otherwise no top. An
        // unrecognised kind is therefore shown as no top and cleared on the next save.
        if (extender.top != null) {
            if (extender.top instanceof SQLSubQueryFirstSkipClause) {
                firstSkipRadio.setSelected(true);
            } else if (extender.top instanceof SQLSubQueryTopRows) {
                topRowsRadio.setSelected(true);
            } else {
                noTopRadio.setSelected(true);
            }
        } else {
            noTopRadio.setSelected(true);
        }
        // Only top rows has values to show; the count expression is rendered back to SQL text with
        // the context's expression builder. For the other choices the text fields are left
        // untouched.
        if (topRowsRadio.isSelected()) {
            rowCountField.setText(((SQLSubQueryTopRows) extender.top).count
                    .getSimpleSQL(sqlContext.getSQLBuilderExpression()));
            startingCheckBox.setEnabled(true);
            // The checkbox mirrors whether a starting token exists, and the field is filled only
            // in that case, so getToken is never called on a null token.
            startingCheckBox.setSelected(((SQLSubQueryTopRows) extender.top).starting != null);
            if (startingCheckBox.isSelected()) {
                startingField.setText(((SQLSubQueryTopRows) extender.top).starting.getToken());
            }
        }
        // setSelected on the buttons fires no action events, so the listeners never ran during the
        // load; enabling is synchronised explicitly here, and null is acceptable because the
        // handler ignores its event.
        updateControlStates(null);
    }


    private JRadioButton allRadio;
    private JPanel topPanel;
    /**
     * Holds the none, distinct and all radios so exactly one select mode can be chosen.
     */
    private ButtonGroup selectModeGroup;
    private JPanel selectModePanel;
    private JRadioButton firstSkipRadio;
    private JRadioButton topRowsRadio;

    /**
     * Edited subquery cached by loadProps; its select expression is what saveProps modifies.
     */
    private UnionSubQuery subQuery;
    private JButton cancelButton;
    private JTextField rowCountField;
    /**
     * Expression whose selectMode and extender this dialog edits directly, with no copy, so a save
     * changes the live AST.
     */
    private SQLSubQuerySelectExpression selectExpression;
    private JButton okButton;
    private JRadioButton distinctRadio;
    /**
     * Holds the no-top, first/skip and top-rows radios; its selection decides which saveProps
     * branch runs.
     */
    private ButtonGroup topGroup;
    private JTextField startingField;
    /**
     * Ticked means the starting field's text becomes the top clause's starting token on save; its
     * enabling is driven by updateControlStates.
     */
    private JCheckBox startingCheckBox;
    private JRadioButton noneRadio;
    private JRadioButton noTopRadio;

    /**
     * Creates and lays out the controls with GroupLayout: the select-mode panel above the top
     * panel, with OK and Cancel right-aligned at the bottom. All visible text comes from
     * StringDecoder.decode, and the constructor runs the localizer afterwards.
     */
    private void initComponents() {
        selectModeGroup = new javax.swing.ButtonGroup();
        topGroup = new javax.swing.ButtonGroup();
        selectModePanel = new javax.swing.JPanel();
        noneRadio = new javax.swing.JRadioButton();
        distinctRadio = new javax.swing.JRadioButton();
        allRadio = new javax.swing.JRadioButton();
        topPanel = new javax.swing.JPanel();
        noTopRadio = new javax.swing.JRadioButton();
        firstSkipRadio = new javax.swing.JRadioButton();
        topRowsRadio = new javax.swing.JRadioButton();
        rowCountField = new javax.swing.JTextField();
        startingCheckBox = new javax.swing.JCheckBox();
        startingField = new javax.swing.JTextField();
        okButton = new javax.swing.JButton();
        cancelButton = new javax.swing.JButton();

        // Modal, so showing the dialog blocks the caller until it closes; closing disposes the
        // window instead of just hiding it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(StringDecoder.decode(""
        ));
        setModal(true);
        setName(StringDecoder.decode(""
        ));
        // The size is fixed: pack at the end sets it from the layout's preferred sizes and the
        // user cannot change it.
        setResizable(false);

        selectModePanel.setBorder(javax.swing.BorderFactory
                .createTitledBorder(StringDecoder.decode(""
                )));

        // The select-mode radios get no action listener because they do not affect which controls
        // are enabled.
        selectModeGroup.add(noneRadio);
        noneRadio.setText(StringDecoder.decode(""
        ));

        selectModeGroup.add(distinctRadio);
        distinctRadio
                .setText(StringDecoder.decode(""
                ));

        selectModeGroup.add(allRadio);
        allRadio.setText(StringDecoder.decode(""
        ));

        // Stacks the three mode radios at the left; the trailing gap of at least 228 pixels,
        // growing without limit, sets the panel's minimum width and absorbs any extra width.
        javax.swing.GroupLayout selectModePanelLayout = new javax.swing.GroupLayout(
                selectModePanel);
        selectModePanel.setLayout(selectModePanelLayout);
        selectModePanelLayout
                .setHorizontalGroup(selectModePanelLayout
                        .createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(
                                selectModePanelLayout
                                        .createSequentialGroup()
                                        .addContainerGap()
                                        .addGroup(
                                                selectModePanelLayout
                                                        .createParallelGroup(
                                                                javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addComponent(noneRadio)
                                                        .addComponent(
                                                                distinctRadio)
                                                        .addComponent(allRadio))
                                        .addContainerGap(228, Short.MAX_VALUE)));
        selectModePanelLayout
                .setVerticalGroup(selectModePanelLayout
                        .createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(
                                selectModePanelLayout
                                        .createSequentialGroup()
                                        .addComponent(noneRadio)
                                        .addPreferredGap(
                                                javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(distinctRadio)
                                        .addPreferredGap(
                                                javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(allRadio)));

        topPanel.setBorder(javax.swing.BorderFactory
                .createTitledBorder(StringDecoder.decode(""
                )));

        topGroup.add(noTopRadio);
        noTopRadio.setText(StringDecoder.decode(""
        ));
        // Each top radio and the starting checkbox call updateControlStates, so enabling follows
        // user clicks at once.
        noTopRadio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateControlStates(evt);
            }
        });

        topGroup.add(firstSkipRadio);
        firstSkipRadio.setText(StringDecoder.decode(""
        ));
        firstSkipRadio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateControlStates(evt);
            }
        });

        topGroup.add(topRowsRadio);
        topRowsRadio.setText(StringDecoder.decode(""
        ));
        topRowsRadio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateControlStates(evt);
            }
        });

        startingCheckBox.setText(StringDecoder.decode(""
        ));
        startingCheckBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateControlStates(evt);
            }
        });

        javax.swing.GroupLayout topPanelLayout = new javax.swing.GroupLayout(
                topPanel);
        topPanel.setLayout(topPanelLayout);
        // Top rows, its count field, the starting checkbox and its field share one row; both text
        // fields are fixed at 49 pixels wide, and the closing gap of at least 53 takes extra
        // width.
        topPanelLayout
                .setHorizontalGroup(topPanelLayout
                        .createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(
                                topPanelLayout
                                        .createSequentialGroup()
                                        .addContainerGap()
                                        .addGroup(
                                                topPanelLayout
                                                        .createParallelGroup(
                                                                javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addComponent(noTopRadio)
                                                        .addComponent(
                                                                firstSkipRadio)
                                                        .addGroup(
                                                                topPanelLayout
                                                                        .createSequentialGroup()
                                                                        .addComponent(
                                                                                topRowsRadio)
                                                                        .addPreferredGap(
                                                                                javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                                                        .addComponent(
                                                                                rowCountField,
                                                                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                                                                49,
                                                                                javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                        .addPreferredGap(
                                                                                javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                                                        .addComponent(
                                                                                startingCheckBox)
                                                                        .addPreferredGap(
                                                                                javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                                        .addComponent(
                                                                                startingField,
                                                                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                                                                49,
                                                                                javax.swing.GroupLayout.PREFERRED_SIZE)))
                                        .addContainerGap(53, Short.MAX_VALUE)));
        // Baseline alignment lines up the top-rows radio, checkbox and both fields on one text
        // baseline under the other two radios.
        topPanelLayout
                .setVerticalGroup(topPanelLayout
                        .createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(
                                topPanelLayout
                                        .createSequentialGroup()
                                        .addComponent(noTopRadio)
                                        .addPreferredGap(
                                                javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(firstSkipRadio)
                                        .addPreferredGap(
                                                javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(
                                                topPanelLayout
                                                        .createParallelGroup(
                                                                javax.swing.GroupLayout.Alignment.BASELINE)
                                                        .addComponent(
                                                                topRowsRadio)
                                                        .addComponent(
                                                                rowCountField,
                                                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                                                javax.swing.GroupLayout.DEFAULT_SIZE,
                                                                javax.swing.GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(
                                                                startingCheckBox)
                                                        .addComponent(
                                                                startingField,
                                                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                                                javax.swing.GroupLayout.DEFAULT_SIZE,
                                                                javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        okButton.setText(StringDecoder.decode(""));
        // OK and Cancel share a 73 by 23 preferred size so the two buttons match.
        okButton.setPreferredSize(new java.awt.Dimension(73, 23));
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onOkClicked(evt);
            }
        });

        cancelButton.setText(StringDecoder.decode(""));
        cancelButton.setPreferredSize(new java.awt.Dimension(73, 23));
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onCancelClicked(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(
                getContentPane());
        getContentPane().setLayout(layout);
        // Both panels stretch to the full content width, and the buttons form a trailing group so
        // they sit at the right edge.
        layout.setHorizontalGroup(layout
                .createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(
                        layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(
                                        layout.createParallelGroup(
                                                javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(
                                                        topPanel,
                                                        javax.swing.GroupLayout.DEFAULT_SIZE,
                                                        javax.swing.GroupLayout.DEFAULT_SIZE,
                                                        Short.MAX_VALUE)
                                                .addComponent(
                                                        selectModePanel,
                                                        javax.swing.GroupLayout.DEFAULT_SIZE,
                                                        javax.swing.GroupLayout.DEFAULT_SIZE,
                                                        Short.MAX_VALUE)
                                                .addGroup(
                                                        javax.swing.GroupLayout.Alignment.TRAILING,
                                                        layout.createSequentialGroup()
                                                                .addComponent(
                                                                        okButton,
                                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
                                                                        javax.swing.GroupLayout.DEFAULT_SIZE,
                                                                        javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(
                                                                        javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                                                .addComponent(
                                                                        cancelButton,
                                                                        javax.swing.GroupLayout.PREFERRED_SIZE,
                                                                        javax.swing.GroupLayout.DEFAULT_SIZE,
                                                                        javax.swing.GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap()));
        // Panels keep their preferred heights; the gap before the buttons is at least 23 pixels
        // and would take any extra height.
        layout.setVerticalGroup(layout.createParallelGroup(
                javax.swing.GroupLayout.Alignment.LEADING).addGroup(
                layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(selectModePanel,
                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                javax.swing.GroupLayout.DEFAULT_SIZE,
                                javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(
                                javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(topPanel,
                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                javax.swing.GroupLayout.DEFAULT_SIZE,
                                javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(
                                javax.swing.LayoutStyle.ComponentPlacement.RELATED,
                                23, Short.MAX_VALUE)
                        .addGroup(
                                layout.createParallelGroup(
                                        javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(
                                                cancelButton,
                                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                                javax.swing.GroupLayout.DEFAULT_SIZE,
                                                javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(
                                                okButton,
                                                javax.swing.GroupLayout.PREFERRED_SIZE,
                                                javax.swing.GroupLayout.DEFAULT_SIZE,
                                                javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addContainerGap()));

        // Sizes the window from the layouts; this runs before setLocationRelativeTo in the
        // constructor, so centering uses the final size.
        pack();
    }

    /**
     * Enables the count field and starting checkbox only for top rows, and the starting field only
     * when the box is also ticked; e.g. top rows with the box unticked leaves the starting field
     * disabled, while switching to no top disables all three. The event is unused, which lets
     * loadProps pass null.
     */
    private void updateControlStates(java.awt.event.ActionEvent evt) {
        rowCountField.setEnabled(topRowsRadio.isSelected());
        startingCheckBox.setEnabled(topRowsRadio.isSelected());
        startingField.setEnabled(topRowsRadio.isSelected() && startingCheckBox.isSelected());
    }

    private void onOkClicked(java.awt.event.ActionEvent evt) {
        // The result is set before the closing event is dispatched so anything handling the close
        // sees it; processWindowEvent sends the event down the same path the title-bar close
        // button uses.
        dialogResult = true;
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }


    /**
     * Validation only: each parseInt result is discarded. Text such as 10 passes, while ten, an
     * empty field or a value beyond the int range throws NumberFormatException out of this method;
     * the starting field is checked only when ticked, and nothing is checked for the other top
     * choices.
     */
    protected void checkCanClose() throws Exception {
        super.checkCanClose();
        if (topRowsRadio.isSelected()) {
            Integer.parseInt(rowCountField.getText());
            if (startingCheckBox.isSelected()) {
                Integer.parseInt(startingField.getText());
            }
        }
    }

    /**
     * Builds the controls first so the localizer finds every component, then centers on the
     * parent; the warning is suppressed because the listeners and the localizer receive this
     * before construction finishes.
     */
    @SuppressWarnings("LeakingThisInConstructor")


    public SybaseQueryPropertiesDialog(java.awt.Window parent) {
        super(parent);
        initComponents();
        Helpers.localizer.localizeDialog(this);
        setLocationRelativeTo(parent);
    }

    private void onCancelClicked(java.awt.event.ActionEvent evt) {
        // Mirrors onOkClicked with a false result, so the caller can tell a cancel from an
        // accepted edit.
        dialogResult = false;
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }
}
