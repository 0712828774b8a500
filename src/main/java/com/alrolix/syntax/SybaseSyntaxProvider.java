/*
 * Adapts BaseSyntaxProvider to the Sybase dialect. It supplies the scanner and parser classes, the
 * dialect's word lists (built-in functions, aggregates, union and comparison operators), quote
 * strings and type rules. Most metadata loading goes first to a Sybase-specific
 * LoadMetadataHelpers method, and the base class is used only when that helper returns false, null
 * or Unknown. Field loading picks one of two catalog queries by serverVersion, which starts as
 * SybaseASA. The default database name is cached after its first successful lookup and released by
 * resetCachedDefaultDatabaseName or dispose.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Str;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SybaseSyntaxProvider extends BaseSyntaxProvider {

   /**
    * Stores the value without calling sendNotifications, unlike setServerVersion; in this class
    * only getDefaultSchema reads it back.
    */
   public void setDefaultSchema(String schema) {
      defaultSchema = schema;
   }

   private static final long serialVersionUID = 1L;

   /**
    * Starts empty and changes only through setDefaultSchema; nothing else in this class uses it.
    */
   private String defaultSchema = "";
   /**
    * Chooses the catalog query in loadFieldsForObjectFromServer; a value other than SybaseASA or
    * SybaseASE makes that method load no fields.
    */
   private SybaseServerVersion serverVersion = SybaseServerVersion.SybaseASA;
   /**
    * Lazily filled by getDefaultDatabaseName; null means not yet looked up, or reset or disposed
    * since the last lookup.
    */
   private SQLQualifiedName defaultDatabaseName = null;

   public SybaseServerVersion getServerVersion() {
      return serverVersion;
   }

   @Override
   public Class getEditPropsFormClass(Object obj) {
      // Link and DataSource get the shared dialogs, UnionSubQuery gets the dialect-specific
      // SybaseQueryPropertiesDialog, and every other object type goes to the base class.
      if (obj instanceof Link) {
         return LinkPropertiesDialog.class;
      } else if (obj instanceof DataSource) {
         return DataSourcePropertiesDialog.class;
      } else if (obj instanceof UnionSubQuery) {
         return SybaseQueryPropertiesDialog.class;
      }

      return super.getEditPropsFormClass(obj);
   }

   @Override
   public void getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection schemaList) throws QueryBuilderException {
      // The helper returns false when it could not supply the names, and only then does the
      // generic base lookup fill schemaList.
      if (!LoadMetadataHelpers.getDefaultSchemaNamesSybase(context, schemaList)) {
         super.getDefaultSchemaNames(context, schemaList);
      }
   }

   @Override
   public void resetCachedDefaultDatabaseName() {
      // The old name is disposed before the reference is dropped, so its resources are released;
      // the next getDefaultDatabaseName call queries again.
      if (defaultDatabaseName != null) {
         defaultDatabaseName.dispose();
      }
      defaultDatabaseName = null;
   }

   @Override
   public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) throws QueryBuilderException {
      // Returns the cached name without touching the context, so a different context passed later
      // still gets the first result until a reset.
      if (defaultDatabaseName != null) {
         return defaultDatabaseName;
      }
      defaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNameSybase(context);
      // The base-class result is used when the helper finds nothing; if that is also null it is
      // not cached, so every call repeats both lookups.
      if (defaultDatabaseName == null) {
         defaultDatabaseName = super.getDefaultDatabaseName(context);
      }
      return defaultDatabaseName;
   }

   @Override
   protected Class getScannerClass() {
      return com.alrolix.syntax.SybaseScanner.class;
   }

   @Override
   protected Class getParserClass() {
      return com.alrolix.syntax.SybaseParser.class;
   }

   @Override
   public BaseSyntaxProvider clone() {
      // serverVersion is set on the copy explicitly; what the copy gets for defaultSchema and the
      // cached database name depends on super.clone.
      SybaseSyntaxProvider res = (SybaseSyntaxProvider) super.clone();
      res.serverVersion = this.serverVersion;
      return res;
   }

   @Override
   public String getQueryToLoadFieldsForObject(String dbName, String tableName) {
      // A null or empty dbName is replaced by a fixed fallback before splicing, so the query
      // always gets a database part; dbName and tableName are inserted between the fixed pieces
      // exactly as given.
      if (Str.IsNullOrEmpty(dbName)) {
         dbName = unnamed.a.a("");
      }
      return unnamed.a.a("") + dbName + unnamed.a.a("") + tableName + unnamed.a.a("");
   }

   @Override
   public IdentCaseSensitivity getIdentCaseSens() {
      // Identifiers are matched case-insensitively for this dialect.
      return IdentCaseSensitivity.Insensitive;
   }

   @Override
   public void getBuiltinFunctionNames(SQLQualifiedNameList list) {
      // Keeps the base class's names and then appends 178 dialect-specific built-ins, so the
      // result is a superset of the generic list.
      super.getBuiltinFunctionNames(list);
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
      list.addBuiltin(unnamed.a.a(""));
   }

   @Override
   public void getStarAggregateNames(SQLQualifiedNameList list) {
      // Clears the list first, so these two names replace the base entries rather than adding to
      // them; each is added with the flag false.
      list.clear();
      list.addIdentifier(unnamed.a.a(""), false);
      list.addIdentifier(unnamed.a.a(""), false);
   }

   @Override
   public void get1ParamAggregateNames(SQLQualifiedNameList list) {
      // Same replace-not-extend pattern as the star aggregates: the list ends up holding exactly
      // these six names.
      list.clear();
      list.addIdentifier(unnamed.a.a(""), false);
      list.addIdentifier(unnamed.a.a(""), false);
      list.addIdentifier(unnamed.a.a(""), false);
      list.addIdentifier(unnamed.a.a(""), false);
      list.addIdentifier(unnamed.a.a(""), false);
      list.addIdentifier(unnamed.a.a(""), false);
   }

   @Override
   public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList list) {
      // Also clears first and ends with exactly six names, kept apart from get1ParamAggregateNames
      // so callers can tell the two groups apart.
      list.clear();
      list.addIdentifier(unnamed.a.a(""), false);
      list.addIdentifier(unnamed.a.a(""), false);
      list.addIdentifier(unnamed.a.a(""), false);
      list.addIdentifier(unnamed.a.a(""), false);
      list.addIdentifier(unnamed.a.a(""), false);
      list.addIdentifier(unnamed.a.a(""), false);
   }

   @Override
   public void getUnionOperatorList(List list) {
      // Unlike the aggregate lists, this extends the base operators and adds two dialect-specific
      // ones after them.
      super.getUnionOperatorList(list);
      list.add(unnamed.a.a(""));
      list.add(unnamed.a.a(""));
   }

   @Override
   public boolean isSupportSchemas() {
      return true;
   }

   @Override
   public String getQuoteBegin() {
      return unnamed.a.a("");
   }

   @Override
   public String getQuoteEnd() {
      return unnamed.a.a("");
   }

   @Override
   public String getDescription() {
      return unnamed.a.a("");
   }

   @Override
   public void getSchemaList(BaseSQLContext context, SQLIdentifiersCollection list, SQLQualifiedName dbName) {
      // Falls back to the base schema listing only when the Sybase helper reports it could not
      // load the list for dbName.
      if (!LoadMetadataHelpers.getSchemaListSybase(context, list, dbName)) {
         super.getSchemaList(context, list, dbName);
      }
   }

   @Override
   public boolean isFixedSizeType(String typeName) {
      // Returns false only when typeName equals one of six type names, ignoring case; every other
      // name, including unknown ones, counts as fixed-size. typeName must be non-null because
      // compareToIgnoreCase is called on it.
      return typeName.compareToIgnoreCase(unnamed.a.a("")) != 0
              && typeName.compareToIgnoreCase(unnamed.a.a("")) != 0
              && typeName.compareToIgnoreCase(unnamed.a.a("")) != 0
              && typeName.compareToIgnoreCase(unnamed.a.a("")) != 0
              && typeName.compareToIgnoreCase(unnamed.a.a("")) != 0
              && typeName.compareToIgnoreCase(unnamed.a.a("")) != 0;
   }

   public String getDefaultSchema() {
      return defaultSchema;
   }

   /**
    * Listeners are told only on a real change, so setting the current version again sends nothing.
    */
   public void setServerVersion(SybaseServerVersion serverVersion) {
      if (this.serverVersion != serverVersion) {
         this.serverVersion = serverVersion;
         this.sendNotifications();
      }
   }

   @Override
   public void loadFieldsForObjectFromServer(BaseSQLContext context, MetadataObject object) throws QueryBuilderException {
      // Both templates are String.format patterns: ASA_QUERY takes schemaName then objectName, and
      // ASE_QUERY takes dbName then the combined qualified name built below.
      final String ASA_QUERY = unnamed.a.a("");
      final String ASE_QUERY = unnamed.a.a("");

      assert context != null;
      assert context.getMetadataProvider() != null;
      assert context.getMetadataProvider().canExecSQL();
      assert object != null;

      // Object and schema names use the builder expression without quotes, while dbName uses
      // getSQLBuilderExpressionForServer, since it is prefixed rather than compared as a value.
      String objectName = object.getName().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
      String schemaName = object.getSchema().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
      String dbName = object.getDatabase().getSimpleSQL(context.getSQLBuilderExpressionForServer());
      // A non-empty dbName gets a fixed suffix so it can be put directly in front of the next
      // part, and null or empty becomes empty so nothing is added. For example, database "sales"
      // gives "sales" plus the suffix, and the ASE second argument becomes that, then schemaName,
      // a fixed piece, and objectName.
      if (!Str.IsNullOrEmpty(dbName)) {
         dbName = dbName + unnamed.a.a("");
      } else {
         dbName = "";
      }

      // Each branch first checks that its catalog table exists; if it does not, the method returns
      // quietly and object's fields stay as they were.
      if (serverVersion == SybaseServerVersion.SybaseASA) {
         if (context.isTableExists(unnamed.a.a(""))) {
            // The fetcher runs the formatted query and maps result columns to field properties by
            // the names set next; nullable and primary flags are set by comparing column values to
            // the given values.
            MetadataFieldsFetcherFromQuery mdFetcher = new MetadataFieldsFetcherFromQuery(context);
            mdFetcher.setQuery(String.format(ASA_QUERY,
                    schemaName,
                    objectName));
            // ASA rows supply name, type, size, default value, nullability and primary-key
            // columns, with no precision or scale mapping.
            mdFetcher.setNameFieldName(unnamed.a.a(""));
            mdFetcher.setServerTypeFieldName(unnamed.a.a(""));
            mdFetcher.setSizeFieldName(unnamed.a.a(""));
            mdFetcher.setDefaultValueFieldName(unnamed.a.a(""));
            mdFetcher.setNullableFieldName(unnamed.a.a(""));
            mdFetcher.setNullableValue(unnamed.a.a(""));
            mdFetcher.setPrimaryFieldName(unnamed.a.a(""));
            mdFetcher.setPrimaryValue(unnamed.a.a(""));
            mdFetcher.loadFields(object.getFields());
         }
      } else if (serverVersion == SybaseServerVersion.SybaseASE) {
         if (context.isTableExists(unnamed.a.a(""))) {
            // The ASE query gets the database prefix twice: once alone and once inside the
            // qualified object name.
            MetadataFieldsFetcherFromQuery mdFetcher = new MetadataFieldsFetcherFromQuery(context);
            mdFetcher.setQuery(String.format(ASE_QUERY,
                    dbName,
                    (dbName + schemaName + unnamed.a.a("") + objectName)));
            mdFetcher.setNameFieldName("");
            // ASE rows add a precision column but map no default-value or primary-key column, so
            // those properties are not filled from this query.
            mdFetcher.setServerTypeFieldName(unnamed.a.a(""));
            mdFetcher.setSizeFieldName(unnamed.a.a(""));
            mdFetcher.setPrecisionFieldName(unnamed.a.a(""));
            mdFetcher.setScaleFieldName("");
            mdFetcher.setNullableFieldName(unnamed.a.a(""));
            mdFetcher.setNullableValue(unnamed.a.a(""));
            mdFetcher.loadFields(object.getFields());
         }
      }
   }

   @Override
   public void dispose() {
      // Releases the cached name before base cleanup and clears the reference, so a later
      // getDefaultDatabaseName would look it up again.
      if (defaultDatabaseName != null) {
         defaultDatabaseName.dispose();
         defaultDatabaseName = null;
      }
      super.dispose();
   }

   @Override
   public void getComparisonOperators(List list) {
      // Replaces the base list with exactly nine dialect comparison operators.
      list.clear();
      list.add(unnamed.a.a(""));
      list.add(unnamed.a.a(""));
      list.add(unnamed.a.a(""));
      list.add(unnamed.a.a(""));
      list.add(unnamed.a.a(""));
      list.add(unnamed.a.a(""));
      list.add(unnamed.a.a(""));
      list.add(unnamed.a.a(""));
      list.add(unnamed.a.a(""));
   }

   @Override
   public void loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName dbName) throws QueryBuilderException {
      // The Sybase helper loads objects into container when it can; the generic base loader runs
      // only when it returns false.
      if (!LoadMetadataHelpers.loadMetadataObjectsSybase(context, container, filter, dbName)) {
         super.loadMetadataObjects(context, container, filter, dbName);
      }
   }

   @Override
   public void loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName dbName) throws QueryBuilderException {
      // Same fallback rule as loadMetadataObjects, applied to relations between objects.
      if (!LoadMetadataHelpers.loadMetadataRelationsSybase(context, container, filter, dbName)) {
         super.loadMetadataRelations(context, container, filter, dbName);
      }
   }

   @Override
   public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
      assert (metadataProvider != null);
      // A definite answer from the Sybase check is returned as is; only Unknown defers to the base
      // class.
      SyntaxSupportsConectedServer res = LoadMetadataHelpers.isConnectedServerIsSybase(metadataProvider);
      if (res == SyntaxSupportsConectedServer.Unknown) {
         res = super.isSupportConectedServer(metadataProvider);
      }
      return res;
   }

   @Override
   public boolean isSupportProcedures() {
      return true;
   }

   @Override
   public void getDatabaseList(BaseSQLContext context, SQLQualifiedNameList list) {
      // Any exception from either source is caught and dropped, so the list can end up unchanged
      // or partly filled and the caller gets no error.
      try {
         if (!LoadMetadataHelpers.getDatabaseListSybase(context, list)) {
            super.getDatabaseList(context, list);
         }
      } catch (Exception ex) {
      }
   }

   /**
    * Registers SybaseSubQuerySelectExpressionExtender for SQLSubQuerySelectExpression; if
    * registration throws, the error is logged at SEVERE and the provider is still built, without
    * that extender.
    */
   public SybaseSyntaxProvider() {
      try {
         registerExtender(
                 SQLSubQuerySelectExpression.class,
                 SybaseSubQuerySelectExpressionExtender.class);
      } catch (Exception ex) {
         Logger.getLogger(
                 SybaseSyntaxProvider.class.getName()).log(
                 Level.SEVERE,
                 null,
                 ex);
      }
   }

}
