/*
 * Modal Swing dialog that edits an Oracle query's select mode and optimizer hints. loadProps
 * copies the UnionSubQuery's select mode and its Oracle extender's hint text into the controls.
 * saveProps writes them back, replacing the mode with a new node and storing the trimmed hints.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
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
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class OracleQueryPropertiesDialog extends BasePropertiesDialog {

    private static final long serialVersionUID = 1L;

    /**
     * Set by loadProps and used by saveProps, so loadProps must run first.
     */
    private UnionSubQuery subQuery;
    private SQLSubQuerySelectExpression selectExpression;
    private OracleSQLSubQueryExtender extender;

    private final JRadioButton defaultModeButton = new JRadioButton("Default");
    private final JRadioButton distinctButton = new JRadioButton("Distinct");
    private final JRadioButton uniqueButton = new JRadioButton("Unique");
    private final JRadioButton allButton = new JRadioButton("All");
    private final JTextField hintsField = new JTextField(30);

    public OracleQueryPropertiesDialog(Window parent) {
        super(parent);
        initComponents();
        Helpers.localizer.localizeDialog(this);
        setLocationRelativeTo(parent);
    }

    @Override
    protected void loadProps() {
        super.loadProps();
        // obj must be a UnionSubQuery whose extender is an OracleSQLSubQueryExtender, or the casts
        // throw ClassCastException.
        subQuery = (UnionSubQuery) obj;
        selectExpression = subQuery.getQueryAST();
        // The checks run All, Distinct, then Unique; any other mode, including null, selects
        // Default.
        if (selectExpression.selectMode instanceof SQLSubQuerySelectModeAll)
            allButton.setSelected(true);
        else if (selectExpression.selectMode instanceof SQLSubQuerySelectModeDistinct)
            distinctButton.setSelected(true);
        else if (selectExpression.selectMode instanceof SQLSubQuerySelectModeUnique)
            uniqueButton.setSelected(true);
        else
            defaultModeButton.setSelected(true);
        extender = (OracleSQLSubQueryExtender) selectExpression.extender;
        // Null hints are shown as an empty field.
        hintsField.setText(extender.optimizerHints == null ? "" : extender.optimizerHints);
    }

    @Override
    protected void saveProps() {
        super.saveProps();
        // Default maps to a null selectMode; each other choice gets a new mode node.
        if (distinctButton.isSelected())
            selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        else if (uniqueButton.isSelected())
            selectExpression.selectMode = new SQLSubQuerySelectModeUnique(sqlContext);
        else if (allButton.isSelected())
            selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
        else
            selectExpression.selectMode = null;
        // Blank or whitespace-only input is stored as null, while ' abc ' is stored as abc.
        String hints = hintsField.getText().trim();
        extender.optimizerHints = hints.isEmpty() ? null : hints;
    }

    /**
     * Stacks the mode panel, the hints panel and the OK and Cancel buttons vertically.
     */
    private void initComponents() {
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle("Query Properties");
        setModal(true);
        setResizable(false);

        JPanel modePanel = new JPanel(new GridLayout(0, 1));
        modePanel.setBorder(BorderFactory.createTitledBorder("Select Mode"));
        ButtonGroup modeGroup = new ButtonGroup();
        // Putting each button in one group means selecting one clears the others.
        for (JRadioButton button : new JRadioButton[]{defaultModeButton, distinctButton, uniqueButton, allButton}) {
            modeGroup.add(button);
            modePanel.add(button);
        }

        JPanel hintsPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        hintsPanel.setBorder(BorderFactory.createTitledBorder("Optimizer Hints"));
        hintsPanel.add(hintsField);

        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton okButton = new JButton("OK");
        JButton cancelButton = new JButton("Cancel");
        okButton.addActionListener(evt -> close(true));
        cancelButton.addActionListener(evt -> close(false));
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);

        getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.Y_AXIS));
        getContentPane().add(modePanel);
        getContentPane().add(hintsPanel);
        getContentPane().add(buttonPanel);
        pack();
    }

    /**
     * Records the result and sends a window-closing event, so DISPOSE_ON_CLOSE disposes the dialog
     * through the normal path.
     */
    private void close(boolean result) {
        dialogResult = result;
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }
}
