/*
 * Modal dialog that asks for one value and returns it wrapped in surrounding text. showDialog puts
 * the prompt into the label left of the input field, blocks until the dialog closes, and then
 * reports whether OK was pressed. OK and Cancel each set dialogResult and then dispatch a
 * window-closing event; with DISPOSE_ON_CLOSE this disposes the window and lets showDialog return.
 * Escape only hides the window and leaves dialogResult as it was, and Enter triggers OK because OK
 * is the root pane's default button. getResultExpression then joins the prefix label, the typed
 * value and the suffix label.
 */
package com.alrolix.querybuilder;

import com.alrolix.utils.Helpers;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;

import javax.swing.AbstractAction;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle.ComponentPlacement;

import unnamed.StringDecoder;

public class ProcedureParamsDialog extends JDialog
{

	private static final long serialVersionUID = 1L;
	/**
	 * Starts false; only onOk sets it to true, and showDialog does not reset it before showing the
	 * dialog.
	 */
	protected boolean dialogResult = false;

	/**
	 * Creates new form ProcedureParamsDialog
	 */
	public ProcedureParamsDialog(java.awt.Window parent)
	{
		// APPLICATION_MODAL makes setVisible(true) in showDialog block until the dialog is hidden
		// or disposed.
		super(parent, ModalityType.APPLICATION_MODAL);
		initComponents();

		this.setIconImage(Helpers.createImageIcon(StringDecoder
				.decode("")).getImage());

		Helpers.localizer.localizeDialog(this);

		// Comes after initComponents, whose pack() has already sized the dialog, so the centering
		// uses its real size.
		this.setLocationRelativeTo(parent);

		getRootPane().setDefaultButton(okButton);

		// Escape action: hiding the dialog ends the modal wait in showDialog with dialogResult
		// unchanged.
		AbstractAction cancelDialogListener = new AbstractAction()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				setVisible(false);
			}
		};
		// Binds Escape for the whole focused window; the input-map key and the action-map key must
		// be equal for the keystroke to reach cancelDialogListener.
		getRootPane()
				.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW)
				.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
						StringDecoder.decode(""));
		getRootPane().getActionMap().put(StringDecoder.decode(""),
				cancelDialogListener);
	}

	/**
	 * Plain concatenation of prefix, value and suffix with nothing trimmed or escaped; since
	 * showDialog writes the prompt into the prefix label, the prompt is part of the returned text.
	 */
	public String getResultExpression()
	{
		return prefixLabel.getText() + valueField.getText()
				+ suffixLabel.getText();
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	@SuppressWarnings("unchecked")
	private void initComponents()
	{
		promptLabel = new JLabel();
		valueField = new JTextField();
		prefixLabel = new JLabel();
		suffixLabel = new JLabel();
		okButton = new JButton();
		cancelButton = new JButton();

		// Disposing on close is what lets the WINDOW_CLOSING events from onOk and onCancel end the
		// dialog.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(StringDecoder.decode(""));
		setName(StringDecoder.decode(""));

		promptLabel.setText(StringDecoder
				.decode(""));
		promptLabel.setName(StringDecoder.decode(""));

		prefixLabel.setText(StringDecoder
				.decode(""));

		suffixLabel.setText(StringDecoder
				.decode(""));

		okButton.setText(StringDecoder.decode(""));
		okButton.setName(StringDecoder.decode(""));
		// The layout overrides this width, fixing both buttons at 90 pixels, because their minimum
		// and maximum are tied to a preferred width of 90.
		okButton.setPreferredSize(new java.awt.Dimension(73, 23));
		okButton.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				onOk(evt);
			}
		});

		cancelButton.setText(StringDecoder.decode(""));
		cancelButton.setName(StringDecoder.decode(""));
		cancelButton.setPreferredSize(new java.awt.Dimension(73, 23));
		cancelButton.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				onCancel(evt);
			}
		});

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		// Horizontal: the prompt on its own row; then prefix, field and suffix in one row where
		// only the field stretches, starting at 256 pixels; then the two buttons aligned right.
		layout.setHorizontalGroup(layout.createParallelGroup(Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup().addContainerGap()
								.addGroup(
										layout.createParallelGroup(Alignment.LEADING)
												.addComponent(promptLabel)
												.addGroup(layout.createSequentialGroup()
																.addComponent(prefixLabel)
																.addPreferredGap(ComponentPlacement.RELATED)
																.addComponent(valueField, GroupLayout.DEFAULT_SIZE, 256, Short.MAX_VALUE)
																.addPreferredGap(ComponentPlacement.RELATED)
																.addComponent(suffixLabel))
												.addGroup(GroupLayout.Alignment.TRAILING,layout.createSequentialGroup()
																.addComponent(okButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
																.addPreferredGap(ComponentPlacement.UNRELATED)
																.addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)))
								.addContainerGap()));
		// Vertical: the stretchable 45-pixel gap takes up extra height, so the buttons stay at the
		// bottom.
		layout.setVerticalGroup(layout.createParallelGroup(Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup()
								.addContainerGap()
								.addComponent(promptLabel)
								.addPreferredGap(ComponentPlacement.UNRELATED)
								.addGroup(layout.createParallelGroup(Alignment.BASELINE)
												.addComponent(prefixLabel)
												.addComponent(valueField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addComponent(suffixLabel))
								.addPreferredGap(ComponentPlacement.RELATED, 45, Short.MAX_VALUE)
								.addGroup(layout.createParallelGroup(Alignment.BASELINE)
												.addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addContainerGap()));

		pack();
	}

	/**
	 * Sets the result before the closing event, because disposal ends the modal wait and
	 * showDialog reads dialogResult right afterwards.
	 */
	private void onOk(java.awt.event.ActionEvent evt)
	{
		dialogResult = true;
		this.processWindowEvent(new WindowEvent(this,
				WindowEvent.WINDOW_CLOSING));
	}

	/**
	 * Records false, then takes the same closing path as onOk.
	 */
	private void onCancel(java.awt.event.ActionEvent evt)
	{
		dialogResult = false;
		this.processWindowEvent(new WindowEvent(this,
				WindowEvent.WINDOW_CLOSING));
	}

	/**
	 * Overwrites the prefix label with the prompt plus fixed trailing text and leaves the field's
	 * previous contents in place. It then blocks in setVisible(true) until the dialog closes and
	 * returns dialogResult, which onOk sets to true and onCancel to false.
	 */
	public boolean showDialog(String prompt)
	{
		this.prefixLabel.setText(prompt + StringDecoder.decode(""));
		this.setVisible(true);
		return dialogResult;
	}

	// Variables declaration
	private JButton cancelButton;
	private JButton okButton;
	private JLabel prefixLabel;
	private JLabel promptLabel;
	private JLabel suffixLabel;
	private JTextField valueField;
	// End of variables declaration
}
