/*
 * Edits one join link between two data sources. loadProps copies the link's condition text, the
 * side names and the outer flags into the form. When OK was pressed, checkCanClose parses the
 * typed condition and throws if parsing fails. saveProps then writes the parsed expression and a
 * join kind back to the link. Both buttons close through the same window-closing event, with
 * dialogResult recording which one was used. The reversed flag, set by updateSides and read by
 * saveProps, keeps the join kind tied to the link's real sides even when the panels show them
 * swapped.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.utils.Helpers;

import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

import unnamed.StringDecoder;

public class LinkPropertiesDialog extends BasePropertiesDialog {

	private static final long serialVersionUID = 1L;
	private JButton cancelButton;
	private JTextField expressionField;
	private JPanel expressionPanel;
	private JCheckBox leftOuterCheckBox;
	private JTextField leftDatasourceField;
	private JButton okButton;
	private JTextField rightDatasourceField;
	private JCheckBox rightOuterCheckBox;
	private JPanel leftPanel;
	private JPanel rightPanel;
	/**
	 * The data sources shown in the left and right panels, which updateSides may swap relative to
	 * the link's own left and right.
	 */
	private DataSourceBase leftDatasource;
	private DataSourceBase rightDatasource;
	private Link link;
	private SQLExpressionItem linkExpression;
	/**
	 * When true, checkCanClose keeps whatever parsedExpression already holds instead of parsing
	 * the text field.
	 */
	private boolean skipExpressionParse = false;
	/**
	 * Filled by checkCanClose when OK is pressed and consumed by saveProps; it stays null until a
	 * parse succeeds, and saveProps stores it on the link even when null.
	 */
	private SQLExpressionItem parsedExpression = null;
	/**
	 * True when the left panel shows the link's right side, so saveProps must mirror the outer
	 * flags back before choosing a join kind.
	 */
	private boolean reversed;
	private SQLExpressionOperatorBinary binaryOperator;

	private void initComponents() {
		okButton = new JButton();
		cancelButton = new JButton();
		expressionPanel = new JPanel();
		expressionField = new JTextField();
		leftPanel = new JPanel();
		leftOuterCheckBox = new JCheckBox();
		leftDatasourceField = new JTextField();
		rightPanel = new JPanel();
		rightDatasourceField = new JTextField();
		rightOuterCheckBox = new JCheckBox();

		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(StringDecoder.decode(""));
		setName(StringDecoder.decode(""));
		setResizable(false);

		okButton.setText(StringDecoder.decode(""));
		okButton.setName(StringDecoder.decode(""));
		// The main layout fixes both buttons at 90 pixels wide, so only the 23-pixel height of
		// this preferred size takes effect.
		okButton.setPreferredSize(new Dimension(73, 23));
		okButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				onOk(e);
			}

		});

		cancelButton.setText(StringDecoder.decode(""));
		cancelButton.setName(StringDecoder.decode(""));
		cancelButton.setPreferredSize(new Dimension(73, 23));
		cancelButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				onCancel(e);
			}

		});

		expressionPanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode("")));
		expressionPanel.setName(StringDecoder.decode(""));

		GroupLayout expressionPanelLayout = new GroupLayout(expressionPanel);
		expressionPanel.setLayout(expressionPanelLayout);
		// The field starts at 408 pixels wide and stretches with the panel; vertically it keeps
		// its preferred height and any spare space goes below it.
		expressionPanelLayout.setHorizontalGroup(expressionPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				GroupLayout.Alignment.TRAILING,
				expressionPanelLayout.createSequentialGroup().addContainerGap().addComponent(expressionField, GroupLayout.DEFAULT_SIZE, 408, Short.MAX_VALUE).addContainerGap()));
		expressionPanelLayout.setVerticalGroup(expressionPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				expressionPanelLayout.createSequentialGroup().addComponent(expressionField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		leftPanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode("")));
		leftPanel.setName(StringDecoder.decode(""));
		leftOuterCheckBox.setText(StringDecoder.decode(""));
		leftOuterCheckBox.setName(StringDecoder.decode(""));
		leftOuterCheckBox.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				onLeftOuterToggled(e);
			}

		});

		// The names are display-only; the sides change only through updateSides.
		leftDatasourceField.setEditable(false);

		GroupLayout leftPanelLayout = new GroupLayout(leftPanel);
		leftPanel.setLayout(leftPanelLayout);
		leftPanelLayout.setHorizontalGroup(leftPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				GroupLayout.Alignment.TRAILING,
				leftPanelLayout.createSequentialGroup()
						.addContainerGap()
						.addGroup(
								leftPanelLayout
										.createParallelGroup(GroupLayout.Alignment.TRAILING)
										.addComponent(leftOuterCheckBox, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 185, Short.MAX_VALUE)
										.addComponent(leftDatasourceField, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 185, Short.MAX_VALUE)).addContainerGap()));
		leftPanelLayout.setVerticalGroup(leftPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				leftPanelLayout.createSequentialGroup()
						.addComponent(leftDatasourceField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(leftOuterCheckBox).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		rightPanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode("")));
		rightPanel.setName(StringDecoder.decode(""));
		rightDatasourceField.setEditable(false);
		rightOuterCheckBox.setText(StringDecoder.decode(""));
		rightOuterCheckBox.setName(StringDecoder.decode(""));
		rightOuterCheckBox.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				onRightOuterToggled(e);
			}

		});

		GroupLayout rightPanelLayout = new GroupLayout(rightPanel);
		rightPanel.setLayout(rightPanelLayout);
		rightPanelLayout.setHorizontalGroup(rightPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				rightPanelLayout
						.createSequentialGroup()
						.addContainerGap()
						.addGroup(
								rightPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
										.addComponent(rightOuterCheckBox, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 185, Short.MAX_VALUE)
										.addComponent(rightDatasourceField, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 185, Short.MAX_VALUE)).addGap(10, 10, 10)));
		rightPanelLayout.setVerticalGroup(rightPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				rightPanelLayout.createSequentialGroup()
						.addComponent(rightDatasourceField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(rightOuterCheckBox).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		// The buttons sit right-aligned in one row, the side panels share a row in which the right
		// panel takes any extra width, and the expression panel spans the full width.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				layout.createSequentialGroup()
						.addContainerGap()
						.addGroup(
								layout.createParallelGroup(GroupLayout.Alignment.LEADING)
										.addGroup(
												GroupLayout.Alignment.TRAILING,
												layout.createSequentialGroup().addComponent(okButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(ComponentPlacement.RELATED)
														.addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
										.addGroup(layout.createSequentialGroup().addComponent(leftPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(ComponentPlacement.RELATED).addComponent(rightPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
										.addComponent(expressionPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addContainerGap()));
		// From top to bottom come the side panels, the expression panel, a gap of at least 16
		// pixels that absorbs extra height, and the buttons aligned on their text baseline.
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
				layout.createSequentialGroup()
						.addContainerGap()
						.addGroup(
								layout.createParallelGroup(GroupLayout.Alignment.LEADING)
										.addComponent(leftPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addComponent(rightPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(expressionPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED, 16, Short.MAX_VALUE)
						.addGroup(
								layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap()));

		pack();
	}

	/**
	 * For a link placed in WHERE under a syntax that supports Oracle joins, checking one outer box
	 * clears the other, so only one side can be marked outer there. Unchecking a box, or a link in
	 * any other place, leaves the other box as it is.
	 */
	private void onRightOuterToggled(ActionEvent e) {
		if (rightOuterCheckBox.isSelected() && link.getPlace() == LinkPlace.Where && link.getQueryBuilder().getSyntaxProvider().isSupportOracleJoins()) {
			leftOuterCheckBox.setSelected(false);
		}
	}

	/**
	 * Mirror of onRightOuterToggled: checking the left box clears the right one under the same
	 * WHERE and Oracle-join condition.
	 */
	private void onLeftOuterToggled(ActionEvent e) {
		if (leftOuterCheckBox.isSelected() && link.getPlace() == LinkPlace.Where && link.getQueryBuilder().getSyntaxProvider().isSupportOracleJoins()) {
			rightOuterCheckBox.setSelected(false);
		}
	}

	/**
	 * The dialog is packed again after localization, so the window is sized for whatever texts the
	 * localizer set, then it is centered on the parent.
	 */
	public LinkPropertiesDialog(java.awt.Window parent) {
		super(parent);

		initComponents();
		Helpers.localizer.localizeDialog(this);
		setLocationRelativeTo(parent);
		pack();
	}

	@Override
	protected void loadProps() {
		super.loadProps();
		// obj is supplied by the base dialog and must be a Link; anything else fails here with a
		// ClassCastException.
		link = (Link) obj;
		linkExpression = link.getLinkExpression();
		// This must run after link is assigned, because it reads the link's sides, types and
		// place.
		updateSides(false);
		if (linkExpression != null) {
			// With no existing expression the field is left as it is, so OK then parses whatever
			// text it holds.
			expressionField.setText(linkExpression.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
		}
		expressionField.requestFocus();
	}

	/**
	 * Raising WINDOW_CLOSING instead of disposing directly closes the dialog the same way as the
	 * title-bar close button, which with DISPOSE_ON_CLOSE disposes it.
	 */
	private void onOk(ActionEvent e) {
		dialogResult = true;
		processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}

	/**
	 * The reverse argument swaps which side of the link each panel shows. With reverse true, the
	 * left panel shows the link's right data source, and its outer box reflects the link's right
	 * type.
	 */
	private void updateSides(boolean reverse) {
		reversed = reverse;
		if (!reverse) {
			leftDatasource = link.getLeftDatasource();
			rightDatasource = link.getRightDatasource();
			leftOuterCheckBox.setSelected(link.getLeftType() == LinkSideType.Outer);
			rightOuterCheckBox.setSelected(link.getRightType() == LinkSideType.Outer);
		} else {
			leftDatasource = link.getRightDatasource();
			rightDatasource = link.getLeftDatasource();
			leftOuterCheckBox.setSelected(link.getRightType() == LinkSideType.Outer);
			rightOuterCheckBox.setSelected(link.getLeftType() == LinkSideType.Outer);
		}

		leftDatasourceField.setText(leftDatasource.getDataSourceName());
		rightDatasourceField.setText(rightDatasource.getDataSourceName());
		// In WHERE place the outer boxes are usable only if the syntax supports Oracle joins; in
		// any other place they are always enabled.
		if (link.getPlace() == LinkPlace.Where) {
			if (link.getQueryBuilder().getSyntaxProvider().isSupportOracleJoins()) {
				this.leftOuterCheckBox.setEnabled(true);
				this.rightOuterCheckBox.setEnabled(true);
			} else {
				this.leftOuterCheckBox.setEnabled(false);
				this.rightOuterCheckBox.setEnabled(false);
			}
		} else {
			this.leftOuterCheckBox.setEnabled(true);
			this.rightOuterCheckBox.setEnabled(true);
		}
	}

	@Override
	protected void saveProps() {
		super.saveProps();
		// The parsed expression is prepared and fixed up against the context the link gathers
		// before it is attached, and a null expression skips this step.
		if (parsedExpression != null) {
			ArrayList prepareList = new ArrayList<>();
			ArrayList fixupList = new ArrayList<>();
			link.gatherPrepareAndFixupContext(prepareList, fixupList, true);
			parsedExpression.prepareAndFixupRecursive(prepareList, fixupList);
		}
		link.setLinkExpression(parsedExpression);
		Class joinKind;
		// The panels match the link, so the boxes map directly: left only gives Left, right only
		// gives Right, both give Full, and neither gives Inner.
		if (!this.reversed) {
			if (leftOuterCheckBox.isSelected()) {
				if (rightOuterCheckBox.isSelected()) {
					joinKind = SQLJoinKindFull.class;
				} else {
					joinKind = SQLJoinKindLeft.class;
				}
			} else {
				if (rightOuterCheckBox.isSelected()) {
					joinKind = SQLJoinKindRight.class;
				} else {
					joinKind = SQLJoinKindInner.class;
				}
			}
		} else {
			// The panels are swapped here, so a checked left box means the link's right side is
			// outer. Left only therefore gives Right and right only gives Left, while Full and
			// Inner are unchanged.
			if (leftOuterCheckBox.isSelected()) {
				if (rightOuterCheckBox.isSelected()) {
					joinKind = SQLJoinKindFull.class;
				} else {
					joinKind = SQLJoinKindRight.class;
				}
			} else {
				if (rightOuterCheckBox.isSelected()) {
					joinKind = SQLJoinKindLeft.class;
				} else {
					joinKind = SQLJoinKindInner.class;
				}
			}

		}
		link.setJoinKindClass(joinKind);
		// The owner is told the SQL changed only when the link has one.
		if (link.datasourceOwner != null) {
			link.datasourceOwner.notifySQLUpdated();
		}
	}

	/**
	 * With dialogResult false, checkCanClose skips parsing, so cancelling never fails on a bad
	 * expression.
	 */
	private void onCancel(ActionEvent e) {
		dialogResult = false;
		processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}

	/**
	 * Parsing runs only for OK. An expression that cannot be parsed throws, using the localized
	 * message formatted with the typed text, and leaves parsedExpression null.
	 */
	@Override
	protected void checkCanClose() throws Exception {
		super.checkCanClose();
		if (dialogResult) {
			if (!skipExpressionParse) {
				parsedExpression = link.getSQLContext().parseLogicalExpression(expressionField.getText(), true);
				if (parsedExpression == null) {
					throw new QueryBuilderException(String.format(Helpers.localizer.getString(StringDecoder.decode(""),""), expressionField.getText()));
				}
			}
		}
	}

}
