/*
 * Edits one SELECT formatting profile of a BaseSQLBuilder through a working
 * SQLBuilderSelectFormat, with the profile chosen by the options page passed to the constructor.
 * The constructor first copies that profile into the working copy. It then builds the controls,
 * loads their states from the copy, and only at the end registers listeners, so loading never
 * marks the panel modified. User edits to the checkboxes and spinners set the modified flag, and
 * actionPerformed keeps the WHERE and HAVING line-break controls consistent: each all-logical box
 * and indent spinner depends on the box above it. applyChanges writes every control back into the
 * working copy and copies it into the builder's matching profile, but only after an edit.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.SQLBuilderConditionFormatNL;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.LayoutStyle;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import unnamed.StringDecoder;

/**
 * One instance listens to its own checkboxes (ActionListener) and spinners (ChangeListener), so
 * all edit tracking runs through the two handlers below.
 */
class SqlFormatOptionsPanel extends ModifiableOptionsPanel implements ActionListener, ChangeListener
{
	private JLabel havingIndentLabel;
	private static final long serialVersionUID = 1L;
	private JSpinner whereIndentSpinner;
	private JCheckBox mainPartsNewLineCheckBox;
	private JCheckBox whereAllLogicalCheckBox;
	private JPanel selectListPanel;
	/**
	 * Selects which of the builder's three profiles the constructor reads and applyChanges writes;
	 * a value matching none of them leaves both steps without a profile.
	 */
	private SqlBuilderOptionsPages optionsPage = SqlBuilderOptionsPages.MainQuery;
	private JCheckBox havingTopmostLogicalCheckBox;
	private JCheckBox fromJoinNewLineCheckBox;
	private JSpinner indentInPartSpinner;
	private JPanel havingPanel;
	/**
	 * Owner of the profiles; it is read only in the constructor and written only in applyChanges.
	 */
	private BaseSQLBuilder sqlBuilder = null;
	private JSpinner havingIndentSpinner;
	private JCheckBox groupByNewLineCheckBox;
	private JPanel groupByPanel;
	private JSpinner globalIndentSpinner;
	private JCheckBox whereTopmostLogicalCheckBox;
	private JCheckBox partKeywordsNewLineCheckBox;
	private JPanel wherePanel;
	private JLabel globalIndentLabel;
	private JLabel indentInPartLabel;
	/**
	 * Working copy that the controls edit; the builder's profile receives its values only when
	 * applyChanges assigns it.
	 */
	private SQLBuilderSelectFormat format;
	private JCheckBox selectListNewLineCheckBox;
	private JPanel fromClausePanel;
	private JCheckBox fromDatasourceNewLineCheckBox;
	private JLabel whereIndentLabel;
	private JCheckBox havingAllLogicalCheckBox;
	private JPanel generalPanel;
	
	/**
	 * Handles real checkbox clicks and also synthetic events with ID 0, which the constructor and
	 * this method send to recompute enabled states. Each topmost box enables its all-logical box,
	 * and each all-logical box enables its indent spinner. Unchecking a topmost box therefore
	 * clears and disables the box below it and then, through the recursive call, disables the
	 * spinner as well.
	 */
	@Override
	public void actionPerformed(ActionEvent e) 
	{
		Object source = e.getSource();
		
		if (source == whereTopmostLogicalCheckBox)
		{
			whereAllLogicalCheckBox.setEnabled(whereTopmostLogicalCheckBox.isSelected());
			
			if (!whereTopmostLogicalCheckBox.isSelected())
			{
				// setSelected fires no ActionEvent, so the dependent branch is invoked by hand to
				// disable the indent spinner; its ID of 0 keeps this inner call from marking the
				// panel modified by itself.
				whereAllLogicalCheckBox.setSelected(false);
				actionPerformed(new ActionEvent(whereAllLogicalCheckBox, 0, ""));
			}
		}
		
		else if (source == whereAllLogicalCheckBox)
		{
			// The spinner can be used only while this box is checked, but applyChanges stores its
			// value in either state.
			whereIndentSpinner.setEnabled(whereAllLogicalCheckBox.isSelected());
		}
		
		else if (source == havingTopmostLogicalCheckBox)
		{
			havingAllLogicalCheckBox.setEnabled(havingTopmostLogicalCheckBox.isSelected());
			
			if (!havingTopmostLogicalCheckBox.isSelected())
			{
				havingAllLogicalCheckBox.setSelected(false);
				actionPerformed(new ActionEvent(havingAllLogicalCheckBox, 0, ""));
			}
		}
		
		else if (source == havingAllLogicalCheckBox)
		{
			// Mirrors the WHERE branch for the HAVING controls.
			havingIndentSpinner.setEnabled(havingAllLogicalCheckBox.isSelected());
		}
		
		
		// Events built in this class carry ID 0 and only update enabled states, while a real click
		// arrives as ActionEvent.ACTION_PERFORMED, so only user input sets the flag. Example:
		// unchecking the WHERE topmost box marks the panel modified once, in the outer call, and
		// not again in the recursive one.
		if (e.getID() != 0)
		{
			setModified(true);
		}
		
	}

	/**
	 * The steps must run in this order: copy the profile, create the controls, localize, load the
	 * control states, then attach the listeners.
	 */
	public SqlFormatOptionsPanel(SqlBuilderOptionsPages optionsPage, BaseSQLBuilder sqlBuilder) 
	{
		this.optionsPage = optionsPage;
		this.sqlBuilder = sqlBuilder;
		
		// The working copy starts as a fresh format and takes the selected profile's values
		// through assign; if the page matches none of the three branches, it keeps the fresh
		// format's values.
		format = new SQLBuilderSelectFormat(null);
		
		if (optionsPage == SqlBuilderOptionsPages.MainQuery)
		{
			format.assign(sqlBuilder.getMainQueryFormat());
		}
		else if (optionsPage == SqlBuilderOptionsPages.DerievedQueries)
		{
			format.assign(sqlBuilder.getDerievedQueryFormat());
		}
		else if (optionsPage == SqlBuilderOptionsPages.ExpressionSubqueries)
		{
			format.assign(sqlBuilder.getExpressionSubqueryFormat());
		}
		
		
		// Controls must exist before the panel is localized and before any value is loaded into
		// them.
		initComponents();
		
		Helpers.localizer.localizePanel(this);
		
		
		
		mainPartsNewLineCheckBox.setSelected(format.getMainPartsFromNewLine());
		
		partKeywordsNewLineCheckBox.setSelected(format.getNewLineAfterPartKeywords());
		
		// These spinner values load while no ChangeListener is attached, so the setValue calls
		// cannot reach stateChanged and mark the panel modified.
		globalIndentSpinner.setValue(format.getIndentGlobal());
		
		indentInPartSpinner.setValue(format.getIndentInPart());
		
		selectListNewLineCheckBox.setSelected(format.getSelectListFormat().getNewLineAfterItem());
		
		
		
		fromDatasourceNewLineCheckBox.setSelected(format.getFromClauseFormat().getNewLineAfterDatasource());
		fromJoinNewLineCheckBox.setSelected(format.getFromClauseFormat().getNewLineAfterJoin());
		
		
		
		// The topmost box is checked for any of the three line-breaking modes AllLogical,
		// TopmostOr and TopmostLogical; any other value leaves it unchecked.
		whereTopmostLogicalCheckBox.setSelected
		(
			format.getWhereFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.AllLogical
			||
			format.getWhereFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.TopmostOr
			||
			format.getWhereFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.TopmostLogical
		);
		
		// Topmost is processed before all-logical so that the all-logical box is enabled or
		// cleared first; the second call then sets the spinner from the final all-logical state.
		// Example: TopmostOr leaves topmost checked, all-logical enabled but unchecked, and the
		// spinner disabled. AllLogical checks both boxes and enables the spinner.
		actionPerformed(new ActionEvent(whereTopmostLogicalCheckBox, 0, ""));
		
		whereAllLogicalCheckBox.setSelected(format.getWhereFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.AllLogical);
		actionPerformed(new ActionEvent(whereAllLogicalCheckBox, 0, ""));
		
		
		// The nested indent loads even when its spinner is disabled, so the stored value survives
		// until applyChanges writes it back.
		whereIndentSpinner.setValue(format.getWhereFormat().getIndentNestedConditions());
		
		
		
		
		groupByNewLineCheckBox.setSelected(format.getGroupByFormat().getNewLineAfterItem());
		
		
		
		// Same derivation as for WHERE, applied to the HAVING profile.
		havingTopmostLogicalCheckBox.setSelected
		(
			format.getHavingFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.AllLogical
			||
			format.getHavingFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.TopmostOr
			||
			format.getHavingFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.TopmostLogical
		);
		
		// Same topmost-then-all-logical order as for WHERE, for the same reason.
		actionPerformed(new ActionEvent(havingTopmostLogicalCheckBox, 0, ""));
		
		havingAllLogicalCheckBox.setSelected(format.getHavingFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.AllLogical);
		actionPerformed(new ActionEvent(havingAllLogicalCheckBox, 0, ""));
		
		
		havingIndentSpinner.setValue(format.getHavingFormat().getIndentNestedConditions());
		
		 
		 
		// Listeners are attached only after every control holds its loaded value, so none of the
		// loading above marks the panel modified and every later user change does.
		havingIndentSpinner.addChangeListener(this);
		havingAllLogicalCheckBox.addActionListener(this);
		havingTopmostLogicalCheckBox.addActionListener(this);
		groupByNewLineCheckBox.addActionListener(this);
		whereIndentSpinner.addChangeListener(this);
		whereAllLogicalCheckBox.addActionListener(this);
		whereTopmostLogicalCheckBox.addActionListener(this);
		fromJoinNewLineCheckBox.addActionListener(this);
		fromDatasourceNewLineCheckBox.addActionListener(this);
		selectListNewLineCheckBox.addActionListener(this);
		indentInPartSpinner.addChangeListener(this);
		globalIndentSpinner.addChangeListener(this);
		partKeywordsNewLineCheckBox.addActionListener(this);
		mainPartsNewLineCheckBox.addActionListener(this);
	}

	
	
	/**
	 * Receives changes from the four indent spinners; any change, even one that returns to the
	 * starting value, marks the panel modified. No enabled-state logic is needed because no other
	 * control depends on a spinner.
	 */
	@Override
	public void stateChanged(ChangeEvent e) 
	{
		setModified(true);
	}



	/**
	 * Only creates and arranges the components with GroupLayout, leaving values and listeners to
	 * the constructor. Texts, component names and the title font family all come from
	 * StringDecoder.decode calls.
	 */
	private void initComponents() 
	{
		generalPanel = new JPanel();
		mainPartsNewLineCheckBox = new JCheckBox();
		partKeywordsNewLineCheckBox = new JCheckBox();
		globalIndentSpinner = new JSpinner();
		indentInPartSpinner = new JSpinner();
		globalIndentLabel = new JLabel();
		indentInPartLabel = new JLabel();
		selectListPanel = new JPanel();
		selectListNewLineCheckBox = new JCheckBox();
		fromClausePanel = new JPanel();
		fromDatasourceNewLineCheckBox = new JCheckBox();
		fromJoinNewLineCheckBox = new JCheckBox();
		wherePanel = new JPanel();
		whereTopmostLogicalCheckBox = new JCheckBox();
		whereAllLogicalCheckBox = new JCheckBox();
		whereIndentSpinner = new JSpinner();
		whereIndentLabel = new JLabel();
		groupByPanel = new JPanel();
		groupByNewLineCheckBox = new JCheckBox();
		havingPanel = new JPanel();
		havingTopmostLogicalCheckBox = new JCheckBox();
		havingAllLogicalCheckBox = new JCheckBox();
		havingIndentSpinner = new JSpinner();
		havingIndentLabel = new JLabel();

		// ======== this ========
		setBackground(new Color(255,255,255));
		setName(StringDecoder.decode(""));

		// ======== generalPanel ========
		{
			// Titled borders use default justification and position (0, 0), a bold (style 1)
			// 11-point font and a fixed RGB title colour; every group repeats this style.
			generalPanel.setBorder(BorderFactory.createTitledBorder(null, StringDecoder.decode(""), 0, 0, new Font(StringDecoder.decode(""), 1, 11), new Color(0,133,183)));
			generalPanel.setName(StringDecoder.decode(""));
			generalPanel.setOpaque(false);

			// ---- mainPartsNewLineCheckBox ----
			mainPartsNewLineCheckBox.setText(StringDecoder.decode(""));
			mainPartsNewLineCheckBox.setName(StringDecoder.decode(""));
			mainPartsNewLineCheckBox.setOpaque(false);

			// ---- partKeywordsNewLineCheckBox ----
			partKeywordsNewLineCheckBox.setText(StringDecoder.decode(""));
			partKeywordsNewLineCheckBox.setName(StringDecoder.decode(""));
			partKeywordsNewLineCheckBox.setOpaque(false);

			// ---- globalIndentSpinner ----
			globalIndentSpinner.setModel(new SpinnerNumberModel(0, 0, 100, 1));

			// ---- indentInPartSpinner ----
			indentInPartSpinner.setModel(new SpinnerNumberModel(0, 0, 100, 1));

			// ---- globalIndentLabel ----
			globalIndentLabel.setText(StringDecoder.decode(""));
			globalIndentLabel.setName(StringDecoder.decode(""));

			// ---- indentInPartLabel ----
			indentInPartLabel.setText(StringDecoder.decode(""));
			indentInPartLabel.setName(StringDecoder.decode(""));

			// Each spinner has a fixed width of 41 with its label to the right, and the trailing
			// container gap prefers 167 but can grow without limit, so the group can widen with
			// the window.
			GroupLayout generalPanelLayout = new GroupLayout(generalPanel);
			generalPanel.setLayout(generalPanelLayout);
			generalPanelLayout.setHorizontalGroup(
				generalPanelLayout.createParallelGroup()
					.addGroup(generalPanelLayout.createSequentialGroup()
						.addContainerGap()
						.addGroup(generalPanelLayout.createParallelGroup()
							.addComponent(mainPartsNewLineCheckBox)
							.addComponent(partKeywordsNewLineCheckBox)
							.addGroup(generalPanelLayout.createSequentialGroup()
								.addComponent(globalIndentSpinner, GroupLayout.PREFERRED_SIZE, 41, GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
								.addComponent(globalIndentLabel))
							.addGroup(generalPanelLayout.createSequentialGroup()
								.addComponent(indentInPartSpinner, GroupLayout.PREFERRED_SIZE, 41, GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
								.addComponent(indentInPartLabel)))
						.addContainerGap(167, Short.MAX_VALUE))
			);
			// Spinner and label rows are baseline-aligned so the label text lines up with the
			// number in the spinner.
			generalPanelLayout.setVerticalGroup(
				generalPanelLayout.createParallelGroup()
					.addGroup(generalPanelLayout.createSequentialGroup()
						.addComponent(mainPartsNewLineCheckBox)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(partKeywordsNewLineCheckBox)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(generalPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(globalIndentSpinner, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(globalIndentLabel))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(generalPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(indentInPartSpinner, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(indentInPartLabel))
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
			);
		}

		// ======== selectListPanel ========
		{
			selectListPanel.setBorder(BorderFactory.createTitledBorder(null, StringDecoder.decode(""), 0, 0, new Font(StringDecoder.decode(""), 1, 11), new Color(0,133,183)));
			selectListPanel.setOpaque(false);

			// ---- selectListNewLineCheckBox ----
			selectListNewLineCheckBox.setText(StringDecoder.decode(""));
			selectListNewLineCheckBox.setName(StringDecoder.decode(""));
			selectListNewLineCheckBox.setOpaque(false);

			GroupLayout selectListPanelLayout = new GroupLayout(selectListPanel);
			selectListPanel.setLayout(selectListPanelLayout);
			selectListPanelLayout.setHorizontalGroup(
				selectListPanelLayout.createParallelGroup()
					.addGroup(selectListPanelLayout.createSequentialGroup()
						.addContainerGap()
						.addComponent(selectListNewLineCheckBox)
						.addContainerGap(143, Short.MAX_VALUE))
			);
			selectListPanelLayout.setVerticalGroup(
				selectListPanelLayout.createParallelGroup()
					.addComponent(selectListNewLineCheckBox)
			);
		}

		// ======== fromClausePanel ========
		{
			fromClausePanel.setBorder(BorderFactory.createTitledBorder(null, "", 0, 0, new Font(StringDecoder.decode(""), 1, 11), new Color(0,133,183)));
			fromClausePanel.setOpaque(false);

			// ---- fromDatasourceNewLineCheckBox ----
			fromDatasourceNewLineCheckBox.setText(StringDecoder.decode(""));
			fromDatasourceNewLineCheckBox.setName(StringDecoder.decode(""));
			fromDatasourceNewLineCheckBox.setOpaque(false);

			// ---- fromJoinNewLineCheckBox ----
			fromJoinNewLineCheckBox.setText(StringDecoder.decode(""));
			fromJoinNewLineCheckBox.setName(StringDecoder.decode(""));
			fromJoinNewLineCheckBox.setOpaque(false);

			GroupLayout fromClausePanelLayout = new GroupLayout(fromClausePanel);
			fromClausePanel.setLayout(fromClausePanelLayout);
			fromClausePanelLayout.setHorizontalGroup(
				fromClausePanelLayout.createParallelGroup()
					.addGroup(fromClausePanelLayout.createSequentialGroup()
						.addContainerGap()
						.addGroup(fromClausePanelLayout.createParallelGroup()
							.addComponent(fromDatasourceNewLineCheckBox)
							.addComponent(fromJoinNewLineCheckBox))
						.addContainerGap(125, Short.MAX_VALUE))
			);
			fromClausePanelLayout.setVerticalGroup(
				fromClausePanelLayout.createParallelGroup()
					.addGroup(fromClausePanelLayout.createSequentialGroup()
						.addComponent(fromDatasourceNewLineCheckBox)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(fromJoinNewLineCheckBox))
			);
		}

		// ======== wherePanel ========
		{
			wherePanel.setBorder(BorderFactory.createTitledBorder(null, StringDecoder.decode(""), 0, 0, new Font(StringDecoder.decode(""), 1, 11), new Color(0,133,183)));
			wherePanel.setOpaque(false);

			// ---- whereTopmostLogicalCheckBox ----
			whereTopmostLogicalCheckBox.setText(StringDecoder.decode(""));
			whereTopmostLogicalCheckBox.setName(StringDecoder.decode(""));
			whereTopmostLogicalCheckBox.setOpaque(false);

			// ---- whereAllLogicalCheckBox ----
			whereAllLogicalCheckBox.setText(StringDecoder.decode(""));
			whereAllLogicalCheckBox.setName(StringDecoder.decode(""));
			whereAllLogicalCheckBox.setOpaque(false);

			// ---- whereIndentSpinner ----
			whereIndentSpinner.setModel(new SpinnerNumberModel(0, 0, 100, 1));

			// ---- whereIndentLabel ----
			whereIndentLabel.setText(StringDecoder.decode(""));
			whereIndentLabel.setName(StringDecoder.decode(""));

			GroupLayout wherePanelLayout = new GroupLayout(wherePanel);
			wherePanel.setLayout(wherePanelLayout);
			wherePanelLayout.setHorizontalGroup(
				wherePanelLayout.createParallelGroup()
					.addGroup(wherePanelLayout.createSequentialGroup()
						.addContainerGap()
						.addGroup(wherePanelLayout.createParallelGroup()
							.addComponent(whereTopmostLogicalCheckBox)
							.addComponent(whereAllLogicalCheckBox)
							.addGroup(wherePanelLayout.createSequentialGroup()
								.addComponent(whereIndentSpinner, GroupLayout.PREFERRED_SIZE, 41, GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
								.addComponent(whereIndentLabel)))
						.addContainerGap(99, Short.MAX_VALUE))
			);
			wherePanelLayout.setVerticalGroup(
				wherePanelLayout.createParallelGroup()
					.addGroup(wherePanelLayout.createSequentialGroup()
						.addComponent(whereTopmostLogicalCheckBox)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(whereAllLogicalCheckBox)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(wherePanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(whereIndentSpinner, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(whereIndentLabel))
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
			);
		}

		// ======== groupByPanel ========
		{
			groupByPanel.setBorder(BorderFactory.createTitledBorder(null, StringDecoder.decode(""), 0, 0, new Font(StringDecoder.decode(""), 1, 11), new Color(0,133,183)));
			groupByPanel.setOpaque(false);

			// ---- groupByNewLineCheckBox ----
			groupByNewLineCheckBox.setText(StringDecoder.decode(""));
			groupByNewLineCheckBox.setName(StringDecoder.decode(""));
			groupByNewLineCheckBox.setOpaque(false);

			GroupLayout groupByPanelLayout = new GroupLayout(groupByPanel);
			groupByPanel.setLayout(groupByPanelLayout);
			groupByPanelLayout.setHorizontalGroup(
				groupByPanelLayout.createParallelGroup()
					.addGroup(groupByPanelLayout.createSequentialGroup()
						.addContainerGap()
						.addComponent(groupByNewLineCheckBox)
						.addContainerGap(143, Short.MAX_VALUE))
			);
			groupByPanelLayout.setVerticalGroup(
				groupByPanelLayout.createParallelGroup()
					.addComponent(groupByNewLineCheckBox)
			);
		}

		// ======== havingPanel ========
		{
			havingPanel.setBorder(BorderFactory.createTitledBorder(null, StringDecoder.decode(""), 0, 0, new Font(StringDecoder.decode(""), 1, 11), new Color(0,133,183)));
			havingPanel.setOpaque(false);

			// ---- havingTopmostLogicalCheckBox ----
			havingTopmostLogicalCheckBox.setText(StringDecoder.decode(""));
			havingTopmostLogicalCheckBox.setName(StringDecoder.decode(""));
			havingTopmostLogicalCheckBox.setOpaque(false);

			// ---- havingAllLogicalCheckBox ----
			havingAllLogicalCheckBox.setText(StringDecoder.decode(""));
			havingAllLogicalCheckBox.setName(StringDecoder.decode(""));
			havingAllLogicalCheckBox.setOpaque(false);

			// ---- havingIndentSpinner ----
			havingIndentSpinner.setModel(new SpinnerNumberModel(0, 0, 100, 1));

			// ---- havingIndentLabel ----
			havingIndentLabel.setText(StringDecoder.decode(""));
			havingIndentLabel.setName(StringDecoder.decode(""));

			GroupLayout havingPanelLayout = new GroupLayout(havingPanel);
			havingPanel.setLayout(havingPanelLayout);
			havingPanelLayout.setHorizontalGroup(
				havingPanelLayout.createParallelGroup()
					.addGroup(havingPanelLayout.createSequentialGroup()
						.addContainerGap()
						.addGroup(havingPanelLayout.createParallelGroup()
							.addComponent(havingTopmostLogicalCheckBox)
							.addComponent(havingAllLogicalCheckBox)
							.addGroup(havingPanelLayout.createSequentialGroup()
								.addComponent(havingIndentSpinner, GroupLayout.PREFERRED_SIZE, 41, GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
								.addComponent(havingIndentLabel)))
						.addContainerGap(99, Short.MAX_VALUE))
			);
			havingPanelLayout.setVerticalGroup(
				havingPanelLayout.createParallelGroup()
					.addGroup(havingPanelLayout.createSequentialGroup()
						.addComponent(havingTopmostLogicalCheckBox)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(havingAllLogicalCheckBox)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(havingPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(havingIndentSpinner, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(havingIndentLabel))
						.addContainerGap(11, Short.MAX_VALUE))
			);
		}

		// Every group stretches to the panel's full width between the container gaps.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup()
				.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
					.addContainerGap()
					.addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
						.addComponent(havingPanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(groupByPanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(wherePanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(generalPanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(selectListPanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(fromClausePanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
					.addContainerGap())
		);
		// The groups stack as generalPanel, selectListPanel, fromClausePanel, wherePanel,
		// groupByPanel, havingPanel, each at its preferred height. The leading gap can grow
		// without limit, so extra height collects above them, and wherePanel is fixed at 101
		// pixels tall.
		layout.setVerticalGroup(
			layout.createParallelGroup()
				.addGroup(layout.createSequentialGroup()
					.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(generalPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(selectListPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(fromClausePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(wherePanel, GroupLayout.PREFERRED_SIZE, 101, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(groupByPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(havingPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
		);
	}

	/**
	 * Does nothing unless an edit was made. Otherwise it copies every control into the working
	 * copy and then assigns that copy to the builder's profile for this page.
	 */
	@Override
	public void applyChanges()
	{
		if (isModified())
		{
			format.setMainPartsFromNewLine(mainPartsNewLineCheckBox.isSelected());
			
			format.setNewLineAfterPartKeywords(partKeywordsNewLineCheckBox.isSelected());
			
			// The casts rely on the Integer-valued SpinnerNumberModel set up in initComponents.
			format.setIndentInPart((Integer) indentInPartSpinner.getValue());
			
			format.setIndentGlobal((Integer) globalIndentSpinner.getValue());
			
			format.getSelectListFormat().setNewLineAfterItem(selectListNewLineCheckBox.isSelected());
			
			format.getFromClauseFormat().setNewLineAfterDatasource(fromDatasourceNewLineCheckBox.isSelected());
			format.getFromClauseFormat().setNewLineAfterJoin(fromJoinNewLineCheckBox.isSelected());
			
			// All-logical takes precedence over topmost, and neither box yields None. Example:
			// topmost checked with all-logical unchecked stores TopmostLogical.
			if (whereAllLogicalCheckBox.isSelected())
			{
				format.getWhereFormat().setNewLineAfter(SQLBuilderConditionFormatNL.AllLogical);
			}
			else if (whereTopmostLogicalCheckBox.isSelected())
			{
				format.getWhereFormat().setNewLineAfter(SQLBuilderConditionFormatNL.TopmostLogical);
			}
			else
			{
				format.getWhereFormat().setNewLineAfter(SQLBuilderConditionFormatNL.None);
			}
			// The indent is stored whatever mode was chosen, including when its spinner is
			// disabled.
			format.getWhereFormat().setIndentNestedConditions((Integer) whereIndentSpinner.getValue());
			
			
			format.getGroupByFormat().setNewLineAfterItem(groupByNewLineCheckBox.isSelected());
			
			// Same precedence as for WHERE: all-logical, then topmost, then None.
			if (havingAllLogicalCheckBox.isSelected())
			{
				format.getHavingFormat().setNewLineAfter(SQLBuilderConditionFormatNL.AllLogical);
			}
			else if (havingTopmostLogicalCheckBox.isSelected())
			{
				format.getHavingFormat().setNewLineAfter(SQLBuilderConditionFormatNL.TopmostLogical);
			}
			else
			{
				format.getHavingFormat().setNewLineAfter(SQLBuilderConditionFormatNL.None);
			}
			format.getHavingFormat().setIndentNestedConditions((Integer) havingIndentSpinner.getValue());
			
			
			// Writes to the same profile the constructor read from; a page matching none of the
			// branches writes nothing to the builder.
			if (optionsPage == SqlBuilderOptionsPages.MainQuery)
			{
				sqlBuilder.getMainQueryFormat().assign(format);
				
			}
			else if (optionsPage == SqlBuilderOptionsPages.DerievedQueries)
			{
				sqlBuilder.getDerievedQueryFormat().assign(format);
				
			}
			else if (optionsPage == SqlBuilderOptionsPages.ExpressionSubqueries)
			{
				sqlBuilder.getExpressionSubqueryFormat().assign(format);
				
			}
			
		}
	}

}
