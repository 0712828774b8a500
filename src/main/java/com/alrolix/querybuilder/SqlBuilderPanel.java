/*
 * Builds an options page that edits two formatting settings of a BaseSQLBuilder: a right margin
 * (on or off, plus a width) and a keyword format. The constructor creates the controls, localizes
 * them, loads the builder's current values, and only then attaches listeners, so loading does not
 * mark the panel modified. Any later user edit calls setModified(true), which notifies the
 * registered ModifiedEventListeners. The builder is written only when applyChanges runs and the
 * panel is marked modified; a margin of zero stands for "off".
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.KeywordFormat;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.LayoutStyle;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import unnamed.StringDecoder;

/**
 * SQL Builder panel for options to be set component.
 */
class SqlBuilderPanel extends ModifiableOptionsPanel {
    private JLabel keywordFormatLabel;
    private static final long serialVersionUID = 1L;
    private JSpinner rightMarginSpinner;
    private JCheckBox rightMarginCheckBox;

    /**
     * Creates a new SqlBuilderPanel object.
     *
     * @param sqlBuilder target SqlBuilder options
     */
    public SqlBuilderPanel(BaseSQLBuilder sqlBuilder) {
        this.sqlBuilder = sqlBuilder;
        // Must run first: every control field is null until initComponents creates it, and
        // localization and value loading below touch those controls.
        initComponents();

        Helpers.localizer.localizePanel(this);

        // A stored margin of zero means no right margin, so the box is checked only for a non-zero
        // value.
        rightMarginCheckBox.setSelected(sqlBuilder.getRightMargin() != 0);

        rightMarginSpinner.setEnabled(rightMarginCheckBox.isSelected());

        // With the margin off, the spinner still shows 80, so checking the box later starts from a
        // value inside the spinner's 1 to 1000 range.
        if (sqlBuilder.getRightMargin() == 0) {
            rightMarginSpinner.setValue(80);
        } else {
            rightMarginSpinner.setValue(sqlBuilder.getRightMargin());
        }

        // Replaces the blank placeholder items with three localized entries. The combo index and
        // the KeywordFormat ordinal are mapped to each other by position here and in applyChanges,
        // so the item order must follow the enum order; for example, ordinal 1 selects the second
        // entry.
        keywordFormatCombo.removeAllItems();
        keywordFormatCombo.addItem(Helpers.localizer.getString(StringDecoder.decode(""), Constants.strCapitalized));
        keywordFormatCombo.addItem(Helpers.localizer.getString(StringDecoder.decode(""), Constants.strUppercase));
        keywordFormatCombo.addItem(Helpers.localizer.getString(StringDecoder.decode(""), Constants.strLowercase));
        keywordFormatCombo.setSelectedIndex(sqlBuilder.getKeywordFormat().ordinal());

        // Toggling the box enables or disables the spinner, so the width can only be edited while
        // the margin is on.
        rightMarginCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                rightMarginSpinner.setEnabled(rightMarginCheckBox.isSelected());
                setModified(true);
            }
        });

        // Fires on every committed spinner value change, whether from the arrows or from typing.
        rightMarginSpinner.addChangeListener(new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent e) {
                setModified(true);
            }
        });

        keywordFormatCombo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                setModified(true);
            }
        });
    }

    private JLabel rightMarginLabel;
    private BaseSQLBuilder sqlBuilder = null;

    private JComboBox keywordFormatCombo;


    private void initComponents() {
        rightMarginCheckBox = new JCheckBox();
        rightMarginLabel = new JLabel();
        rightMarginSpinner = new JSpinner();
        keywordFormatLabel = new JLabel();
        keywordFormatCombo = new JComboBox();

        setBackground(new Color(255, 255, 255));
        setName(StringDecoder.decode(""));

        rightMarginCheckBox.setText(StringDecoder.decode(""));
        rightMarginCheckBox.setHorizontalTextPosition(SwingConstants.LEFT);
        rightMarginCheckBox.setIconTextGap(58);
        rightMarginCheckBox.setMargin(new Insets(2, 0, 2, 2));
        rightMarginCheckBox.setName(StringDecoder.decode(""));
        rightMarginCheckBox.setOpaque(false);

        rightMarginLabel.setText(StringDecoder.decode(""));
        rightMarginLabel.setName(StringDecoder.decode(""));

        // Integer model with initial value 80, minimum 1, maximum 1000 and step 1, so zero can
        // never come from the spinner; the off value comes only from the unchecked box.
        rightMarginSpinner.setModel(new SpinnerNumberModel(80, 1, 1000, 1));


        keywordFormatLabel.setText(StringDecoder.decode(""));
        keywordFormatLabel.setName(StringDecoder.decode(""));


        // Placeholder model of four blank items; the constructor clears it before adding the real
        // entries.
        keywordFormatCombo.setModel(new DefaultComboBoxModel(new String[]{" ", " ", " ", " "}));

        GroupLayout layout = new GroupLayout(this);

        setLayout(layout);

        // The checkbox spans the full width. Below it, a column of labels, an 18 pixel gap, then a
        // column with the spinner fixed at 42 pixels and the combo fixed at 155 pixels.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(rightMarginCheckBox, GroupLayout.DEFAULT_SIZE, 386, Short.MAX_VALUE)
                                        .addGroup(layout.createSequentialGroup()
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(rightMarginLabel)
                                                        .addComponent(keywordFormatLabel))
                                                .addGap(18, 18, 18)
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(rightMarginSpinner, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(keywordFormatCombo, GroupLayout.PREFERRED_SIZE, 155, GroupLayout.PREFERRED_SIZE))
                                        )
                                )
                                .addContainerGap())
        );


        // Stacks the checkbox, the margin row and the keyword row, with each label
        // baseline-aligned to its control. The trailing gap of at least 212 pixels absorbs extra
        // height, keeping the controls at the top.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(rightMarginCheckBox)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(rightMarginLabel)
                                        .addComponent(rightMarginSpinner, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(keywordFormatLabel)
                                        .addComponent(keywordFormatCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(212, Short.MAX_VALUE))
        );
    }

    /**
     * @inheritDoc
     */
    @Override
    public void applyChanges() {
        // An unmodified panel leaves the builder untouched.
        if (isModified()) {
            if (rightMarginCheckBox.isSelected()) {
                // The cast holds because a SpinnerNumberModel built from int arguments produces
                // Integer values.
                sqlBuilder.setRightMargin((Integer) rightMarginSpinner.getValue());
            } else {
                // Writes zero, the off value that the constructor reads back to leave the box
                // unchecked.
                sqlBuilder.setRightMargin(0);
            }

            // Turns the selected position back into the enum constant with the same ordinal.
            sqlBuilder.setKeywordFormat(KeywordFormat.values()[keywordFormatCombo.getSelectedIndex()]);
        }
    }
}
