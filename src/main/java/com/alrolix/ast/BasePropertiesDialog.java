package com.alrolix.ast;

import com.alrolix.querybuilder.ControlOwner;

import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * Base of the modal properties dialogs of query objects. A subclass fills its controls from
 * {@link #obj} in loadProps, checks the input in checkCanClose (on OK only) and writes it back in saveProps.
 * The buttons set dialogResult and post a WINDOW_CLOSING event.
 */
public abstract class BasePropertiesDialog extends JDialog {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the ControlOwner handed to edit.
     */
    protected Object obj;

    protected BaseSQLContext sqlContext;

    protected boolean dialogResult = false;

    public BasePropertiesDialog(Window owner) {
        // Application modal, so setVisible in edit blocks until the dialog is closed.
        super(owner, Dialog.ModalityType.APPLICATION_MODAL);
    }

    protected void loadProps() {
    }

    protected void saveProps() {
    }

    /**
     * Throws when the dialog must stay open; the message is shown to the user.
     */
    protected void checkCanClose() throws Exception {
    }

    /**
     * Shows the dialog for the object and returns true when it was closed with OK; the changes are
     * saved only then.
     */
    public boolean edit(ControlOwner owner, BaseSQLContext context) {
        obj = owner;
        sqlContext = context;
        dialogResult = false;
        loadProps();
        setVisible(true);
        if (dialogResult) {
            saveProps();
        }
        return dialogResult;
    }

    @Override
    protected void processWindowEvent(WindowEvent e) {
        // Only a close with dialogResult true is checked. If the check fails, the message is
        // shown, the event is consumed and the dialog stays open. A close with dialogResult false
        // passes without checking.
        if (e.getID() == WindowEvent.WINDOW_CLOSING && dialogResult) {
            try {
                checkCanClose();
            } catch (Exception ex) {
                JOptionPane.showMessageDialog(this, ex.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
                return;
            }
        }
        super.processWindowEvent(e);
    }
}
