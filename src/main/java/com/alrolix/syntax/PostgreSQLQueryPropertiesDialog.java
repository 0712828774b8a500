/*
 * Edits the query-level options of a PostgreSQL union subquery in a Swing dialog: the select mode
 * (default, DISTINCT or ALL), LIMIT and OFFSET values, and an optional select-into target.
 * loadProps reaches the AST nodes from the edited object and copies them into the controls.
 * checkCanClose rejects text that cannot be stored. saveProps writes the controls back, creating,
 * reusing or disposing child nodes as needed. The select mode and into clause sit on the union's
 * select expression and its extender, while LIMIT and OFFSET sit on the root query's sub-select
 * statement extender. OK and Cancel set dialogResult and then send a window-closing event.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOffset;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.SubQuery;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import unnamed.StringDecoder;

public class PostgreSQLQueryPropertiesDialog extends BasePropertiesDialog {

    private JPanel selectModePanel;
    private ButtonGroup selectModeGroup;
    private JButton cancelButton;
    private JTextField offsetField;
    private JCheckBox intoCheckBox;
    /**
     * The edited object, cast from the base class's obj in loadProps; every other model field
     * below is reached from it.
     */
    private UnionSubQuery unionQuery;
    private JCheckBox offsetCheckBox;
    private static final long serialVersionUID = 1L;
    private JRadioButton defaultModeRadio;
    private JCheckBox limitCheckBox;
    /**
     * Owns the LIMIT and OFFSET nodes; it is cast without a check, so the root query's statement
     * must carry this extender type or loadProps throws ClassCastException.
     */
    private PostgreSQLSubSelectStatementExtender subSelectExtender;
    private JRadioButton allRadio;
    private JTextField intoTableField;
    private JCheckBox temporaryCheckBox;
    private JRadioButton distinctRadio;
    /**
     * Root query of the union; its sub-select statement, not the union's own expression, receives
     * LIMIT and OFFSET.
     */
    private SubQuery rootQuery;
    private SQLSubSelectStatement subSelectStatement;
    private SQLSubQuerySelectExpression selectExpression;
    /**
     * Holds the into clause; like subSelectExtender, the cast in loadProps requires the
     * expression's extender to be this PostgreSQL type.
     */
    private PostgreSQLSubQuerySelectExpressionExtender selectExpressionExtender;
    private JPanel limitOffsetPanel;
    private JButton okButton;
    private JLabel intoTableLabel;
    private JPanel intoPanel;
    private JTextField limitField;

    /**
     * Runs the base load first, then resolves the model nodes from obj and fills each control
     * group in turn: mode radios, limit, offset, into clause.
     */
    @Override
    protected void loadProps() {
        super.loadProps();
        // Throws ClassCastException if obj is not a UnionSubQuery.
        unionQuery = (UnionSubQuery) obj;
        selectExpression = unionQuery.getQueryAST();
        selectExpressionExtender = (PostgreSQLSubQuerySelectExpressionExtender) selectExpression.getExtender();
        rootQuery = unionQuery.getRootQuery();
        subSelectStatement = rootQuery.getASTSubQuery();
        subSelectExtender = (PostgreSQLSubSelectStatementExtender) subSelectStatement.extender;
        // A missing mode, or any mode class other than ALL or DISTINCT, selects the default radio,
        // so exactly one radio in the group ends up selected.
        if (selectExpression.selectMode != null) {
            if (selectExpression.selectMode instanceof SQLSubQuerySelectModeAll) {
                allRadio.setSelected(true);
            } else if (selectExpression.selectMode instanceof SQLSubQuerySelectModeDistinct) {
                distinctRadio.setSelected(true);
            } else {
                defaultModeRadio.setSelected(true);
            }
        } else {
            defaultModeRadio.setSelected(true);
        }
        // Text is written only when a limit node exists; otherwise the field keeps whatever text
        // it had, and updateLimitField disables it. Example: a stored limit of 10 ticks the box
        // and shows "10" in an enabled field.
        if (subSelectExtender.limit != null) {
            limitCheckBox.setSelected(true);
            limitField.setText(String.valueOf(subSelectExtender.limit.limit));
        } else {
            limitCheckBox.setSelected(false);
        }
        // Called directly with a null event because setSelected does not fire action listeners, so
        // the field's enabled state would otherwise not follow the box set just above.
        updateLimitField(null);
        if (subSelectExtender.offset != null) {
            offsetCheckBox.setSelected(true);
            offsetField.setText(String.valueOf(subSelectExtender.offset.offset));
        } else {
            offsetCheckBox.setSelected(false);
        }
        updateOffsetField(null);
        // When the syntax provider denies an into clause, the stored clause is not shown; only the
        // panel and checkbox are disabled, and updateIntoFields then sets the temporary box and
        // table field from whatever state the checkbox already has.
        if (!sqlContext.getSyntaxProvider().isDenyIntoClause()) {
            if (selectExpressionExtender.intoClause != null) {
                intoCheckBox.setSelected(true);
                temporaryCheckBox.setSelected(selectExpressionExtender.intoClause.temporary);
                if (selectExpressionExtender.intoClause.tableName != null) {
                    // The stored name is rendered back to SQL text with the context's expression
                    // builder, so that saveProps can parse it again from the field.
                    intoTableField.setText(selectExpressionExtender.intoClause.tableName.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
                } else {
                    intoTableField.setText("");
                }
            } else {
                intoCheckBox.setSelected(false);
                temporaryCheckBox.setSelected(false);
                intoTableField.setText("");
            }
            updateIntoFields(null);
        } else {
            intoPanel.setEnabled(false);
            intoCheckBox.setEnabled(false);
            updateIntoFields(null);
        }
    }

    /**
     * Writes the controls back into the AST after the base save. Integer.parseInt throws
     * NumberFormatException on text that is not an int; checkCanClose runs the same parses and
     * surfaces that failure as an exception.
     */
    @Override
    protected void saveProps() {
        super.saveProps();
        if (limitCheckBox.isSelected()) {
            // An existing limit node is reused and only its value is overwritten; a new node is
            // made only when none exists. Unticking disposes the node and clears the field, so
            // buildLimit emits nothing.
            if (subSelectExtender.limit == null) {
                subSelectExtender.limit = new SQLLimit(sqlContext);
            }
            // Example: text "25" stores 25, while " 25" with a leading space or "3000000000"
            // (beyond int range) throws NumberFormatException.
            subSelectExtender.limit.limit = Integer.parseInt(limitField.getText());
        } else if (subSelectExtender.limit != null) {
            subSelectExtender.limit.dispose();
            subSelectExtender.limit = null;
        }

        if (offsetCheckBox.isSelected()) {
            if (subSelectExtender.offset == null) {
                subSelectExtender.offset = new SQLOffset(sqlContext);
            }
            subSelectExtender.offset.offset = Integer.parseInt(offsetField.getText());
        } else if (subSelectExtender.offset != null) {
            subSelectExtender.offset.dispose();
            subSelectExtender.offset = null;
        }

        // Any existing mode is disposed and cleared before the radios are read, so choosing the
        // default radio leaves selectMode null, which loadProps reads back as the default.
        if (selectExpression.selectMode != null) {
            selectExpression.selectMode.dispose();
            selectExpression.selectMode = null;
        }

        if (distinctRadio.isSelected()) {
            if (selectExpression.selectMode != null) {
                selectExpression.selectMode.dispose();
                selectExpression.selectMode = null;
            }
            selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        } else if (allRadio.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
        }

        if (intoCheckBox.isSelected()) {
            if (selectExpressionExtender.intoClause != null) {
                selectExpressionExtender.intoClause.dispose();
                selectExpressionExtender.intoClause = null;
            }
            // The into clause is rebuilt rather than edited: a fresh node takes the temporary flag
            // and a name parsed from the field text, quoted where the parser decides it is needed.
            selectExpressionExtender.intoClause = new PostgreSQLSelectIntoClause(sqlContext);
            selectExpressionExtender.intoClause.temporary = temporaryCheckBox.isSelected();
            // The parser can return null for text it cannot read; checkCanClose throws a
            // QueryBuilderException in that case.
            selectExpressionExtender.intoClause.tableName = sqlContext.parseQualifiedNameQuoteIfNeed(intoTableField.getText());
        } else {
            if (selectExpressionExtender.intoClause != null) {
                selectExpressionExtender.intoClause.dispose();
                selectExpressionExtender.intoClause = null;
            }
        }
    }

    /**
     * Enables the limit field only while its checkbox is ticked; the event argument is unused,
     * which is why loadProps can pass null.
     */
    private void updateLimitField(ActionEvent evt) {
        limitField.setEnabled(limitCheckBox.isSelected());
    }

    /**
     * Builds the controls, then localizes their texts, then centres on the parent. Localizing
     * needs the components to exist, and centring needs the size that pack in initComponents has
     * already set.
     */
    public PostgreSQLQueryPropertiesDialog(Window parent) {
        super(parent);
        initComponents();
        Helpers.localizer.localizeDialog(this);
        setLocationRelativeTo(parent);
    }

    /**
     * Marks the dialog accepted and routes a WINDOW_CLOSING event through processWindowEvent, so
     * closing follows the same window-event handling as the title-bar close button.
     */
    private void okPressed(ActionEvent evt) {
        dialogResult = true;
        this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    /**
     * Creates all controls, puts the three mode radios in one ButtonGroup, wires the checkboxes to
     * the enable helpers and the buttons to okPressed and cancelPressed, then stacks three titled
     * panels above an OK/Cancel row and packs. Every text comes from StringDecoder.decode.
     */
    private void initComponents() {

        selectModeGroup = new ButtonGroup();
        selectModePanel = new JPanel();
        defaultModeRadio = new JRadioButton();
        distinctRadio = new JRadioButton();
        allRadio = new JRadioButton();
        limitOffsetPanel = new JPanel();
        limitCheckBox = new JCheckBox();
        offsetCheckBox = new JCheckBox();
        limitField = new JTextField();
        offsetField = new JTextField();
        okButton = new JButton();
        cancelButton = new JButton();
        intoPanel = new JPanel();
        intoCheckBox = new JCheckBox();
        temporaryCheckBox = new JCheckBox();
        intoTableLabel = new JLabel();
        intoTableField = new JTextField();

        // With DISPOSE_ON_CLOSE the dialog is disposed rather than hidden once a window-closing
        // event is processed.
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle(StringDecoder.decode(""));
        setName(StringDecoder.decode(""));

        selectModePanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode("")));

        // Grouping the radios makes their selection mutually exclusive, which loadProps and
        // saveProps depend on when they test each radio.
        selectModeGroup.add(defaultModeRadio);
        defaultModeRadio.setText(StringDecoder.decode(""));

        selectModeGroup.add(distinctRadio);
        distinctRadio.setText(StringDecoder.decode(""));

        selectModeGroup.add(allRadio);
        allRadio.setText(StringDecoder.decode(""));

        GroupLayout selectModeLayout = new GroupLayout(selectModePanel);
        selectModePanel.setLayout(selectModeLayout);
        // The radios form one left-aligned column; the trailing gap of at least 224 widens the
        // panel and absorbs extra width.
        selectModeLayout.setHorizontalGroup(selectModeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(selectModeLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(selectModeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(defaultModeRadio)
                                .addComponent(distinctRadio)
                                .addComponent(allRadio))
                        .addContainerGap(224, Short.MAX_VALUE))
        );
        selectModeLayout.setVerticalGroup(selectModeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(selectModeLayout.createSequentialGroup()
                        .addComponent(defaultModeRadio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(distinctRadio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(allRadio))
        );

        limitOffsetPanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode("")));

        limitCheckBox.setText(StringDecoder.decode(""));
        limitCheckBox.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                updateLimitField(evt);
            }
        });

        offsetCheckBox.setText(StringDecoder.decode(""));
        offsetCheckBox.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                updateOffsetField(evt);
            }
        });

        GroupLayout limitOffsetLayout = new GroupLayout(limitOffsetPanel);
        limitOffsetPanel.setLayout(limitOffsetLayout);
        // Checkboxes form one column and fields another; the non-resizable group (false) together
        // with offsetField's preferred width of 55 gives both fields the same width, followed by a
        // fixed 161 gap on the right.
        limitOffsetLayout.setHorizontalGroup(limitOffsetLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(limitOffsetLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(limitOffsetLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(offsetCheckBox)
                                .addComponent(limitCheckBox))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(limitOffsetLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(limitField)
                                .addComponent(offsetField, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE))
                        .addGap(161, 161, 161))
        );
        limitOffsetLayout.setVerticalGroup(limitOffsetLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(limitOffsetLayout.createSequentialGroup()
                        .addGroup(limitOffsetLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(limitCheckBox)
                                .addComponent(limitField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(limitOffsetLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(offsetCheckBox)
                                .addComponent(offsetField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        okButton.setText(StringDecoder.decode(""));
        // A fixed preferred size of 73 by 23 keeps OK and Cancel the same size whatever their
        // localized text is.
        okButton.setPreferredSize(new Dimension(73, 23));
        okButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                okPressed(evt);
            }
        });

        cancelButton.setText(StringDecoder.decode(""));
        cancelButton.setPreferredSize(new Dimension(73, 23));
        cancelButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                cancelPressed(evt);
            }
        });

        intoPanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode("")));

        intoCheckBox.setText(StringDecoder.decode(""));
        intoCheckBox.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                updateIntoFields(evt);
            }
        });

        temporaryCheckBox.setText(StringDecoder.decode(""));

        intoTableLabel.setText(StringDecoder.decode(""));

        GroupLayout intoLayout = new GroupLayout(intoPanel);
        intoPanel.setLayout(intoLayout);
        // Lays out the into checkbox beside the temporary checkbox, above the label beside a fixed
        // 182-wide table name field.
        intoLayout.setHorizontalGroup(intoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(intoLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(intoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(intoLayout.createSequentialGroup()
                                        .addComponent(intoCheckBox)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(temporaryCheckBox))
                                .addGroup(intoLayout.createSequentialGroup()
                                        .addComponent(intoTableLabel)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(intoTableField, GroupLayout.PREFERRED_SIZE, 182, GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap(71, Short.MAX_VALUE))
        );
        intoLayout.setVerticalGroup(intoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(intoLayout.createSequentialGroup()
                        .addGroup(intoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(intoCheckBox)
                                .addComponent(temporaryCheckBox))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(intoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(intoTableLabel)
                                .addComponent(intoTableField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout contentLayout = new GroupLayout(getContentPane());
        getContentPane().setLayout(contentLayout);
        // All three panels stretch to the full width; limitOffsetPanel's preferred width of 315
        // sets the dialog's preferred width, and the trailing-aligned button row keeps OK and
        // Cancel at the right edge.
        contentLayout.setHorizontalGroup(contentLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, contentLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(contentLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(intoPanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(limitOffsetPanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 315, Short.MAX_VALUE)
                                .addComponent(selectModePanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(contentLayout.createSequentialGroup()
                                        .addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap())
        );
        // Panels stack top to bottom at preferred heights; the gap above the buttons is at least
        // 15 and takes any extra height on resize.
        contentLayout.setVerticalGroup(contentLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(contentLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(selectModePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(limitOffsetPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(intoPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 15, Short.MAX_VALUE)
                        .addGroup(contentLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap())
        );

        // Sizes the dialog from the preferred sizes; it must follow the layout setup and precede
        // setLocationRelativeTo in the constructor.
        pack();
    }

    /**
     * Same closing path as okPressed but with dialogResult false; nothing is written to the model
     * here.
     */
    private void cancelPressed(ActionEvent evt) {
        dialogResult = false;
        this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    /**
     * Enables the temporary box and table field only while the into checkbox is ticked.
     */
    private void updateIntoFields(ActionEvent evt) {
        temporaryCheckBox.setEnabled(intoCheckBox.isSelected());
        intoTableField.setEnabled(intoCheckBox.isSelected());
    }

    /**
     * Validates without changing the model. A ticked limit or offset whose text is not an int, for
     * example "", "abc" or "3000000000", makes parseInt throw NumberFormatException. A ticked into
     * clause whose name does not parse throws a QueryBuilderException.
     */
    @Override
    protected void checkCanClose() throws Exception {
        super.checkCanClose();
        if (limitCheckBox.isSelected()) {
            Integer.parseInt(limitField.getText());
        }
        if (offsetCheckBox.isSelected()) {
            Integer.parseInt(offsetField.getText());
        }
        if (intoCheckBox.isSelected()) {
            SQLQualifiedName sq = sqlContext.parseQualifiedNameQuoteIfNeed(intoTableField.getText());
            if (sq != null) {
                // The parsed name is only a test and is disposed at once; saveProps parses the
                // text again to build the node it keeps.
                sq.dispose();
            } else {
                // The message joins a decoded prefix with a localized string looked up by a
                // decoded key, with an empty default.
                throw new QueryBuilderException(StringDecoder.decode("")
                        + Helpers.localizer.getString(StringDecoder.decode(""), ""));
            }
        }
    }

    /**
     * Enables the offset field only while its checkbox is ticked; like the limit helper, it
     * ignores its event so loadProps can pass null.
     */
    private void updateOffsetField(ActionEvent evt) {
        offsetField.setEnabled(offsetCheckBox.isSelected());
    }
}
