/*
 * Detects which SQL server family is connected and reads its version, default database and default
 * schema. It also lists databases and schemas and loads objects and foreign-key relations into a
 * metadata container, all through the context's metadata provider. Most loaders follow one
 * pattern: check that the provider exists and can execute SQL (and often that catalog tables
 * exist), build a query, set the result column names on a fetcher, call validateQuery, and only
 * then load and return true. The version and default-name helpers feed the loaders, deciding which
 * query variant to use and whether to prefix a database name. Probe and helper queries close their
 * result sets in finally blocks and mostly swallow errors, so failure shows up as false, null, a
 * fallback version or a No/Unknown answer.
 */
package com.alrolix.metadata;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.Constraint;
import com.alrolix.syntax.ConstraintColumn;
import com.alrolix.syntax.ConstraintList;
import com.alrolix.syntax.InformixMetadataObjectFetcherFromQuery;
import com.alrolix.syntax.MySQLMetadataObjectFetcherFromQuery;
import com.alrolix.syntax.PostgreSQLMetadataObjectFetcherFromQuery;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

/**
 * Holds no mutable state: every member is static, so calls are independent apart from their effect
 * on the provider's connection.
 */
public class LoadMetadataHelpers {
	/**
	 * Version codes produced by calcServerVersionMSSQL and compared by the loaders, which use == 8
	 * and >= 9 to choose catalog queries.
	 */
	public static final int serverVersionMSSQL2000 = 8;
	public static final int serverVersionMSSQL2005 = 9;
	public static final int serverVersionMSSQL7 = 7;
	/**
	 * The fallback code equals the 2005 code, so an unknown or unreachable server is treated as
	 * the newest variant.
	 */
	public static final int serverVersionMSSQLDefault = 9;

	/**
	 * Maps the server's reported major version onto the three codes above with one query. Without
	 * a provider, when SQL cannot run, or when the query or read fails, the default 9 is returned.
	 * The result is therefore always 7, 8 or 9.
	 */
	public static int calcServerVersionMSSQL(BaseMetadataProvider provider) {
		int version = serverVersionMSSQLDefault;
		ResultSet rs = null;
		if (provider != null && provider.canExecSQL()) {
			try {
				rs = provider.execSQL(StringDecoder.decode(""), false);
				try {
					// The result of next() is not checked; on an empty set getInt throws, and the
					// outer catch falls back to the default.
					rs.next();
					switch (rs.getInt(1)) {
					case 7:
						version = serverVersionMSSQL7;
						break;
					case 8:
						version = serverVersionMSSQL2000;
						break;
					case 9:
						version = serverVersionMSSQL2005;
						break;
					default:
						// Unlisted numbers are clamped: 10 or above maps to 9, and anything below
						// 7, such as 6, maps to 7.
						version = rs.getInt(1) > 9 ? 9 : 7;
					}
				} finally {
					// The set is closed even when reading fails, and a close failure is ignored so
					// it cannot override the version already chosen.
					try {
						if (rs != null) {
							rs.close();
						}
					} catch (SQLException e) {
					}
				}
			} catch (Exception ex) {
				// Any failure, including a failed execSQL, leaves callers on the default code.
				version = serverVersionMSSQLDefault;
			}
		}
		return version;
	}

	/**
	 * Builds foreign-key relations from constraint metadata in two queries. The first collects
	 * constraint headers, the second attaches their columns, and a final loop pairs each
	 * referencing constraint with the constraint it points to. The method returns false only when
	 * there is no usable provider or the first query cannot be executed. SQL errors while reading
	 * either result are logged, processing continues with whatever was collected, and the result
	 * is still true.
	 */
	public static boolean loadMetadataRelationsOracle(BaseSQLContext context, MetadataContainer metadata,
			MetadataFilter filter, SQLQualifiedName qualifiedName) throws QueryBuilderException {
		// Shared by both passes and the pairing loop; findConstraint looks entries up by owner and
		// name.
		ConstraintList constraints = new ConstraintList();
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			String sql = StringDecoder.decode("");
			ResultSet rs = null;
			// If the first query cannot be run, the method gives up with false before anything is
			// added to the metadata.
			try {
				rs = context.getMetadataProvider().execSQL(sql, false);
			} catch (Exception ex) {
				if (rs != null) {
					try {
						rs.close();
					} catch (SQLException ex1) {
					}
				}
				return ret;
			}
			// first pass: collect the constraints of the wanted types
			try {
				// Column positions are resolved once by name so the row loop can read by index. A
				// missing column throws SQLException, which ends the first pass and goes to the
				// logging catch.
				int colOwner = rs.findColumn(StringDecoder.decode(""));
				int colName = rs.findColumn(StringDecoder.decode(""));
				int colType = rs.findColumn(StringDecoder.decode(""));

				int colROwner = rs.findColumn(StringDecoder.decode(""));
				int colRName = rs.findColumn(StringDecoder.decode(""));

				while (rs.next()) {
					String type = rs.getString(colType);
					// Only three constraint types are kept; rows of any other type are skipped
					// before a Constraint is created.
					if (!type.equals(StringDecoder.decode("")) && !type.equals(StringDecoder.decode(""))
							&& !type.equals(StringDecoder.decode(""))) {
						continue;
					}
					// The constraint is added to the list first and filled afterwards, so a read
					// error part way through can leave a partly filled entry in the list.
					Constraint constr = new Constraint();
					constraints.add(constr);
					constr.owner = new AstTokenIdentifier(context, rs.getString(colOwner), true);
					constr.name = new AstTokenIdentifier(context, rs.getString(colName), true);
					constr.constraintType = type;
					// A NULL referenced owner or name is stored as an empty token rather than left
					// null. The pairing loop treats an empty token as having no reference.
					String S = rs.getString(colROwner);
					constr.rOwner = new AstTokenIdentifier(context, rs.wasNull() ? "" : S, true);
					S = rs.getString(colRName);
					constr.rName = new AstTokenIdentifier(context, rs.wasNull() ? "" : S, true);
				}
				rs.close();
			} catch (SQLException ex) {
				Logger.getLogger(LoadMetadataHelpers.class.getName()).log(Level.SEVERE, null, ex);
			}
			// second pass: attach the columns to the collected constraints
			sql = StringDecoder.decode("");
			// Second pass: each row of the column query is attached to a matching constraint from
			// the first pass, reusing the rs variable.
			try {
				rs = context.getMetadataProvider().execSQL(sql, false);
				int colOwner = rs.findColumn(StringDecoder.decode(""));
				int colName = rs.findColumn(StringDecoder.decode(""));
				int colTable = rs.findColumn(StringDecoder.decode(""));
				int colColumn = rs.findColumn(StringDecoder.decode(""));
				int colPosition = rs.findColumn(StringDecoder.decode(""));

				while (rs.next()) {
					// Rows with a NULL position are ignored. getInt returns 0 for NULL, so only
					// wasNull distinguishes them from a real position 0.
					int position = rs.getInt(colPosition);
					if (!rs.wasNull()) {
						AstTokenIdentifier constrOwner = new AstTokenIdentifier(context, rs.getString(colOwner), true);
						AstTokenIdentifier constrName = new AstTokenIdentifier(context, rs.getString(colName), true);
						// Columns of constraints filtered out in the first pass find no match here
						// and are dropped.
						Constraint constr = constraints.findConstraint(constrOwner, constrName);
						if (constr != null) {
							ConstraintColumn constrColumn = new ConstraintColumn();
							// Columns are appended in result-set order. The pairing loop matches
							// key and child columns by list index, not by the stored pos.
							constr.getColumns().add(constrColumn);
							constrColumn.owner = constrOwner;
							constrColumn.name = constrName;
							constrColumn.tableName = new AstTokenIdentifier(context, rs.getString(colTable), true);
							constrColumn.columnName = new AstTokenIdentifier(context, rs.getString(colColumn), true);
							constrColumn.pos = position;
						}
					}
				}
				rs.close();
			} catch (SQLException ex) {
				Logger.getLogger(LoadMetadataHelpers.class.getName()).log(Level.SEVERE, null, ex);
			}
			// Pairing loop: constraints of one particular type whose referenced owner and name are
			// both non-empty are looked up against the constraints collected in the first pass.
			for (int ii = 0; ii < constraints.size();) {
				Constraint constr = constraints.get(ii);
				if (constr.constraintType.equals(StringDecoder.decode(""))
						&& (constr.rOwner != null && !Str.IsNullOrEmpty(constr.rOwner.getToken()))
						&& (constr.rName != null && !Str.IsNullOrEmpty(constr.rName.getToken()))) {
					Constraint refConstr = constraints.findConstraint(constr.rOwner, constr.rName);
					// Both constraints need at least one column and the same column count, because
					// the i-th referenced column is paired with the i-th referencing column. For
					// example, two columns on each side give two key/child field pairs.
					if (refConstr != null && constr.getColumns().size() > 0 && constr.getColumns().size() == refConstr.getColumns().size()) {
						// The parent object is located by the table and owner of the referenced
						// constraint's first column; if the container does not hold it, no
						// relation is made.
						MetadataObject refObject = metadata.findObjectByName(refConstr.getColumns().get(0).tableName,
								refConstr.getColumns().get(0).owner, null);
						if (refObject != null) {
							// The relation is added to the referenced (parent) object and names
							// the referencing table and owner as its child.
							MetadataRelation relation = refObject.getRelations().add();
							relation.setChildName(constr.getColumns().get(0).tableName);
							relation.setChildSchema(constr.getColumns().get(0).owner);
							for (int i = 0; i < refConstr.getColumns().size(); ++i) {
								relation.getKeyFields().add(refConstr.getColumns().get(i).columnName);
								relation.getChildFields().add(constr.getColumns().get(i).columnName);
							}
							// drop the new relation if an equal one already exists
							int includeIndex = relation.getRelations().findRelation(relation.getKeyFields(), relation.getChildSchema(),
									relation.getChildName(), relation.getChildFields(), null);
							// findRelation searches the relation collection for an entry with the
							// same key fields, child schema, child name and child fields. An index
							// below the last position means an equal relation existed before this
							// new one, so the new one is removed. For example, with 3 relations
							// and a match at index 0, 0 < 2 removes it; a match only at index 2,
							// itself, keeps it.
							if (includeIndex < relation.getRelations().getCount() - 1) {
								relation.getRelations().remove(relation);
							}
						}
					}
				}
				++ii;
			}
			// Reached whenever the first query executed, whether or not any relation was added.
			ret = true;
		}
		return ret;
	}

	/**
	 * Lists MySQL databases into names through a databases fetcher. It returns false when there is
	 * no usable provider or the query does not validate, and true once loadDatabases has run.
	 */
	public static boolean getDatabaseListMySQL(BaseSQLContext context, SQLQualifiedNameList names) throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			MetadataDatabasesFetcherFromQuery fetcher = new MetadataDatabasesFetcherFromQuery(context);
			fetcher.setQuery(StringDecoder.decode(""));
			fetcher.setNameFieldName(StringDecoder.decode(""));
			// Validation happens before any name is added, so an invalid query leaves names
			// unchanged.
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadDatabases(names);
			ret = true;
		}
		return ret;
	}

	/**
	 * Tries the database-list queries from the newest server variant down and stops at the first
	 * one that validates, because the || chain short-circuits. With code 9 it tries the 2005, 2000
	 * and 7 queries in turn; with 8 or 7 it starts at the 2000 query.
	 */
	public static boolean getDatabaseListMSSQL(BaseSQLContext context, SQLQualifiedNameList names) throws QueryBuilderException {
		int ver = calcServerVersionMSSQL(context.getMetadataProvider());
		String queryMSSQL2005 = StringDecoder.decode("");
		String queryMSSQL2000 = StringDecoder.decode("");
		String queryMSSQL7 = StringDecoder.decode("");
		if (ver >= 9) {
			return loadDatabaseNames(context, names, queryMSSQL2005, StringDecoder.decode(""))
					|| loadDatabaseNames(context, names, queryMSSQL2000, StringDecoder.decode(""))
					|| loadDatabaseNames(context, names, queryMSSQL7, StringDecoder.decode(""));
		} else if (ver >= 7) {
			return loadDatabaseNames(context, names, queryMSSQL2000, StringDecoder.decode(""))
					|| loadDatabaseNames(context, names, queryMSSQL7, StringDecoder.decode(""));
		} else {
			return loadDatabaseNames(context, names, queryMSSQL7, StringDecoder.decode(""));
		}
	}

	/**
	 * Connects the provider if needed, then loads the database names. Any exception raised while
	 * building, validating or loading inside the try gives false.
	 */
	public static boolean getDatabaseListSybase(BaseSQLContext context, SQLQualifiedNameList names) throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			// The connection is opened outside the try, so an exception from connect is not turned
			// into false here.
			if (context.getMetadataProvider().isConnected() == false) {
				context.getMetadataProvider().connect();
			}
			try {
				MetadataDatabasesFetcherFromQuery fetcher = new MetadataDatabasesFetcherFromQuery(context);
				fetcher.setQuery(StringDecoder.decode(""));
				fetcher.setNameFieldName(StringDecoder.decode(""));
				if (fetcher.validateQuery()) {
					fetcher.loadDatabases(names);
					ret = true;
				} else {
					return ret;
				}
			} catch (Exception ex) {
				return ret;
			}
		}
		return ret;
	}

	/**
	 * Same shape as the Sybase variant with its own query and name column. It declares no checked
	 * exception because everything thrown inside the try is caught.
	 */
	public static boolean getDatabaseListSQLite(BaseSQLContext context, SQLQualifiedNameList names) {
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			if (context.getMetadataProvider().isConnected() == false) {
				context.getMetadataProvider().connect();
			}
			try {
				MetadataDatabasesFetcherFromQuery fetcher = new MetadataDatabasesFetcherFromQuery(context);
				fetcher.setQuery(StringDecoder.decode(""));
				fetcher.setNameFieldName(StringDecoder.decode(""));
				if (fetcher.validateQuery()) {
					fetcher.loadDatabases(names);
					ret = true;
				} else {
					return ret;
				}
			} catch (Exception ex) {
				return ret;
			}
		}
		return ret;
	}

	/**
	 * Shared step of getDatabaseListMSSQL that runs one query with one name column. Returning
	 * false on a query that does not validate lets the caller fall through to the next variant.
	 */
	private static boolean loadDatabaseNames(BaseSQLContext context, SQLQualifiedNameList names, String query, String fieldName) throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			MetadataDatabasesFetcherFromQuery fetcher = new MetadataDatabasesFetcherFromQuery(context);
			fetcher.setQuery(query);
			fetcher.setNameFieldName(fieldName);
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadDatabases(names);
			ret = true;
		}
		return ret;
	}

	/**
	 * Loads Oracle tables, views and synonyms, either from the local catalog when no name is given
	 * or through a database link. Two catalog tables must exist first. The result becomes true
	 * once the first fetcher has loaded; the later fetchers add what they find without changing
	 * it.
	 */
	public static boolean loadMetadataObjectsOracle(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		// Holds either the caller's name or a clone made from it; the finally block uses the
		// difference to decide whether to dispose it.
		SQLQualifiedName linkedName = null;
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()
				&& context.isTableExists(StringDecoder.decode("")) && context.isTableExists(StringDecoder.decode(""))) {
			// The system-schema list is owned here and disposed in finally on every exit path,
			// including the early returns.
			SQLIdentifiersCollection systemSchemas = new SQLIdentifiersCollection(context);
			try {
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				// Local path: three fetchers share the filter and the system-schema list and
				// differ in query, field names and the default class assigned to loaded objects.
				if (Helpers.isQualifiedNameEmpty(qualifiedName)) {
					MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(context);
					fetcher.setQuery(StringDecoder.decode(""));
					fetcher.setMetadataFilter(filter);
					fetcher.setSchemaFieldName(StringDecoder.decode(""));
					fetcher.setNameFieldName(StringDecoder.decode(""));
					fetcher.setLongDescriptionFieldName(StringDecoder.decode(""));
					fetcher.setSystemSchemaNames(systemSchemas);
					fetcher.setDefaultObjectClass(MetadataTable.class);
					// Only the table query is validated. An invalid one returns false before views
					// and synonyms are tried; the view and synonym fetchers load without
					// validation.
					if (!fetcher.validateQuery()) {
						return false;
					}
					fetcher.loadMetadata(metadata, filter, qualifiedName);
					ret = true;
					fetcher = new MetadataObjectFetcherFromQuery(context);
					fetcher.setQuery(StringDecoder.decode(""));
					fetcher.setMetadataFilter(filter);
					fetcher.setSchemaFieldName(StringDecoder.decode(""));
					fetcher.setNameFieldName(StringDecoder.decode(""));
					fetcher.setLongDescriptionFieldName(StringDecoder.decode(""));
					fetcher.setSystemSchemaNames(systemSchemas);
					fetcher.setDefaultObjectClass(MetadataView.class);
					fetcher.loadMetadata(metadata, filter, qualifiedName);
					ret = true;
					// Synonyms also read the referenced database, schema and name columns, so each
					// synonym can record its target.
					fetcher = new MetadataObjectFetcherFromQuery(context);
					fetcher.setQuery(StringDecoder.decode(""));
					fetcher.setMetadataFilter(filter);
					fetcher.setSchemaFieldName(StringDecoder.decode(""));
					fetcher.setNameFieldName(StringDecoder.decode(""));
					fetcher.setReferencedDatabaseFieldName(StringDecoder.decode(""));
					fetcher.setReferencedSchemaFieldName(StringDecoder.decode(""));
					fetcher.setReferencedNameFieldName(StringDecoder.decode(""));
					fetcher.setDefaultObjectClass(MetadataSynonym.class);
					fetcher.setSystemSchemaNames(systemSchemas);
					fetcher.loadMetadata(metadata, filter, qualifiedName);
					return ret;
				}
				// only a database link, given either explicitly or as the single name part, is supported
				if (qualifiedName == null
						|| !((qualifiedName.getCount() == 0 && qualifiedName.dbLink != null && !qualifiedName.dbLink.isEmpty())
								|| (qualifiedName.getCount() == 1 && qualifiedName.dbLink == null
										&& qualifiedName.get(0) instanceof AstTokenIdentifier))) {
					// For example, a name with two parts, or one non-identifier part, returns
					// false here.
					return ret;
				}
				// The link path adds further names to the same list, so these schemas are treated
				// as system schemas only when browsing through a link.
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				// A single identifier part is treated as the link name. The caller's name is
				// cloned so it stays untouched, the clone's first part becomes its dbLink, and
				// extractName is called on the clone.
				if (qualifiedName.getCount() == 1 && qualifiedName.dbLink == null && qualifiedName.get(0) instanceof AstTokenIdentifier) {
					linkedName = qualifiedName.clone(context);
					linkedName.dbLink = (AstTokenIdentifier) linkedName.get(0);
					linkedName.extractName();
				} else {
					linkedName = qualifiedName;
				}
				MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(context);
				// The link is spliced into the query text as SQL generated by the server
				// expression builder, between fixed query fragments.
				fetcher.setQuery(StringDecoder.decode("")
						+ linkedName.dbLink.getSimpleSQL(context.getSQLBuilderExpressionForServer()) + StringDecoder.decode("")
						+ "");
				fetcher.setMetadataFilter(filter);
				fetcher.setSchemaFieldName(StringDecoder.decode(""));
				fetcher.setNameFieldName(StringDecoder.decode(""));
				fetcher.setDefaultObjectClass(MetadataTable.class);
				fetcher.setSystemSchemaNames(systemSchemas);
				if (!fetcher.validateQuery()) {
					return ret;
				}
				// Objects are loaded against linkedName, not the caller's name, so they are
				// recorded under the link.
				fetcher.loadMetadata(metadata, filter, linkedName);
				ret = true;
				fetcher = new MetadataObjectFetcherFromQuery(context);
				fetcher.setQuery(StringDecoder.decode("")
						+ linkedName.dbLink.getSimpleSQL(context.getSQLBuilderExpressionForServer()) + StringDecoder.decode("")
						+ "");
				fetcher.setMetadataFilter(filter);
				fetcher.setSchemaFieldName(StringDecoder.decode(""));
				fetcher.setNameFieldName(StringDecoder.decode(""));
				fetcher.setDefaultObjectClass(MetadataView.class);
				fetcher.setSystemSchemaNames(systemSchemas);
				// The view query over the link loads only if it also validates, and its failure
				// leaves the result true.
				if (fetcher.validateQuery()) {
					fetcher.loadMetadata(metadata, filter, linkedName);
				}
				return ret;
			} finally {
				// Only the clone is disposed; when linkedName is the caller's own name it must
				// stay alive.
				if (linkedName != null && linkedName != qualifiedName) {
					linkedName.dispose();
				}
				systemSchemas.dispose();
			}
		}
		return ret;
	}

	/**
	 * Loads tables and views from SQL-92 style catalog tables, provided the first catalog table
	 * exists. The database qualifier is empty when no database is given, when the default database
	 * is unknown, or when the given name equals the default. In those cases the current database's
	 * catalog is read unqualified.
	 */
	public static boolean loadMetadataObjectsSQL92(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && context.isTableExists(StringDecoder.decode(""))) {
			// Costs one extra query, plus a connect call, on every load.
			SQLQualifiedName defDatabaseName = getDefaultDatabaseNameSQL92(context);
			String metaDatabase;
			String metaDatabaseWithoutQuotes;
			if (Helpers.isQualifiedNameEmpty(qualifiedName) || Helpers.isQualifiedNameEmpty(defDatabaseName) || context.isQualifiedNamesEqual(qualifiedName,
					defDatabaseName)) {
				metaDatabase = metaDatabaseWithoutQuotes = "";
			} else {
				String baseName = qualifiedName.getSimpleSQL(context.getSQLBuilderExpressionForServer());
				// Two forms of the database are built: the quoted form, used as a prefix in the
				// query, and the unquoted form wrapped in fixed text. Both are concatenated into
				// the query.
				metaDatabase = baseName + StringDecoder.decode("");
				baseName = qualifiedName.getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
				metaDatabaseWithoutQuotes = StringDecoder.decode("") + baseName + StringDecoder.decode("");
			}
			MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(context);
			fetcher.setQuery(StringDecoder.decode("") + metaDatabase + StringDecoder.decode("") + metaDatabaseWithoutQuotes);
			fetcher.setMetadataFilter(filter);
			fetcher.setSchemaFieldName(StringDecoder.decode(""));
			fetcher.setNameFieldName(StringDecoder.decode(""));
			fetcher.setTypeFieldName(StringDecoder.decode(""));
			// Two type values mark ordinary tables and one marks system tables, as read from the
			// type column.
			fetcher.setTableType(new String[] { StringDecoder.decode(""), StringDecoder.decode("") });
			fetcher.setSystemTableType(new String[] { StringDecoder.decode("") });
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadMetadata(metadata, filter, qualifiedName);
			ret = true;
			// Views are loaded with a second query only if a second catalog table exists; this
			// step does not change the result.
			if (context.isTableExists(StringDecoder.decode(""))) {
				fetcher = new MetadataObjectFetcherFromQuery(context);
				fetcher.setQuery(StringDecoder.decode("") + metaDatabase + StringDecoder.decode("") + metaDatabaseWithoutQuotes);
				fetcher.setMetadataFilter(filter);
				fetcher.setSchemaFieldName(StringDecoder.decode(""));
				fetcher.setNameFieldName(StringDecoder.decode(""));
				fetcher.setDefaultObjectClass(MetadataView.class);
				fetcher.loadMetadata(metadata, filter, qualifiedName);
			}
		}
		return ret;
	}

	/**
	 * Loads SQLite tables and views from one catalog query on a chosen database. A non-empty name
	 * that differs, ignoring case, from one fixed name is used as given; otherwise a fixed
	 * database name is used.
	 */
	public static boolean loadMetadataObjectsSQLite(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			String database;
			if (!Helpers.isQualifiedNameEmpty(qualifiedName)
					&& qualifiedName.getQualifiedNameForServer().compareToIgnoreCase(StringDecoder.decode("")) != 0) {
				database = qualifiedName.getQualifiedNameForServer();
			} else {
				database = StringDecoder.decode("");
			}
			MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(context);
			fetcher.setQuery(StringDecoder.decode("") + database + StringDecoder.decode(""));
			fetcher.setMetadataFilter(filter);
			fetcher.setNameFieldName(StringDecoder.decode(""));
			fetcher.setTypeFieldName(StringDecoder.decode(""));
			fetcher.setTableType(new String[] { "" });
			fetcher.setViewType(new String[] { "" });
			// Names and types read from the result are trimmed before use.
			fetcher.setTrimSpaces(true);
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadMetadata(metadata, filter, qualifiedName);
			ret = true;
		}
		return ret;
	}

	/**
	 * Chooses between two MySQL strategies by server version. At 50000 or above, with a catalog
	 * table present, it uses a catalog query with type columns; otherwise, including the 12288
	 * failure value, it uses the MySQL-specific fetcher. For example, version text 5.1.73 parses
	 * to 51073 and takes the catalog path, while 4.1.22 parses to 41022 and takes the other.
	 */
	public static boolean loadMetadataObjectsMySQL(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter, SQLQualifiedName qualifiedName)
			throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			if (calcServerVersionMySQL(context.getMetadataProvider()) >= 50000 && context.isTableExists(StringDecoder.decode(""))) {
				String databaseName;
				// The catalog path filters by the given database, otherwise by the default
				// database, otherwise by a fixed clause. Names are embedded without quotes inside
				// fixed wrapper text.
				if (!Helpers.isQualifiedNameEmpty(qualifiedName)) {
					String baseName = qualifiedName.getQualifiedNameWithoutQuotes();
					databaseName = StringDecoder.decode("") + baseName + StringDecoder.decode("");
				} else {
					SQLQualifiedName database = getDefaultDatabaseNameMySQL(context);
					if (!Helpers.isQualifiedNameEmpty(database)) {
						String baseName = database.getQualifiedNameWithoutQuotes();
						databaseName = StringDecoder.decode("") + baseName + StringDecoder.decode("");
					} else {
						databaseName = StringDecoder.decode("");
					}
				}
				MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(context);
				fetcher.setQuery(StringDecoder.decode("") + databaseName);
				fetcher.setMetadataFilter(filter);
				fetcher.setNameFieldName(StringDecoder.decode(""));
				fetcher.setTypeFieldName(StringDecoder.decode(""));
				// One type value each marks tables, system tables, views and system views.
				fetcher.setTableType(new String[] { StringDecoder.decode("") });
				fetcher.setSystemTableType(new String[] { StringDecoder.decode("") });
				fetcher.setViewType(new String[] { StringDecoder.decode("") });
				fetcher.setSystemViewType(StringDecoder.decode(""));
				if (!fetcher.validateQuery()) {
					return ret;
				}
				fetcher.loadMetadata(metadata, filter, qualifiedName);
				ret = true;
			} else {
				String databaseName;
				// The older path appends a fixed keyword and the name from getQualifiedName, or
				// nothing when no database is given.
				if (!Helpers.isQualifiedNameEmpty(qualifiedName)) {
					String baseName = qualifiedName.getQualifiedName();
					databaseName = StringDecoder.decode("") + baseName;
				} else {
					databaseName = "";
				}
				// This subclass gets no field names set here, only the query, filter and default
				// class MetadataTable.
				MetadataObjectFetcherFromQuery fetcher = new MySQLMetadataObjectFetcherFromQuery(context);
				fetcher.setQuery(StringDecoder.decode("") + databaseName);
				fetcher.setMetadataFilter(filter);
				fetcher.setDefaultObjectClass(MetadataTable.class);
				if (!fetcher.validateQuery()) {
					return ret;
				}
				fetcher.loadMetadata(metadata, filter, qualifiedName);
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Loads SQL Server tables and views, then procedures and synonyms when the matching catalog
	 * tables exist. The database prefix is empty when no database is given, when the default is
	 * unknown, or when the given name equals the default. Otherwise the server form of the name
	 * plus a separator is prefixed to catalog names, both in the queries and in the existence
	 * checks.
	 */
	public static boolean loadMetadataObjectsMSSQL(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			SQLQualifiedName defDatabaseName = getDefaultDatabaseNameMSSQL(context);
			String database;
			if (Helpers.isQualifiedNameEmpty(qualifiedName) || Helpers.isQualifiedNameEmpty(defDatabaseName) || context.isQualifiedNamesEqual(qualifiedName,
					defDatabaseName)) {
				database = "";
			} else {
				String baseName = qualifiedName.getQualifiedNameForServer();
				database = baseName + StringDecoder.decode("");
			}
			MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(context);
			fetcher.setQuery(StringDecoder.decode("") + database + StringDecoder.decode(""));
			fetcher.setMetadataFilter(filter);
			fetcher.setSchemaFieldName(StringDecoder.decode(""));
			fetcher.setNameFieldName(StringDecoder.decode(""));
			fetcher.setTypeFieldName(StringDecoder.decode(""));
			fetcher.setTableType(new String[] { StringDecoder.decode("") });
			fetcher.setSystemTableType(new String[] { StringDecoder.decode("") });
			fetcher.setViewType(new String[] { StringDecoder.decode("") });
			fetcher.setSystemViewType(StringDecoder.decode(""));
			// Two schemas are registered as system schemas on this fetcher only; the procedure and
			// synonym fetchers below do not get them.
			fetcher.getSystemSchemaNames().addIdentifier(StringDecoder.decode(""));
			fetcher.getSystemSchemaNames().addIdentifier(StringDecoder.decode(""));
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadMetadata(metadata, filter, qualifiedName);
			ret = true;
			String procQuery = "";
			// The version is read again here with its own query, separate from the
			// default-database query above.
			int sqlVersion = calcServerVersionMSSQL(context.getMetadataProvider());
			// Code 8 needs two procedure catalog tables and code 9 needs one; code 7 gets no
			// procedure query at all.
			if (sqlVersion == 8) {
				if (context.isTableExists(database + StringDecoder.decode("")) && context.isTableExists(database + StringDecoder.decode(""))) {
					procQuery = StringDecoder.decode("")
							+ database + StringDecoder.decode("") + database
							+ StringDecoder.decode("")
							+ StringDecoder.decode("")
							+ StringDecoder.decode("")
							+ StringDecoder.decode("")
							+ StringDecoder.decode("")
							+ StringDecoder.decode("")
							+ StringDecoder.decode("")
							+ StringDecoder.decode("")
							+ StringDecoder.decode("")
							+ StringDecoder.decode("");
				}
			} else if (sqlVersion >= 9) {
				if (context.isTableExists(database + StringDecoder.decode(""))) {
					procQuery = StringDecoder.decode("")
							+ database + StringDecoder.decode("")
							+ StringDecoder.decode("")
							+ StringDecoder.decode("")
							+ StringDecoder.decode("");
				}
			}
			// An empty query means no suitable catalog was found and the step is skipped. This
			// fetcher is not validated and does not change the true result.
			if (!procQuery.equals("")) {
				fetcher = new MetadataObjectFetcherFromQuery(context);
				fetcher.setQuery(procQuery);
				fetcher.setMetadataFilter(filter);
				fetcher.setSchemaFieldName(StringDecoder.decode(""));
				fetcher.setNameFieldName(StringDecoder.decode(""));
				fetcher.setTypeFieldName(StringDecoder.decode(""));
				fetcher.setProcedureType(StringDecoder.decode(""));
				fetcher.setSystemProcedureType(StringDecoder.decode(""));
				fetcher.loadMetadata(metadata, filter, qualifiedName);
			}
			String synonymsQuery = "";
			// Synonyms are queried only for code 9, and only if the synonym catalog exists under
			// the same prefix.
			if (sqlVersion >= 9) {
				if (context.isTableExists(database + StringDecoder.decode(""))) {
					synonymsQuery = StringDecoder.decode("")
							+ database + StringDecoder.decode("")
							+ StringDecoder.decode("");
				}
			}
			if (!synonymsQuery.equals("")) {
				fetcher = new MetadataObjectFetcherFromQuery(context);
				fetcher.setQuery(synonymsQuery);
				fetcher.setMetadataFilter(filter);
				fetcher.setSchemaFieldName(StringDecoder.decode(""));
				fetcher.setNameFieldName(StringDecoder.decode(""));
				fetcher.setTypeFieldName(StringDecoder.decode(""));
				fetcher.setSynonymType(StringDecoder.decode(""));
				// The referenced-object column lets each synonym record the object it stands for.
				fetcher.setReferencedObjectNameFieldName(StringDecoder.decode(""));
				fetcher.loadMetadata(metadata, filter, qualifiedName);
			}
		}
		return ret;
	}

	/**
	 * Loads Sybase tables and views from one catalog query and marks two schemas as system
	 * schemas. Unlike most loaders it tests the name for null only, so an empty but non-null name
	 * still goes through the splicing branch.
	 */
	public static boolean loadMetadataObjectsSybase(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider().canExecSQL()) {
			MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(context);
			if (qualifiedName == null) {
				String query = StringDecoder.decode("");
				fetcher.setQuery(query);
			} else {
				// The name from getQualifiedName is placed between two fixed query fragments.
				fetcher.setQuery(StringDecoder.decode("") + qualifiedName.getQualifiedName() + StringDecoder.decode(""));
			}
			fetcher.setMetadataFilter(filter);
			fetcher.setSchemaFieldName(StringDecoder.decode(""));
			fetcher.setNameFieldName(StringDecoder.decode(""));
			fetcher.setTypeFieldName(StringDecoder.decode(""));
			fetcher.setTableType(new String[] { StringDecoder.decode("") });
			fetcher.setSystemTableType(new String[] { StringDecoder.decode("") });
			fetcher.setViewType(new String[] { StringDecoder.decode("") });
			fetcher.setSystemViewType(StringDecoder.decode(""));
			fetcher.getSystemSchemaNames().addIdentifier(StringDecoder.decode(""));
			fetcher.getSystemSchemaNames().addIdentifier(StringDecoder.decode(""));
			if (fetcher.validateQuery() == false) {
				return ret;
			}
			fetcher.loadMetadata(metadata, filter, qualifiedName);
			ret = true;
		}
		return ret;
	}

	/**
	 * Loads Informix objects only for the current database: any non-empty name, or a missing
	 * catalog table, returns false. One schema is marked as a system schema, and values are
	 * trimmed.
	 */
	public static boolean loadMetadataObjectsInformix(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(qualifiedName)
				&& context.isTableExists(StringDecoder.decode(""))) {
			// Informix's own fetcher subclass is used; the type column decides each object's kind.
			InformixMetadataObjectFetcherFromQuery fetcher = new InformixMetadataObjectFetcherFromQuery(context);
			fetcher.setQuery(StringDecoder.decode(""));
			fetcher.setMetadataFilter(filter);
			fetcher.setSchemaFieldName(StringDecoder.decode(""));
			fetcher.setNameFieldName(StringDecoder.decode(""));
			fetcher.setTypeFieldName(StringDecoder.decode(""));
			fetcher.setTrimSpaces(true);
			fetcher.getSystemSchemaNames().addIdentifier(StringDecoder.decode(""));
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadMetadata(metadata, filter, qualifiedName);
			ret = true;
		}
		return ret;
	}

	/**
	 * Loads DB2 tables, views and synonyms from one catalog query, then procedures if a second
	 * catalog table exists. Five type values count as tables, four as views and two as synonyms;
	 * synonyms read referenced schema and name columns. The database prefix follows the same rule
	 * as the other loaders, using getQualifiedName plus a separator.
	 */
	public static boolean loadMetadataObjectsDB2(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter, SQLQualifiedName qualifiedName)
			throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && context.isTableExists(StringDecoder.decode(""))) {
			SQLQualifiedName defDatabaseName = getDefaultDatabaseNameDB2(context);
			String database;
			if (Helpers.isQualifiedNameEmpty(qualifiedName) || Helpers.isQualifiedNameEmpty(defDatabaseName) || context.isQualifiedNamesEqual(qualifiedName,
					defDatabaseName)) {
				database = "";
			} else {
				String baseName = qualifiedName.getQualifiedName();
				database = baseName + StringDecoder.decode("");
			}
			MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(context);
			fetcher.setQuery(StringDecoder.decode("")
					+ database + StringDecoder.decode("")
					+ StringDecoder.decode("")
					+ "" + StringDecoder.decode("")
					+ StringDecoder.decode("") + ""
					+ StringDecoder.decode("") + StringDecoder.decode("") + ""
					+ StringDecoder.decode("") + StringDecoder.decode(""));
			fetcher.setMetadataFilter(filter);
			fetcher.setSchemaFieldName(StringDecoder.decode(""));
			fetcher.setNameFieldName(StringDecoder.decode(""));
			fetcher.setTypeFieldName(StringDecoder.decode(""));
			fetcher.setReferencedSchemaFieldName(StringDecoder.decode(""));
			fetcher.setReferencedNameFieldName(StringDecoder.decode(""));
			fetcher.setTableType(new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode(""), StringDecoder.decode("") });
			fetcher.setViewType(new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
					StringDecoder.decode("") });
			fetcher.setSynonymType(new String[] { StringDecoder.decode(""), StringDecoder.decode("") });
			// The collection belongs to this fetcher, so the seven names added here apply only to
			// the object query.
			SQLIdentifiersCollection systemSchemas = fetcher.getSystemSchemaNames();
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			systemSchemas.addIdentifier(StringDecoder.decode(""));
			fetcher.setTrimSpaces(true);
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadMetadata(metadata, filter, qualifiedName);
			ret = true;
			// The procedure fetcher gets its own system-schema list because the collection belongs
			// to the new fetcher. Its query carries no database prefix and is not validated.
			if (context.isTableExists(StringDecoder.decode(""))) {
				fetcher = new MetadataObjectFetcherFromQuery(context);
				fetcher.setQuery(StringDecoder.decode(""));
				fetcher.setMetadataFilter(filter);
				fetcher.setDefaultObjectClass(MetadataProcedure.class);
				fetcher.setSchemaFieldName(StringDecoder.decode(""));
				fetcher.setNameFieldName(StringDecoder.decode(""));
				systemSchemas = fetcher.getSystemSchemaNames();
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				systemSchemas.addIdentifier(StringDecoder.decode(""));
				fetcher.setTrimSpaces(true);
				fetcher.loadMetadata(metadata, filter, qualifiedName);
			}
		}
		return ret;
	}

	/**
	 * Loads PostgreSQL tables and views for the current database only; a non-empty name returns
	 * false. PostgreSQL's own fetcher subclass is used, with MetadataTable as the default class,
	 * one type value for views and one for tables, and two schemas marked as system schemas.
	 */
	public static boolean loadMetadataObjectsPostgreSQL(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(qualifiedName)
				&& context.isTableExists(StringDecoder.decode(""))) {
			PostgreSQLMetadataObjectFetcherFromQuery fetcher = new PostgreSQLMetadataObjectFetcherFromQuery(context);
			fetcher.setQuery(StringDecoder.decode(""));
			fetcher.setMetadataFilter(filter);
			fetcher.setDefaultObjectClass(MetadataTable.class);
			fetcher.setSchemaFieldName(StringDecoder.decode(""));
			fetcher.setNameFieldName(StringDecoder.decode(""));
			fetcher.setTypeFieldName(StringDecoder.decode(""));
			fetcher.setViewType(new String[] { StringDecoder.decode("") });
			fetcher.setTableType(new String[] { StringDecoder.decode("") });
			fetcher.getSystemSchemaNames().addIdentifier(StringDecoder.decode(""));
			fetcher.getSystemSchemaNames().addIdentifier(StringDecoder.decode(""));
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadMetadata(metadata, filter, qualifiedName);
			ret = true;
		}
		return ret;
	}

	/**
	 * Loads Firebird tables, views and, when their catalog table exists, procedures, each with its
	 * own fetcher. Tables and views read a system flag column and pass 1 as the system value, and
	 * values are trimmed. Only the table query is validated, so only it decides the result.
	 */
	public static boolean loadMetadataObjectsFirebird(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(qualifiedName)
				&& context.isTableExists(StringDecoder.decode(""))) {
			MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(context);
			fetcher.setMetadataFilter(filter);
			fetcher.setQuery(StringDecoder.decode(""));
			fetcher.setMetadataFilter(filter);
			fetcher.setDefaultObjectClass(MetadataTable.class);
			fetcher.setNameFieldName(StringDecoder.decode(""));
			fetcher.setSystemFieldName(StringDecoder.decode(""));
			fetcher.setSystemFieldValue(1);
			fetcher.setTrimSpaces(true);
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadMetadata(metadata, filter, qualifiedName);
			ret = true;

			fetcher = new MetadataObjectFetcherFromQuery(context);
			fetcher.setMetadataFilter(filter);
			fetcher.setQuery(StringDecoder.decode(""));
			fetcher.setMetadataFilter(filter);
			fetcher.setDefaultObjectClass(MetadataView.class);
			fetcher.setNameFieldName(StringDecoder.decode(""));
			fetcher.setSystemFieldName(StringDecoder.decode(""));
			fetcher.setSystemFieldValue(1);
			fetcher.setTrimSpaces(true);
			// The view fetcher loads without validation, so a failing view query does not change
			// the true result.
			fetcher.loadMetadata(metadata, filter, qualifiedName);

			if (context.isTableExists(StringDecoder.decode(""))) {
				fetcher = new MetadataObjectFetcherFromQuery(context);
				fetcher.setMetadataFilter(filter);
				fetcher.setQuery(StringDecoder.decode(""));
				fetcher.setMetadataFilter(filter);
				fetcher.setDefaultObjectClass(MetadataProcedure.class);
				fetcher.setNameFieldName(StringDecoder.decode(""));
				fetcher.setTrimSpaces(true);
				fetcher.loadMetadata(metadata, filter, qualifiedName);
			}
		}
		return ret;
	}

	/**
	 * Loads foreign-key relations from SQL-92 style catalog tables, both of which must exist. The
	 * database prefix follows the same rule as loadMetadataObjectsSQL92 and is inserted into the
	 * query by String.format. The fetcher reads database, schema, table and column for both the
	 * primary-key and foreign-key sides, plus an ordinal column.
	 */
	public static boolean loadMetadataRelationsSQL92(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter, SQLQualifiedName qualifiedName)
			throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && context.isTableExists(StringDecoder.decode(""))
				&& context.isTableExists(StringDecoder.decode(""))) {
			SQLQualifiedName defDatabaseName = getDefaultDatabaseNameSQL92(context);
			String metaDatabase;
			if (Helpers.isQualifiedNameEmpty(qualifiedName) || Helpers.isQualifiedNameEmpty(defDatabaseName) || context.isQualifiedNamesEqual(qualifiedName,
					defDatabaseName)) {
				metaDatabase = "";
			} else {
				String baseName = qualifiedName.getSimpleSQL(context.getSQLBuilderExpressionForServer());
				metaDatabase = baseName + StringDecoder.decode("");
			}
			MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(context);
			String relationsQuery = StringDecoder.decode("");
			fetcher.setQuery(String.format(StringDecoder.decode(""), metaDatabase));
			fetcher.setPkDatabaseFieldName(StringDecoder.decode(""));
			fetcher.setPkSchemaFieldName(StringDecoder.decode(""));
			fetcher.setPkNameFieldName(StringDecoder.decode(""));
			fetcher.setPkFieldName(StringDecoder.decode(""));
			fetcher.setFkDatabaseFieldName(StringDecoder.decode(""));
			fetcher.setFkSchemaFieldName(StringDecoder.decode(""));
			fetcher.setFkNameFieldName(StringDecoder.decode(""));
			fetcher.setFkFieldName(StringDecoder.decode(""));
			fetcher.setOrdinalFieldName(StringDecoder.decode(""));
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadMetadata(metadata, filter, qualifiedName);
			ret = true;
		}
		return ret;
	}

	/**
	 * Loads MySQL relations. The database value is built from the given name, else the default
	 * database, each unquoted inside fixed wrapper text, else a fixed clause. It is inserted into
	 * the query by String.format. Only database, table and column fields are set for each side,
	 * plus an ordinal.
	 */
	public static boolean loadMetadataRelationsMySQL(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && context.isTableExists(StringDecoder.decode(""))) {
			String database;
			if (Helpers.isQualifiedNameEmpty(qualifiedName)) {
				SQLQualifiedName defDatabaseName = getDefaultDatabaseNameMySQL(context);
				if (!Helpers.isQualifiedNameEmpty(defDatabaseName)) {
					String baseName = defDatabaseName.getQualifiedNameWithoutQuotes();
					database = StringDecoder.decode("") + baseName + StringDecoder.decode("");
				} else {
					database = StringDecoder.decode("");
				}
			} else {
				String baseName = qualifiedName.getQualifiedNameWithoutQuotes();
				database = StringDecoder.decode("") + baseName + StringDecoder.decode("");
			}
			MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(context);
			String relationsQuery = StringDecoder.decode("");
			fetcher.setQuery(String.format(relationsQuery, database));
			fetcher.setPkDatabaseFieldName(StringDecoder.decode(""));
			fetcher.setPkNameFieldName(StringDecoder.decode(""));
			fetcher.setPkFieldName(StringDecoder.decode(""));
			fetcher.setFkDatabaseFieldName(StringDecoder.decode(""));
			fetcher.setFkNameFieldName(StringDecoder.decode(""));
			fetcher.setFkFieldName(StringDecoder.decode(""));
			fetcher.setOrdinalFieldName(StringDecoder.decode(""));
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadMetadata(metadata, filter, qualifiedName);
			ret = true;
		}
		return ret;
	}

	/**
	 * Loads SQL Server relations. The catalog existence checks use the same database prefix as the
	 * query, so relations for another database need that database's catalog to be reachable. If
	 * either check fails, the result is false without running the query.
	 */
	public static boolean loadMetadataRelationsMSSQL(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			SQLQualifiedName defDatabaseName = getDefaultDatabaseNameMSSQL(context);
			String metaDatabase;
			if (Helpers.isQualifiedNameEmpty(qualifiedName) || Helpers.isQualifiedNameEmpty(defDatabaseName) || context.isQualifiedNamesEqual(qualifiedName,
					defDatabaseName)) {
				metaDatabase = "";
			} else {
				String baseName = qualifiedName.getQualifiedNameForServer();
				metaDatabase = baseName + StringDecoder.decode("");
			}
			if (context.isTableExists(metaDatabase + StringDecoder.decode("")) && context.isTableExists(metaDatabase + StringDecoder.decode(""))) {
				MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(context);
				String relationsQuery = StringDecoder.decode("");
				fetcher.setQuery(String.format(StringDecoder.decode(""),
						metaDatabase));
				fetcher.setPkDatabaseFieldName(StringDecoder.decode(""));
				fetcher.setPkSchemaFieldName(StringDecoder.decode(""));
				fetcher.setPkNameFieldName(StringDecoder.decode(""));
				fetcher.setPkFieldName(StringDecoder.decode(""));
				fetcher.setFkDatabaseFieldName(StringDecoder.decode(""));
				fetcher.setFkSchemaFieldName(StringDecoder.decode(""));
				fetcher.setFkNameFieldName(StringDecoder.decode(""));
				fetcher.setFkFieldName(StringDecoder.decode(""));
				fetcher.setOrdinalFieldName(StringDecoder.decode(""));
				if (!fetcher.validateQuery()) {
					return ret;
				}
				fetcher.loadMetadata(metadata, filter, qualifiedName);
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Dispatches by server edition: ASA is probed first, and ASE only if that probe says no. When
	 * neither matches, the result is false. Each probe runs its own query, so up to two queries
	 * run before any load. Both probes assert that the provider can execute SQL.
	 */
	public static boolean loadMetadataRelationsSybase(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean ret = false;
		if (isConnectedServerIsSybaseASA(context.getMetadataProvider())) {
			return loadMetadataRelationsSybaseASA(context, metadata, filter, qualifiedName);
		} else if (isConnectedServerIsSybaseASE(context.getMetadataProvider())) {
			return loadMetadataRelationsSybaseASE(context, metadata, filter, qualifiedName);
		}
		return ret;
	}

	/**
	 * ASA variant: no database columns are set, and a foreign-key id column is set in place of an
	 * ordinal column. The database prefix uses getQualifiedName plus a separator.
	 */
	public static boolean loadMetadataRelationsSybaseASA(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider().canExecSQL()) {
			SQLQualifiedName defDatabaseName = getDefaultDatabaseNameSybase(context);
			String metaDatabase;
			if (Helpers.isQualifiedNameEmpty(qualifiedName) || Helpers.isQualifiedNameEmpty(defDatabaseName) || context.isQualifiedNamesEqual(qualifiedName,
					defDatabaseName)) {
				metaDatabase = "";
			} else {
				String baseName = qualifiedName.getQualifiedName();
				metaDatabase = baseName + StringDecoder.decode("");
			}
			MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(context);
			String relationsQuery = StringDecoder.decode("");
			fetcher.setQuery(String.format(relationsQuery, metaDatabase));
			fetcher.setPkSchemaFieldName(StringDecoder.decode(""));
			fetcher.setPkNameFieldName(StringDecoder.decode(""));
			fetcher.setPkFieldName(StringDecoder.decode(""));
			fetcher.setFkSchemaFieldName(StringDecoder.decode(""));
			fetcher.setFkNameFieldName(StringDecoder.decode(""));
			fetcher.setFkFieldName(StringDecoder.decode(""));
			fetcher.setForeignKeyIdFieldName(StringDecoder.decode(""));
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadMetadata(metadata, filter, qualifiedName);
			ret = true;
		}
		return ret;
	}

	/**
	 * ASE variant: the query format takes two arguments, the prefixed database and the bare
	 * database name, and both are empty for the current database.
	 */
	public static boolean loadMetadataRelationsSybaseASE(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider().canExecSQL()) {
			SQLQualifiedName defDatabaseName = getDefaultDatabaseNameSybase(context);
			String metaDatabase;
			String databaseBase;
			if (Helpers.isQualifiedNameEmpty(qualifiedName) || Helpers.isQualifiedNameEmpty(defDatabaseName) || context.isQualifiedNamesEqual(qualifiedName,
					defDatabaseName)) {
				metaDatabase = databaseBase = "";
			} else {
				databaseBase = qualifiedName.getQualifiedName();
				metaDatabase = databaseBase + StringDecoder.decode("");
			}
			MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(context);
			String relationsQuery = StringDecoder.decode("");
			fetcher.setQuery(String.format(relationsQuery, metaDatabase, databaseBase));
			fetcher.setPkDatabaseFieldName(StringDecoder.decode(""));
			fetcher.setPkSchemaFieldName(StringDecoder.decode(""));
			fetcher.setPkNameFieldName(StringDecoder.decode(""));
			fetcher.setPkFieldName(StringDecoder.decode(""));
			fetcher.setFkDatabaseFieldName(StringDecoder.decode(""));
			fetcher.setFkSchemaFieldName(StringDecoder.decode(""));
			fetcher.setFkNameFieldName(StringDecoder.decode(""));
			fetcher.setFkFieldName(StringDecoder.decode(""));
			fetcher.setForeignKeyIdFieldName(StringDecoder.decode(""));
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadMetadata(metadata, filter, qualifiedName);
			ret = true;
		}
		return ret;
	}

	/**
	 * Informix relations load only for the current database and only when all five catalog tables
	 * exist; values are trimmed.
	 */
	public static boolean loadMetadataRelationsInformix(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(qualifiedName)
				&& context.isTableExists(StringDecoder.decode("")) && context.isTableExists(StringDecoder.decode("")) && context
						.isTableExists(StringDecoder.decode("")) && context.isTableExists(StringDecoder.decode("")) && context
						.isTableExists(StringDecoder.decode(""))) {
			MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(context);
			String relationsQuery = StringDecoder.decode("");
			fetcher.setQuery(relationsQuery);
			fetcher.setPkSchemaFieldName(StringDecoder.decode(""));
			fetcher.setPkNameFieldName(StringDecoder.decode(""));
			fetcher.setPkFieldName(StringDecoder.decode(""));
			fetcher.setFkSchemaFieldName(StringDecoder.decode(""));
			fetcher.setFkNameFieldName(StringDecoder.decode(""));
			fetcher.setFkFieldName(StringDecoder.decode(""));
			fetcher.setOrdinalFieldName(StringDecoder.decode(""));
			fetcher.setTrimSpaces(true);
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadMetadata(metadata, filter, qualifiedName);
			ret = true;
		}
		return ret;
	}

	/**
	 * DB2 relations use the same database prefix rule as the DB2 object loader, with schema,
	 * table, column and ordinal fields for each side.
	 */
	public static boolean loadMetadataRelationsDB2(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter, SQLQualifiedName qualifiedName)
			throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && context.isTableExists(StringDecoder.decode(""))) {
			SQLQualifiedName defDatabaseName = getDefaultDatabaseNameDB2(context);
			String database;
			if (Helpers.isQualifiedNameEmpty(qualifiedName) || Helpers.isQualifiedNameEmpty(defDatabaseName) || context.isQualifiedNamesEqual(qualifiedName,
					defDatabaseName)) {
				database = "";
			} else {
				String baseName = qualifiedName.getQualifiedName();
				database = baseName + StringDecoder.decode("");
			}
			MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(context);
			fetcher.setQuery(StringDecoder.decode("") + database + StringDecoder.decode("") + StringDecoder.decode("")
					+ StringDecoder.decode(""));
			fetcher.setPkSchemaFieldName(StringDecoder.decode(""));
			fetcher.setPkNameFieldName(StringDecoder.decode(""));
			fetcher.setPkFieldName(StringDecoder.decode(""));
			fetcher.setFkSchemaFieldName(StringDecoder.decode(""));
			fetcher.setFkNameFieldName(StringDecoder.decode(""));
			fetcher.setFkFieldName(StringDecoder.decode(""));
			fetcher.setOrdinalFieldName(StringDecoder.decode(""));
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadMetadata(metadata, filter, qualifiedName);
			ret = true;
		}
		return ret;
	}

	/**
	 * PostgreSQL relations load only when the target is the current database: an empty name, an
	 * unknown default, or a name equal to the default. The default is fetched before the provider
	 * check; getDefaultDatabaseNamePostgreSQL returns null for a missing provider, so this order
	 * is allowed.
	 */
	public static boolean loadMetadataRelationsPostgreSQL(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean ret = false;
		SQLQualifiedName defDatabaseName = getDefaultDatabaseNamePostgreSQL(context);
		if ((Helpers.isQualifiedNameEmpty(qualifiedName) || Helpers.isQualifiedNameEmpty(defDatabaseName) || context.isQualifiedNamesEqual(qualifiedName,
				defDatabaseName))
				&& context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && context.isTableExists(StringDecoder.decode(""))
				&& context.isTableExists(StringDecoder.decode(""))) {
			MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(context);
			String relationsQuery = StringDecoder.decode("");
			fetcher.setQuery(relationsQuery);
			fetcher.setPkDatabaseFieldName(StringDecoder.decode(""));
			fetcher.setPkSchemaFieldName(StringDecoder.decode(""));
			fetcher.setPkNameFieldName(StringDecoder.decode(""));
			fetcher.setPkFieldName(StringDecoder.decode(""));
			fetcher.setFkDatabaseFieldName(StringDecoder.decode(""));
			fetcher.setFkSchemaFieldName(StringDecoder.decode(""));
			fetcher.setFkNameFieldName(StringDecoder.decode(""));
			fetcher.setFkFieldName(StringDecoder.decode(""));
			// A fields separator is configured instead of an ordinal column.
			fetcher.setFieldsSeparator(StringDecoder.decode(""));
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadMetadata(metadata, filter, qualifiedName);
			ret = true;
		}
		return ret;
	}

	/**
	 * Firebird relations: current database only, two catalog tables required, and only table name,
	 * field and ordinal columns are set; no schema or database columns are used.
	 */
	public static boolean loadMetadataRelationsFirebird(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(qualifiedName)
				&& context.isTableExists(StringDecoder.decode("")) && context.isTableExists(StringDecoder.decode(""))) {
			MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(context);
			String relationsQuery = StringDecoder.decode("");
			fetcher.setQuery(relationsQuery);
			fetcher.setPkNameFieldName(StringDecoder.decode(""));
			fetcher.setPkFieldName(StringDecoder.decode(""));
			fetcher.setFkNameFieldName(StringDecoder.decode(""));
			fetcher.setFkFieldName(StringDecoder.decode(""));
			fetcher.setOrdinalFieldName(StringDecoder.decode(""));
			fetcher.setTrimSpaces(true);
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadMetadata(metadata, filter, qualifiedName);
			ret = true;
		}
		return ret;
	}

	/**
	 * Lists Oracle schemas into names, but only when no name is given; any non-empty name returns
	 * false.
	 */
	public static boolean getSchemaListOracle(BaseSQLContext context, SQLIdentifiersCollection names, SQLQualifiedName qualifiedName) {
		boolean ret = false;
		String query = StringDecoder.decode("");
		if (context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(qualifiedName)) {
			MetadataSchemasFetcherFromQuery fetcher = new MetadataSchemasFetcherFromQuery(context);
			fetcher.setQuery(StringDecoder.decode(""));
			fetcher.setNameFieldName(StringDecoder.decode(""));
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadSchemas(names);
			ret = true;
		}
		return ret;
	}

	/**
	 * Picks the schema query by server code, one query for 9 and the other for 7 and 8. Its
	 * placeholder is filled through String.format with the server form of the database name plus a
	 * separator, or an empty string for the current database.
	 */
	public static boolean getSchemaListMSSQL(BaseSQLContext context, SQLIdentifiersCollection names, SQLQualifiedName qualifiedName) {
		boolean ret = false;
		String databaseName = "";
		String query;
		String query2005 = StringDecoder.decode("");
		String query2000 = StringDecoder.decode("");
		// The version query runs before the canExecSQL check; calcServerVersionMSSQL itself
		// returns 9 when SQL cannot run.
		int ver = calcServerVersionMSSQL(context.getMetadataProvider());
		if (context.getMetadataProvider().canExecSQL()) {
			if (!Helpers.isQualifiedNameEmpty(qualifiedName)) {
				databaseName = qualifiedName.getQualifiedNameForServer() + StringDecoder.decode("");
			}
			if (ver >= 9) {
				query = query2005;
			} else {
				query = query2000;
			}
			MetadataSchemasFetcherFromQuery fetcher = new MetadataSchemasFetcherFromQuery(context);
			fetcher.setQuery(String.format(query, databaseName));
			fetcher.setNameFieldName(StringDecoder.decode(""));
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadSchemas(names);
			ret = true;
		}
		return ret;
	}

	/**
	 * Sybase schema list for the current database only: false when a name is given or the query
	 * fails validation, and true once names are loaded.
	 */
	public static boolean getSchemaListSybase(BaseSQLContext context, SQLIdentifiersCollection names, SQLQualifiedName qualifiedName) {
		boolean ret = false;
		String query = StringDecoder.decode("");
		if (context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(qualifiedName)) {
			MetadataSchemasFetcherFromQuery fetcher = new MetadataSchemasFetcherFromQuery(context);
			fetcher.setQuery(StringDecoder.decode(""));
			fetcher.setNameFieldName(StringDecoder.decode(""));
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadSchemas(names);
			ret = true;
		}
		return ret;
	}

	/**
	 * Informix schema list, following the same current-database-only, validate-then-load pattern.
	 */
	public static boolean getSchemaListInformix(BaseSQLContext context, SQLIdentifiersCollection names, SQLQualifiedName qualifiedName) {
		boolean ret = false;
		String query = StringDecoder.decode("");
		if (context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(qualifiedName)) {
			MetadataSchemasFetcherFromQuery fetcher = new MetadataSchemasFetcherFromQuery(context);
			fetcher.setQuery(StringDecoder.decode(""));
			fetcher.setNameFieldName(StringDecoder.decode(""));
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadSchemas(names);
			ret = true;
		}
		return ret;
	}

	/**
	 * DB2 schema list, following the same current-database-only, validate-then-load pattern.
	 */
	public static boolean getSchemaListDB2(BaseSQLContext context, SQLIdentifiersCollection names, SQLQualifiedName qualifiedName) {
		boolean ret = false;
		String query = StringDecoder.decode("");
		if (context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(qualifiedName)) {
			MetadataSchemasFetcherFromQuery fetcher = new MetadataSchemasFetcherFromQuery(context);
			fetcher.setQuery(StringDecoder.decode(""));
			fetcher.setNameFieldName(StringDecoder.decode(""));
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadSchemas(names);
			ret = true;
		}
		return ret;
	}

	/**
	 * PostgreSQL schema list, following the same current-database-only, validate-then-load
	 * pattern.
	 */
	public static boolean getSchemaListPostgreSQL(BaseSQLContext context, SQLIdentifiersCollection names, SQLQualifiedName qualifiedName) {
		boolean ret = false;
		String query = StringDecoder.decode("");
		if (context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(qualifiedName)) {
			MetadataSchemasFetcherFromQuery fetcher = new MetadataSchemasFetcherFromQuery(context);
			fetcher.setQuery(StringDecoder.decode(""));
			fetcher.setNameFieldName(StringDecoder.decode(""));
			if (!fetcher.validateQuery()) {
				return ret;
			}
			fetcher.loadSchemas(names);
			ret = true;
		}
		return ret;
	}

	/**
	 * Adds the first column of the first row as the default Oracle schema. The result is true only
	 * when a row came back; any exception is swallowed and gives false.
	 */
	public static boolean getDefaultSchemaNamesOracle(BaseSQLContext context, SQLIdentifiersCollection names) {
		boolean ret = false;
		ResultSet rs = null;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			try {
				rs = context.getMetadataProvider().execSQL(StringDecoder.decode(""), false);
				if (rs.next()) {
					names.addIdentifier(rs.getString(1));
					ret = true;
				}
			} catch (Exception ex) {
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * Adds the current schema returned by the query, then makes sure one fixed schema name is also
	 * present. True is returned even when the query returned no row, as long as no exception
	 * occurred.
	 */
	public static boolean getDefaultSchemaNamesMSSQL(BaseSQLContext context, SQLIdentifiersCollection names) {
		boolean ret = false;
		ResultSet rs = null;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			try {
				rs = context.getMetadataProvider().execSQL(StringDecoder.decode(""), false);
				if (rs.next()) {
					names.addIdentifier(rs.getString(1));
				}
				// containsSameIdStr stops the fixed name being added twice when the query already
				// returned it.
				if (!names.containsSameIdStr("")) {
					names.addIdentifier("");
				}
				ret = true;
			} catch (Exception ex) {
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * Adds the default Sybase schema from the query, then the fixed fallback name below.
	 */
	public static boolean getDefaultSchemaNamesSybase(BaseSQLContext context, SQLIdentifiersCollection names) {
		boolean ret = false;
		ResultSet rs = null;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			try {
				rs = context.getMetadataProvider().execSQL(StringDecoder.decode(""), false);
				if (rs.next()) {
					names.addIdentifier(rs.getString(1));
					ret = true;
				}
			} catch (Exception ex) {
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		// This step runs outside the provider check, so the fixed name is added and true is
		// returned even without a provider or after a failed query, unless an equal name is
		// already present.
		if (!names.containsSameIdStr("")) {
			names.addIdentifier("");
			ret = true;
		}
		return ret;
	}

	/**
	 * Reads the default DB2 schema when a catalog table exists. Instead of addIdentifier it
	 * creates an entry and sets its token and case sensitivity itself.
	 */
	public static boolean getDefaultSchemaNamesDB2(BaseSQLContext context, SQLIdentifiersCollection names) {
		boolean ret = false;
		ResultSet rs = null;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && context.isTableExists(StringDecoder.decode(""))) {
			try {
				rs = context.getMetadataProvider().execSQL(StringDecoder.decode(""), false);
				if (rs.next()) {
					AstTokenIdentifier name = names.add();
					name.setToken(rs.getString(1));
					// The name is case-sensitive unless the syntax provider reports Insensitive
					// identifiers.
					name.setCaseSensitive(context.getSyntaxProvider().getIdentCaseSens() != IdentCaseSensitivity.Insensitive);
					ret = true;
				}
			} catch (Exception ex) {
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * Reads the default PostgreSQL schemas, which arrive as a single string in the first column.
	 */
	public static boolean getDefaultSchemaNamesPostgreSQL(BaseSQLContext context, SQLIdentifiersCollection names) {
		boolean ret = false;
		ResultSet rs = null;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			try {
				rs = context.getMetadataProvider().execSQL(StringDecoder.decode(""), false);
				if (rs.next()) {
					// The string is split on a separator and each piece is added, so a value with
					// three pieces adds three identifiers.
					String[] buf = rs.getString(1).split(StringDecoder.decode(""));
					for (String S : buf) {
						names.addIdentifier(S);
					}
					ret = true;
				}
			} catch (Exception ex) {
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * Reads the current database name with one query after connecting. It returns null when there
	 * is no provider, the catalog table is missing, no row is returned, or the query fails. A new
	 * SQLQualifiedName is built only when a row exists.
	 */
	public static SQLQualifiedName getDefaultDatabaseNameSQL92(BaseSQLContext context) {
		SQLQualifiedName ret = null;
		ResultSet rs = null;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()
				&& context.isTableExists(StringDecoder.decode(""))) {
			context.getMetadataProvider().connect();
			try {
				rs = context.getMetadataProvider().execSQL(StringDecoder.decode(""), false);
				if (rs.next()) {
					ret = new SQLQualifiedName(context);
					ret.addName(rs.getString(1), false);
				}
			} catch (Exception ex) {
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * Stricter than the other variants: it needs at least one column and a non-empty value, so an
	 * empty current database gives null rather than a name.
	 */
	public static SQLQualifiedName getDefaultDatabaseNameMySQL(BaseSQLContext context) {
		SQLQualifiedName ret = null;
		ResultSet rs = null;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			context.getMetadataProvider().connect();
			try {
				rs = context.getMetadataProvider().execSQL(StringDecoder.decode(""), false);
				if (rs.next() && rs.getMetaData().getColumnCount() > 0 && !Str.IsNullOrEmpty(rs.getString(1))) {
					ret = new SQLQualifiedName(context);
					ret.addName(rs.getString(1), false);
				}
			} catch (Exception ex) {
				// A name created before the failure is disposed so that no half-built object is
				// returned.
				if (ret != null) {
					ret.dispose();
					ret = null;
				}
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * SQL Server variant of the connect-then-query pattern; null on no row or on any exception.
	 */
	public static SQLQualifiedName getDefaultDatabaseNameMSSQL(BaseSQLContext context) {
		SQLQualifiedName ret = null;
		ResultSet rs = null;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			context.getMetadataProvider().connect();
			try {
				rs = context.getMetadataProvider().execSQL(StringDecoder.decode(""), false);
				if (rs.next()) {
					ret = new SQLQualifiedName(context);
					ret.addName(rs.getString(1), false);
				}
			} catch (Exception ex) {
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * Sybase variant of the same pattern; used by both relation loaders to decide whether a
	 * database prefix is needed.
	 */
	public static SQLQualifiedName getDefaultDatabaseNameSybase(BaseSQLContext context) {
		SQLQualifiedName ret = null;
		ResultSet rs = null;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			context.getMetadataProvider().connect();
			try {
				rs = context.getMetadataProvider().execSQL(StringDecoder.decode(""), false);
				if (rs.next()) {
					ret = new SQLQualifiedName(context);
					ret.addName(rs.getString(1), false);
				}
			} catch (Exception ex) {
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * DB2 variant; it also requires a catalog table to exist before connecting.
	 */
	public static SQLQualifiedName getDefaultDatabaseNameDB2(BaseSQLContext context) {
		SQLQualifiedName ret = null;
		ResultSet rs = null;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && context.isTableExists(StringDecoder.decode(""))) {
			context.getMetadataProvider().connect();
			try {
				rs = context.getMetadataProvider().execSQL(StringDecoder.decode(""), false);
				if (rs.next()) {
					ret = new SQLQualifiedName(context);
					ret.addName(rs.getString(1), false);
				}
			} catch (Exception ex) {
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * PostgreSQL variant; loadMetadataRelationsPostgreSQL calls it before any provider check.
	 */
	public static SQLQualifiedName getDefaultDatabaseNamePostgreSQL(BaseSQLContext context) {
		SQLQualifiedName ret = null;
		ResultSet rs = null;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			context.getMetadataProvider().connect();
			try {
				rs = context.getMetadataProvider().execSQL(StringDecoder.decode(""), false);
				if (rs.next()) {
					ret = new SQLQualifiedName(context);
					ret.addName(rs.getString(1), false);
				}
			} catch (Exception ex) {
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * Returns a fixed name without querying the provider; each call builds a new object.
	 */
	public static SQLQualifiedName getDefaultDatabaseNameSQLite(BaseSQLContext context) {
		SQLQualifiedName ret = new SQLQualifiedName(context);
		ret.addName(StringDecoder.decode(""), false);
		return ret;
	}

	/**
	 * Probe with four outcomes. Unknown when SQL cannot run, Yes when the first column of the
	 * first row contains a marker text, Maybe when the query runs but the marker is absent or
	 * there is no row, and No when anything throws.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsOracle(BaseMetadataProvider provider) {
		assert provider != null;
		SyntaxSupportsConectedServer ret = SyntaxSupportsConectedServer.Unknown;
		ResultSet rs = null;
		if (provider.canExecSQL()) {
			try {
				rs = provider.execSQL(StringDecoder.decode(""), false);
				if (rs != null && rs.next() && rs.getMetaData().getColumnCount() > 0
						&& rs.getString(1).contains(StringDecoder.decode(""))) {
					ret = SyntaxSupportsConectedServer.Yes;
				} else {
					ret = SyntaxSupportsConectedServer.Maybe;
				}
			} catch (Exception ex) {
				ret = SyntaxSupportsConectedServer.No;
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * The probe query succeeding is enough for Yes; a null result set or an exception gives No.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsMySQL(BaseMetadataProvider provider) {
		assert provider != null;
		SyntaxSupportsConectedServer ret = SyntaxSupportsConectedServer.Unknown;
		ResultSet rs = null;
		if (provider.canExecSQL()) {
			try {
				rs = provider.execSQL(StringDecoder.decode(""), false);
				ret = rs == null ? SyntaxSupportsConectedServer.No : SyntaxSupportsConectedServer.Yes;
			} catch (Exception ex) {
				ret = SyntaxSupportsConectedServer.No;
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * Yes when a named column of the first row equals an expected value, Maybe when it differs.
	 * JDBC findColumn throws SQLException for an absent column, which ends in the catch as No. An
	 * empty result also gives No.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsMSSQL(BaseMetadataProvider provider) {
		assert provider != null;
		SyntaxSupportsConectedServer ret = SyntaxSupportsConectedServer.Unknown;
		ResultSet rs = null;
		if (provider.canExecSQL()) {
			try {
				rs = provider.execSQL(StringDecoder.decode(""), false);
				if (rs != null && rs.next() && rs.findColumn(StringDecoder.decode("")) >= 0) {
					if (rs.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
						ret = SyntaxSupportsConectedServer.Yes;
					} else {
						ret = SyntaxSupportsConectedServer.Maybe;
					}
				} else {
					ret = SyntaxSupportsConectedServer.No;
				}
			} catch (Exception ex) {
				ret = SyntaxSupportsConectedServer.No;
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * Combines the two edition probes: Yes if either ASA or ASE matches, No if neither does, and
	 * Unknown when SQL cannot run. ASE is probed only after ASA says no.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsSybase(BaseMetadataProvider provider) {
		assert provider != null;
		SyntaxSupportsConectedServer ret = SyntaxSupportsConectedServer.Unknown;
		if (provider.canExecSQL()) {
			try {
				boolean isSybaseASA = isConnectedServerIsSybaseASA(provider);
				if (isSybaseASA) {
					ret = SyntaxSupportsConectedServer.Yes;
				} else {
					boolean isSybaseASE = isConnectedServerIsSybaseASE(provider);
					ret = isSybaseASE ? SyntaxSupportsConectedServer.Yes : SyntaxSupportsConectedServer.No;
				}
			} catch (Exception ex) {
				ret = SyntaxSupportsConectedServer.No;
			}
		}
		return ret;
	}

	/**
	 * True when the first column of the first row contains either of two markers. Errors are
	 * swallowed and give false; the assertions require a provider that can execute SQL.
	 */
	public static boolean isConnectedServerIsSybaseASA(BaseMetadataProvider provider) {
		assert provider != null;
		assert provider.canExecSQL();
		boolean ret = false;
		ResultSet rs = null;
		try {
			rs = provider.execSQL(StringDecoder.decode(""), false);
			ret = rs != null && rs.next() && rs.getMetaData().getColumnCount() > 0
					&& (rs.getString(1).contains(StringDecoder.decode("")) || rs.getString(1).contains(StringDecoder.decode("")));
		} catch (Exception ex) {
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
			} catch (SQLException ex) {
			}
		}
		return ret;
	}

	/**
	 * Same as the ASA probe, but with a single marker.
	 */
	public static boolean isConnectedServerIsSybaseASE(BaseMetadataProvider provider) {
		assert provider != null;
		assert provider.canExecSQL();
		boolean ret = false;
		ResultSet rs = null;
		try {
			rs = provider.execSQL(StringDecoder.decode(""), false);
			ret = rs != null && rs.next() && rs.getMetaData().getColumnCount() > 0
					&& rs.getString(1).contains(StringDecoder.decode(""));

		} catch (Exception ex) {
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
			} catch (SQLException ex) {
			}
		}
		return ret;
	}

	/**
	 * Even a successful probe gives only Maybe, never Yes; a failing query gives No.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsInformix(BaseMetadataProvider provider) {
		assert provider != null;
		SyntaxSupportsConectedServer ret = SyntaxSupportsConectedServer.Unknown;
		ResultSet rs = null;
		if (provider.canExecSQL()) {
			try {
				rs = provider.execSQL(StringDecoder.decode(""), false);
				ret = rs == null ? SyntaxSupportsConectedServer.No : SyntaxSupportsConectedServer.Maybe;
			} catch (Exception ex) {
				ret = SyntaxSupportsConectedServer.No;
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * Yes when the named column of the first row is non-NULL, Maybe when it is NULL. No row gives
	 * No, and an absent column gives No through the exception path.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsMSAccess(BaseMetadataProvider provider) {
		assert provider != null;
		SyntaxSupportsConectedServer ret = SyntaxSupportsConectedServer.Unknown;
		ResultSet rs = null;
		if (provider.canExecSQL()) {
			try {
				rs = provider.execSQL(StringDecoder.decode(""), false);
				if (rs != null && rs.next() && rs.findColumn(StringDecoder.decode("")) >= 0) {
					rs.getString(rs.findColumn(StringDecoder.decode("")));
					ret = !rs.wasNull() ? SyntaxSupportsConectedServer.Yes : SyntaxSupportsConectedServer.Maybe;
				} else {
					ret = SyntaxSupportsConectedServer.No;
				}
			} catch (Exception ex) {
				ret = SyntaxSupportsConectedServer.No;
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * The probe query succeeding gives Yes; a failure gives No.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsDB2(BaseMetadataProvider provider) {
		assert provider != null;
		SyntaxSupportsConectedServer ret = SyntaxSupportsConectedServer.Unknown;
		ResultSet rs = null;
		if (provider.canExecSQL()) {
			try {
				rs = provider.execSQL(StringDecoder.decode(""), false);
				ret = rs == null ? SyntaxSupportsConectedServer.No : SyntaxSupportsConectedServer.Yes;
			} catch (Exception ex) {
				ret = SyntaxSupportsConectedServer.No;
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * Yes only when the first column equals an expected value exactly; a different value or no row
	 * gives Maybe.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsPostgreSQL(BaseMetadataProvider provider) {
		assert provider != null;
		SyntaxSupportsConectedServer ret = SyntaxSupportsConectedServer.Unknown;
		ResultSet rs = null;
		if (provider.canExecSQL()) {
			try {
				rs = provider.execSQL(StringDecoder.decode(""), false);
				if (rs != null && rs.next() && rs.getString(1).equals(StringDecoder.decode(""))) {
					ret = SyntaxSupportsConectedServer.Yes;
				} else {
					ret = SyntaxSupportsConectedServer.Maybe;
				}
			} catch (Exception ex) {
				ret = SyntaxSupportsConectedServer.No;
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * The probe query succeeding gives Yes; a null result set or an exception gives No.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsSQLite(BaseMetadataProvider provider) {
		assert provider != null;
		SyntaxSupportsConectedServer ret = SyntaxSupportsConectedServer.Unknown;
		ResultSet rs = null;
		if (provider.canExecSQL()) {
			try {
				rs = provider.execSQL(StringDecoder.decode(""), false);
				ret = rs == null ? SyntaxSupportsConectedServer.No : SyntaxSupportsConectedServer.Yes;
			} catch (Exception ex) {
				ret = SyntaxSupportsConectedServer.No;
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * Same success-means-Yes shape, with its own probe query.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsFirebird(BaseMetadataProvider provider) {
		assert provider != null;
		SyntaxSupportsConectedServer ret = SyntaxSupportsConectedServer.Unknown;
		ResultSet rs = null;
		if (provider.canExecSQL()) {
			try {
				rs = provider.execSQL(StringDecoder.decode(""), false);
				ret = rs == null ? SyntaxSupportsConectedServer.No : SyntaxSupportsConectedServer.Yes;
			} catch (Exception ex) {
				ret = SyntaxSupportsConectedServer.No;
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * Same shape as the Oracle probe, with its own query and marker.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsVistaDB(BaseMetadataProvider provider) {
		assert provider != null;
		SyntaxSupportsConectedServer ret = SyntaxSupportsConectedServer.Unknown;
		ResultSet rs = null;
		if (provider.canExecSQL()) {
			try {
				rs = provider.execSQL(StringDecoder.decode(""), false);
				if (rs != null && rs.next() && rs.getMetaData().getColumnCount() > 0
						&& rs.getString(1).contains(StringDecoder.decode(""))) {
					ret = SyntaxSupportsConectedServer.Yes;
				} else {
					ret = SyntaxSupportsConectedServer.Maybe;
				}
			} catch (Exception ex) {
				ret = SyntaxSupportsConectedServer.No;
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * Accepts a null provider and returns Unknown instead of asserting. Rows are not read: any
	 * result with at least one column gives Yes, and a null result or no columns gives Maybe.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsSQL92(BaseMetadataProvider provider) {
		SyntaxSupportsConectedServer ret = SyntaxSupportsConectedServer.Unknown;
		ResultSet rs = null;
		if (provider != null && provider.canExecSQL()) {
			try {
				rs = provider.execSQL(StringDecoder.decode(""), false);
				if (rs != null && rs.getMetaData().getColumnCount() > 0) {
					ret = SyntaxSupportsConectedServer.Yes;
				} else {
					ret = SyntaxSupportsConectedServer.Maybe;
				}
			} catch (Exception ex) {
				ret = SyntaxSupportsConectedServer.No;
			} finally {
				try {
					if (rs != null) {
						rs.close();
					}
				} catch (SQLException ex) {
				}
			}
		}
		return ret;
	}

	/**
	 * Packs major, minor and release numbers into one int. Major counts ×10000; a one-digit minor
	 * ×1000 and a longer one ×100; a one-digit release ×10 and a longer one as is. For example
	 * 5.7.31 gives 57031, 8.0.3 gives 80030 and 10.11.2 gives 101120.
	 */
	public static int parseServerVersionMySQL(String version) throws Exception {
		int val = 0;
		// One cursor is shared by both helpers, so each read starts where the previous skip
		// stopped; text between the numbers, such as dots or a suffix, is skipped.
		Wrapper<Integer> pos = new Wrapper<Integer>(0);
		skipNonDigits(version, pos);
		String major = readDigits(version, pos);
		skipNonDigits(version, pos);
		String minor = readDigits(version, pos);
		skipNonDigits(version, pos);
		String release = readDigits(version, pos);
		// Missing minor or release parts add nothing, so a bare 5 gives 50000.
		if (!Str.IsNullOrEmpty(major)) {
			val = Integer.parseInt(major) * 10000;
			if (!Str.IsNullOrEmpty(minor)) {
				if (minor.length() == 1) {
					val += Integer.parseInt(minor) * 1000;
				} else {
					val += Integer.parseInt(minor) * 100;
				}
			}
			if (!Str.IsNullOrEmpty(release)) {
				if (release.length() == 1) {
					val += Integer.parseInt(release) * 10;
				} else {
					val += Integer.parseInt(release);
				}
			}
		} else {
			// Text with no digits at all has no major part and is rejected with an Exception that
			// includes the input.
			throw new Exception(version + StringDecoder.decode(""));
		}
		return val;
	}

	/**
	 * Advances pos past every character outside 0–9; at the end of the text pos equals its length.
	 */
	private static void skipNonDigits(String text, Wrapper<Integer> pos) {
		while (pos.value < text.length() && (text.charAt(pos.value) < '0' || text.charAt(pos.value) > '9')) {
			pos.value++;
		}
	}

	/**
	 * Collects consecutive digits starting at pos and leaves pos on the first non-digit. It
	 * returns an empty string when pos is at a non-digit or at the end, which the parser treats as
	 * a missing part.
	 */
	private static String readDigits(String str, Wrapper<Integer> pos) {
		StringBuilder captured = new StringBuilder();
		while (pos.value < str.length() && str.charAt(pos.value) >= '0' && str.charAt(pos.value) <= '9') {
			captured.append(str.charAt(pos.value));
			pos.value++;
		}
		return captured.toString();
	}

	/**
	 * Returns the packed version from parseServerVersionMySQL. It gives 12288 (12 × 1024) when the
	 * query, read or parse fails, and 0 when there is no provider or it cannot execute SQL. Both
	 * fallbacks are below 50000, the threshold loadMetadataObjectsMySQL compares against.
	 */
	public static int calcServerVersionMySQL(BaseMetadataProvider provider) {
		int val = 12 * 1024;
		ResultSet rs = null;
		if (provider != null && provider.canExecSQL()) {
			try {
				rs = provider.execSQL(StringDecoder.decode(""), false);
				try {
					// The result of next() is not checked; reading an empty set throws and falls
					// back to 12288.
					rs.next();
					if (rs != null && rs.getMetaData().getColumnCount() > 0 && !Str.IsNullOrEmpty(rs.getString(1))) {
						val = parseServerVersionMySQL(rs.getString(1));
					}
				} finally {
					try {
						if (rs != null) {
							rs.close();
						}
					} catch (SQLException ex) {
					}
				}
			} catch (Exception ex) {
				val = 12 * 1024;
			}
		} else {
			val = 0;
		}
		return val;
	}
}
