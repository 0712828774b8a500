/*
 * Supplies the dialect rules the query builder uses: a list of comparison operators,
 * aggregate-name lists, type and keyword flags, the scanner and parser classes, and the choice of
 * property dialog. Metadata requests (default database, schemas, objects, relations, fields) go
 * first to the PostgreSQL helpers in LoadMetadataHelpers. Each request falls back to the base
 * provider when its helper reports failure or gives no answer. The operator list is handed to the
 * parser in setParserParams and shared by reference with clones. The default database name is
 * cached after lookup and released by resetCachedDefaultDatabaseName or dispose.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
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
import unnamed.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PostgreSQLSyntaxProvider extends BaseSyntaxProvider {
  private static final long serialVersionUID = 1L;
  /**
   * Read by the parser setup and by both getComparisonOperators methods; setComparisonOperators
   * swaps in a caller's list without copying it.
   */
  private ArrayList<String> comparisonOperators;
  /**
   * Lazy cache for getDefaultDatabaseName; while it is null, the next call runs the lookup again.
   */
  private SQLQualifiedName defaultDatabaseName;
  private boolean denyIntoClause;

  public PostgreSQLSyntaxProvider() {
    this.comparisonOperators = new ArrayList();
    this.defaultDatabaseName = null;
    this.denyIntoClause = false;
    // Fifteen default operators; the list stays growable because ArrayList.addAll copies out of
    // the fixed-size Arrays.asList view.
    this.comparisonOperators.addAll(Arrays.asList(new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") }));

    try
    {
      // A failure registering either extender is logged at SEVERE and swallowed, so construction
      // still succeeds, possibly with only the first extender or neither registered.
      registerExtender(SQLSubSelectStatement.class, PostgreSQLSubSelectStatementExtender.class);
      registerExtender(SQLSubQuerySelectExpression.class, PostgreSQLSubQuerySelectExpressionExtender.class);
    } catch (Exception ex) {
      Logger.getLogger(PostgreSQLSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
    }
  }

  public BaseSyntaxProvider clone()
  {
    PostgreSQLSyntaxProvider result = (PostgreSQLSyntaxProvider)super.clone();
    // The clone and the original share one operator list, so a change made through either is seen
    // by both.
    result.comparisonOperators = this.comparisonOperators;

    return result;
  }

  protected Class getScannerClass()
  {
    return PostgreSQLScanner.class;
  }

  public void setDenyIntoClause(boolean denyClause)
  {
    this.denyIntoClause = denyClause;
  }

  public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider)
  {
    // Checked only when assertions are enabled; otherwise a null reaches the helper call.
    assert (metadataProvider != null);

    // Only an Unknown answer defers to the base check; a definite answer from the helper is
    // returned unchanged.
    SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsPostgreSQL(metadataProvider);
    if (result == SyntaxSupportsConectedServer.Unknown) {
      result = super.isSupportConectedServer(metadataProvider);
    }
    return result;
  }

  public IdentCaseSensitivity getIdentCaseSens()
  {
    return IdentCaseSensitivity.SensitiveLowerCase;
  }

  public boolean isFixedSizeType(String type) {
    // True unless type matches, ignoring case, one of seven type names; a null type throws
    // NullPointerException at the first compareToIgnoreCase.
    return (type.compareToIgnoreCase(StringDecoder.decode("")) != 0) && (type.compareToIgnoreCase(StringDecoder.decode("")) != 0) && (type.compareToIgnoreCase(StringDecoder.decode("")) != 0) && (type.compareToIgnoreCase(StringDecoder.decode("")) != 0) && (type.compareToIgnoreCase(StringDecoder.decode("")) != 0) && (type.compareToIgnoreCase(StringDecoder.decode("")) != 0) && (type.compareToIgnoreCase(StringDecoder.decode("")) != 0);
  }

  public void get1ParamAggregateNames(SQLQualifiedNameList names)
  {
    // Clears the list and adds nothing, so callers always receive an empty list.
    names.clear();
  }

  public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList names)
  {
    // Any earlier content is discarded before the twelve names are added.
    names.clear();
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
    names.addIdentifier(StringDecoder.decode(""), false);
  }

  public void setComparisonOperators(ArrayList<String> comparisonOperators)
  {
    this.comparisonOperators = comparisonOperators;
  }

  public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) throws QueryBuilderException
  {
    // Cached value short-circuits the lookup until resetCachedDefaultDatabaseName or dispose
    // clears it.
    if (this.defaultDatabaseName != null) {
      return this.defaultDatabaseName;
    }

    this.defaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNamePostgreSQL(context);
    if (this.defaultDatabaseName == null) {
      // If the base provider also returns null, the cache stays null and the lookup repeats on the
      // next call.
      this.defaultDatabaseName = super.getDefaultDatabaseName(context);
    }

    return this.defaultDatabaseName;
  }

  public void getSchemaList(BaseSQLContext context, SQLIdentifiersCollection schemas, SQLQualifiedName where)
  {
    // The base implementation runs only when the helper returns false.
    if (!(LoadMetadataHelpers.getSchemaListPostgreSQL(context, schemas, where)))
      super.getSchemaList(context, schemas, where);
  }

  public ArrayList<String> getComparisonOperators()
  {
    return this.comparisonOperators;
  }

  public Class getEditPropsFormClass(Object obj)
  {
    // Tested in this order, so an object matching several types gets the first matching dialog;
    // anything else is left to the base provider.
    if (obj instanceof Link) {
      return LinkPropertiesDialog.class;
    }
    if (obj instanceof DataSource) {
      return DataSourcePropertiesDialog.class;
    }
    if (obj instanceof UnionSubQuery) {
      return PostgreSQLQueryPropertiesDialog.class;
    }
    return super.getEditPropsFormClass(obj);
  }

  public void getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection schemas)
    throws QueryBuilderException
  {
    if (!(LoadMetadataHelpers.getDefaultSchemaNamesPostgreSQL(context, schemas)))
      super.getDefaultSchemaNames(context, schemas);
  }

  protected Class getParserClass()
  {
    return PostgreSQLParser.class;
  }

  public void loadFieldsForObjectFromServer(BaseSQLContext sqlContext, MetadataObject metadataObject)
    throws QueryBuilderException
  {
    assert (sqlContext != null);
    assert (sqlContext.getMetadataProvider() != null);
    assert (sqlContext.getMetadataProvider().canExecSQL());
    assert (metadataObject != null);

    // Both names are rendered without quotes and are placed straight into the query text built
    // below.
    String objectName = metadataObject.getName().getSimpleSQL(sqlContext.getSQLBuilderExpressionForServerWithoutQuotes());
    String schemaName = metadataObject.getSchema().getSimpleSQL(sqlContext.getSQLBuilderExpressionForServerWithoutQuotes());

    // Fields are loaded only when all eight named tables exist; otherwise the method returns
    // without touching the object's fields and without an error.
    if ((sqlContext.isTableExists(StringDecoder.decode(""))) && (sqlContext.isTableExists(StringDecoder.decode(""))) && (sqlContext.isTableExists(StringDecoder.decode(""))) && (sqlContext.isTableExists(StringDecoder.decode(""))) && (sqlContext.isTableExists(StringDecoder.decode(""))) && (sqlContext.isTableExists(StringDecoder.decode(""))) && (sqlContext.isTableExists(StringDecoder.decode(""))) && (sqlContext.isTableExists(StringDecoder.decode(""))))
    {
      MetadataFieldsFetcherFromQuery metadataFetcher = new MetadataFieldsFetcherFromQuery(sqlContext);

      metadataFetcher.setQuery(StringDecoder.decode("") + objectName + StringDecoder.decode("") + schemaName + StringDecoder.decode("") + StringDecoder.decode(""));
      metadataFetcher.setNameFieldName(StringDecoder.decode(""));
      metadataFetcher.setServerTypeFieldName(StringDecoder.decode(""));
      metadataFetcher.setSizeFieldName("");
      metadataFetcher.setDefaultValueFieldName(StringDecoder.decode(""));
      metadataFetcher.setNullableFieldName(StringDecoder.decode(""));
      metadataFetcher.setNonNullableValue(true);
      metadataFetcher.setPrimaryFieldName(StringDecoder.decode(""));
      metadataFetcher.setPrimaryValue(true);
      metadataFetcher.setLongDescriptionFieldName(StringDecoder.decode(""));

      // Fills the object's field collection from the rows of the query configured above.
      metadataFetcher.loadFields(metadataObject.getFields());
    }
  }

  public void getComparisonOperators(List comparisonOperators)
  {
    // Appends without clearing, so calling this twice on the same list duplicates every operator.
    for (String operator : this.comparisonOperators)
      comparisonOperators.add(operator);
  }

  public void dispose()
  {
    if (this.defaultDatabaseName != null)
    {
      // The cached name is disposed before the reference is dropped, then the base provider
      // releases its own state.
      this.defaultDatabaseName.dispose();
      this.defaultDatabaseName = null;
    }
    super.dispose();
  }

  public void getStarAggregateNames(SQLQualifiedNameList names)
  {
    // Clears earlier entries and leaves exactly one name.
    names.clear();
    names.addIdentifier(StringDecoder.decode(""), false);
  }

  public boolean isSupportSchemas()
  {
    return true;
  }

  protected void setParserParams(BaseParser parser)
  {
    // Base parameters are applied first; the cast below throws ClassCastException for any parser
    // that is not a PostgreSQLParser.
    super.setParserParams(parser);
    ((PostgreSQLParser)parser).setComparisonOperators(this.comparisonOperators);
  }

  public boolean isDenyIntoClause()
  {
    return this.denyIntoClause;
  }

  public boolean isUniversalExpressions()
  {
    return true;
  }

  public boolean isAsKeywordInExpressionAliasMandatory()
  {
    return true;
  }

  public void resetCachedDefaultDatabaseName()
  {
    // Releases only the cached name; unlike dispose, it leaves the base provider's state alone, so
    // the provider stays usable and the next getDefaultDatabaseName call looks the name up again.
    if (this.defaultDatabaseName != null) {
      this.defaultDatabaseName.dispose();
    }
    this.defaultDatabaseName = null;
  }

  public boolean isSupportNullOrdering() {
    return true;
  }

  public void loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer metadataContainer, MetadataFilter filter, SQLQualifiedName destSchemaName)
    throws QueryBuilderException
  {
    // The base loader runs only when the helper returns false.
    if (!(LoadMetadataHelpers.loadMetadataObjectsPostgreSQL(sqlContext, metadataContainer, filter, destSchemaName)))
      super.loadMetadataObjects(sqlContext, metadataContainer, filter, destSchemaName);
  }

  public String getQueryToLoadFieldsForObject(String catalogName, String tableName)
  {
    // A null or empty catalogName is replaced by a fixed piece of text, so that position in the
    // query always has a value; tableName is inserted as given.
    return StringDecoder.decode("") + (Str.IsNullOrEmpty(catalogName) ? StringDecoder.decode("") : catalogName) + StringDecoder.decode("") + tableName + StringDecoder.decode("");
  }

  public void loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer metadataContainer, MetadataFilter filter, SQLQualifiedName destSchemaName)
    throws QueryBuilderException
  {
    // The base loader runs only when the helper returns false.
    if (!(LoadMetadataHelpers.loadMetadataRelationsPostgreSQL(sqlContext, metadataContainer, filter, destSchemaName)))
      super.loadMetadataRelations(sqlContext, metadataContainer, filter, destSchemaName);
  }

  public String getDescription()
  {
    return StringDecoder.decode("");
  }
}
