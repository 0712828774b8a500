/*
 * Shows an empty application-modal dialog with a default size of 400 by 300 pixels. showDialog
 * blocks until the window closes and then returns the confirmed flag, which starts false.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;

import java.awt.Dialog;
import java.awt.Window;

import javax.swing.JDialog;

public class MetadataContainerLoadDialog extends JDialog {
	private static final long serialVersionUID = 1L;

	boolean confirmed = false;

	/**
	 * setVisible does not return until the dialog closes, because it is application-modal, so
	 * confirmed is read only afterwards.
	 */
	public boolean showDialog() {
		setVisible(true);
		return confirmed;
	}

	public String getXMLFileName() {
		return "";
	}

	public void setMetadataFilter(MetadataFilter filter) {
		// Фильтр не используется.
	}

	public MetadataContainerLoadDialog(Window owner, MetadataContainer data, boolean needStages) {
		// owner becomes the parent for modality and for centering.
		super(owner, Dialog.ModalityType.APPLICATION_MODAL);
		initComponents();
		setLocationRelativeTo(owner);
	}

	private void initComponents() {
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		// The empty gaps give the content a minimum of zero and a preferred size of 400 by 300
		// pixels, and it can grow without limit.
		layout.setHorizontalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGap(0, 400, Short.MAX_VALUE)
				);
		layout.setVerticalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGap(0, 300, Short.MAX_VALUE)
				);
		pack();
	}
}
