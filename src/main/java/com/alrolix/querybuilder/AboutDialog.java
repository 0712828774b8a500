package com.alrolix.querybuilder;

import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.Dialog;
import java.awt.Font;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;

import unnamed.StringDecoder;

class AboutDialog extends JDialog {
	public AboutDialog(Window owner) {
		super(owner, Dialog.ModalityType.APPLICATION_MODAL);
		initComponents();

		// Hidden only after initComponents, so the button is still built, wired and placed in the
		// layout but not shown.
		this.supportButton.setVisible(false);
		// Replaces the placeholder text set in initComponents; the constructor's value is what the
		// user sees.
		this.versionLabel.setText(Version.version);
		this.copyrightLabel.setText(StringDecoder.decode(""));
		// Runs after the pack in initComponents, so centering uses the dialog's final size.
		setLocationRelativeTo(owner);

		// Bind the close button and the ESCAPE key to the dialog destruction

		this.closeButton.requestFocus();
		// Enter anywhere in the dialog fires the close button, which routes to closeDialog.
		getRootPane().setDefaultButton(this.closeButton);

		AbstractAction escapeAction = new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				// ESC hides rather than disposes, matching the close button.
				AboutDialog.this.setVisible(false);
			}
		};
		// Key code 27 with no modifiers is ESC. The key stored here must equal the action map key
		// below, or ESC finds no action.
		getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(27, 0),
				StringDecoder.decode(""));

		this.rootPane.getActionMap().put(StringDecoder.decode(""), escapeAction);
	}

	private void initComponents() {
		this.contentPanel = new JPanel();
		this.iconLabel = new JLabel();
		this.titleLabel = new JLabel();
		this.productLabel = new JLabel();
		this.versionLabel = new JLabel();
		this.copyrightLabel = new JLabel();
		this.subtitleLabel = new JLabel();
		this.websiteButton = new JButton();
		this.docsButton = new JButton();
		this.supportButton = new JButton();
		this.closeButton = new JButton();

		// 2 is DISPOSE_ON_CLOSE, so the title-bar close box releases the window, unlike the close
		// button and ESC.
		setDefaultCloseOperation(2);
		setTitle(StringDecoder.decode(""));
		setIconImage(null);
		// setModal(true) selects the default modal type, which is application modal, so it keeps
		// the modality chosen in the constructor.
		setModal(true);
		setResizable(false);

		this.contentPanel.setBackground(new Color(255, 255, 255));

		// The icon is resolved through this class's loader, so the image must be packaged with the
		// classes.
		this.iconLabel
				.setIcon(new ImageIcon(getClass().getResource(StringDecoder.decode("")))); // NOI18N

		// Style 1 is bold, size 16.
		this.titleLabel.setFont(new Font(StringDecoder.decode(""), 1, 16));
		this.titleLabel.setText(StringDecoder.decode(""));

		this.productLabel.setText(StringDecoder.decode(""));

		this.versionLabel.setText(StringDecoder.decode(""));

		this.copyrightLabel.setText(StringDecoder.decode(""));

		this.subtitleLabel.setText(StringDecoder.decode(""));

		this.websiteButton.setText(StringDecoder.decode("")); // NOI18N
		this.websiteButton.setActionCommand(StringDecoder.decode("")); // NOI18N
		this.websiteButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				AboutDialog.this.openWebsitePage(evt);
			}
		});
		this.docsButton.setText(StringDecoder.decode(""));
		this.docsButton.setActionCommand(StringDecoder.decode(""));
		this.docsButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				AboutDialog.this.openDocsPage(evt);
			}
		});
		this.supportButton.setText(StringDecoder.decode(""));
		this.supportButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				AboutDialog.this.openSupportPage(evt);
			}
		});
		this.closeButton.setText(StringDecoder.decode(""));
		this.closeButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				AboutDialog.this.closeDialog(evt);
			}
		});
		GroupLayout contentPanelLayout = new GroupLayout(this.contentPanel);
		this.contentPanel.setLayout(contentPanelLayout);
		contentPanelLayout.setHorizontalGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)

		.addGroup(contentPanelLayout.createSequentialGroup().addContainerGap().

		addGroup(
				contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(contentPanelLayout
						.createSequentialGroup().addComponent(this.iconLabel).addGap(18, 18, 18)

						.addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(this.titleLabel).addGroup(contentPanelLayout.createSequentialGroup()
										.addComponent(this.productLabel)
										.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
										.addComponent(this.versionLabel))
								.addComponent(this.copyrightLabel))).addComponent(this.subtitleLabel)

						.addComponent(this.websiteButton, -2, 221, -2)

						.addGroup(contentPanelLayout.createSequentialGroup().addGroup(
								contentPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
										.addComponent(this.docsButton, GroupLayout.Alignment.LEADING, -1, -1, 32767)
										.addComponent(this.supportButton, GroupLayout.Alignment.LEADING, -1, 221, 32767))
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 64, 32767)

								.addComponent(this.closeButton, -2, 80, -2)))

				.addContainerGap()));

		// Vertically, the text stack runs beside the icon. Product and version share a baseline,
		// and so do the support and close buttons. A bottom gap of at least 13 can grow when the
		// dialog is enlarged.
		contentPanelLayout.setVerticalGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)

		.addGroup(contentPanelLayout.createSequentialGroup().addContainerGap()

		.addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(contentPanelLayout.createSequentialGroup().addComponent(this.titleLabel)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)

						.addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(this.productLabel).addComponent(this.versionLabel))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.copyrightLabel))
				.addComponent(this.iconLabel))

		.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(this.subtitleLabel)

		.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(this.websiteButton)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.docsButton)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)

				.addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(this.supportButton).addComponent(this.closeButton))
				.addContainerGap(13, 32767)));

		getContentPane().add(this.contentPanel, StringDecoder.decode(""));
		// Packing after the panel is added sizes the dialog to the layout's preferred dimensions.
		pack();
	}

	private void openSupportPage(ActionEvent evt) {
		// The event is ignored; each link handler opens one fixed address.
		Helpers.openURL(StringDecoder.decode(""));
	}

	private void closeDialog(ActionEvent evt) {
		setVisible(false);
	}

	private void openWebsitePage(ActionEvent evt) {
		Helpers.openURL(StringDecoder.decode(""));
	}

	private void openDocsPage(ActionEvent evt) {
		Helpers.openURL(StringDecoder.decode(""));
	}

	/**
	 * JDialog is Serializable, so the class declares its own version id.
	 */
	private static final long serialVersionUID = 1L;
	private JLabel copyrightLabel;
	private JPanel contentPanel;
	private JButton closeButton;
	private JButton docsButton;
	private JLabel iconLabel;

	private JButton websiteButton;
	private JButton supportButton;
	private JLabel subtitleLabel;
	private JLabel productLabel;
	private JLabel titleLabel;
	private JLabel versionLabel;
}
