/*
 * Swing dialog that edits a union subquery's select mode and its limit and offset. loadProps
 * follows the edited object to its select expression and to the root query's sub-select extender,
 * and copies their nodes into radio buttons, check boxes and text fields. checkCanClose parses the
 * numeric fields. saveProps writes the controls back by disposing and recreating nodes. The node
 * references cached in loadProps are reused by saveProps, so loadProps must run first. The
 * check-box handlers keep field enablement in step with the checks.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.querybuilder.SubQuery;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import unnamed.StringDecoder;

public class SQLiteQueryPropertiesDialog extends BasePropertiesDialog {

    private static final long serialVersionUID = 1L;
    
    /**
     * Creates new form SQLiteQueryPropertiesDialog
     */
    public SQLiteQueryPropertiesDialog(Window owner) {
        super(owner);
        // Controls must exist before localization and centering act on them.
        initComponents();
        Helpers.localizer.localizeDialog(this);
        // Centering runs after initComponents has packed the window, so it uses the final size.
        setLocationRelativeTo(owner);
    }

    /**
     * Node references cached by loadProps and reused by saveProps; they stay null until loadProps
     * runs.
     */
    private UnionSubQuery unionQuery;
    private SQLSubQuerySelectExpression selectExpression;
    private SQLSubSelectStatement subSelect;
    private SQLiteSubSelectStatementExtender subSelectExtender;
    private SubQuery rootQuery;
    
    
    @Override
    protected void loadProps() {
        super.loadProps();
        
        // The cast needs the edited object to be a UnionSubQuery; SQLiteSyntaxProvider maps that
        // type to this dialog.
        unionQuery = (UnionSubQuery) obj;
        selectExpression = unionQuery.getQueryAST();
        rootQuery = unionQuery.getRootQuery();
        // Limit settings live on the root query's sub-select, not on the union's own select
        // expression, so the extender is taken from the root query.
        subSelect = rootQuery.getASTSubQuery();
        // The cast expects the extender that SQLiteSyntaxProvider registers for
        // SQLSubSelectStatement; any other extender class throws ClassCastException.
        subSelectExtender = (SQLiteSubSelectStatementExtender) subSelect.extender;
        
        // An All node selects allRadio and a Distinct node selects distinctRadio; a null mode or
        // any other mode class falls back to defaultModeRadio.
        if (selectExpression.selectMode != null) {
            if (selectExpression.selectMode instanceof SQLSubQuerySelectModeAll)
                allRadio.setSelected(true);
            else if (selectExpression.selectMode instanceof SQLSubQuerySelectModeDistinct)
                distinctRadio.setSelected(true);
            else
                defaultModeRadio.setSelected(true);
        } else
            defaultModeRadio.setSelected(true);
        
        if (subSelectExtender.limit != null) {
            limitCheckBox.setSelected(true);
            limitField.setText(String.valueOf(subSelectExtender.limit.limit));
        } else
            limitCheckBox.setSelected(false);
                
        // The limit node's class sets the offset controls. Both offset-carrying classes fill
        // offsetField from their offset, while a plain limit clears the offset check and text. For
        // example, a SQLLimitOffset with limit 10 and offset 20 leaves both boxes checked with the
        // texts 10 and 20.
        if (subSelectExtender.limit != null) {
            if (subSelectExtender.limit instanceof SQLLimitOffset) {
                limitCheckBox.setSelected(true);
                limitField.setText(String.valueOf(subSelectExtender.limit.limit));
                offsetCheckBox.setSelected(true);
                offsetField.setText(String.valueOf(((SQLLimitOffset)subSelectExtender.limit).offset));
            } else if (subSelectExtender.limit instanceof SQLOffsetLimit) {
                limitCheckBox.setSelected(true);
                limitField.setText(String.valueOf(subSelectExtender.limit.limit));
                offsetCheckBox.setSelected(true);
                offsetField.setText(String.valueOf(((SQLOffsetLimit)subSelectExtender.limit).offset));
            } else {
                limitCheckBox.setSelected(true);
                limitField.setText(String.valueOf(subSelectExtender.limit.limit));
                offsetCheckBox.setSelected(false);
                offsetField.setText("");
            }
        } else {
            limitCheckBox.setSelected(false);
            offsetCheckBox.setSelected(false);
        }
        // Calling the handlers with a null event brings field enablement in line with the check
        // states just loaded; neither handler reads its event argument.
        onLimitCheckChanged(null);
        onOffsetCheckChanged(null);
        
    }

    
    @Override
    protected void saveProps() {
        super.saveProps();
        
        // With limit checked, an existing node is kept only when its class fits the offset choice.
        // Otherwise it is disposed and cleared, so a node of the needed class is created further
        // down.
        if (limitCheckBox.isSelected()) {
            // With offset checked, the type test below decides whether the current node is
            // disposed and cleared.
            if (subSelectExtender.limit != null && offsetCheckBox.isSelected()) {
                if (!(subSelectExtender.limit instanceof SQLLimitOffset) || !(subSelectExtender.limit instanceof SQLOffsetLimit)) {
                    subSelectExtender.limit.dispose();
                    subSelectExtender.limit = null;
                }
            } else if (subSelectExtender.limit != null && !offsetCheckBox.isSelected())
                if (subSelectExtender.limit instanceof SQLLimitOffset) {
                    // With offset unchecked, a node of either offset-carrying class is disposed,
                    // so a plain SQLLimit replaces it.
                    subSelectExtender.limit.dispose();
                    subSelectExtender.limit = null;
                } else if (subSelectExtender.limit instanceof SQLOffsetLimit) {
                    subSelectExtender.limit.dispose();
                    subSelectExtender.limit = null;
                }
                
            // A missing node is rebuilt with the inherited sqlContext: SQLLimitOffset when offset
            // is checked, otherwise a plain SQLLimit.
            if (subSelectExtender.limit == null) {
                if (offsetCheckBox.isSelected()) {
                    subSelectExtender.limit = new SQLLimitOffset(sqlContext);
                } else
                    subSelectExtender.limit = new SQLLimit(sqlContext);
            }

            // Integer.valueOf throws NumberFormatException on text that is not an int, such as
            // letters or a blank field; checkCanClose parses the same text with Integer.parseInt
            // and fails on the same input.
            subSelectExtender.limit.limit = Integer.valueOf(limitField.getText());
            
            if (offsetCheckBox.isSelected()) {
                // The assert runs only when assertions are enabled. It states that, with offset
                // checked, the node must now be one of the two offset-carrying classes.
                assert (subSelectExtender.limit instanceof SQLLimitOffset) || (subSelectExtender.limit instanceof SQLOffsetLimit);
                // Each class carries its own offset, which is reached through a cast to the
                // matching class.
                if (subSelectExtender.limit instanceof SQLLimitOffset)
                    ((SQLLimitOffset)subSelectExtender.limit).offset = Integer.valueOf(offsetField.getText());
                else
                    ((SQLOffsetLimit)subSelectExtender.limit).offset = Integer.valueOf(offsetField.getText());
            }
            
        } else {
            // Unchecking limit disposes any existing limit node and leaves the field null, so no
            // limit clause is rendered.
            if (subSelectExtender.limit != null) {
                subSelectExtender.limit.dispose();
                subSelectExtender.limit = null;
            }
        }
        
        // The old mode node is disposed and rebuilt from the radios each time. defaultModeRadio
        // leaves selectMode null, and loadProps reads a null mode back as the default choice.
        if (selectExpression.selectMode != null) {
            selectExpression.selectMode.dispose();
            selectExpression.selectMode = null;
        }
                
        if (distinctRadio.isSelected())
            selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        else if (allRadio.isSelected())
            selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
        
    }

    @Override
    protected void checkCanClose() throws Exception {
        super.checkCanClose();
        
        // Parsing only validates: a NumberFormatException for text such as abc, an empty field or
        // 3000000000 (above the int range) propagates out of checkCanClose. The result itself is
        // discarded.
        if (limitCheckBox.isSelected())
            Integer.parseInt(limitField.getText());

        // Offset text is validated only when both boxes are checked, the same condition under
        // which saveProps reads it.
        if (limitCheckBox.isSelected() && offsetCheckBox.isSelected())
            Integer.parseInt(offsetField.getText());
        
    }
    
    
    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        modeGroup = new javax.swing.ButtonGroup();
        modePanel = new javax.swing.JPanel();
        defaultModeRadio = new javax.swing.JRadioButton();
        distinctRadio = new javax.swing.JRadioButton();
        allRadio = new javax.swing.JRadioButton();
        limitPanel = new javax.swing.JPanel();
        limitCheckBox = new javax.swing.JCheckBox();
        offsetCheckBox = new javax.swing.JCheckBox();
        limitField = new javax.swing.JTextField();
        offsetField = new javax.swing.JTextField();
        okButton = new javax.swing.JButton();
        cancelButton = new javax.swing.JButton();

        // DISPOSE_ON_CLOSE makes the WINDOW_CLOSING event raised by onOk and onCancel dispose the
        // dialog, as a frame close would.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(StringDecoder.decode("")); // NOI18N
        setName(StringDecoder.decode("")); // NOI18N

        modePanel.setBorder(javax.swing.BorderFactory.createTitledBorder(StringDecoder.decode(""))); // NOI18N

        // All three mode radios share modeGroup, so selecting one deselects the others.
        modeGroup.add(defaultModeRadio);
        defaultModeRadio.setText(StringDecoder.decode(""));

        modeGroup.add(distinctRadio);
        distinctRadio.setText(StringDecoder.decode(""));

        modeGroup.add(allRadio);
        allRadio.setText(StringDecoder.decode(""));

        javax.swing.GroupLayout modePanelLayout = new javax.swing.GroupLayout(modePanel);
        modePanel.setLayout(modePanelLayout);
        modePanelLayout.setHorizontalGroup(
            modePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(modePanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(modePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(defaultModeRadio)
                    .addComponent(distinctRadio)
                    .addComponent(allRadio))
                .addContainerGap(224, Short.MAX_VALUE))
        );
        modePanelLayout.setVerticalGroup(
            modePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(modePanelLayout.createSequentialGroup()
                .addComponent(defaultModeRadio)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(distinctRadio)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(allRadio))
        );

        limitPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(StringDecoder.decode(""))); // NOI18N

        limitCheckBox.setText(StringDecoder.decode("")); // NOI18N
        // The limit check drives the enablement of limitField, offsetCheckBox and offsetField.
        limitCheckBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onLimitCheckChanged(evt);
            }
        });

        offsetCheckBox.setText(StringDecoder.decode("")); // NOI18N
        // The offset check changes only whether offsetField is editable.
        offsetCheckBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onOffsetCheckChanged(evt);
            }
        });

        javax.swing.GroupLayout limitPanelLayout = new javax.swing.GroupLayout(limitPanel);
        limitPanel.setLayout(limitPanelLayout);
        limitPanelLayout.setHorizontalGroup(
            limitPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(limitPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(limitPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(offsetCheckBox)
                    .addComponent(limitCheckBox))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(limitPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(limitField)
                    .addComponent(offsetField, javax.swing.GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE))
                .addGap(161, 161, 161))
        );
        limitPanelLayout.setVerticalGroup(
            limitPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(limitPanelLayout.createSequentialGroup()
                .addGroup(limitPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(limitCheckBox)
                    .addComponent(limitField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(limitPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(offsetCheckBox)
                    .addComponent(offsetField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        okButton.setText(StringDecoder.decode("")); // NOI18N
        // OK and Cancel get the same preferred size of 73 by 23 pixels, so the two buttons match
        // in width.
        okButton.setPreferredSize(new java.awt.Dimension(73, 23));
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onOk(evt);
            }
        });

        cancelButton.setText(StringDecoder.decode("")); // NOI18N
        cancelButton.setPreferredSize(new java.awt.Dimension(73, 23));
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onCancel(evt);
            }
        });

        // The content pane stacks the mode panel, the limit panel and the button row top to
        // bottom. The gap above the buttons can stretch to Short.MAX_VALUE, so extra height goes
        // there rather than into the panels.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(limitPanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 315, Short.MAX_VALUE)
                    .addComponent(modePanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(modePanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(limitPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // pack sizes the window to the layouts' preferred sizes before the constructor centers it.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void onCancel(ActionEvent evt) {//GEN-FIRST:event_onCancel
        // dialogResult is set before the closing event is dispatched, so code reacting to the
        // close can tell which button was used.
        dialogResult = false;
        // processWindowEvent delivers WINDOW_CLOSING the same way a frame close does, so the
        // dialog's default close operation applies.
        processWindowEvent(new  WindowEvent(
            this, WindowEvent.WINDOW_CLOSING));
    }//GEN-LAST:event_onCancel

    private void onOk(ActionEvent evt) {//GEN-FIRST:event_onOk
        dialogResult = true;
        processWindowEvent(new  WindowEvent(
            this, WindowEvent.WINDOW_CLOSING));
    }//GEN-LAST:event_onOk

    private void onOffsetCheckChanged(ActionEvent evt) {//GEN-FIRST:event_onOffsetCheckChanged
        // Offset text is editable only when both limit and offset are checked.
        offsetField.setEnabled(limitCheckBox.isSelected() && offsetCheckBox.isSelected());
    }//GEN-LAST:event_onOffsetCheckChanged

    private void onLimitCheckChanged(ActionEvent evt) {//GEN-FIRST:event_onLimitCheckChanged
        limitField.setEnabled(limitCheckBox.isSelected());
        // Unchecking limit also disables the offset check, because saveProps writes an offset only
        // together with a limit.
        offsetCheckBox.setEnabled(limitCheckBox.isSelected());
        offsetField.setEnabled(limitCheckBox.isSelected() && offsetCheckBox.isSelected());
    }//GEN-LAST:event_onLimitCheckChanged

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JRadioButton allRadio;
    private javax.swing.JButton cancelButton;
    private javax.swing.JRadioButton defaultModeRadio;
    private javax.swing.JRadioButton distinctRadio;
    private javax.swing.JCheckBox limitCheckBox;
    private javax.swing.JPanel limitPanel;
    private javax.swing.JButton okButton;
    private javax.swing.JCheckBox offsetCheckBox;
    private javax.swing.JPanel modePanel;
    private javax.swing.ButtonGroup modeGroup;
    private javax.swing.JTextField limitField;
    private javax.swing.JTextField offsetField;
    // End of variables declaration//GEN-END:variables
}
