/*
 * Lets the user view a data source's SQL text and edit its alias. loadProps casts the inherited
 * obj to DataSource, shows its source as a read-only expression and its alias in an editable
 * field. saveProps writes the alias back only when it changed. OK and Cancel both set dialogResult
 * and then close the dialog through the same window-closing path, so the result flag is the only
 * thing that tells them apart. Localization runs in the constructor after initComponents, once the
 * components exist.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import unnamed.StringDecoder;

public class DataSourcePropertiesDialog extends BasePropertiesDialog {

	/**
	 * Typed view of the inherited obj, assigned in loadProps; saveProps reads it, so loadProps
	 * must have run first.
	 */
	private DataSource dataSource;

	@Override
	protected void loadProps() {
		// The base class loads its own state first; obj must be a DataSource or the cast below
		// throws ClassCastException.
		super.loadProps();

		dataSource = (DataSource) obj;

		// The source is rendered from the data source's AST by the SQL context's expression
		// builder and is display-only, since sourceField is not editable and saveProps never reads
		// it.
		sourceField.setText(dataSource.astFromSource
				.getSimpleExpression(sqlContext.getSQLBuilderExpression()));
		aliasField.setText(dataSource.getAlias());
	}

	@Override
	protected void saveProps() {
		super.saveProps();

		// Only a changed alias is written, so confirming without edits leaves the data source
		// untouched. An empty field clears the alias of an ordinary data source, but for a
		// DataSourceQuery the alias is set to the StringDecoder result instead of the empty text.
		if ((!aliasField.getText().equals(dataSource.getAlias()))) {
			if (Str.IsNullOrEmpty(aliasField.getText())
					&& dataSource instanceof DataSourceQuery) {
				dataSource.setAlias(StringDecoder.decode(""));
				// alias cannot be empty for query datasource
			} else {
				dataSource.setAlias(aliasField.getText());
			}
		}

	}

	/**
	 * Builds and localizes the components, centres the dialog over parent and puts the initial
	 * focus on the alias field, the only editable input.
	 */
	public DataSourcePropertiesDialog(java.awt.Window parent) {
		super(parent);
		initComponents();
		// for component localization
		Helpers.localizer.localizeDialog(this);
		setLocationRelativeTo(parent);
		aliasField.requestFocus();
	}

	private void initComponents() {
		sourceLabel = new JLabel();
		sourceField = new JTextField();
		aliasLabel = new JLabel();
		aliasField = new JTextField();
		okButton = new JButton();
		cancelButton = new JButton();

		// Closing by the window button or by the WINDOW_CLOSING event sent from onOk and onCancel
		// disposes the dialog rather than hiding it.
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setName(StringDecoder.decode(""));

		sourceLabel.setText(StringDecoder.decode(""));
		sourceLabel.setName(StringDecoder.decode(""));

		sourceField.setEditable(false);

		aliasLabel.setText(StringDecoder.decode(""));
		aliasLabel.setName(StringDecoder.decode(""));

		
		okButton.setText(StringDecoder.decode(""));
		okButton.setName(StringDecoder.decode(""));
		// The layout below fixes the button width at 90 pixels, so only the 23-pixel height of
		// this preferred size takes effect.
		okButton.setPreferredSize(new java.awt.Dimension(73, 23));
		okButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onOk(evt);
			}
		});

		cancelButton.setText(StringDecoder.decode(""));
		cancelButton.setName(StringDecoder.decode(""));
		cancelButton.setPreferredSize(new java.awt.Dimension(73, 23));
		cancelButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onCancel(evt);
			}
		});


		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		// Horizontally, the source field spans the full width (preferred 330, growing without
		// limit). The alias field fills what remains after its label and an 18-pixel gap
		// (preferred 286). The two 90-pixel buttons are right-aligned with an unrelated-components
		// gap between them.
		layout.setHorizontalGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING).addGroup(
				layout.createSequentialGroup().addContainerGap().addGroup(
						layout.createParallelGroup(
								GroupLayout.Alignment.LEADING)
								.addComponent(sourceField,
										GroupLayout.DEFAULT_SIZE, 330,
										Short.MAX_VALUE).addComponent(
										sourceLabel).addGroup(
										layout.createSequentialGroup()
												.addComponent(aliasLabel)
												.addGap(18, 18, 18).addComponent(
														aliasField,
														GroupLayout.DEFAULT_SIZE,
														286, Short.MAX_VALUE))
								.addGroup(
										GroupLayout.Alignment.TRAILING,
										layout.createSequentialGroup().addComponent(
												okButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(
														LayoutStyle.ComponentPlacement.UNRELATED)
												.addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)))
				.addContainerGap()));
		// Vertically, the order is source label, source field, an 18-pixel gap, then the alias row
		// aligned on baseline. A stretchable gap with a preferred height of 62 pixels follows and
		// absorbs extra height, so the button row stays at the bottom.
		layout.setVerticalGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING).addGroup(
				layout.createSequentialGroup().addContainerGap().addComponent(
						sourceLabel).addPreferredGap(
						LayoutStyle.ComponentPlacement.RELATED).addComponent(
						sourceField, GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(18, 18, 18).addGroup(
								layout
										.createParallelGroup(
												GroupLayout.Alignment.BASELINE)
										.addComponent(aliasLabel).addComponent(
												aliasField,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 62, Short.MAX_VALUE)
						
						.addGroup(
								layout
										.createParallelGroup(
												GroupLayout.Alignment.BASELINE).addComponent(
												cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE).addComponent(
														okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE))
						.addContainerGap()));

		// Sizes the dialog to the preferred sizes computed by the layout.
		pack();
	}

	/**
	 * dialogResult is set before the closing event is processed, so it is already final when close
	 * handling runs.
	 */
	private void onCancel(java.awt.event.ActionEvent evt) {
		dialogResult = false;
		processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}

	/**
	 * Same path as onCancel, but the result is true.
	 */
	private void onOk(java.awt.event.ActionEvent evt) {
		dialogResult = true;
		processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}


	private static final long serialVersionUID = 1L;
	private JTextField sourceField;
	private JButton cancelButton;
	private JTextField aliasField;
	private JLabel sourceLabel;
	private JLabel aliasLabel;
	private JButton okButton;
	
}
