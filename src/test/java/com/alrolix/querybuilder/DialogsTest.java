/*
 * GUI tests that open the query builder's property dialogs through the same calls the program
 * uses, and then check what each dialog writes into the query AST for each SQL dialect. answer
 * starts a Swing Timer that looks for the shown dialog and then runs the opening call on the EDT
 * with invokeAndWait. The Timer's listener also runs on the EDT: it finds the dialog, fills its
 * controls through their private fields, and presses OK or Cancel. The
 * MetadataContainerEditorDialog is created without its constructor, and its private steps are
 * called by reflection. Every test is skipped when there is no display.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.KeywordFormat;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.syntax.AccessSubQuerySelectExpressionExtender;
import com.alrolix.syntax.AccessSyntaxProvider;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.syntax.FirebirdSQLSubQuerySelectExpressionExtender;
import com.alrolix.syntax.FirebirdSyntaxProvider;
import com.alrolix.syntax.MSSQLSubQuerySelectExpressionExtender;
import com.alrolix.syntax.MSSQLSyntaxProvider;
import com.alrolix.syntax.MySQLSubQuerySelectModeDistinctRow;
import com.alrolix.syntax.OracleSQLSubQueryExtender;
import com.alrolix.syntax.OracleSyntaxProvider;
import com.alrolix.syntax.PostgreSQLSubQuerySelectExpressionExtender;
import com.alrolix.syntax.PostgreSQLSubSelectStatementExtender;
import com.alrolix.syntax.PostgreSQLSyntaxProvider;
import com.alrolix.syntax.SQLiteSubSelectStatementExtender;
import com.alrolix.syntax.SQLiteSyntaxProvider;
import com.alrolix.syntax.SybaseSubQuerySelectExpressionExtender;
import com.alrolix.syntax.SybaseSyntaxProvider;
import com.alrolix.utils.LinkLabel;

import java.awt.Color;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Window;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.EnumSet;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Drives the dialogs the way the program opens them; a timer fills in the controls of the shown
 * dialog and presses its button.
 */
class DialogsTest {

	/**
	 * Unlike Runnable, this interface lets the lambdas that fill dialogs throw checked reflection
	 * exceptions.
	 */
	interface DialogAction {
		void run(Window dialog) throws Exception;
	}

	@BeforeEach
	void needsDisplay() {
		// Each test is skipped on a headless machine, including the last one, which opens no
		// dialog.
		org.junit.jupiter.api.Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "no display");
	}

	/**
	 * Searches the object's class and then each superclass for the declared field, so private
	 * controls declared in a base dialog class are found too. If no class in the chain declares
	 * the name, it throws NoSuchFieldException.
	 */
	private static Object field(Object o, String name) throws Exception {
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(o);
			} catch (NoSuchFieldException e) {
				// look in the super class
			}
		}
		throw new NoSuchFieldException(name);
	}

	private static void select(Window dialog, String name) throws Exception {
		((AbstractButton) field(dialog, name)).setSelected(true);
	}

	private static void text(Window dialog, String name, String value) throws Exception {
		((JTextComponent) field(dialog, name)).setText(value);
	}

	/**
	 * Depth-first search through nested containers. It returns the first JButton whose text
	 * matches exactly, or null when there is none.
	 */
	private static JButton findButton(Container container, String text) {
		for (java.awt.Component c : container.getComponents()) {
			if (c instanceof JButton && text.equals(((JButton) c).getText())) {
				return (JButton) c;
			}
			if (c instanceof Container) {
				JButton b = findButton((Container) c, text);
				if (b != null) {
					return b;
				}
			}
		}
		return null;
	}

	/**
	 * The named field is tried first. Any failure, such as a missing field or a field that is not
	 * a JButton, falls back to finding the button by its label.
	 */
	private static JButton button(Window dialog, String fieldName, String text) {
		try {
			return (JButton) field(dialog, fieldName);
		} catch (Exception e) {
			return findButton(dialog, text);
		}
	}

	/** Runs the program's opening call on the EDT and answers the first shown dialog of the class. */
	private static void answer(Class<? extends Window> dialogClass, DialogAction action, Runnable open) throws Exception {
		// The timer is created without a listener so that the listener added next can refer to the
		// timer and stop it.
		Timer timer = new Timer(50, null);
		timer.addActionListener(e -> {
			for (Window w : Window.getWindows()) {
				// Only a dialog that is already showing and of the requested class is answered;
				// any other window is ignored.
				if (dialogClass.isInstance(w) && w.isShowing()) {
					// The timer stops before the action runs, so a later tick cannot answer the
					// same dialog a second time.
					timer.stop();
					try {
						action.run(w);
					} catch (Exception ex) {
						// Disposing the dialog lets the opening call return. The wrapped exception
						// is thrown on the EDT from the timer, not on the test thread.
						w.dispose();
						throw new IllegalStateException(ex);
					}
				}
			}
		});
		timer.start();
		// This blocks the test thread until the opening call has returned on the EDT.
		SwingUtilities.invokeAndWait(open);
	}

	/**
	 * After the action has filled the controls, it presses OK or Cancel, found by field name or
	 * else by button text, on the dialog that editProps(null) opened.
	 */
	private static void editProps(ControlOwner owner, boolean ok, DialogAction action) throws Exception {
		answer(BasePropertiesDialog.class, d -> {
			action.run(d);
			button(d, ok ? "okButton" : "cancelButton", ok ? "OK" : "Cancel").doClick();
		}, () -> owner.editProps(null));
	}

	/**
	 * The syntax provider is set before the SQL so the statement is parsed in that dialect and
	 * gets that dialect's extenders.
	 */
	private static UnionSubQuery query(QueryBuilder queryBuilder, BaseSyntaxProvider provider, String sql) throws Exception {
		queryBuilder.setSyntaxProvider(provider);
		queryBuilder.setSQL(sql);
		return queryBuilder.getActiveSubquery().getActiveUnionSubquery();
	}

	@Test
	void mssqlDialogWritesModeAndTopAndReadsThemBack() throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);
		BaseSQLContext context = queryBuilder.getSQLContext();
		UnionSubQuery query = query(queryBuilder, new MSSQLSyntaxProvider(), "SELECT a FROM t");

		editProps(query, true, d -> {
			select(d, "distinctButton");
			select(d, "topCheckBox");
			text(d, "topCountField", "7");
			select(d, "percentCheckBox");
			select(d, "withTiesCheckBox");
			select(d, "intoCheckBox");
			text(d, "intoField", "archive");
		});
		// A second OK with no changes shows that the dialog loads the saved values back into its
		// controls: if it did not, this save would clear them.
		editProps(query, true, d -> { });

		SQLSubQuerySelectExpression ast = query.getQueryAST();
		MSSQLSubQuerySelectExpressionExtender extender = (MSSQLSubQuerySelectExpressionExtender) ast.extender;
		assertInstanceOf(SQLSubQuerySelectModeDistinct.class, ast.selectMode);
		// assertInstanceOf returns the cast object, so the TOP clause is both type-checked and
		// read in a single step.
		SQLSubQueryTopPercent top = assertInstanceOf(SQLSubQueryTopPercent.class, extender.top);
		assertEquals("7", top.count.getSimpleSQL(context.getSQLBuilderExpression()));
		assertTrue(top.withTies != null);
		assertEquals("archive", extender.into.getSimpleSQL(context.getSQLBuilderExpression()));
	}

	@Test
	void oracleDialogWritesUniqueModeAndHints() throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);
		UnionSubQuery query = query(queryBuilder, new OracleSyntaxProvider(), "SELECT a FROM t");

		editProps(query, true, d -> {
			select(d, "uniqueButton");
			// The hints are typed with spaces around them; the assertion below expects them stored
			// trimmed.
			text(d, "hintsField", " FIRST_ROWS ");
		});

		assertInstanceOf(SQLSubQuerySelectModeUnique.class, query.getQueryAST().selectMode);
		assertEquals("FIRST_ROWS", ((OracleSQLSubQueryExtender) query.getQueryAST().extender).optimizerHints);
	}

	@Test
	void firebirdDialogWritesFirstAndSkip() throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);
		UnionSubQuery query = query(queryBuilder, new FirebirdSyntaxProvider(), "SELECT a FROM t");

		editProps(query, true, d -> {
			select(d, "firstCheckBox");
			text(d, "firstField", "3");
			select(d, "skipCheckBox");
			text(d, "skipField", "2");
		});

		FirebirdSQLSubQuerySelectExpressionExtender extender = (FirebirdSQLSubQuerySelectExpressionExtender) query.getQueryAST().extender;
		assertEquals("3", extender.first.count.getToken());
		// The skip count is stored inside the first clause rather than in a separate one.
		assertEquals("2", extender.first.skip.getToken());
	}

	@Test
	void firebirdDialogSavesSkipOnlyWithFirst() throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);
		UnionSubQuery query = query(queryBuilder, new FirebirdSyntaxProvider(), "SELECT a FROM t");

		editProps(query, true, d -> {
			select(d, "skipCheckBox");
			text(d, "skipField", "2");
		});

		// With only skip ticked, no first clause is saved at all, so the skip value is dropped.
		assertNull(((FirebirdSQLSubQuerySelectExpressionExtender) query.getQueryAST().extender).first);
	}

	@Test
	void postgreSqlDialogWritesLimitAndOffsetToTheStatement() throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);
		UnionSubQuery query = query(queryBuilder, new PostgreSQLSyntaxProvider(), "SELECT a FROM t");

		editProps(query, true, d -> {
			select(d, "limitCheckBox");
			text(d, "limitField", "9");
			select(d, "offsetCheckBox");
			text(d, "offsetField", "4");
		});

		// PostgreSQL's limit and offset sit on the root query's statement extender, not on the
		// select expression's extender.
		PostgreSQLSubSelectStatementExtender extender = (PostgreSQLSubSelectStatementExtender) query.getRootQuery().getASTSubQuery().extender;
		assertEquals(9, extender.limit.limit);
		assertEquals(4, extender.offset.offset);
	}

	@Test
	void postgreSqlDialogWritesNoIntoClauseWhenTheSyntaxDeniesIt() throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);
		PostgreSQLSyntaxProvider provider = new PostgreSQLSyntaxProvider();
		provider.setDenyIntoClause(true);
		UnionSubQuery query = query(queryBuilder, provider, "SELECT a FROM t");

		// doClick fires the checkbox's action listeners, which setSelected does not. The dialog
		// reacts to this click, yet no INTO clause is saved when the syntax denies it.
		editProps(query, true, d -> {
			((AbstractButton) field(d, "intoCheckBox")).doClick();
			text(d, "intoTableField", "archive");
		});

		assertNull(((PostgreSQLSubQuerySelectExpressionExtender) query.getQueryAST().extender).intoClause);
	}

	@Test
	void sqliteDialogWritesLimitWithOffset() throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);
		UnionSubQuery query = query(queryBuilder, new SQLiteSyntaxProvider(), "SELECT a FROM t");

		editProps(query, true, d -> {
			select(d, "limitCheckBox");
			text(d, "limitField", "9");
			select(d, "offsetCheckBox");
			text(d, "offsetField", "4");
		});

		SQLiteSubSelectStatementExtender extender = (SQLiteSubSelectStatementExtender) query.getRootQuery().getASTSubQuery().extender;
		// SQLite keeps limit and offset together in one SQLLimitOffset object.
		SQLLimitOffset limit = assertInstanceOf(SQLLimitOffset.class, extender.limit);
		assertEquals(9, limit.limit);
		assertEquals(4, limit.offset);
	}

	@Test
	void sybaseDialogWritesTopRowsWithStart() throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);
		BaseSQLContext context = queryBuilder.getSQLContext();
		UnionSubQuery query = query(queryBuilder, new SybaseSyntaxProvider(), "SELECT a FROM t");

		editProps(query, true, d -> {
			select(d, "topRowsRadio");
			text(d, "rowCountField", "6");
			select(d, "startingCheckBox");
			text(d, "startingField", "2");
		});

		// Choosing the rows radio gives a SQLSubQueryTopRows, and its starting token holds the
		// START value.
		SQLSubQueryTopRows top = (SQLSubQueryTopRows) ((SybaseSubQuerySelectExpressionExtender) query.getQueryAST().extender).top;
		assertEquals("6", top.count.getSimpleSQL(context.getSQLBuilderExpression()));
		assertEquals("2", top.starting.getToken());
	}

	@Test
	void accessDialogWritesDistinctRowAndTop() throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);
		BaseSQLContext context = queryBuilder.getSQLContext();
		UnionSubQuery query = query(queryBuilder, new AccessSyntaxProvider(), "SELECT a FROM t");

		editProps(query, true, d -> {
			select(d, "distinctRowButton");
			select(d, "topCheckBox");
			text(d, "topCountField", "8");
		});

		// Access saves DISTINCTROW as the mode class from the MySQL package.
		assertInstanceOf(MySQLSubQuerySelectModeDistinctRow.class, query.getQueryAST().selectMode);
		SQLSubQueryTopRows top = (SQLSubQueryTopRows) ((AccessSubQuerySelectExpressionExtender) query.getQueryAST().extender).top;
		assertEquals("8", top.count.getSimpleSQL(context.getSQLBuilderExpression()));
	}

	@Test
	void cancelClosesTheDialogDespiteBadInputAndSavesNothing() throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);
		UnionSubQuery query = query(queryBuilder, new FirebirdSyntaxProvider(), "SELECT a FROM t");
		// A one-element array lets the timer's lambda record that an error dialog appeared.
		boolean[] errorShown = {false};
		// Every 50 ms this disposes any shown JDialog that is not the properties dialog and
		// records it. Once something has been recorded, it also disposes properties dialogs, so an
		// unexpected error cannot leave the test hanging.
		Timer errorCloser = new Timer(50, e -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing() && (errorShown[0] || !(w instanceof BasePropertiesDialog))) {
					errorShown[0] = true;
					w.dispose();
				}
			}
		});
		errorCloser.start();
		try {
			// Cancel is pressed while the first field holds the non-numeric "x". No error dialog
			// may appear, and no first clause may be saved.
			editProps(query, false, d -> {
				select(d, "firstCheckBox");
				text(d, "firstField", "x");
			});
		} finally {
			// The closer is stopped in finally so it cannot dispose windows that belong to later
			// tests.
			errorCloser.stop();
		}

		assertFalse(errorShown[0]);
		assertNull(((FirebirdSQLSubQuerySelectExpressionExtender) query.getQueryAST().extender).first);
	}

	@Test
	void dataSourceDialogRenamesTheAlias() throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);
		// addFromExpression returns the new data source, and its properties dialog is then opened
		// directly.
		DataSource orders = queryBuilder.getActiveSubquery().getActiveUnionSubquery().addFromExpression("orders", "o");

		editProps(orders, true, d -> text(d, "aliasField", "ord"));

		assertEquals("ord", orders.getAlias());
	}

	@Test
	void optionsDialogAppliesNonVisualDataAndSqlBuilderPages() throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);
		PlainTextSQLBuilder sqlBuilder = new PlainTextSQLBuilder();
		sqlBuilder.setQueryBuilder(queryBuilder);
		// The current setting is recorded because doClick toggles the checkbox; the expected value
		// afterwards is its opposite.
		boolean mainPartsFromNewLine = sqlBuilder.getMainQueryFormat().getMainPartsFromNewLine();

		// Each panel is read from a dialog field, and then its control from a field of that panel.
		// The combo index is taken from the enum ordinal, so this selects LowerCase only while the
		// combo lists the formats in KeywordFormat order.
		answer(QueryBuilderDialog.class, d -> {
			((AbstractButton) field(field(d, "nonVisualPanel"), "quoteAllCheckBox")).doClick();
			((AbstractButton) field(field(d, "dataPanel"), "offlineModeCheckBox")).doClick();
			((JComboBox<?>) field(field(d, "sqlBuilderPanel"), "keywordFormatCombo")).setSelectedIndex(KeywordFormat.LowerCase.ordinal());
			((AbstractButton) field(field(d, "mainQueryPanel"), "mainPartsNewLineCheckBox")).doClick();
			((JButton) field(d, "okButton")).doClick();
		}, () -> queryBuilder.showQueryBuilderPropertiesDialog(null, "Options",
				EnumSet.of(QueryBuilderProperties.NonVisual, QueryBuilderProperties.SqlBuilder), sqlBuilder));

		assertTrue(queryBuilder.isQuoteAllIdentifiers());
		assertTrue(queryBuilder.isOfflineMode());
		assertEquals(KeywordFormat.LowerCase, sqlBuilder.getKeywordFormat());
		assertEquals(!mainPartsFromNewLine, sqlBuilder.getMainQueryFormat().getMainPartsFromNewLine());
	}

	@Test
	void procedureParamsDialogPassesTheValueToTheNewDatasource() throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);
		UnionSubQuery query = queryBuilder.getActiveSubquery().getActiveUnionSubquery();
		// A one-element array carries the new data source out of the lambda that runs on the EDT.
		DataSource[] added = new DataSource[1];

		// addStoredProcAt opens the parameter dialog before it returns; the answer types 42 as the
		// value and presses OK.
		answer(ProcedureParamsDialog.class, d -> {
			text(d, "valueField", "42");
			((JButton) field(d, "okButton")).doClick();
		}, () -> added[0] = query.addStoredProcAt("getOrders", new Point(0, 0), "g"));

		assertEquals(1, query.getFromClause().getCount());
		assertEquals("g", added[0].getAlias());
		String source = added[0].getDatasourceAST().getSimpleSQL(queryBuilder.getSQLContext().getSQLBuilderExpression());
		// The data source's SQL starts with the procedure name and contains the value typed in the
		// dialog.
		assertTrue(source.startsWith("getOrders") && source.contains("42"), source);
	}

	@Test
	void deletingASchemaFolderReportsItsObjectsDeleted() throws Exception {
		// The editor dialog can't be built (hidden layout constraint), so its delete step runs on an instance made without it.
		Object dialog = editorWithoutConstructor();
		MetadataContainer container = new QueryBuilder(true).getMetadataContainer();
		// The instance was made without its constructor, so the container the delete step uses is
		// injected into the private field.
		Field temporary = MetadataContainerEditorDialog.class.getDeclaredField("temporaryContainer");
		temporary.setAccessible(true);
		temporary.set(dialog, container);
		// Two table nodes under schema node s, which is itself placed under a database node. Each
		// table node carries its container object.
		TaggedTreeNode schema = new TaggedTreeNode("s");
		for (String name : new String[] {"t1", "t2"}) {
			MetadataTable table = new MetadataTable(container, container.getSQLContext());
			table.setName(new AstTokenIdentifier(container.getSQLContext(), name, false));
			container.add(table);
			schema.add(new TaggedTreeNode(name, table));
		}
		new TaggedTreeNode("db").add(schema);
		Method prune = MetadataContainerEditorDialog.class.getDeclaredMethod("pruneNode", TaggedTreeNode.class);
		prune.setAccessible(true);

		// pruneNode reports true for the schema folder, and both tables have left the container.
		assertTrue((Boolean) prune.invoke(dialog, schema));
		assertEquals(0, container.getCount());
	}

	@Test
	void okInAReadOnlyEditorLeavesTheCallersContainerAlone() throws Exception {
		// Made without its constructor as above; OK's hiding step then fails on the unbuilt window, after the commit step.
		Object dialog = editorWithoutConstructor();
		MetadataContainer edited = new QueryBuilder(true).getMetadataContainer();
		MetadataContainer temporary = new QueryBuilder(true).getMetadataContainer();
		temporary.add(new MetadataTable(temporary, temporary.getSQLContext()));
		// The editor gets an empty edited container, a temporary container holding one table, and
		// the read-only flag.
		Object[][] values = {{"editedContainer", edited}, {"temporaryContainer", temporary}, {"readOnly", true}};
		for (Object[] value : values) {
			Field f = MetadataContainerEditorDialog.class.getDeclaredField((String) value[0]);
			f.setAccessible(true);
			f.set(dialog, value[1]);
		}
		Method ok = MetadataContainerEditorDialog.class.getDeclaredMethod("acceptEdits", java.awt.event.ActionEvent.class);
		ok.setAccessible(true);

		// (Object) null passes one null argument instead of a null argument array. The edited
		// container staying empty shows that read-only mode copied nothing into it.
		assertThrows(InvocationTargetException.class, () -> ok.invoke(dialog, (Object) null));
		assertEquals(0, edited.getCount());
	}

	/**
	 * sun.misc.Unsafe.allocateInstance creates the object without running any constructor, so all
	 * its fields start as null, false or zero until reflection sets them. The class is reached
	 * through reflection because it is not imported.
	 */
	private static Object editorWithoutConstructor() throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, MetadataContainerEditorDialog.class);
	}

	@Test
	void noArgLinkLabelIsLinkColouredAndListensToTheMouse() {
		LinkLabel label = new LinkLabel();
		// The no-argument constructor leaves the label blue and with two registered mouse
		// listeners.
		assertEquals(Color.blue, label.getForeground());
		assertEquals(2, label.getMouseListeners().length);
	}
}
