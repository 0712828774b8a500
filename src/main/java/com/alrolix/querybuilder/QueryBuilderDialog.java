/*
 * Builds a modal options dialog whose left column of radio buttons, grouped under three headed
 * sections, swaps one settings panel at a time into a scrolling content area on the right. The
 * constructor creates panels only for the sections named in the properties set. It registers the
 * dialog as each panel's modified listener, hides the controls of skipped sections and picks the
 * first available panel to show. Any panel field may be null, so setModified, applyChanges and
 * isModified each check it before delegating. An edit in any panel enables Apply; Apply and OK
 * push every panel's changes and clear their modified flags, and showDialog blocks until the
 * dialog is hidden, then reports whether OK closed it.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataContainer;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.syntax.UniversalSyntaxProvider;
import com.alrolix.utils.Helpers;

import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.EnumSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

import unnamed.StringDecoder;

/**
 * Implements the modified listener so that every panel registered in the constructor can report
 * edits back to this dialog and re-enable the Apply button.
 */
@SuppressWarnings("serial")
class QueryBuilderDialog extends JDialog implements ModifiableOptionsPanel.ModifiedEventListener {

    private static final long serialVersionUID = 1L;

    /**
     * Builder that the non-visual, data and visual panels are created against; the constructor
     * asserts it is non-null, a check that only runs when assertions are enabled.
     */
    private QueryBuilder queryBuilder;

    /**
     * Result read by showDialog: only OK sets it to true and Cancel resets it to false, while
     * Escape and the window close button leave it unchanged.
     */
    private boolean accepted = false;

    /**
     * Container created in the constructor and filled from the builder's metadata through assign,
     * then shared by the non-visual and data panels; it stays null unless the NonVisual section is
     * requested.
     */
    private MetadataContainer metadata;

    /**
     * Syntax provider shared by the non-visual and data panels: the result of cloning the
     * builder's provider, or a new UniversalSyntaxProvider when the builder has none.
     */
    private BaseSyntaxProvider syntaxProvider;

    /**
     * Panels of the NonVisual section; these and the panel fields below stay null when their
     * section is not created, which is why every method that walks them tests each for null first.
     */
    private NonVisualPanel nonVisualPanel;

    private DataPanel dataPanel;

    private VisualPanel visualPanel;

    /**
     * Panels of the Visual section, each built from the query builder alone and created together
     * only when the Visual property is set.
     */
    private TreeVisibilityOptionsPanel connectionPanel;

    private TreeOptionsPanel layoutPanel;

    private FormatPanel formatPanel;

    /**
     * Panels of the SQL builder section, created only when the SqlBuilder property is set and a
     * non-null BaseSQLBuilder is passed to the constructor.
     */
    private SqlBuilderPanel sqlBuilderPanel;

    /**
     * The three format panels share one class and are told apart by the options page passed when
     * each is constructed.
     */
    private SqlFormatOptionsPanel mainQueryPanel;

    private SqlFormatOptionsPanel derivedQueriesPanel;

    private SqlFormatOptionsPanel expressionSubqueriesPanel;

    /**
     * Because the dialog is application-modal, setVisible(true) does not return until something
     * hides it (OK, Cancel, Escape or the close button); accepted is read afterwards to report
     * whether OK was the cause.
     */
    public boolean showDialog() {
        setVisible(true);
        return accepted;
    }

    /**
     * Replaces whatever the content area holds with the given panel, so contentPanel keeps at most
     * one child; repaint and revalidate make the swap show at once. Handlers only reach this for
     * existing panels because the radios of skipped sections are hidden.
     */
    private void showPanel(JPanel panel) {
        contentPanel.removeAll();
        contentPanel.add(panel);
        contentPanel.repaint();
        panel.revalidate();
    }

    /**
     * Pushes all panel changes and then disables Apply until some panel fires another modified
     * event; unlike OK, the dialog stays open.
     */
    private void onApplyClicked(ActionEvent e) {
        applyChanges();
        applyButton.setEnabled(false);
    }

    private void onNonVisualSelected(ActionEvent e) {
        showPanel(nonVisualPanel);
    }

    /**
     * Callback from every registered panel; an edit in any of them re-enables Apply no matter
     * which panel fired it.
     */
    public void modifiedEventOccurred(ModifiableOptionsPanel.ModifiedEvent e) {
        applyButton.setEnabled(true);
    }

    /**
     * Applies before setting accepted and hiding, so when the blocked showDialog call returns true
     * the changes have already been pushed.
     */
    private void onOkClicked(ActionEvent e) {
        applyChanges();
        accepted = true;
        setVisible(false);
    }

    private void onDerivedQueriesSelected(ActionEvent e) {
        showPanel(derivedQueriesPanel);
    }

    private void onLayoutSelected(ActionEvent e) {
        showPanel(layoutPanel);
    }

    private void onDataSelected(ActionEvent e) {
        showPanel(dataPanel);
    }

    /**
     * Sets the flag on each panel that exists; applyChanges calls it with false after pushing, so
     * the flags are cleared in one place for every section.
     */
    public void setModified(boolean value) {
        if (nonVisualPanel != null)
            nonVisualPanel.setModified(value);
        if (dataPanel != null)
            dataPanel.setModified(value);
        if (connectionPanel != null)
            connectionPanel.setModified(value);
        if (visualPanel != null)
            visualPanel.setModified(value);
        if (layoutPanel != null)
            layoutPanel.setModified(value);
        if (formatPanel != null)
            formatPanel.setModified(value);
        if (sqlBuilderPanel != null)
            sqlBuilderPanel.setModified(value);
        if (mainQueryPanel != null)
            mainQueryPanel.setModified(value);
        if (derivedQueriesPanel != null)
            derivedQueriesPanel.setModified(value);
        if (expressionSubqueriesPanel != null)
            expressionSubqueriesPanel.setModified(value);
    }

    private void onFormatSelected(ActionEvent e) {
        showPanel(formatPanel);
    }

    private void onConnectionSelected(ActionEvent e) {
        showPanel(connectionPanel);
    }

    /**
     * Pushes each existing panel's edits in a fixed order: non-visual, data, the four visual
     * panels, then the SQL builder panel and its three format pages. Flags are cleared only after
     * every panel has applied; if one throws, the later panels are skipped and no flag is cleared.
     */
    public void applyChanges() {
        if (nonVisualPanel != null)
            nonVisualPanel.applyChanges();
        if (dataPanel != null)
            dataPanel.applyChanges();
        if (connectionPanel != null)
            connectionPanel.applyChanges();
        if (visualPanel != null)
            visualPanel.applyChanges();
        if (layoutPanel != null)
            layoutPanel.applyChanges();
        if (formatPanel != null)
            formatPanel.applyChanges();
        if (sqlBuilderPanel != null)
            sqlBuilderPanel.applyChanges();
        if (mainQueryPanel != null)
            mainQueryPanel.applyChanges();
        if (derivedQueriesPanel != null)
            derivedQueriesPanel.applyChanges();
        if (expressionSubqueriesPanel != null)
            expressionSubqueriesPanel.applyChanges();
        setModified(false);
    }

    private void onVisualSelected(ActionEvent e) {
        showPanel(visualPanel);
    }

    private void onSqlBuilderSelected(ActionEvent e) {
        showPanel(sqlBuilderPanel);
    }

    private void onMainQuerySelected(ActionEvent e) {
        showPanel(mainQueryPanel);
    }

    private void onExpressionSelected(ActionEvent e) {
        showPanel(expressionSubqueriesPanel);
    }

    /**
     * True when at least one existing panel reports modified; the chain of || stops at the first
     * such panel, and with no panels created it returns false.
     */
    public boolean isModified() {
        return ((nonVisualPanel != null) && nonVisualPanel.isModified()) ||
                ((dataPanel != null) && dataPanel.isModified()) ||
                ((connectionPanel != null) && connectionPanel.isModified()) ||
                ((visualPanel != null) && visualPanel.isModified()) ||
                ((layoutPanel != null) && layoutPanel.isModified()) ||
                ((formatPanel != null) && formatPanel.isModified()) ||
                ((sqlBuilderPanel != null) && sqlBuilderPanel.isModified()) ||
                ((mainQueryPanel != null) && mainQueryPanel.isModified()) ||
                ((derivedQueriesPanel != null) && derivedQueriesPanel.isModified()) ||
                ((expressionSubqueriesPanel != null) && expressionSubqueriesPanel.isModified());
    }

    /**
     * Creates only the sections named in properties, and the first section that exists picks the
     * starting panel: NonVisual shows the non-visual panel, otherwise Visual shows the connection
     * panel, otherwise SqlBuilder shows the SQL builder panel; with none, the content area stays
     * empty. Example: {Visual, SqlBuilder} with a non-null sqlBuilder shows the connection panel
     * first and hides the three NonVisual-section controls.
     */
    public QueryBuilderDialog(Window owner, QueryBuilder builder, String title, EnumSet<QueryBuilderProperties> properties, BaseSQLBuilder sqlBuilder) {
        super(owner, Dialog.ModalityType.APPLICATION_MODAL);

        assert (builder != null);
        queryBuilder = builder;

        // initComponents must run before the section blocks below, since they hide labels and
        // radios it creates, and before localization, which works on the finished component tree.
        initComponents();

        Helpers.localizer.localizeDialog(this);

        // Runs after localization so the caller's title replaces any title set earlier.
        setTitle(title);

        // Centers on the owner only after pack() in initComponents has given the dialog its size.
        setLocationRelativeTo(owner);

        if (properties.contains(QueryBuilderProperties.NonVisual)) {
            // The container and syntax provider built here are handed to both panels of this
            // section, so the non-visual and data panels work on the same two instances.
            metadata = new MetadataContainer(null, queryBuilder.getSQLContext());
            metadata.assign(queryBuilder.getMetadataContainer());
            if (queryBuilder.getSyntaxProvider() != null)
                syntaxProvider = queryBuilder.getSyntaxProvider().clone();
            else
                syntaxProvider = new UniversalSyntaxProvider();

            nonVisualPanel = new NonVisualPanel(queryBuilder, metadata, syntaxProvider);
            nonVisualPanel.addModifiedEventListener(this);

            dataPanel = new DataPanel(queryBuilder, metadata, syntaxProvider);
            dataPanel.addModifiedEventListener(this);

            // Shows the non-visual panel first; passing null as the event is harmless because the
            // handler never reads it.
            onNonVisualSelected(null);
        } else {
            // Without NonVisual, the section heading and both radios are hidden so they cannot be
            // used to show a null panel.
            nonVisualLabel.setVisible(false);
            nonVisualRadio.setVisible(false);
            dataRadio.setVisible(false);
        }

        if (properties.contains(QueryBuilderProperties.Visual)) {
            connectionPanel = new TreeVisibilityOptionsPanel(queryBuilder);
            connectionPanel.addModifiedEventListener(this);

            visualPanel = new VisualPanel(queryBuilder);
            visualPanel.addModifiedEventListener(this);

            layoutPanel = new TreeOptionsPanel(queryBuilder);
            layoutPanel.addModifiedEventListener(this);

            formatPanel = new FormatPanel(queryBuilder);
            formatPanel.addModifiedEventListener(this);

            // The connection panel becomes the starting panel only when NonVisual has not already
            // chosen one.
            if (!properties.contains(QueryBuilderProperties.NonVisual))
                onConnectionSelected(null);
        } else {
            visualLabel.setVisible(false);
            connectionRadio.setVisible(false);
            visualRadio.setVisible(false);
            layoutRadio.setVisible(false);
            formatRadio.setVisible(false);
        }

        // Needs both the property and a builder, because all four panels of this section are
        // constructed from sqlBuilder.
        if (properties.contains(QueryBuilderProperties.SqlBuilder) && (sqlBuilder != null)) {
            sqlBuilderPanel = new SqlBuilderPanel(sqlBuilder);
            sqlBuilderPanel.addModifiedEventListener(this);

            mainQueryPanel = new SqlFormatOptionsPanel(SqlBuilderOptionsPages.MainQuery, sqlBuilder);
            mainQueryPanel.addModifiedEventListener(this);

            derivedQueriesPanel = new SqlFormatOptionsPanel(SqlBuilderOptionsPages.DerievedQueries, sqlBuilder);
            derivedQueriesPanel.addModifiedEventListener(this);

            expressionSubqueriesPanel = new SqlFormatOptionsPanel(SqlBuilderOptionsPages.ExpressionSubqueries, sqlBuilder);
            expressionSubqueriesPanel.addModifiedEventListener(this);

            // The SQL builder panel is shown first only when neither earlier section exists.
            if (!properties.contains(QueryBuilderProperties.NonVisual) && !properties.contains(QueryBuilderProperties.Visual))
                onSqlBuilderSelected(null);
        } else {
            sqlBuilderLabel.setVisible(false);
            sqlBuilderRadio.setVisible(false);
            mainQueryRadio.setVisible(false);
            derivedQueriesRadio.setVisible(false);
            expressionRadio.setVisible(false);
            // A severe entry is logged whenever no builder was passed, even if the SqlBuilder
            // property was not requested.
            if (sqlBuilder == null)
            	Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, StringDecoder.a(""));
        }

        // Pressing Enter activates OK through the root pane's default button, so Enter applies and
        // accepts.
        getRootPane().setDefaultButton(okButton);

        // Closing through this action applies nothing and leaves accepted as it was, so showDialog
        // returns its current value.
        AbstractAction closeAction = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                setVisible(false);
            }
        };

        // Escape closes the dialog
        getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW)
				.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), StringDecoder.a(""));
        getRootPane().getActionMap().put(StringDecoder.a(""),
				closeAction);
    }

    /**
     * Resets only the accepted flag before hiding; changes already pushed with Apply stay applied.
     */
    private void onCancelClicked(ActionEvent e) {
        accepted = false;
        setVisible(false);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {

        // Every control is created first and configured afterwards; all radios join one
        // ButtonGroup so at most one is selected at a time.
        buttonGroup = new javax.swing.ButtonGroup();
        okButton = new javax.swing.JButton();
        cancelButton = new javax.swing.JButton();
        applyButton = new javax.swing.JButton();
        radioContainer = new javax.swing.JPanel();
        nonVisualLabel = new javax.swing.JLabel();
        nonVisualRadio = new javax.swing.JRadioButton();
        dataRadio = new javax.swing.JRadioButton();
        visualLabel = new javax.swing.JLabel();
        connectionRadio = new javax.swing.JRadioButton();
        visualRadio = new javax.swing.JRadioButton();
        layoutRadio = new javax.swing.JRadioButton();
        formatRadio = new javax.swing.JRadioButton();
        sqlBuilderLabel = new javax.swing.JLabel();
        sqlBuilderRadio = new javax.swing.JRadioButton();
        mainQueryRadio = new javax.swing.JRadioButton();
        derivedQueriesRadio = new javax.swing.JRadioButton();
        expressionRadio = new javax.swing.JRadioButton();
        scrollPane = new javax.swing.JScrollPane();
        contentPanel = new javax.swing.JPanel();

        // DISPOSE_ON_CLOSE hides and disposes the dialog from the window's close button, which
        // also releases the blocked showDialog with accepted unchanged.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(StringDecoder.a(""));
        // setModal(true) keeps the application-modal type given to the super constructor, so
        // setVisible(true) still blocks.
        setModal(true);
        setName(StringDecoder.a(""));

        okButton.setText(StringDecoder.a(""));
        okButton.setName(StringDecoder.a(""));
        okButton.setPreferredSize(new java.awt.Dimension(73, 23));
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onOkClicked(evt);
            }
        });

        cancelButton.setText(StringDecoder.a(""));
        cancelButton.setName(StringDecoder.a(""));
        cancelButton.setPreferredSize(new java.awt.Dimension(73, 23));
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onCancelClicked(evt);
            }
        });

        applyButton.setText(StringDecoder.a(""));
        // Apply starts disabled; only modifiedEventOccurred enables it and onApplyClicked disables
        // it again.
        applyButton.setEnabled(false);
        applyButton.setName(StringDecoder.a(""));
        applyButton.setPreferredSize(new java.awt.Dimension(73, 23));
        applyButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onApplyClicked(evt);
            }
        });

        // Stacks headings and radios top to bottom in the order they are added, which fixes the
        // order of the three sections on screen.
        radioContainer.setLayout(new javax.swing.BoxLayout(radioContainer, javax.swing.BoxLayout.PAGE_AXIS));

        // Style 1 is java.awt.Font.BOLD, here at 11 points, marking each section heading apart
        // from its radios.
        nonVisualLabel.setFont(new java.awt.Font(StringDecoder.a(""), 1, 11));
        nonVisualLabel.setText(StringDecoder.a(""));
        nonVisualLabel.setName(StringDecoder.a(""));
        radioContainer.add(nonVisualLabel);

        buttonGroup.add(nonVisualRadio);
        // The non-visual radio starts selected, matching the panel the constructor shows first
        // when NonVisual is requested.
        nonVisualRadio.setSelected(true);
        nonVisualRadio.setText(StringDecoder.a(""));
        // Each section's first radio gets a top inset of 4 and its last radio a larger bottom
        // inset, spacing the groups apart; the left inset of 10 indents radios under their
        // heading.
        nonVisualRadio.setMargin(new java.awt.Insets(4, 10, 2, 2));
        nonVisualRadio.setName(StringDecoder.a(""));
        nonVisualRadio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onNonVisualSelected(evt);
            }
        });
        radioContainer.add(nonVisualRadio);

        buttonGroup.add(dataRadio);
        dataRadio.setText(StringDecoder.a(""));
        dataRadio.setMargin(new java.awt.Insets(2, 10, 6, 2));
        dataRadio.setName(StringDecoder.a(""));
        dataRadio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onDataSelected(evt);
            }
        });
        radioContainer.add(dataRadio);

        visualLabel.setFont(new java.awt.Font(StringDecoder.a(""), 1, 11));
        visualLabel.setText(StringDecoder.a(""));
        visualLabel.setName(StringDecoder.a(""));
        radioContainer.add(visualLabel);

        buttonGroup.add(connectionRadio);
        connectionRadio.setText(StringDecoder.a(""));
        connectionRadio.setMargin(new java.awt.Insets(4, 10, 2, 2));
        connectionRadio.setName(StringDecoder.a(""));
        connectionRadio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onConnectionSelected(evt);
            }
        });
        radioContainer.add(connectionRadio);

        buttonGroup.add(visualRadio);
        visualRadio.setText(StringDecoder.a(""));
        visualRadio.setMargin(new java.awt.Insets(2, 10, 2, 2));
        visualRadio.setName(StringDecoder.a(""));
        visualRadio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onVisualSelected(evt);
            }
        });
        radioContainer.add(visualRadio);

        buttonGroup.add(layoutRadio);
        layoutRadio.setText(StringDecoder.a(""));
        layoutRadio.setMargin(new java.awt.Insets(2, 10, 2, 2));
        layoutRadio.setName(StringDecoder.a(""));
        layoutRadio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onLayoutSelected(evt);
            }
        });
        radioContainer.add(layoutRadio);

        buttonGroup.add(formatRadio);
        formatRadio.setText(StringDecoder.a(""));
        formatRadio.setMargin(new java.awt.Insets(2, 10, 6, 2));
        formatRadio.setName(StringDecoder.a(""));
        formatRadio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onFormatSelected(evt);
            }
        });
        radioContainer.add(formatRadio);

        sqlBuilderLabel.setFont(new java.awt.Font(StringDecoder.a(""), 1, 11));
        sqlBuilderLabel.setText(StringDecoder.a(""));
        sqlBuilderLabel.setName(StringDecoder.a(""));
        radioContainer.add(sqlBuilderLabel);

        buttonGroup.add(sqlBuilderRadio);
        sqlBuilderRadio.setText(StringDecoder.a(""));
        sqlBuilderRadio.setMargin(new java.awt.Insets(4, 10, 2, 2));
        sqlBuilderRadio.setName(StringDecoder.a(""));
        sqlBuilderRadio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onSqlBuilderSelected(evt);
            }
        });
        radioContainer.add(sqlBuilderRadio);

        buttonGroup.add(mainQueryRadio);
        mainQueryRadio.setText(StringDecoder.a(""));
        mainQueryRadio.setMargin(new java.awt.Insets(2, 10, 2, 2));
        mainQueryRadio.setName(StringDecoder.a(""));
        mainQueryRadio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onMainQuerySelected(evt);
            }
        });
        radioContainer.add(mainQueryRadio);

        buttonGroup.add(derivedQueriesRadio);
        derivedQueriesRadio.setText(StringDecoder.a(""));
        derivedQueriesRadio.setMargin(new java.awt.Insets(2, 10, 2, 2));
        derivedQueriesRadio.setName(StringDecoder.a(""));
        derivedQueriesRadio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onDerivedQueriesSelected(evt);
            }
        });
        radioContainer.add(derivedQueriesRadio);

        buttonGroup.add(expressionRadio);
        expressionRadio.setText(StringDecoder.a(""));
        expressionRadio.setMargin(new java.awt.Insets(2, 10, 4, 2));
        expressionRadio.setName(StringDecoder.a(""));
        expressionRadio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onExpressionSelected(evt);
            }
        });
        radioContainer.add(expressionRadio);

        scrollPane.setBorder(javax.swing.BorderFactory.createEtchedBorder());

        // With BorderLayout, the single panel added by showPanel goes to the center and fills the
        // area; the scroll pane lets larger panels scroll.
        contentPanel.setLayout(new java.awt.BorderLayout());
        scrollPane.setViewportView(contentPanel);

        // Horizontally, the radio column is fixed at 170 pixels; the right column holds the scroll
        // pane above the right-aligned OK, Cancel and Apply buttons, each 90 wide, and takes the
        // remaining width as the dialog grows.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(radioContainer, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(applyButton, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(scrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 457, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically, the radio column and scroll pane share a row that starts at 370 and grows
        // with the dialog, above a baseline-aligned row of the three buttons.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(radioContainer, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 370, Short.MAX_VALUE)
                    .addComponent(scrollPane, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 370, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(applyButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Sizes the dialog from these preferred sizes so the constructor can center it on the
        // owner.
        pack();
    }


    /**
     * Form controls created by initComponents; the constructor hides the labels and radios of
     * skipped sections, and the handlers use okButton and applyButton.
     */
    private javax.swing.JButton applyButton;
    private javax.swing.ButtonGroup buttonGroup;
    private javax.swing.JButton cancelButton;
    private javax.swing.JPanel contentPanel;
    private javax.swing.JRadioButton dataRadio;
    private javax.swing.JRadioButton connectionRadio;
    private javax.swing.JRadioButton derivedQueriesRadio;
    private javax.swing.JRadioButton expressionRadio;
    private javax.swing.JRadioButton formatRadio;
    private javax.swing.JRadioButton layoutRadio;
    private javax.swing.JRadioButton mainQueryRadio;
    private javax.swing.JLabel nonVisualLabel;
    private javax.swing.JRadioButton nonVisualRadio;
    private javax.swing.JButton okButton;
    private javax.swing.JRadioButton sqlBuilderRadio;
    private javax.swing.JPanel radioContainer;
    private javax.swing.JScrollPane scrollPane;
    private javax.swing.JLabel sqlBuilderLabel;
    private javax.swing.JLabel visualLabel;
    private javax.swing.JRadioButton visualRadio;

}
