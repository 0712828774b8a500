/*
 * Modal Swing dialog that edits a SQL Server query's select mode, TOP part and INTO target.
 * loadProps reads the UnionSubQuery's select expression and its MSSQL extender into the controls.
 * saveProps writes the controls back, replacing the mode, top and into nodes with new ones.
 * checkCanClose parses the TOP and INTO text, and updateControlStates enables dependent fields
 * only while their check box is ticked.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPart;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubQueryTopWithTies;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class MSSQLQueryPropertiesDialog extends BasePropertiesDialog {

    private static final long serialVersionUID = 1L;

    /**
     * These three are set by loadProps and reused by saveProps, so loadProps must run first.
     */
    private UnionSubQuery subQuery;
    private SQLSubQuerySelectExpression selectExpression;
    private MSSQLSubQuerySelectExpressionExtender extender;

    private final JRadioButton defaultModeButton = new JRadioButton("Default");
    private final JRadioButton distinctButton = new JRadioButton("Distinct");
    private final JRadioButton allButton = new JRadioButton("All");
    private final JCheckBox topCheckBox = new JCheckBox("Top");
    private final JTextField topCountField = new JTextField(6);
    private final JCheckBox percentCheckBox = new JCheckBox("Percent");
    private final JCheckBox withTiesCheckBox = new JCheckBox("With Ties");
    /**
     * intoPanel is a field because loadProps hides it when the syntax provider denies an INTO
     * clause.
     */
    private final JPanel intoPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
    private final JCheckBox intoCheckBox = new JCheckBox("Into");
    private final JTextField intoField = new JTextField(20);

    public MSSQLQueryPropertiesDialog(Window parent) {
        super(parent);
        initComponents();
        Helpers.localizer.localizeDialog(this);
        setLocationRelativeTo(parent);
    }

    @Override
    protected void loadProps() {
        super.loadProps();
        // The casts here and below require obj to be a UnionSubQuery and the extender a
        // MSSQLSubQuerySelectExpressionExtender, or they throw ClassCastException.
        subQuery = (UnionSubQuery) obj;
        selectExpression = subQuery.getQueryAST();
        // All is checked before Distinct; any other mode, including null, selects Default.
        if (selectExpression.selectMode instanceof SQLSubQuerySelectModeAll)
            allButton.setSelected(true);
        else if (selectExpression.selectMode instanceof SQLSubQuerySelectModeDistinct)
            distinctButton.setSelected(true);
        else
            defaultModeButton.setSelected(true);
        extender = (MSSQLSubQuerySelectExpressionExtender) selectExpression.extender;
        topCheckBox.setSelected(extender.top != null);
        // Counts are shown as SQL text from the context's expression builder; a top part of any
        // other type leaves the field text as it was.
        if (extender.top instanceof SQLSubQueryTopPercent) {
            percentCheckBox.setSelected(true);
            topCountField.setText(((SQLSubQueryTopPercent) extender.top).count.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
        } else if (extender.top instanceof SQLSubQueryTopRows) {
            topCountField.setText(((SQLSubQueryTopRows) extender.top).count.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
        }
        // With Ties is ticked only when a top part exists and holds a with-ties node.
        withTiesCheckBox.setSelected(extender.top != null && extender.top.withTies != null);
        intoPanel.setVisible(!sqlContext.getSyntaxProvider().isDenyIntoClause());
        intoCheckBox.setSelected(extender.into != null);
        if (extender.into != null)
            intoField.setText(extender.into.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
        // Must follow the setSelected calls, because setSelected fires no action events and so the
        // listeners would not update the fields.
        updateControlStates();
    }

    @Override
    protected void saveProps() {
        super.saveProps();
        // Default maps to a null selectMode; the other choices each get a new mode node.
        if (distinctButton.isSelected())
            selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        else if (allButton.isSelected())
            selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
        else
            selectExpression.selectMode = null;
        // A new top node is built on each save; Top ticked with 10 and Percent ticked gives a
        // SQLSubQueryTopPercent whose count is the parsed expression 10.
        if (topCheckBox.isSelected()) {
            try {
                SQLSubQueryTopPart top;
                if (percentCheckBox.isSelected()) {
                    top = new SQLSubQueryTopPercent(sqlContext);
                    ((SQLSubQueryTopPercent) top).count = sqlContext.parseExpression(topCountField.getText());
                } else {
                    top = new SQLSubQueryTopRows(sqlContext);
                    ((SQLSubQueryTopRows) top).count = sqlContext.parseExpression(topCountField.getText());
                }
                if (withTiesCheckBox.isSelected())
                    top.withTies = new SQLSubQueryTopWithTies(sqlContext);
                extender.top = top;
            } catch (Exception ex) {
                // On a parse failure the error is logged and extender.top keeps its previous
                // value.
                Logger.getLogger(MSSQLQueryPropertiesDialog.class.getName()).log(Level.SEVERE, null, ex);
            }
        } else {
            extender.top = null;
        }
        // The old into node is disposed and cleared first, so unticking Into or a failed parse
        // leaves no INTO target.
        if (extender.into != null) {
            extender.into.dispose();
            extender.into = null;
        }
        // An INTO name is stored only when the provider allows it and the box is ticked.
        if (!sqlContext.getSyntaxProvider().isDenyIntoClause() && intoCheckBox.isSelected()) {
            try {
                extender.into = sqlContext.parseQualifiedNameQuoteIfNeed(intoField.getText());
            } catch (Exception ex) {
                Logger.getLogger(MSSQLQueryPropertiesDialog.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Parses the same text that saveProps will parse and lets any exception reach the caller; the
     * INTO text is checked only while its panel is visible.
     */
    @Override
    protected void checkCanClose() throws Exception {
        super.checkCanClose();
        if (topCheckBox.isSelected())
            sqlContext.parseExpression(topCountField.getText());
        if (intoCheckBox.isSelected() && intoPanel.isVisible())
            sqlContext.parseQualifiedNameQuoteIfNeed(intoField.getText());
    }

    /**
     * The three mode buttons share one ButtonGroup, so at most one is selected; the panels and the
     * OK and Cancel buttons are stacked vertically.
     */
    private void initComponents() {
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle("Query Properties");
        setModal(true);
        setResizable(false);

        JPanel modePanel = new JPanel(new GridLayout(0, 1));
        modePanel.setBorder(BorderFactory.createTitledBorder("Select Mode"));
        ButtonGroup modeGroup = new ButtonGroup();
        for (JRadioButton button : new JRadioButton[]{defaultModeButton, distinctButton, allButton}) {
            modeGroup.add(button);
            modePanel.add(button);
        }

        JPanel topPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        topPanel.setBorder(BorderFactory.createTitledBorder("Top"));
        topPanel.add(topCheckBox);
        topPanel.add(topCountField);
        topPanel.add(percentCheckBox);
        topPanel.add(withTiesCheckBox);
        // Only the Top and Into check boxes drive enabling; Percent and With Ties have no
        // listener.
        topCheckBox.addActionListener(evt -> updateControlStates());

        intoPanel.setBorder(BorderFactory.createTitledBorder("Into"));
        intoPanel.add(intoCheckBox);
        intoPanel.add(intoField);
        intoCheckBox.addActionListener(evt -> updateControlStates());

        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton okButton = new JButton("OK");
        JButton cancelButton = new JButton("Cancel");
        okButton.addActionListener(evt -> close(true));
        cancelButton.addActionListener(evt -> close(false));
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);

        getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.Y_AXIS));
        getContentPane().add(modePanel);
        getContentPane().add(topPanel);
        getContentPane().add(intoPanel);
        getContentPane().add(buttonPanel);
        pack();
    }

    /**
     * Fields are disabled, not cleared, so their text remains while the box is unticked.
     */
    private void updateControlStates() {
        topCountField.setEnabled(topCheckBox.isSelected());
        percentCheckBox.setEnabled(topCheckBox.isSelected());
        withTiesCheckBox.setEnabled(topCheckBox.isSelected());
        intoField.setEnabled(intoCheckBox.isSelected());
    }

    /**
     * Records the result, then sends a window-closing event so the normal close path runs and
     * DISPOSE_ON_CLOSE disposes the dialog.
     */
    private void close(boolean result) {
        dialogResult = result;
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }
}
