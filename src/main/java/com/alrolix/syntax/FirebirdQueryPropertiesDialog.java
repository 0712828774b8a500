/*
 * Modal Swing dialog that edits a UnionSubQuery's select mode (default, DISTINCT or ALL) and its
 * Firebird FIRST/SKIP clause. loadProps copies the AST into the controls and caches the query, its
 * select expression and the Firebird extender in fields. saveProps later writes through those same
 * cached references, so loadProps must run before saveProps. checkCanClose rejects non-integer
 * counts, and updateControlStates keeps Skip usable only while First is ticked.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class FirebirdQueryPropertiesDialog extends BasePropertiesDialog {

    private static final long serialVersionUID = 1L;

    private UnionSubQuery subQuery;
    private SQLSubQuerySelectExpression selectExpression;
    private FirebirdSQLSubQuerySelectExpressionExtender extender;

    private final JRadioButton defaultModeButton = new JRadioButton("Default");
    private final JRadioButton distinctButton = new JRadioButton("Distinct");
    private final JRadioButton allButton = new JRadioButton("All");
    private final JCheckBox firstCheckBox = new JCheckBox("First");
    private final JTextField firstField = new JTextField(6);
    private final JCheckBox skipCheckBox = new JCheckBox("Skip");
    private final JTextField skipField = new JTextField(6);

    public FirebirdQueryPropertiesDialog(Window parent) {
        super(parent);
        initComponents();
        Helpers.localizer.localizeDialog(this);
        setLocationRelativeTo(parent);
    }

    @Override
    protected void loadProps() {
        super.loadProps();
        // obj and sqlContext come from the base dialog; the cast throws ClassCastException if
        // anything other than a UnionSubQuery was supplied.
        subQuery = (UnionSubQuery) obj;
        selectExpression = subQuery.getQueryAST();
        if (selectExpression.selectMode instanceof SQLSubQuerySelectModeAll)
            allButton.setSelected(true);
        else if (selectExpression.selectMode instanceof SQLSubQuerySelectModeDistinct)
            distinctButton.setSelected(true);
        else
            defaultModeButton.setSelected(true);
        // The extender must be the Firebird subtype; it is kept so saveProps can replace its first
        // clause.
        extender = (FirebirdSQLSubQuerySelectExpressionExtender) selectExpression.extender;
        SQLSubQueryFirstSkipClause first = extender.first;
        // A missing clause or a clause without a count leaves First unticked; Skip is ticked from
        // skip alone, so a clause holding only skip shows Skip ticked but disabled.
        firstCheckBox.setSelected(first != null && first.count != null);
        if (firstCheckBox.isSelected())
            firstField.setText(first.count.getToken());
        skipCheckBox.setSelected(first != null && first.skip != null);
        if (skipCheckBox.isSelected())
            skipField.setText(first.skip.getToken());
        // Calling setSelected programmatically fires no ActionEvent, so the enabled states are
        // refreshed by hand here.
        updateControlStates();
    }

    @Override
    protected void saveProps() {
        super.saveProps();
        // Default is stored as a null selectMode, meaning no DISTINCT or ALL keyword is emitted.
        if (distinctButton.isSelected())
            selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        else if (allButton.isSelected())
            selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
        else
            selectExpression.selectMode = null;
        // Skip is only kept together with First: First "10" and Skip "5" build count 10, skip 5,
        // while First unticked clears the whole clause even if Skip is ticked.
        if (firstCheckBox.isSelected()) {
            SQLSubQueryFirstSkipClause first = new SQLSubQueryFirstSkipClause(sqlContext);
            // The raw field text becomes the number token, so it should already have passed the
            // integer check in checkCanClose.
            first.count = new AstTokenNumber(sqlContext, firstField.getText());
            if (skipCheckBox.isSelected())
                first.skip = new AstTokenNumber(sqlContext, skipField.getText());
            extender.first = first;
        } else {
            extender.first = null;
        }
    }

    @Override
    protected void checkCanClose() throws Exception {
        super.checkCanClose();
        // The parsed value is discarded; only the NumberFormatException matters, so "10a" or " 10"
        // block closing.
        if (firstCheckBox.isSelected())
            Integer.parseInt(firstField.getText());
        if (skipCheckBox.isSelected())
            Integer.parseInt(skipField.getText());
    }

    private void initComponents() {
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle("Query Properties");
        setModal(true);
        setResizable(false);

        JPanel modePanel = new JPanel(new GridLayout(0, 1));
        modePanel.setBorder(BorderFactory.createTitledBorder("Select Mode"));
        ButtonGroup modeGroup = new ButtonGroup();
        // The ButtonGroup makes the three modes mutually exclusive.
        for (JRadioButton button : new JRadioButton[]{defaultModeButton, distinctButton, allButton}) {
            modeGroup.add(button);
            modePanel.add(button);
        }

        JPanel firstPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        firstPanel.setBorder(BorderFactory.createTitledBorder("First / Skip"));
        firstPanel.add(firstCheckBox);
        firstPanel.add(firstField);
        firstPanel.add(skipCheckBox);
        firstPanel.add(skipField);
        firstCheckBox.addActionListener(evt -> updateControlStates());
        skipCheckBox.addActionListener(evt -> updateControlStates());

        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton okButton = new JButton("OK");
        JButton cancelButton = new JButton("Cancel");
        okButton.addActionListener(evt -> close(true));
        cancelButton.addActionListener(evt -> close(false));
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);

        getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.Y_AXIS));
        getContentPane().add(modePanel);
        getContentPane().add(firstPanel);
        getContentPane().add(buttonPanel);
        pack();
    }

    private void updateControlStates() {
        // Skip depends on First: with First unticked, both the Skip box and its field are disabled
        // whatever Skip's state.
        firstField.setEnabled(firstCheckBox.isSelected());
        skipCheckBox.setEnabled(firstCheckBox.isSelected());
        skipField.setEnabled(firstCheckBox.isSelected() && skipCheckBox.isSelected());
    }

    private void close(boolean result) {
        // The result is recorded before the closing event is processed, so OK and Cancel shut the
        // dialog the same way as the window's close control, and DISPOSE_ON_CLOSE disposes it.
        dialogResult = result;
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }
}
