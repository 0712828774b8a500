/*
 * Presents a tabbed Swing dialog that edits the MySQL-specific parts of one subquery: select
 * option flags, the INTO OUTFILE or DUMPFILE clause, the WITH ROLLUP flag, LIMIT with an optional
 * offset, and the lock mode. loadProps casts the edited object to UnionSubQuery, takes its select
 * extender and its GROUP BY extender, and copies their state into the controls; saveProps writes
 * the controls back into those same two extender instances, so the query changes in place. A chain
 * of small update methods derives each control's enabled state from the check box or radio above
 * it, so code that sets a parent control must refresh its children afterwards. initComponents
 * builds every control and layout before the constructor localizes and positions the dialog, and
 * onOk and onCancel record dialogResult before closing the window through a synthetic
 * window-closing event.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.awt.Component;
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
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import unnamed.StringDecoder;

/**
 * The Class MySQLQueryPropertiesDialog.
 */
public class MySQLQueryPropertiesDialog extends BasePropertiesDialog {

    /** The dump file radio. */
    private JRadioButton dumpFileRadio;
    
    /** The options panel. */
    private JPanel optionsPanel;
    
    /** The fields enclosed check. */
    private JCheckBox fieldsEnclosedCheck;
    
    /** The group by extender. */
    private MySQLGroupByListExtender groupByExtender;
    
    /** The fields escaped field. */
    private JTextField fieldsEscapedField;
    
    /** The for update radio. */
    private JRadioButton forUpdateRadio;
    
    /**
     * Version tag for Java serialization, which this class inherits through the Swing dialog
     * hierarchy; it stays at 1 so serialized forms do not depend on compiler-generated
     * identifiers.
     */
    private static final long serialVersionUID = 1L;
    
    /** The fields enclosed field. */
    private JTextField fieldsEnclosedField;
    
    /** The lines starting field. */
    private JTextField linesStartingField;
    
    /** The file name field. */
    private JTextField fileNameField;
    
    /** The fields terminated check. */
    private JCheckBox fieldsTerminatedCheck;
    
    /** The fields panel. */
    private JPanel fieldsPanel;
    
    /** The optionally enclosed check. */
    private JCheckBox optionallyEnclosedCheck;
    
    /** The outfile panel. */
    private JPanel outfilePanel;
    
    /** The query ast. */
    private SQLSubQuerySelectExpression queryAST;
    
    /** The limit panel. */
    private JPanel limitPanel;
    
    /** The outfile radio. */
    private JRadioButton outfileRadio;
    
    /** The high priority check. */
    private JCheckBox highPriorityCheck;
    
    /** The lock check. */
    private JCheckBox lockCheck;
    
    /** The with rollup check. */
    private JCheckBox withRollupCheck;
    
    /** The limit offset check. */
    private JCheckBox limitOffsetCheck;
    
    /** The button panel. */
    private JPanel buttonPanel;
    
    /** The calc found rows check. */
    private JCheckBox calcFoundRowsCheck;
    
    /** The union query. */
    private UnionSubQuery unionQuery;
    
    /** The lines panel. */
    private JPanel linesPanel;
    
    /** The ok button. */
    private JButton okButton;
    
    /** The offset field. */
    private JTextField offsetField;
    
    /** The lock button group. */
    private ButtonGroup lockButtonGroup;
    
    /** The cancel button. */
    private JButton cancelButton;
    
    /** The lock panel. */
    private JPanel lockPanel;
    
    /** The with rollup panel. */
    private JPanel withRollupPanel;
    
    /** The lines starting check. */
    private JCheckBox linesStartingCheck;
    
    /** The into button group. */
    private ButtonGroup intoButtonGroup;
    
    /** The big result check. */
    private JCheckBox bigResultCheck;
    
    /** The tabbed pane. */
    private JTabbedPane tabbedPane;
    
    /** The lines terminated check. */
    private JCheckBox linesTerminatedCheck;
    
    /** The into file check. */
    private JCheckBox intoFileCheck;
    
    /** The select extender. */
    private MySQLSubQuerySelectExpressionExtender selectExtender;
    
    /** The cache radio. */
    private JRadioButton cacheRadio;
    
    /** The lines terminated field. */
    private JTextField linesTerminatedField;
    
    /** The cache button group. */
    private ButtonGroup cacheButtonGroup;
    
    /** The lock in share radio. */
    private JRadioButton lockInShareRadio;
    
    /** The main panel. */
    private JPanel mainPanel;
    
    /** The limit and lock panel. */
    private JPanel limitAndLockPanel;
    
    /** The no cache radio. */
    private JRadioButton noCacheRadio;
    
    /** The fields terminated field. */
    private JTextField fieldsTerminatedField;
    
    /** The limit field. */
    private JTextField limitField;
    
    /** The cache check. */
    private JCheckBox cacheCheck;
    
    /** The small result check. */
    private JCheckBox smallResultCheck;
    
    /** The buffer result check. */
    private JCheckBox bufferResultCheck;
    
    /** The straight join check. */
    private JCheckBox straightJoinCheck;
    
    /** The limit check. */
    private JCheckBox limitCheck;
    
    /** The fields escaped check. */
    private JCheckBox fieldsEscapedCheck;

    /* (non-Javadoc)
     * @see com.alrolix.ast.BasePropertiesDialog#loadProps()
     */
    @Override
    protected void loadProps() {
        // The base loader runs before anything here reads obj or sqlContext, both of which are
        // used throughout the rest of this method.
        super.loadProps();
        // The cast throws ClassCastException unless the edited object is a UnionSubQuery, and
        // every later step depends on the query and criteria list it provides.
        unionQuery = (UnionSubQuery) obj;
        queryAST = unionQuery.getQueryAST();
        // The extender holds the state this dialog edits: the options collection, intoFile, limit
        // and lock; saveProps mutates this same object, so no separate result is handed back.
        selectExtender = (MySQLSubQuerySelectExpressionExtender) queryAST.extender;

        // WITH ROLLUP lives on the GROUP BY node's extender, not on the select extender, so it is
        // reached through the criteria list and kept in its own field for saveProps.
        groupByExtender = (MySQLGroupByListExtender) unionQuery.getCriteriaList()
        		.getGroupByAST().extender;

        // Each option check box mirrors whether one MySQLSubQuerySelectOption is present in the
        // options collection; saveProps reverses this mapping through setOption.
        highPriorityCheck.setSelected(selectExtender.options
                .contains(MySQLSubQuerySelectOption.HighPriority));
        straightJoinCheck.setSelected(selectExtender.options
                .contains(MySQLSubQuerySelectOption.StraightJoin));
        smallResultCheck.setSelected(selectExtender.options
                .contains(MySQLSubQuerySelectOption.SQLSmallResult));
        bigResultCheck.setSelected(selectExtender.options
                .contains(MySQLSubQuerySelectOption.SQLBigResult));
        bufferResultCheck.setSelected(selectExtender.options
                .contains(MySQLSubQuerySelectOption.SQLBufferResult));
        calcFoundRowsCheck.setSelected(selectExtender.options
                .contains(MySQLSubQuerySelectOption.SQLCalcFoundRows));
        // Enabled only when the provider's integer server version is greater than 40000; at 40000
        // or below the box is disabled but keeps the selection loaded just above, and saveProps
        // still writes that selection back.
        calcFoundRowsCheck.setEnabled(((MySQLSyntaxProvider) sqlContext
                .getSyntaxProvider()).getServerVersionInt() > 40000);
        // One cache box stands for two options: it is ticked when either SQLNoCache or SQLCache is
        // present, and the two radios below decide which one.
        cacheCheck.setSelected(selectExtender.options
                .contains(MySQLSubQuerySelectOption.SQLNoCache)
                || selectExtender.options
                        .contains(MySQLSubQuerySelectOption.SQLCache));

        // Called by hand because setSelected does not fire the action listener that normally calls
        // this, so the radios would otherwise keep a stale enabled state.
        updateCacheOptions(null);

        // The radio choice is restored only when a cache option exists; otherwise the radios keep
        // their current selection, which is cacheRadio from initComponents.
        if (cacheCheck.isSelected()) {
            cacheRadio.setSelected(selectExtender.options
                    .contains(MySQLSubQuerySelectOption.SQLCache));
            // If both options happen to be present, SQLCache wins, because noCacheRadio is
            // consulted only when cacheRadio ended up unselected.
            if (!cacheRadio.isSelected()) {
                noCacheRadio.setSelected(selectExtender.options
                        .contains(MySQLSubQuerySelectOption.SQLNoCache));
            }
        }
        
        // When the provider denies INTO clauses the whole INTO tab is removed instead of loaded,
        // and saveProps then always leaves intoFile null.
        if(!sqlContext.getSyntaxProvider().isDenyIntoClause()) {
            // Any non-null intoFile ticks the box; its concrete class decides below which radio is
            // selected.
            intoFileCheck.setSelected(selectExtender.intoFile != null);
            // Enables the radios and the file name field to match the box; this also runs
            // onOutfileToggled against the radio state from initComponents, which is refreshed
            // again once the real radio is chosen.
            updateIntoFileControls(null);
    
            if (intoFileCheck.isSelected()) {
                // MySQLSelectIntoOutfile carries the field and line formatting tokens; any other
                // intoFile class is shown as a dump file that has only a file name.
                if (selectExtender.intoFile instanceof MySQLSelectIntoOutfile) {
                    outfileRadio.setSelected(true);
                    MySQLSelectIntoOutfile outfile = (MySQLSelectIntoOutfile) selectExtender.intoFile;
                    // For every formatting token, null means the clause is absent and clears its
                    // box; otherwise the box is ticked and the field shows the token text after
                    // Helpers.unquoteString.
                    fieldsTerminatedCheck.setSelected(outfile.fieldsTerminatedBy != null);
                    if (outfile.fieldsTerminatedBy != null) {
                        fieldsTerminatedField.setText(Helpers.unquoteString(outfile.fieldsTerminatedBy.getToken()));
                    } else {
                        fieldsTerminatedField.setText("");
                    }
                    fieldsEnclosedCheck.setSelected(outfile.fieldsEnclosedBy != null);
                    if (outfile.fieldsEnclosedBy != null) {
                        fieldsEnclosedField.setText(Helpers.unquoteString(outfile.fieldsEnclosedBy.getToken()));
                    } else {
                        fieldsEnclosedField.setText("");
                    }
                    // The OPTIONALLY flag is a plain boolean on the outfile and is loaded even
                    // when no enclosing token exists; its box is then disabled by
                    // updateFieldsEnclosedField.
                    optionallyEnclosedCheck.setSelected(outfile.fieldsEnclosedByOptionally);
                    fieldsEscapedCheck.setSelected(outfile.fieldsEscapedBy != null);
                    if (outfile.fieldsEscapedBy != null) {
                        fieldsEscapedField.setText(Helpers.unquoteString(outfile.fieldsEscapedBy.getToken()));
                    } else {
                        fieldsEscapedField.setText(StringDecoder.decode("")); //$NON-NLS-1$
                    }
                    linesStartingCheck.setSelected(outfile.linesStartingBy != null);
                    if (outfile.linesStartingBy != null) {
                        linesStartingField.setText(Helpers.unquoteString(outfile.linesStartingBy.getToken()));
                    } else {
                        linesStartingField.setText("");
                    }
                    linesTerminatedCheck.setSelected(outfile.linesTerminatedBy != null);
                    if (outfile.linesTerminatedBy != null) {
                        linesTerminatedField.setText(Helpers.unquoteString(outfile.linesTerminatedBy.getToken()));
                    } else {
                        linesTerminatedField.setText("");
                    }
                    // Runs after all five formatting boxes are set, so each text field's enabled
                    // state matches its loaded box and outfileRadio's new selection.
                    onOutfileToggled(null);
                } else {
                    dumpFileRadio.setSelected(true);
                    // With the dump file radio selected, this disables every formatting box and
                    // text field, because outfileRadio is no longer selected.
                    onOutfileToggled(null);
                }
                // Both INTO classes share fileName, so it is read outside the radio branch; the
                // field shows the unquoted token and saveProps builds a new token from the field
                // text.
                fileNameField.setText(Helpers.unquoteString(selectExtender.intoFile.fileName.getToken()));
            }
        } 
        else {
        	// Removing the tab hides every INTO control for this provider, so none of them is ever
        	// loaded or shown.
        	tabbedPane.remove(outfilePanel);
        }

        // Copied directly from the GROUP BY extender; saveProps writes it back unconditionally.
        withRollupCheck.setSelected(groupByExtender.withRollup);

        // Same order as the INTO tab: tick the parent box, refresh the children's enabled state,
        // then fill in the values.
        limitCheck.setSelected(selectExtender.limit != null);
        updateLimitControls(null);
        if (selectExtender.limit != null) {
            // Example: a SQLOffsetLimit holding limit 10 and offset 20 shows 10 here, ticks the
            // offset box below and shows 20 in offsetField.
            limitField.setText(String.valueOf(selectExtender.limit.limit));
            // Both offset-carrying classes count as having an offset; any other limit class leaves
            // the box cleared and offsetField keeping its text from initComponents.
            limitOffsetCheck.setSelected(selectExtender.limit instanceof SQLOffsetLimit
                    || selectExtender.limit instanceof SQLLimitOffset);
            // Must come after limitOffsetCheck is set and after updateLimitControls has enabled
            // that box, because the offset field needs its box both selected and enabled.
            updateOffsetField(null);
    
            if (limitOffsetCheck.isSelected()) {
                // The offset is read through a cast to whichever of the two concrete classes the
                // limit node actually is.
                if (selectExtender.limit instanceof SQLOffsetLimit) {
                    offsetField.setText(String
                            .valueOf(((SQLOffsetLimit) selectExtender.limit).offset));
                } else {
                    offsetField.setText(String
                            .valueOf(((SQLLimitOffset) selectExtender.limit).offset));
                }
            }
        }
        
        // Any mode other than None ticks the lock box; None is also what saveProps stores when
        // locking is turned off.
        lockCheck.setSelected(selectExtender.lock != MySQLSubQueryLockMode.None);

        updateLockOptions(null);

        // With None neither radio is touched, so they keep their current state; otherwise each
        // radio is set from its matching mode, and the shared group keeps at most one selected.
        if (selectExtender.lock != MySQLSubQueryLockMode.None) {
            forUpdateRadio.setSelected(selectExtender.lock == MySQLSubQueryLockMode.ForUpdate);
            lockInShareRadio.setSelected(selectExtender.lock == MySQLSubQueryLockMode.LockInShare);
        }

        // The dialog always opens on the options tab, whatever tab was showing before loadProps
        // ran.
        tabbedPane.setSelectedComponent(mainPanel);
    }

    /**
     * Update cache options.
     *
     * @param event the event
     */
    private void updateCacheOptions(ActionEvent event) {
        // Both radios follow the cache box; their selection survives while disabled, and saveProps
        // ignores them when the box is cleared.
        cacheRadio.setEnabled(cacheCheck.isSelected());
        noCacheRadio.setEnabled(cacheCheck.isSelected());
    }

    /**
     * Sets the option.
     *
     * @param isSelected the is selected
     * @param option the option
     */
    private void setOption(boolean isSelected,
            MySQLSubQuerySelectOption option) {
        // Adds or removes one option so the collection matches the given box state; saveProps
        // calls this once per simple option.
        if (isSelected) {
            selectExtender.options.add(option);
        } else {
            selectExtender.options.remove(option);
        }
    }

    /**
     * On ok.
     *
     * @param event the event
     */
    private void onOk(ActionEvent event) {
        // The result is set before closing so the caller can tell OK from Cancel through
        // dialogResult.
        dialogResult = true;
        // The synthetic WINDOW_CLOSING event goes through the window's own event processing, so
        // registered window listeners and the DISPOSE_ON_CLOSE default act as they would for a
        // title-bar close.
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    /**
     * Update lock options.
     *
     * @param event the event
     */
    private void updateLockOptions(ActionEvent event) {
        // Both lock radios follow the lock box; the radios start with no selection, so saveProps
        // can store None even while the box is ticked.
        forUpdateRadio.setEnabled(lockCheck.isSelected());
        lockInShareRadio.setEnabled(lockCheck.isSelected());
    }

    /**
     * On dump file toggled.
     *
     * @param event the event
     */
    private void onDumpFileToggled(ActionEvent event) {
        // Shares its body with onOutfileToggled, so selecting either INTO radio refreshes the same
        // controls: each formatting box is enabled only while outfileRadio is both selected and
        // enabled, and each paired update call then recomputes that box's text field.
        fieldsTerminatedCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        updateFieldsTerminatedField(null);
        fieldsEnclosedCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        updateFieldsEnclosedField(null);
        fieldsEscapedCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        updateFieldsEscapedField(null);
        linesStartingCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        updateLinesStartingField(null);
        linesTerminatedCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        updateLinesTerminatedField(null);
    }

    /**
     * On outfile toggled.
     *
     * @param event the event
     */
    private void onOutfileToggled(ActionEvent event) {
        // Requiring isEnabled as well as isSelected lets one call cascade: when intoFileCheck is
        // cleared, outfileRadio is disabled, so every formatting box and field goes disabled even
        // though outfileRadio stays selected.
        fieldsTerminatedCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        updateFieldsTerminatedField(null);
        fieldsEnclosedCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        updateFieldsEnclosedField(null);
        fieldsEscapedCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        updateFieldsEscapedField(null);
        linesStartingCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        updateLinesStartingField(null);
        linesTerminatedCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        updateLinesTerminatedField(null);
    }

    /**
     * Update fields terminated field.
     *
     * @param event the event
     */
    private void updateFieldsTerminatedField(ActionEvent event) {
        // The field is usable only when its box is both selected and enabled, so disabling the box
        // from above also disables the field while the box keeps its tick.
        fieldsTerminatedField.setEnabled(
        		fieldsTerminatedCheck.isSelected() && fieldsTerminatedCheck.isEnabled());
    }

    /**
     * Update lines starting field.
     *
     * @param event the event
     */
    private void updateLinesStartingField(ActionEvent event) {
        // Same rule as the other formatting fields: selected and enabled box, or the field is
        // disabled.
        linesStartingField.setEnabled(
        		linesStartingCheck.isSelected() && linesStartingCheck.isEnabled());
    }

    /**
     * Update fields enclosed field.
     *
     * @param event the event
     */
    private void updateFieldsEnclosedField(ActionEvent event) {
        // Enabled only when the enclosing box is selected and enabled, which also covers the
        // cascade from the INTO box and radios.
        fieldsEnclosedField.setEnabled(
        		fieldsEnclosedCheck.isSelected() && fieldsEnclosedCheck.isEnabled());
        // The OPTIONALLY box follows exactly the same condition as the enclosing text field beside
        // it.
        optionallyEnclosedCheck.setEnabled(
        		fieldsEnclosedCheck.isSelected() && fieldsEnclosedCheck.isEnabled());
    }

    /**
     * Update fields escaped field.
     *
     * @param event the event
     */
    private void updateFieldsEscapedField(ActionEvent event) {
        // Same selected-and-enabled rule as the other formatting fields.
        fieldsEscapedField.setEnabled(
        		fieldsEscapedCheck.isSelected() && fieldsEscapedCheck.isEnabled());
    }

    /**
     * Update lines terminated field.
     *
     * @param event the event
     */
    private void updateLinesTerminatedField(ActionEvent event) {
        // Same selected-and-enabled rule as the other formatting fields.
        linesTerminatedField.setEnabled(
        		linesTerminatedCheck.isSelected() && linesTerminatedCheck.isEnabled());
    }

    /**
     * Make token.
     *
     * @param isSelected the is selected
     * @param oldToken the old token
     * @param text the text
     * @return the AST token string
     */
    private AstTokenString makeToken(boolean isSelected,
            AstTokenString oldToken, String text) {
        // Stays null when the box is cleared, which removes that clause from the outfile when the
        // caller stores the result.
        AstTokenString result = null;

        if (isSelected) {
            if (oldToken == null) {
                // A missing token is created against the current sqlContext; an existing one is
                // updated in place and returned.
                oldToken = new AstTokenString(sqlContext);
            }

            // The field text is placed between the results of two StringDecoder.decode calls, with
            // no escaping of characters inside the text itself.
            oldToken.setToken(StringDecoder.decode("") + text + StringDecoder.decode("")); //$NON-NLS-1$ //$NON-NLS-2$

            result = oldToken;
        }

        return result;
    }

    /**
     * Instantiates a new my SQL query properties dialog.
     *
     * @param parent the parent
     */
    public MySQLQueryPropertiesDialog(
    		Window parent) {
        // The owner window is handed to the base dialog constructor.
        super(parent);
        // Every control exists before localizeDialog receives the dialog, and initComponents ends
        // with pack, so the size is known before positioning.
        initComponents();
		Helpers.localizer.localizeDialog(this);
        // Positions the dialog relative to the owner window using the size that pack already
        // computed.
        setLocationRelativeTo(parent);
    }

    /**
     * On cancel.
     *
     * @param event the event
     */
    private void onCancel(ActionEvent event) {
        // Marks the dialog as cancelled, then closes it through the same window-closing path as
        // onOk.
        dialogResult = false;
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

	/**
	 * Update into file controls.
	 *
	 * @param event the event
	 */
	private void updateIntoFileControls(java.awt.event.ActionEvent event) {
		// The INTO box gates both radios and the file name field; onOutfileToggled then cascades
		// to the formatting controls through outfileRadio's enabled state.
		outfileRadio.setEnabled(intoFileCheck.isSelected());
		dumpFileRadio.setEnabled(intoFileCheck.isSelected());
		onOutfileToggled(null);
		fileNameField.setEnabled(intoFileCheck.isSelected());
	}

	/**
	 * On check can close.
	 *
	 * @throws Exception the exception
	 */
	@Override
	protected void checkCanClose() throws Exception {
        // Base validation runs first; any exception from it or from the parses below propagates to
        // the caller.
        super.checkCanClose();

		// Parsing throws if the limit or offset is not a valid integer
		if (limitCheck.isSelected()) {
			// Example: limit text 10 passes while 10a throws NumberFormatException; fields whose
			// boxes are cleared are not checked, matching saveProps, which parses them only when
			// ticked.
			Integer.parseInt(limitField.getText());

			if (limitOffsetCheck.isSelected()) {
				Integer.parseInt(offsetField.getText());
			}
		}
	}

    /* (non-Javadoc)
     * @see com.alrolix.ast.BasePropertiesDialog#saveProps()
     */
    @Override
    protected void saveProps() {
        // The base class saves its part first; the rest writes each control back into
        // selectExtender and groupByExtender.
        super.saveProps();
        
        // Each simple option is rewritten from its box, so options this dialog has no box for are
        // left untouched in the collection.
        setOption(highPriorityCheck.isSelected(),
                MySQLSubQuerySelectOption.HighPriority);
        setOption(bigResultCheck.isSelected(),
                MySQLSubQuerySelectOption.SQLBigResult);
        setOption(bufferResultCheck.isSelected(),
                MySQLSubQuerySelectOption.SQLBufferResult);
        setOption(straightJoinCheck.isSelected(),
                MySQLSubQuerySelectOption.StraightJoin);
        setOption(smallResultCheck.isSelected(),
                MySQLSubQuerySelectOption.SQLSmallResult);
        setOption(calcFoundRowsCheck.isSelected(),
                MySQLSubQuerySelectOption.SQLCalcFoundRows);
        // With the box ticked the radios decide which of the two options is present; with it
        // cleared both are removed, so no earlier cache option remains.
        if (cacheCheck.isSelected()) {
            setOption(cacheRadio.isSelected(),
                    MySQLSubQuerySelectOption.SQLCache);
            setOption(noCacheRadio.isSelected(),
                    MySQLSubQuerySelectOption.SQLNoCache);
        } else {
        	selectExtender.options.remove(MySQLSubQuerySelectOption.SQLCache);
        	selectExtender.options.remove(MySQLSubQuerySelectOption.SQLNoCache);
        }

        // Cleared first so that an unticked INTO box, or a provider that denies INTO clauses, ends
        // with no INTO clause at all.
        selectExtender.intoFile = null;

        if(!sqlContext.getSyntaxProvider().isDenyIntoClause() &&
           intoFileCheck.isSelected()) {
	        if (outfileRadio.isSelected()) {
	            // A new outfile object is built on every save rather than editing the previous
	            // one, so tokens from the old outfile are not reused.
	            MySQLSelectIntoOutfile outfile = new MySQLSelectIntoOutfile(
	                    sqlContext);
	            selectExtender.intoFile = outfile;
	            // Each makeToken call returns null for a cleared box, which leaves that formatting
	            // clause out of the outfile.
	            outfile.fieldsTerminatedBy = makeToken(fieldsTerminatedCheck
	                    .isSelected(), outfile.fieldsTerminatedBy,
	                    fieldsTerminatedField.getText());
	            outfile.fieldsEnclosedBy = makeToken(fieldsEnclosedCheck
	                    .isSelected(), outfile.fieldsEnclosedBy,
	                    fieldsEnclosedField.getText());
	            // Saved straight from its box, even when the enclosing box is cleared and no
	            // enclosing token exists.
	            outfile.fieldsEnclosedByOptionally = optionallyEnclosedCheck
	                    .isSelected();
	            outfile.fieldsEscapedBy = makeToken(fieldsEscapedCheck
	                    .isSelected(), outfile.fieldsEscapedBy,
	                    fieldsEscapedField.getText());
	            outfile.linesStartingBy = makeToken(linesStartingCheck
	                    .isSelected(), outfile.linesStartingBy,
	                    linesStartingField.getText());
	            outfile.linesTerminatedBy = makeToken(linesTerminatedCheck
	                    .isSelected(), outfile.linesTerminatedBy,
	                    linesTerminatedField.getText());
	        } else {
	            // A dump file carries only the file name that is set just below.
	            selectExtender.intoFile = new MySQLSelectIntoDumpFile(
	                    sqlContext);
	        }
	
	        // Both INTO classes get a new fileName token made from the field text placed between
	        // two StringDecoder.decode results, the same wrapping makeToken applies.
	        selectExtender.intoFile.fileName = new AstTokenString(sqlContext,
	                StringDecoder.decode("") + fileNameField.getText() + StringDecoder.decode("")); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // Written back on every save, whether or not the query has GROUP BY content.
        groupByExtender.withRollup = withRollupCheck.isSelected();

        // The current limit node is reused when its class already fits the boxes, and replaced
        // otherwise.
        if (limitCheck.isSelected()) {
            if (limitOffsetCheck.isSelected()) {
                // Either offset-carrying class is kept; a null or other limit becomes a new
                // SQLLimitOffset. Example: an existing SQLOffsetLimit stays a SQLOffsetLimit and
                // only its offset changes.
                if (selectExtender.limit == null
                        || !(selectExtender.limit instanceof SQLLimitOffset)
                        && !(selectExtender.limit instanceof SQLOffsetLimit)) {
                    selectExtender.limit = new SQLLimitOffset(sqlContext);
                }

                // Parses the same text checkCanClose parses, so input that fails there throws
                // NumberFormatException here too.
                if (selectExtender.limit instanceof SQLLimitOffset) {
                    ((SQLLimitOffset) selectExtender.limit).offset = Integer
                            .parseInt(offsetField.getText());
                } else {
                    ((SQLOffsetLimit) selectExtender.limit).offset = Integer
                            .parseInt(offsetField.getText());
                }
            } else {
                // The exact class is compared rather than instanceof, so any other class is
                // replaced by a plain SQLLimit. Example: a SQLLimitOffset with offset 20 becomes a
                // SQLLimit and the offset is dropped.
                if (selectExtender.limit == null
                        || selectExtender.limit.getClass() != SQLLimit.class) {
                    selectExtender.limit = new SQLLimit(sqlContext);
                }
            }

            // The count is set last so it lands on whichever node was kept or created above.
            selectExtender.limit.limit = Integer
                    .parseInt(limitField.getText());
        } else {
            // Clearing the limit box removes the LIMIT node entirely.
            selectExtender.limit = null;
        }

        // Maps the radios to a lock mode; a ticked box with neither radio selected, possible
        // because the lock radios start unselected, saves None.
        if (lockCheck.isSelected()) {
            if (forUpdateRadio.isSelected()) {
                selectExtender.lock = MySQLSubQueryLockMode.ForUpdate;
            } else if (lockInShareRadio.isSelected()) {
                selectExtender.lock = MySQLSubQueryLockMode.LockInShare;
            } else {
                selectExtender.lock = MySQLSubQueryLockMode.None;
            }
        } else {
            selectExtender.lock = MySQLSubQueryLockMode.None;
        }
	}

	/**
	 * Update offset field.
	 *
	 * @param event the event
	 */
	private void updateOffsetField(ActionEvent event) {
		// Needs its box both selected and enabled, so clearing the limit box disables the offset
		// field through updateLimitControls.
		offsetField.setEnabled(
				limitOffsetCheck.isSelected() && limitOffsetCheck.isEnabled());
	}

	/**
	 * Update limit controls.
	 *
	 * @param event the event
	 */
	private void updateLimitControls(ActionEvent event) {
		// The limit field and offset box follow the limit box directly; the offset field is then
		// recomputed from the offset box's new state.
		limitField.setEnabled(limitCheck.isSelected());
		limitOffsetCheck.setEnabled(limitCheck.isSelected());
		updateOffsetField(null);
	}

	/**
	 * Inits the components.
	 */
	private void initComponents() {
        // The three groups make the cache, INTO and lock radios mutually exclusive within each
        // set; they exist before the radios are added to them below.
        lockButtonGroup = new javax.swing.ButtonGroup();
        intoButtonGroup = new javax.swing.ButtonGroup();
        cacheButtonGroup = new javax.swing.ButtonGroup();
        buttonPanel = new javax.swing.JPanel();
        cancelButton = new javax.swing.JButton();
        okButton = new javax.swing.JButton();
        tabbedPane = new javax.swing.JTabbedPane();
        mainPanel = new javax.swing.JPanel();
        optionsPanel = new javax.swing.JPanel();
        highPriorityCheck = new javax.swing.JCheckBox();
        straightJoinCheck = new javax.swing.JCheckBox();
        bigResultCheck = new javax.swing.JCheckBox();
        bufferResultCheck = new javax.swing.JCheckBox();
        smallResultCheck = new javax.swing.JCheckBox();
        calcFoundRowsCheck = new javax.swing.JCheckBox();
        cacheCheck = new javax.swing.JCheckBox();
        cacheRadio = new javax.swing.JRadioButton();
        noCacheRadio = new javax.swing.JRadioButton();
        withRollupPanel = new javax.swing.JPanel();
        withRollupCheck = new javax.swing.JCheckBox();
        outfilePanel = new javax.swing.JPanel();
        intoFileCheck = new javax.swing.JCheckBox();
        fileNameField = new javax.swing.JTextField();
        dumpFileRadio = new javax.swing.JRadioButton();
        outfileRadio = new javax.swing.JRadioButton();
        fieldsPanel = new javax.swing.JPanel();
        fieldsTerminatedCheck = new javax.swing.JCheckBox();
        fieldsTerminatedField = new javax.swing.JTextField();
        fieldsEnclosedCheck = new javax.swing.JCheckBox();
        fieldsEnclosedField = new javax.swing.JTextField();
        optionallyEnclosedCheck = new javax.swing.JCheckBox();
        fieldsEscapedCheck = new javax.swing.JCheckBox();
        fieldsEscapedField = new javax.swing.JTextField();
        linesPanel = new javax.swing.JPanel();
        linesStartingCheck = new javax.swing.JCheckBox();
        linesTerminatedField = new javax.swing.JTextField();
        linesTerminatedCheck = new javax.swing.JCheckBox();
        linesStartingField = new javax.swing.JTextField();
        limitAndLockPanel = new javax.swing.JPanel();
        limitPanel = new javax.swing.JPanel();
        limitCheck = new javax.swing.JCheckBox();
        limitField = new javax.swing.JTextField();
        limitOffsetCheck = new javax.swing.JCheckBox();
        offsetField = new javax.swing.JTextField();
        lockPanel = new javax.swing.JPanel();
        lockCheck = new javax.swing.JCheckBox();
        forUpdateRadio = new javax.swing.JRadioButton();
        lockInShareRadio = new javax.swing.JRadioButton();

        // Closing by either button or the title bar disposes the dialog instead of only hiding it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(StringDecoder.decode("")); //$NON-NLS-1$
        setName(StringDecoder.decode("")); //$NON-NLS-1$
        // The user cannot resize the dialog, so its size comes from pack at the end of this
        // method.
        setResizable(false);
        cancelButton.setText(StringDecoder.decode("")); //$NON-NLS-1$
        cancelButton.setName(StringDecoder.decode("")); //$NON-NLS-1$
        // The button row adds each button with an explicit width of 90, so that width applies
        // horizontally instead of the 73 given here.
        cancelButton.setPreferredSize(new Dimension(73, 23));
        // Anonymous listeners forward events to private handlers, which lets other code call the
        // same handlers directly with a null event.
        cancelButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onCancel(evt);
            }
        });

        okButton.setText(StringDecoder.decode("")); //$NON-NLS-1$
        okButton.setName(StringDecoder.decode("")); //$NON-NLS-1$
        okButton.setPreferredSize(new Dimension(73, 23));
        okButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onOk(evt);
            }
        });

        GroupLayout jPanel10Layout = new GroupLayout(buttonPanel);
        buttonPanel.setLayout(jPanel10Layout);
        // Right-aligns OK then Cancel: the leading gap of at least 306 stretches and pushes both
        // buttons to the trailing edge.
        jPanel10Layout.setHorizontalGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel10Layout.createSequentialGroup()
                .addContainerGap(306, Short.MAX_VALUE)
                .addComponent(okButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        jPanel10Layout.setVerticalGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel10Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        getContentPane().add(buttonPanel, StringDecoder.decode("")); //$NON-NLS-1$

        mainPanel.setName(StringDecoder.decode("")); //$NON-NLS-1$

        optionsPanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode("")));
        highPriorityCheck.setText(StringDecoder.decode("")); //$NON-NLS-1$

        straightJoinCheck.setText(StringDecoder.decode("")); //$NON-NLS-1$

        bigResultCheck.setText(StringDecoder.decode("")); //$NON-NLS-1$

        bufferResultCheck.setText(StringDecoder.decode("")); //$NON-NLS-1$

        smallResultCheck.setText(StringDecoder.decode("")); //$NON-NLS-1$

        calcFoundRowsCheck.setText(StringDecoder.decode("")); //$NON-NLS-1$

        cacheCheck.setText(StringDecoder.decode("")); //$NON-NLS-1$
        cacheCheck.setName(StringDecoder.decode("")); //$NON-NLS-1$
        cacheCheck.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateCacheOptions(evt);
            }
        });

        cacheButtonGroup.add(cacheRadio);
        // cacheRadio starts selected, so ticking the cache box on a query with no cache option
        // saves SQLCache.
        cacheRadio.setSelected(true);
        cacheRadio.setText(StringDecoder.decode("")); //$NON-NLS-1$

        cacheButtonGroup.add(noCacheRadio);
        noCacheRadio.setText(StringDecoder.decode("")); //$NON-NLS-1$

        GroupLayout optionsPanelLayout = new GroupLayout(optionsPanel);
        optionsPanel.setLayout(optionsPanelLayout);
        // Two columns: the option boxes on the left, and after a 77-pixel gap the cache box with
        // its radios indented a further 21 pixels.
        optionsPanelLayout.setHorizontalGroup(optionsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(optionsPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(optionsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(bigResultCheck)
                    .addComponent(bufferResultCheck)
                    .addComponent(smallResultCheck)
                    .addComponent(calcFoundRowsCheck)
                    .addGroup(optionsPanelLayout.createSequentialGroup()
                        .addGroup(optionsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(highPriorityCheck)
                            .addComponent(straightJoinCheck))
                        .addGap(77, 77, 77)
                        .addGroup(optionsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(cacheCheck)
                            .addGroup(optionsPanelLayout.createSequentialGroup()
                                .addGap(21, 21, 21)
                                .addGroup(optionsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(noCacheRadio)
                                    .addComponent(cacheRadio))))))
                .addContainerGap(151, Short.MAX_VALUE))
        );
        // Rows pair high priority with the cache box, straight join with cacheRadio and big result
        // with noCacheRadio; the remaining boxes stack below in the left column.
        optionsPanelLayout.setVerticalGroup(optionsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(optionsPanelLayout.createSequentialGroup()
                .addGroup(optionsPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(highPriorityCheck)
                    .addComponent(cacheCheck))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(optionsPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(straightJoinCheck)
                    .addComponent(cacheRadio))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(optionsPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(bigResultCheck)
                    .addComponent(noCacheRadio))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(bufferResultCheck)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(smallResultCheck)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(calcFoundRowsCheck)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        withRollupPanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode("")));
        withRollupCheck.setText(StringDecoder.decode("")); //$NON-NLS-1$

        GroupLayout jPanel1Layout = new GroupLayout(withRollupPanel);
        withRollupPanel.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(withRollupCheck)
                .addContainerGap(366, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(withRollupCheck)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Stacks the options panel above the WITH ROLLUP panel, both stretched to the tab's width.
        GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        mainPanelLayout.setHorizontalGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, mainPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(withRollupPanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(optionsPanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        mainPanelLayout.setVerticalGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(mainPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(optionsPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(withRollupPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(48, Short.MAX_VALUE))
        );

        // mainPanel is the first tab and the one loadProps selects at the end of loading.
        tabbedPane.addTab(StringDecoder.decode(""), mainPanel); //$NON-NLS-1$

        outfilePanel.setName(StringDecoder.decode("")); //$NON-NLS-1$

        intoFileCheck.setText(StringDecoder.decode("")); //$NON-NLS-1$
        intoFileCheck.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateIntoFileControls(evt);
            }
        });

        fileNameField.setText(StringDecoder.decode("")); //$NON-NLS-1$

        intoButtonGroup.add(dumpFileRadio);
        dumpFileRadio.setText(StringDecoder.decode("")); //$NON-NLS-1$
        dumpFileRadio.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onDumpFileToggled(evt);
            }
        });

        intoButtonGroup.add(outfileRadio);
        // outfileRadio starts selected, so ticking INTO on a query that had none defaults to an
        // outfile.
        outfileRadio.setSelected(true);
        outfileRadio.setText(StringDecoder.decode("")); //$NON-NLS-1$
        outfileRadio.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onOutfileToggled(evt);
            }
        });

        fieldsPanel.setBorder(BorderFactory.createTitledBorder(""));
        fieldsTerminatedCheck.setText(StringDecoder.decode("")); //$NON-NLS-1$
        fieldsTerminatedCheck.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateFieldsTerminatedField(evt);
            }
        });

        fieldsTerminatedField.setText(StringDecoder.decode("")); //$NON-NLS-1$

        fieldsEnclosedCheck.setText(StringDecoder.decode("")); //$NON-NLS-1$
        fieldsEnclosedCheck.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateFieldsEnclosedField(evt);
            }
        });

        optionallyEnclosedCheck.setText(StringDecoder.decode("")); //$NON-NLS-1$

        fieldsEscapedCheck.setText(StringDecoder.decode("")); //$NON-NLS-1$
        fieldsEscapedCheck.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateFieldsEscapedField(evt);
            }
        });

        fieldsEscapedField.setText(StringDecoder.decode("")); //$NON-NLS-1$

        GroupLayout cPanelLayout = new GroupLayout(fieldsPanel);
        fieldsPanel.setLayout(cPanelLayout);
        cPanelLayout.setHorizontalGroup(cPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(cPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(cPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(cPanelLayout.createSequentialGroup()
                        .addGroup(cPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(fieldsEnclosedCheck)
                            .addComponent(fieldsEscapedCheck))
                        .addGap(18, 18, 18)
                        .addGroup(cPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(fieldsEscapedField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(fieldsEnclosedField, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE))
                        .addGap(6, 6, 6)
                        .addComponent(optionallyEnclosedCheck))
                    .addGroup(cPanelLayout.createSequentialGroup()
                        .addComponent(fieldsTerminatedCheck)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(fieldsTerminatedField, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE)))
                .addGap(105, 105, 105))
        );

        // linkSize gives the three field text boxes one common width, the largest of their
        // preferred widths.
        cPanelLayout.linkSize(SwingConstants.HORIZONTAL, new Component[] {fieldsEnclosedField, fieldsEscapedField, fieldsTerminatedField});

        cPanelLayout.setVerticalGroup(cPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(cPanelLayout.createSequentialGroup()
                .addGroup(cPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(fieldsTerminatedCheck)
                    .addComponent(fieldsTerminatedField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(cPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(fieldsEnclosedCheck)
                    .addComponent(fieldsEnclosedField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(optionallyEnclosedCheck))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(cPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(fieldsEscapedCheck)
                    .addComponent(fieldsEscapedField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(11, Short.MAX_VALUE))
        );

        linesPanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode("")));
        linesStartingCheck.setText(StringDecoder.decode("")); //$NON-NLS-1$
        linesStartingCheck.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateLinesStartingField(evt);
            }
        });

        linesTerminatedField.setText(StringDecoder.decode("")); //$NON-NLS-1$

        linesTerminatedCheck.setText(StringDecoder.decode("")); //$NON-NLS-1$
        linesTerminatedCheck.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateLinesTerminatedField(evt);
            }
        });

        GroupLayout cPanel1Layout = new GroupLayout(linesPanel);
        linesPanel.setLayout(cPanel1Layout);
        cPanel1Layout.setHorizontalGroup(cPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(cPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(cPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(linesStartingCheck)
                    .addComponent(linesTerminatedCheck))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(cPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(linesTerminatedField, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE)
                    .addComponent(linesStartingField, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // The two line text boxes are linked the same way so they share one width.
        cPanel1Layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {linesStartingField, linesTerminatedField});

        cPanel1Layout.setVerticalGroup(cPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(cPanel1Layout.createSequentialGroup()
                .addGroup(cPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(linesStartingCheck)
                    .addComponent(linesStartingField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(cPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(linesTerminatedCheck)
                    .addComponent(linesTerminatedField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout outfilePanelLayout = new GroupLayout(outfilePanel);
        outfilePanel.setLayout(outfilePanelLayout);
        // The INTO box and file name field sit at the left; the dump radio is indented 31 pixels,
        // with the outfile radio and the fields and lines panels in a column to its right.
        outfilePanelLayout.setHorizontalGroup(outfilePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(outfilePanelLayout.createSequentialGroup()
                .addGroup(outfilePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, outfilePanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(outfilePanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(intoFileCheck, GroupLayout.Alignment.LEADING)
                            .addGroup(GroupLayout.Alignment.LEADING, outfilePanelLayout.createSequentialGroup()
                                .addGap(31, 31, 31)
                                .addComponent(dumpFileRadio)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(outfilePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(fieldsPanel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 369, Short.MAX_VALUE)
                                    .addGroup(outfilePanelLayout.createSequentialGroup()
                                        .addComponent(outfileRadio)
                                        .addGap(302, 302, 302))
                                    .addComponent(linesPanel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 369, Short.MAX_VALUE)))))
                    .addGroup(outfilePanelLayout.createSequentialGroup()
                        .addGap(27, 27, 27)
                        .addComponent(fileNameField, GroupLayout.DEFAULT_SIZE, 460, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertical order: INTO box, file name, both radios on one baseline row, then the fields
        // panel and the lines panel.
        outfilePanelLayout.setVerticalGroup(outfilePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(outfilePanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(intoFileCheck)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fileNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(outfilePanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(dumpFileRadio)
                    .addComponent(outfileRadio))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fieldsPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(linesPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // This is the tab loadProps removes when the provider denies INTO clauses.
        tabbedPane.addTab(StringDecoder.decode(""), outfilePanel); //$NON-NLS-1$

        limitPanel.setBorder(BorderFactory.createTitledBorder(""));
        limitCheck.setText(StringDecoder.decode("")); //$NON-NLS-1$
        limitCheck.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateLimitControls(evt);
            }
        });

        limitField.setText(StringDecoder.decode("")); //$NON-NLS-1$

        limitOffsetCheck.setText(StringDecoder.decode("")); //$NON-NLS-1$
        limitOffsetCheck.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateOffsetField(evt);
            }
        });

        offsetField.setText(StringDecoder.decode("")); //$NON-NLS-1$

        GroupLayout limitPanelLayout = new GroupLayout(limitPanel);
        limitPanel.setLayout(limitPanelLayout);
        // Limit box, limit field, offset box and offset field share one row, each field fixed at
        // 54 pixels wide.
        limitPanelLayout.setHorizontalGroup(limitPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(limitPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(limitCheck)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(limitField, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(limitOffsetCheck)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(offsetField, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(217, Short.MAX_VALUE))
        );
        limitPanelLayout.setVerticalGroup(limitPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(limitPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(limitPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(limitCheck)
                    .addComponent(limitField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(limitOffsetCheck)
                    .addComponent(offsetField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        lockPanel.setBorder(BorderFactory.createTitledBorder(""));
        lockCheck.setText(StringDecoder.decode("")); //$NON-NLS-1$
        lockCheck.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateLockOptions(evt);
            }
        });

        // Lock radios join their group with no initial selection, unlike the cache and INTO
        // radios.
        lockButtonGroup.add(forUpdateRadio);
        forUpdateRadio.setText(StringDecoder.decode("")); //$NON-NLS-1$

        lockButtonGroup.add(lockInShareRadio);
        lockInShareRadio.setText(StringDecoder.decode("")); //$NON-NLS-1$

        GroupLayout lockPanelLayout = new GroupLayout(lockPanel);
        lockPanel.setLayout(lockPanelLayout);
        lockPanelLayout.setHorizontalGroup(lockPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(lockPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lockCheck)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(forUpdateRadio)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(lockInShareRadio)
                .addContainerGap(210, Short.MAX_VALUE))
        );
        lockPanelLayout.setVerticalGroup(lockPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(lockPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(lockPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lockCheck)
                    .addComponent(forUpdateRadio)
                    .addComponent(lockInShareRadio))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout limitAndLockPanelLayout = new GroupLayout(limitAndLockPanel);
        limitAndLockPanel.setLayout(limitAndLockPanelLayout);
        // Stacks the limit panel above the lock panel, both stretched to the tab's width.
        limitAndLockPanelLayout.setHorizontalGroup(limitAndLockPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, limitAndLockPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(limitAndLockPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(lockPanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(limitPanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        limitAndLockPanelLayout.setVerticalGroup(limitAndLockPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(limitAndLockPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(limitPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(lockPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(167, Short.MAX_VALUE))
        );

        // Third tab, after the options and INTO tabs.
        tabbedPane.addTab(StringDecoder.decode(""), limitAndLockPanel); //$NON-NLS-1$

        getContentPane().add(tabbedPane, StringDecoder.decode("")); //$NON-NLS-1$

        // pack sizes the non-resizable dialog from the layouts' preferred sizes before the
        // constructor positions it.
        pack();
    }
}
