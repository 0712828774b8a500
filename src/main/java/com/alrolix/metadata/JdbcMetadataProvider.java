/*
 * Supplies metadata and runs SQL through a JDBC Connection given by setConnection. Each query or
 * metadata call first calls connect when isConnected reports false. It then works through the
 * connection or its DatabaseMetaData: catalogs give the database list, getTables gives objects,
 * and getExportedKeys gives relations between tables. Most failures are rethrown as
 * QueryBuilderException with the cause attached. The default database name is read from the
 * connection's catalog and cached after a successful read until dispose.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.Component;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JPanel;

import unnamed.StringDecoder;

public class JdbcMetadataProvider extends BaseMetadataProvider {

	private static final long serialVersionUID = 1L;
	static {
		// when this class will be loaded register it (similar to class factory
		// (class foundry)).
		Helpers.metadataProviderList.registerMetadataProvider(JdbcMetadataProvider.class);
	}

	/**
	 * Null until setConnection is called. isConnected treats null as not connected, and
	 * checkConnectionSet throws for it.
	 */
	private Connection connection;

	/**
	 * Cache for getDefaultDatabaseName; it is disposed and cleared in dispose.
	 */
	private SQLQualifiedName defaultDatabaseName = null;

	public JdbcMetadataProvider() {
	}

	@Override
	public boolean canCreateInternalConnection() {
		return true;
	}

	@Override
	public void dispose() {
		if (defaultDatabaseName != null) {
			defaultDatabaseName.dispose();
			defaultDatabaseName = null;
		}
		super.dispose();
	}

	@Override
	public void getDatabaseList(BaseSQLContext astContext, SQLQualifiedNameList databases) throws QueryBuilderException {
		DatabaseMetaData md = null;
		MetadataDatabasesFetcherFromResultSet fetcher = null;
		java.sql.ResultSet rs = null;
		if (isConnected() == false) {
			connect();
		}
		try {
			fetcher = new MetadataDatabasesFetcherFromResultSet(astContext);

			md = connection.getMetaData();
			// database list
			rs = md.getCatalogs();

			fetcher.setNameFieldName(StringDecoder.decode(""));
			fetcher.setResultSet(rs);
			fetcher.loadDatabases(databases);
		} catch (Exception ex) {
			// Any failure in reading the catalogs is rethrown with the cause chained and its
			// message appended.
			throw new QueryBuilderException(StringDecoder.decode("") + ex.getMessage(), ex);

		}
	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext astContext) {
		ResultSet rs = null;
		// A cached name is returned without touching the connection.
		if (defaultDatabaseName != null) {
			return defaultDatabaseName;
		}
		// Created before connecting. If the connection reports no catalog, the name stays empty
		// and that empty name is cached.
		defaultDatabaseName = new SQLQualifiedName(astContext);
		try {
			if (isConnected() == false) {
				connect();
			}

			String cn = connection.getCatalog();
			if (Str.IsNullOrEmpty(cn) == false) {
				defaultDatabaseName.addName(cn, false);
			}
		} catch (Exception ex) {
			// On any failure the cache is cleared and null is returned, so the next call tries
			// again.
			defaultDatabaseName = null;
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
			} catch (SQLException e) {
				// do nothing
			}
		}
		return defaultDatabaseName;
	}

	public Connection getConnection() {
		return connection;
	}

	@Override
	public boolean isConnected() {
		if (connection != null) {
			try {
				// An SQLException from isClosed is logged, and the provider is then treated as not
				// connected.
				return !connection.isClosed();
			} catch (SQLException ex) {
				Logger.getLogger(JdbcMetadataProvider.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
		return false;
	}

	@Override
	public JPanel createConnectionEditFrame(Component source) {
		return null;
	}

	@Override
	protected void doDisconnect() {
		// Base disconnect runs first. A missing connection makes checkConnectionSet throw, which
		// is logged here like a failed close.
		super.doDisconnect();
		try {
			checkConnectionSet();
			connection.close();
		} catch (Exception ex) {
			Logger.getLogger(JdbcMetadataProvider.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	protected ResultSet prepareSQLDatasetInternal(String sql, boolean lazy) throws QueryBuilderException {
		ResultSet results = null;
		try {
			if (isConnected() == false) {
				connect();
			}
			if (lazy) {
				Statement stm = connection.createStatement();
				results = stm.executeQuery(sql);
			} else {
				Statement stm = connection.createStatement();
				results = stm.executeQuery(sql);
			}
		} catch (Exception ex) {
			// Both connect and query failures end here, wrapped with a localized message formatted
			// with the SQL and the cause's message.
			throw new QueryBuilderException(String.format(Helpers.localizer.getString(StringDecoder.decode(""), ""), sql, ex.getMessage()),//
					ex);
		}
		return results;
	}

	public void setConnection(Connection connection) {
		// Only the reference changes; the previous connection is not closed here.
		if (this.connection != connection) {
			this.connection = connection;
		}
	}

	@Override
	public String getDescription() {
		return StringDecoder.decode("");
	}

	@Override
	protected void execSQLInternal(String sql) throws QueryBuilderException {
		Statement stm = null;
		try {
			if (isConnected() == false) {
				connect();
			}
			stm = connection.createStatement();
			// execute accepts statements that produce no result set, and any result is discarded.
			stm.execute(sql);
		} catch (Exception ex) {
			throw new QueryBuilderException(String.format(Helpers.localizer.getString(StringDecoder.decode(""), ""), sql, ex.getMessage()), ex);
		}
	}

	@Override
	public void loadMetadataRelations(BaseSQLContext astContext, MetadataContainer metadataObjects, MetadataFilter astMetadataFilter, SQLQualifiedName name) throws QueryBuilderException {

		DatabaseMetaData md = null;
		MetadataRelationsFetcherFromResultSet fetcher = null;
		java.sql.ResultSet rs = null;

		if (isConnected() == false) {
			connect();
		}
		try {
			md = connection.getMetaData();
			// Only MetadataTable objects get relations; other kinds are skipped.
			for (int i = 0; i < metadataObjects.getCount(); i++) {
				MetadataObject obj = metadataObjects.get(i);
				if (obj instanceof MetadataTable) {
					try {
						// Exported keys are the foreign keys in other tables that point at this
						// table, so this table is the parent and each referencing table is the
						// child.
						rs = md.getExportedKeys(obj.getDatabaseStr(), obj.getSchemaStr(), obj.getNameStr());
					} catch (SQLException e) {
						System.out.println(StringDecoder.decode(""));
						// A failure here prints a message and ends the whole load. Tables already
						// read keep their relations, and later ones get none.
						return;
					}
					MetadataRelation rel = null;
					// Per JDBC, rows are ordered by referencing table and KEY_SEQ. Column 4 is
					// PKCOLUMN_NAME, columns 5 to 7 are the child's catalog, schema and table, and
					// column 8 is FKCOLUMN_NAME. Rows with KEY_SEQ 1, 2, 1 give two relations, the
					// first with two column pairs.
					while (rs.next()) {
						// KEY_SEQ 1 starts a foreign key; its further columns join the same relation
						if (rel == null || rs.getInt(9) == 1) {
							rel = obj.getRelations().add();
							rel.setChildDatabaseStr(rs.getString(5));
							rel.setChildSchemaStr(rs.getString(6));
							rel.setChildNameStr(rs.getString(7));
						}
						// Key and child columns are added in pairs, so position k of each list
						// belongs to the same link.
						rel.getKeyFields().add(rs.getString(4));
						rel.getChildFields().add(rs.getString(8));
					}
					rs.close();
				}
			}
		} catch (Exception ex) {
			throw new QueryBuilderException(StringDecoder.decode("") + ex.getMessage(), ex);
		}
	}

	@Override
	public void loadMetadataObjects(BaseSQLContext astContext, MetadataContainer metadataObjects, MetadataFilter astMetadataFilter, SQLQualifiedName name) throws QueryBuilderException {
		DatabaseMetaData md = null;
		MetadataObjectFetcherFromResultSet fetcher = null;
		java.sql.ResultSet rs = null;

		if (isConnected() == false) {
			connect();
		}
		try {
			fetcher = new MetadataObjectFetcherFromResultSet(astContext);

			md = connection.getMetaData();
			// All four arguments null means no catalog, schema, name or type filter, so every
			// table the driver reports is read.
			rs = md.getTables(null, null, null, null);

			// The fetcher reads rows by these column names and sorts them into tables, system
			// tables, views and synonyms by the type values set below; two type values count as
			// synonyms.
			fetcher.setSchemaFieldName(StringDecoder.decode(""));
			fetcher.setNameFieldName(StringDecoder.decode(""));
			fetcher.setTypeFieldName(StringDecoder.decode(""));

			fetcher.setTableType(new String[] { StringDecoder.decode("") });
			fetcher.setSystemTableType(new String[] { StringDecoder.decode("") });
			fetcher.setViewType(new String[] { StringDecoder.decode("") });
			fetcher.setSynonymType(new String[] { StringDecoder.decode(""), StringDecoder.decode("") });

			fetcher.setResultSet(rs);
			fetcher.loadMetadata(metadataObjects, astMetadataFilter, name);
		} catch (Exception ex) {
			throw new QueryBuilderException(StringDecoder.decode("") + ex.getMessage(), ex);

		}
	}

	@Override
	protected void checkConnectionSet() throws QueryBuilderException {
		// Thrown whenever no connection has been assigned; doDisconnect catches it and logs it
		// instead of closing.
		if (connection == null)
			throw new QueryBuilderException(

			String.format(Helpers.localizer.getString(StringDecoder.decode(""), ""), StringDecoder.decode("")));
	}

}
