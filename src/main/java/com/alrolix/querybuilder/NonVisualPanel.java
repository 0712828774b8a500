/*
 * Provides an options panel where a user picks the SQL dialect, identifier case sensitivity and
 * quote-all setting for a query builder, and holds those choices until they are applied. The
 * constructor builds the controls and fills both combo boxes. It then preselects the dialect entry
 * and case index that match the query builder's current syntax provider, and only after that
 * attaches listeners. A dialect change creates a fresh provider in a pending field and refreshes
 * the case box and quote fields from it, while a case change edits that pending provider in place.
 * Every handler raises the inherited modified flag, and applyChanges copies the pending provider
 * and the checkbox state into the query builder only when that flag is set.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.syntax.AccessServerVersion;
import com.alrolix.syntax.AccessSyntaxProvider;
import com.alrolix.syntax.AutoSyntaxProvider;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.syntax.DB2SyntaxProvider;
import com.alrolix.syntax.FirebirdSyntaxProvider;
import com.alrolix.syntax.FirebirdVersion;
import com.alrolix.syntax.InformixSyntaxProvider;
import com.alrolix.syntax.InformixVersion;
import com.alrolix.syntax.MSSQLServerVersion;
import com.alrolix.syntax.MSSQLSyntaxProvider;
import com.alrolix.syntax.MySQLSyntaxProvider;
import com.alrolix.syntax.OracleServerVersion;
import com.alrolix.syntax.OracleSyntaxProvider;
import com.alrolix.syntax.PostgreSQLSyntaxProvider;
import com.alrolix.syntax.SQL2003SyntaxProvider;
import com.alrolix.syntax.SQL89SyntaxProvider;
import com.alrolix.syntax.SQL92SyntaxProvider;
import com.alrolix.syntax.SQLiteSyntaxProvider;
import com.alrolix.syntax.SybaseServerVersion;
import com.alrolix.syntax.SybaseSyntaxProvider;
import com.alrolix.syntax.UniversalSyntaxProvider;
import com.alrolix.utils.Helpers;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import unnamed.StringDecoder;

/**
 * Panel that keeps a pending syntax provider apart from the query builder's own; nothing is
 * written to the query builder until applyChanges runs with the modified flag set.
 */
class NonVisualPanel extends ModifiableOptionsPanel {

    private JLabel quoteEndLabel;
    /**
     * Read-only note area that is never made visible, because the constructor hides the scroll
     * pane that holds it.
     */
    private JTextArea descriptionArea;
    private JLabel identCaseLabel;
    private JLabel quotingLabel;
    /**
     * Pending provider that the handlers edit. It starts as the constructor's
     * initialSyntaxProvider, not as the query builder's provider that the controls are filled
     * from, so a case change made before any dialect is chosen is written into that argument
     * object.
     */
    private BaseSyntaxProvider syntaxProvider = null;
    /**
     * Supplies the values shown at construction and the SQL context used for server redetection,
     * and is the target that applyChanges writes to.
     */
    private QueryBuilder queryBuilder = null;
    /**
     * Read-only; shows the opening quote string of the provider last loaded into the panel and is
     * refreshed on every dialect change.
     */
    private JTextField quoteBeginField;
    private JLabel dialectLabel;
    /**
     * Holds display strings only; the handler maps the selected string back to a provider by
     * equality, so each entry's text must match the strings compared in the constructor's
     * preselection and in syntaxProviderChanged.
     */
    private JComboBox dialectComboBox;
    /**
     * Closing-quote counterpart of the begin field, filled from the same provider at the same
     * moments.
     */
    private JTextField quoteEndField;
    private JLabel quoteBeginLabel;
    private MetadataContainer metadataContainer = null;
    private static final long serialVersionUID = -2887964918136964460L;
    /**
     * Hidden by the constructor; GroupLayout by default leaves invisible components out when it
     * sizes and places the rest.
     */
    private JScrollPane scrollPane;
    /**
     * Its state is read only in applyChanges; toggling it just marks the panel modified.
     */
    private JCheckBox quoteAllCheckBox;
    /**
     * Entry positions are used as IdentCaseSensitivity ordinals in both directions, so the entries
     * must be added in the enum's declaration order.
     */
    private JComboBox identCaseComboBox;

    /**
     * Turns the selected position into the enum constant with that ordinal, stores it in the
     * pending provider, then reselects by the provider's own value so the box shows what the
     * provider kept; for example position 1 stores values()[1] and the box is set back to that
     * constant's ordinal.
     */
    private void identCaseChanged(ActionEvent e) {
        syntaxProvider.setIdentCaseSens(IdentCaseSensitivity.values()[identCaseComboBox.getSelectedIndex()]);
        identCaseComboBox.setSelectedIndex(syntaxProvider.getIdentCaseSens().ordinal());
        setModified(true);
    }

    /**
     * The checkbox value is not copied here, because applyChanges reads it directly; this only
     * raises the modified flag.
     */
    private void quoteAllChanged(ActionEvent e) {
        setModified(true);
    }

    /**
     * Creates the controls and arranges them with GroupLayout; it adds no combo entries and no
     * listeners, which the constructor supplies afterward.
     */
    private void initComponents() {

        quoteAllCheckBox = new javax.swing.JCheckBox();
        quoteEndLabel = new javax.swing.JLabel();
        quoteBeginLabel = new javax.swing.JLabel();
        quotingLabel = new javax.swing.JLabel();
        quoteBeginField = new javax.swing.JTextField();
        quoteEndField = new javax.swing.JTextField();
        identCaseComboBox = new javax.swing.JComboBox<>();
        identCaseLabel = new javax.swing.JLabel();
        dialectLabel = new javax.swing.JLabel();
        dialectComboBox = new javax.swing.JComboBox<>();
        scrollPane = new javax.swing.JScrollPane();
        descriptionArea = new javax.swing.JTextArea();

        setBackground(new java.awt.Color(255, 255, 255));
        setName(StringDecoder.decode(""));
        setPreferredSize(new java.awt.Dimension(417, 361));

        quoteAllCheckBox.setBackground(new java.awt.Color(255, 255, 255));
        quoteAllCheckBox.setText(StringDecoder.decode(""));
        // Puts the caption to the left of the box, and the wide icon gap spaces the box away from
        // it.
        quoteAllCheckBox.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        quoteAllCheckBox.setIconTextGap(38);
        quoteAllCheckBox.setMargin(new java.awt.Insets(2, 0, 2, 2));
        quoteAllCheckBox.setName(StringDecoder.decode(""));

        quoteEndLabel.setText(StringDecoder.decode(""));
        quoteEndLabel.setName(StringDecoder.decode(""));

        quoteBeginLabel.setText(StringDecoder.decode(""));
        quoteBeginLabel.setName(StringDecoder.decode(""));

        quotingLabel.setText(StringDecoder.decode(""));
        quotingLabel.setName(StringDecoder.decode(""));

        // Not editable, because the quote strings come from the syntax provider and this panel
        // only displays them, never reading them back.
        quoteBeginField.setEditable(false);
        quoteBeginField.setHorizontalAlignment(javax.swing.JTextField.CENTER);

        quoteEndField.setEditable(false);
        quoteEndField.setHorizontalAlignment(javax.swing.JTextField.CENTER);

        identCaseLabel.setText(StringDecoder.decode(""));
        identCaseLabel.setName(StringDecoder.decode(""));

        dialectLabel.setText(StringDecoder.decode(""));
        dialectLabel.setName(StringDecoder.decode(""));

        // Read-only, word-wrapped area with the system info background, sized to three rows by
        // twenty columns.
        descriptionArea.setBackground(java.awt.SystemColor.info);
        descriptionArea.setColumns(20);
        descriptionArea.setEditable(false);
        descriptionArea.setFont(new java.awt.Font(StringDecoder.decode(""), java.awt.Font.PLAIN, 11));
        descriptionArea.setLineWrap(true);
        descriptionArea.setRows(3);
        descriptionArea.setText(StringDecoder.decode(""));
        descriptionArea.setWrapStyleWord(true);
        descriptionArea.setMargin(new java.awt.Insets(2, 5, 2, 2));
        // The area is shown through the scroll pane, so the layout below places the scroll pane
        // rather than the area.
        scrollPane.setViewportView(descriptionArea);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, one stretchable column holds the full-width scroll pane and then three
        // more groups. The first is the dialect and case labels beside their combos, which prefer
        // 261 wide. The second is the quoting label beside stacked begin and end rows, whose
        // fields prefer 36 wide and are followed by a fixed 156 gap. The last is the checkbox.
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(scrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 397, Short.MAX_VALUE)
                                        .addGroup(layout.createSequentialGroup()
                                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addComponent(identCaseLabel)
                                                        .addComponent(dialectLabel))
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addComponent(dialectComboBox, 0, 261, Short.MAX_VALUE)
                                                        .addComponent(identCaseComboBox, 0, 261, Short.MAX_VALUE)))
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(quotingLabel)
                                                .addGap(18, 18, 18)
                                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addGroup(layout.createSequentialGroup()
                                                                .addComponent(quoteEndLabel)
                                                                .addGap(24, 24, 24)
                                                                .addComponent(quoteEndField, javax.swing.GroupLayout.DEFAULT_SIZE, 36, Short.MAX_VALUE))
                                                        .addGroup(layout.createSequentialGroup()
                                                                .addComponent(quoteBeginLabel)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(quoteBeginField, javax.swing.GroupLayout.DEFAULT_SIZE, 36, Short.MAX_VALUE)))
                                                .addGap(156, 156, 156))
                                        .addComponent(quoteAllCheckBox))
                                .addContainerGap())
        );
        // Top to bottom: dialect row, case row, the quoting label aligned with the begin row, end
        // row, checkbox, then the scroll pane at its preferred height. A trailing gap that prefers
        // 139 can grow to take up spare height.
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(dialectLabel)
                                        .addComponent(dialectComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(identCaseLabel)
                                        .addComponent(identCaseComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(18, 18, 18)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(quotingLabel)
                                        .addComponent(quoteBeginLabel)
                                        .addComponent(quoteBeginField, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(quoteEndLabel)
                                        .addComponent(quoteEndField, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(quoteAllCheckBox)
                                .addGap(18, 18, 18)
                                .addComponent(scrollPane, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(139, Short.MAX_VALUE))
        );
    }

    /**
     * Creates new form NonVisualPanel
     */
    public NonVisualPanel(QueryBuilder qb, MetadataContainer mdc, BaseSyntaxProvider initialSyntaxProvider) {
        // The query builder must be non-null, since the constructor reads its provider and
        // quote-all flag below.
        queryBuilder = qb;
        metadataContainer = mdc;
        syntaxProvider = initialSyntaxProvider;
        // Must come first, because every later statement in the constructor uses controls that it
        // creates.
        initComponents();
        // Runs after initComponents, so the panel's components already exist and are added when
        // the panel is localized.
        Helpers.localizer.localizePanel(this);
        scrollPane.setVisible(false);
        // The first entry added to an empty JComboBox becomes selected, so the case box rests on
        // this entry until a provider is found below.
        identCaseComboBox.addItem(Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")));
        identCaseComboBox.addItem(Helpers.localizer.getString(StringDecoder.decode(""),
                StringDecoder.decode("")));
        identCaseComboBox.addItem(Helpers.localizer.getString(StringDecoder.decode(""),
                StringDecoder.decode("")));
        // This first dialect entry is added as a plain literal instead of through the decoder. The
        // auto-detecting provider is matched against the same literal in the preselection chain
        // and in syntaxProviderChanged, so all three places must change together. Being first, it
        // is also the entry that stays selected when nothing else matches.
        dialectComboBox.addItem("");
        // Each entry's text is compared by equality later. Adding a dialect needs an entry here, a
        // branch in the preselection chain and a branch in syntaxProviderChanged.
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        dialectComboBox.addItem(StringDecoder.decode(""));
        // Preselect the entry matching the query builder's current syntax provider
        BaseSyntaxProvider currentSyntaxProvider = queryBuilder.getSyntaxProvider();
        // Only the first matching instanceof test applies, so if one tested type extends another,
        // the subtype must be tested first. Passing setSelectedItem a string that is not in the
        // list leaves the selection unchanged, so when nothing matches the first entry stays
        // selected.
        if (currentSyntaxProvider instanceof SQL92SyntaxProvider) {
            dialectComboBox.setSelectedItem(StringDecoder.decode(""));
        } else if (currentSyntaxProvider instanceof AutoSyntaxProvider) {
            dialectComboBox.setSelectedItem("");
        } else if (currentSyntaxProvider instanceof SQL89SyntaxProvider) {
            dialectComboBox.setSelectedItem(StringDecoder.decode(""));
        } else if (currentSyntaxProvider instanceof SQL2003SyntaxProvider) {
            dialectComboBox.setSelectedItem(StringDecoder.decode(""));
        } else if (currentSyntaxProvider instanceof FirebirdSyntaxProvider) {
            // The version that syntaxProviderChanged sets for the third entry of this provider has
            // no case of its own and reaches the default branch, as does any other unlisted
            // version.
            switch (((FirebirdSyntaxProvider) currentSyntaxProvider).getServerVersion()) {
                case Firebird1:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
                case Firebird1_5:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
                case Firebird2_5:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
                default:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
            }
        } else if (currentSyntaxProvider instanceof DB2SyntaxProvider) {
            dialectComboBox.setSelectedItem(StringDecoder.decode(""));
        } else if (currentSyntaxProvider instanceof InformixSyntaxProvider) {
            // The highest version that the handler sets for this provider has no case here and is
            // shown through the default branch.
            switch (((InformixSyntaxProvider) currentSyntaxProvider).getServerVersion()) {
                case DS8:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
                case DS9:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
                default:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
            }
        } else if (currentSyntaxProvider instanceof AccessSyntaxProvider) {
            // syntaxProviderChanged lets three entries produce the second version, but only one
            // entry is selected for it here. A round trip through either of the other two
            // therefore comes back showing this one.
            switch (((AccessSyntaxProvider) currentSyntaxProvider).getServerVersion()) {
                case MSJET3:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
                case MSJET4:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
                default:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
            }
        } else if (currentSyntaxProvider instanceof MSSQLSyntaxProvider) {
            // Each of the three versions the handler sets has its own case; the default branch
            // covers any other version.
            switch (((MSSQLSyntaxProvider) currentSyntaxProvider).getServerVersion()) {
                case MSSQL7:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
                case MSSQL2000:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
                case MSSQL2005:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
                default:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
            }
        } else if (currentSyntaxProvider instanceof MySQLSyntaxProvider) {
            // Integer versions fall into four ranges: below 40000, 40000 to 40099, 40100 to 49999,
            // and 50000 and above. The handler writes 39999, 40099, 49999 and 50000, one inside
            // each range, so each of those four entries survives a round trip. For example, 49999
            // fails the first two tests and passes the third, landing on the third entry.
            if (((MySQLSyntaxProvider) currentSyntaxProvider).getServerVersionInt() < 40000) {
                dialectComboBox.setSelectedItem(StringDecoder.decode(""));
            } else if (((MySQLSyntaxProvider) currentSyntaxProvider).getServerVersionInt() <= 40099) {
                dialectComboBox.setSelectedItem(StringDecoder.decode(""));
            } else if (((MySQLSyntaxProvider) currentSyntaxProvider).getServerVersionInt() < 50000) {
                dialectComboBox.setSelectedItem(StringDecoder.decode(""));
            } else {
                dialectComboBox.setSelectedItem(StringDecoder.decode(""));
            }
        } else if (currentSyntaxProvider instanceof OracleSyntaxProvider) {
            // Each of the four versions the handler sets has its own case; the default branch
            // covers any other version.
            switch (((OracleSyntaxProvider) currentSyntaxProvider).getServerVersion()) {
                case Oracle7:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
                case Oracle8:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
                case Oracle9:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
                case Oracle10:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
                default:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
            }
        } else if (currentSyntaxProvider instanceof PostgreSQLSyntaxProvider) {
            dialectComboBox.setSelectedItem(StringDecoder.decode(""));
        } else if (currentSyntaxProvider instanceof SQLiteSyntaxProvider) {
            dialectComboBox.setSelectedItem(StringDecoder.decode(""));
        } else if (currentSyntaxProvider instanceof SybaseSyntaxProvider) {
            switch (((SybaseSyntaxProvider) currentSyntaxProvider).getServerVersion()) {
                case SybaseASE:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
                case SybaseASA:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
                default:
                    dialectComboBox.setSelectedItem(StringDecoder.decode(""));
                    break;
            }
        }
        // A separate if rather than another else-if, so when the provider is also an instance of a
        // type matched above, this selection replaces the earlier one.
        if (currentSyntaxProvider instanceof UniversalSyntaxProvider) {
            dialectComboBox.setSelectedItem(StringDecoder.decode(""));
        }
        // With no provider, the case box keeps its first entry and both quote fields stay empty.
        if (currentSyntaxProvider != null) {
            identCaseComboBox.setSelectedIndex(currentSyntaxProvider.getIdentCaseSens().ordinal());
            quoteBeginField.setText(currentSyntaxProvider.getQuoteBegin());
            quoteEndField.setText(currentSyntaxProvider.getQuoteEnd());
        }
        // Read straight from the query builder, independent of which provider is current.
        quoteAllCheckBox.setSelected(queryBuilder.isQuoteAllIdentifiers());
        // Listeners are attached only after every preselection, so the setSelectedItem and
        // setSelectedIndex calls above neither replace the pending provider nor mark the panel
        // modified.
        dialectComboBox.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                syntaxProviderChanged(e);
            }
        });
        identCaseComboBox.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                identCaseChanged(e);
            }
        });
        quoteAllCheckBox.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                quoteAllChanged(e);
            }
        });
    }

    /**
     * Replaces the pending provider with a new instance chosen from the selected entry's text,
     * then refreshes the case box and quote fields from it. A case edit made to the previous
     * pending provider is dropped, because the new instance brings its own case setting.
     */
    private void syntaxProviderChanged(ActionEvent e) {
        // The cast holds because only strings are ever added to this box.
        String selSyntaxProv = (String) dialectComboBox.getSelectedItem();
        // Branches are tested in order and the first equal string wins. Entries that share a
        // provider class differ only in the server version set right after construction.
        if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new SQL92SyntaxProvider();
        } else if (selSyntaxProv.equals("")) {
            syntaxProvider = new AutoSyntaxProvider();
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new SQL89SyntaxProvider();
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new SQL2003SyntaxProvider();
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            // The per-version branches below all construct the provider and then cast the field to
            // set the version that the constructor's switch maps back to this same entry.
            syntaxProvider = new FirebirdSyntaxProvider();
            ((FirebirdSyntaxProvider) syntaxProvider).setServerVersion(FirebirdVersion.Firebird1);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new FirebirdSyntaxProvider();
            ((FirebirdSyntaxProvider) syntaxProvider).setServerVersion(FirebirdVersion.Firebird1_5);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new FirebirdSyntaxProvider();
            ((FirebirdSyntaxProvider) syntaxProvider).setServerVersion(FirebirdVersion.Firebird2);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new FirebirdSyntaxProvider();
            ((FirebirdSyntaxProvider) syntaxProvider).setServerVersion(FirebirdVersion.Firebird2_5);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new DB2SyntaxProvider();
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new InformixSyntaxProvider();
            ((InformixSyntaxProvider) syntaxProvider).setServerVersion(InformixVersion.DS8);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new InformixSyntaxProvider();
            ((InformixSyntaxProvider) syntaxProvider).setServerVersion(InformixVersion.DS9);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new InformixSyntaxProvider();
            ((InformixSyntaxProvider) syntaxProvider).setServerVersion(InformixVersion.DS10);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new AccessSyntaxProvider();
            ((AccessSyntaxProvider) syntaxProvider).setServerVersion(AccessServerVersion.MSJET3);
        } else if (selSyntaxProv.equals(StringDecoder.decode("")) || selSyntaxProv.equals(StringDecoder.decode(""))
                || selSyntaxProv.equals(StringDecoder.decode(""))) {
            // Three entries share the Jet 4 provider
            syntaxProvider = new AccessSyntaxProvider();
            ((AccessSyntaxProvider) syntaxProvider).setServerVersion(AccessServerVersion.MSJET4);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new MSSQLSyntaxProvider();
            ((MSSQLSyntaxProvider) syntaxProvider).setServerVersion(MSSQLServerVersion.MSSQL7);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new MSSQLSyntaxProvider();
            ((MSSQLSyntaxProvider) syntaxProvider).setServerVersion(MSSQLServerVersion.MSSQL2000);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new MSSQLSyntaxProvider();
            ((MSSQLSyntaxProvider) syntaxProvider).setServerVersion(MSSQLServerVersion.MSSQL2005);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            // These integers are picked to sit inside the ranges that the constructor tests.
            // Changing one means keeping it inside its range, or its entry will no longer be
            // preselected when the panel reopens.
            syntaxProvider = new MySQLSyntaxProvider();
            ((MySQLSyntaxProvider) syntaxProvider).setServerVersionInt(39999);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new MySQLSyntaxProvider();
            ((MySQLSyntaxProvider) syntaxProvider).setServerVersionInt(40099);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new MySQLSyntaxProvider();
            ((MySQLSyntaxProvider) syntaxProvider).setServerVersionInt(49999);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new MySQLSyntaxProvider();
            ((MySQLSyntaxProvider) syntaxProvider).setServerVersionInt(50000);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new OracleSyntaxProvider();
            ((OracleSyntaxProvider) syntaxProvider).setServerVersion(OracleServerVersion.Oracle7);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new OracleSyntaxProvider();
            ((OracleSyntaxProvider) syntaxProvider).setServerVersion(OracleServerVersion.Oracle8);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new OracleSyntaxProvider();
            ((OracleSyntaxProvider) syntaxProvider).setServerVersion(OracleServerVersion.Oracle9);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new OracleSyntaxProvider();
            ((OracleSyntaxProvider) syntaxProvider).setServerVersion(OracleServerVersion.Oracle10);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new PostgreSQLSyntaxProvider();
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new SQLiteSyntaxProvider();
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new SybaseSyntaxProvider();
            ((SybaseSyntaxProvider) syntaxProvider).setServerVersion(SybaseServerVersion.SybaseASE);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            syntaxProvider = new SybaseSyntaxProvider();
            ((SybaseSyntaxProvider) syntaxProvider).setServerVersion(SybaseServerVersion.SybaseASA);
        } else if (selSyntaxProv.equals(StringDecoder.decode(""))) {
            // Unlike the fallback below, this entry calls redetectServer with the query builder's
            // SQL context before the panel reads the provider's quotes and case setting.
            syntaxProvider = new UniversalSyntaxProvider();
            ((UniversalSyntaxProvider) syntaxProvider).redetectServer(queryBuilder.getSQLContext());
        } else {
            // Any text that no branch matches gets a universal provider without redetection.
            syntaxProvider = new UniversalSyntaxProvider();
        }
        // Setting the index fires the case box's listener. identCaseChanged then runs as well,
        // writing the same value back into the new provider and marking the panel modified.
        identCaseComboBox.setSelectedIndex(syntaxProvider.getIdentCaseSens().ordinal());
        // Both quote fields switch to the new provider's strings, whether or not they differ from
        // the previous ones.
        quoteBeginField.setText(syntaxProvider.getQuoteBegin());
        quoteEndField.setText(syntaxProvider.getQuoteEnd());
        setModified(true);
    }

    @Override
    public void applyChanges() {
        if (isModified()) {
            if (queryBuilder.getSyntaxProvider() != null) {
            }
            queryBuilder.setSyntaxProvider(syntaxProvider);
            queryBuilder.setQuoteAllIdentifiers(quoteAllCheckBox.isSelected());
        }
    }
}
