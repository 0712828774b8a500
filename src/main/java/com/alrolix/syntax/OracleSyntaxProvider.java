/*
 * Describes one SQL dialect to the query builder: which parser and scanner classes it uses, which
 * joins, schemas, synonyms and null ordering it supports, and which aggregate, builtin-function,
 * comparison and union names it offers. It also loads schemas, objects, fields and relations from
 * a connected server. Its only state of its own is serverVersion, which starts as Oracle10. The
 * ANSI and cross-join checks and setParserParams read serverVersion, and setParserParams passes it
 * to the parser as a plain integer. Most metadata methods first try a LoadMetadataHelpers routine
 * and use the base class only when that routine returns false or Unknown. The constructor
 * registers extenders for five AST node classes before the provider is used.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Str;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.alrolix.querybuilder.DataSource;

import unnamed.StringDecoder;

/**
 * Every behavior that changes between server versions reads the serverVersion field, so a copy or
 * a listener has to take that field into account to stay in step with this provider.
 */
public class OracleSyntaxProvider extends BaseSyntaxProvider  {
    private static final long serialVersionUID = 1L;

    /**
     * Compared by enum order through compareTo, so a feature gated at Oracle9 is on for Oracle9
     * and for any constant declared after it in OracleServerVersion.
     */
    private OracleServerVersion serverVersion;

    public OracleSyntaxProvider()
    {
       // The version is set before the extenders are registered, so a new provider targets
       // Oracle10 until setServerVersion is called.
       serverVersion = OracleServerVersion.Oracle10;
       // Everything is in one try block, so if one registerExtender call throws, the calls after
       // it are skipped. The exception is logged and the constructor still completes.
       try {
         // Each call pairs an AST node class with the extender class that handles it for this
         // dialect.
         registerExtender(SQLFromQuery.class, OracleSQLFromQueryExtender.class);
         registerExtender(SQLFromSource.class, OracleSQLFromSourceExtender.class);
         registerExtender(SQLWithClauseItem.class, OracleWithClauseItemExtender.class);
         registerExtender(SQLSubQuerySelectExpression.class, OracleSQLSubQueryExtender.class);
         registerExtender(SQLSelectStatement.class, OracleSQLSelectStatementExtender.class);
       }catch (Exception ex)
       {
           // A null message is passed, so the log record carries only the exception and its stack
           // trace.
           Logger.getLogger(OracleSyntaxProvider.class.getName()).log(
                Level.SEVERE, null, ex);
       }
    }

    public OracleServerVersion getServerVersion() { return serverVersion; }
    public void setServerVersion(OracleServerVersion ver)
    {
      // Notifies only when the version actually changes; setting the current value again does
      // nothing and raises no notification.
      if(serverVersion != ver)
      {
       serverVersion = ver;
       // Called after the field is assigned, so a listener that calls getServerVersion during the
       // notification sees the new value.
       sendNotifications();
      }
    }

    /**
     * Tells the base class which parser class belongs to this dialect; setParserParams below
     * configures a parser once one exists.
     */
    @Override
    protected Class getParserClass() { return OracleParser.class; }

    /**
     * Scanner counterpart of getParserClass, for the same dialect.
     */
    @Override
    protected Class getScannerClass() { return OracleScanner.class; }

    /**
     * Starts from true and ANDs in seven case-insensitive checks against decoded strings, so any
     * single match makes the result false and leaves it false. A null typeName throws
     * NullPointerException at the first compareToIgnoreCase.
     */
    @Override
    public boolean isFixedSizeType(String typeName)
    {
      boolean res = typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0;
      res = res &&
         typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0;
      res = res &&
         typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0;
      res = res &&
         typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0;
      res = res &&
         typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0;
      res = res &&
         typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0;
      res = res &&
         typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0;
      return res;
    }

    /**
     * Names in this dialect are qualified by schema but not by database, because isSupportSchemas
     * below returns true while this returns false.
     */
    @Override
    public boolean isSupportDatabases() { return false; }

    @Override
    public boolean isSupportSchemas() { return true; }

    @Override
    public boolean isSupportANSIJoins() {
        // True when serverVersion is Oracle9 or declared after it in the enum. Example: with the
        // default Oracle10, compareTo returns a value of zero or more only if Oracle10 follows
        // Oracle9.
        return serverVersion.compareTo(OracleServerVersion.Oracle9)>=0;
    }

    @Override
    public boolean isSupportOracleJoins() {
      // Returns true for every version, unlike the ANSI and cross-join checks.
      return true;
    }
    @Override
    public boolean isSupportCrossJoin() {
        // Uses the same Oracle9 threshold as isSupportANSIJoins. If that threshold moves, change
        // both methods together so the two features stay consistent.
        return serverVersion.compareTo(OracleServerVersion.Oracle9)>=0;
    }

    @Override
    public boolean isSupportSynonyms() { return true; }

    @Override
    public boolean isSupportNullOrdering() {  return true;  }
    
    @Override
    protected void setParserParams(BaseParser parser)
    {
      // The base settings are applied first, so the version set below is not overwritten by the
      // base class.
      super.setParserParams(parser);
      // Oracle7, Oracle8 and Oracle9 map to 7, 8 and 9. Oracle10, and any constant without its own
      // case, falls to default and becomes 10.
      switch(serverVersion)
      {
       case Oracle7: parser.serverVersion = 7;  break;
       case Oracle8: parser.serverVersion = 8;  break;
       case Oracle9: parser.serverVersion = 9;  break;
      default: parser.serverVersion = 10; break;
      }
    }


    @Override
    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList names)
    {
      // Clears the list first, so the caller's list ends up holding exactly these nine
      // identifiers, whatever it held before. Each is added with false as the second argument.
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
    }
    @Override
    public void get1ParamAggregateNames(SQLQualifiedNameList names)
    {
      // Clears the list and adds nothing, so a caller always gets an empty list for this group in
      // this dialect.
      names.clear();
    }

    @Override
    public void getStarAggregateNames(SQLQualifiedNameList names)
    {
     // Clears and then adds one identifier, so the list ends with exactly one entry.
     names.clear();
     names.addIdentifier(StringDecoder.decode(""), false);
    }
    @Override
    public void getBuiltinFunctionNames(SQLQualifiedNameList names)
    {
        // Unlike the aggregate lists, this one is not cleared. The base class's names come first,
        // and this dialect's names are appended after them.
        super.getBuiltinFunctionNames(names);
        // This and the following addBuiltin calls append 176 decoded names in all, in three runs
        // of 104, 64 and 8 calls.
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
       
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
       
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
        names.addBuiltin(StringDecoder.decode(""));
    }

    @Override
    public void getDefaultSchemaNames(BaseSQLContext ctx, SQLIdentifiersCollection result)
             throws QueryBuilderException
    {
     // Uses the dialect-specific helper first. The base implementation fills result only when the
     // helper returns false.
     if(!LoadMetadataHelpers.getDefaultSchemaNamesOracle(ctx, result))
       super.getDefaultSchemaNames(ctx, result);
    }

    @Override
    public void getSchemaList(BaseSQLContext ctx, SQLIdentifiersCollection result, SQLQualifiedName datasourceName)
    {
     // Same fallback rule as getDefaultSchemaNames, with datasourceName passed unchanged to
     // whichever routine runs.
     if(!LoadMetadataHelpers.getSchemaListOracle(ctx, result, datasourceName))
       super.getSchemaList(ctx, result, datasourceName);
    }

    /**
     * Joins decoded fragments around the two names. A null or empty schemaName is replaced by a
     * decoded fallback string rather than left blank. objectName is inserted exactly as passed in.
     */
    @Override
    public String getQueryToLoadFieldsForObject(String schemaName, String objectName)
    { return StringDecoder.decode("")+
         (Str.IsNullOrEmpty(schemaName) ?
            StringDecoder.decode("") : schemaName) +
            StringDecoder.decode("") +objectName+
            StringDecoder.decode("");
    }
    /**
     * Loads the fields of obj by running one query through MetadataFieldsFetcherFromQuery. The
     * column names set below tell the fetcher which result column feeds which field property.
     */
    @Override
    public void loadFieldsForObjectFromServer(BaseSQLContext ctx, MetadataObject obj)
          throws QueryBuilderException
    {
     // These preconditions are checked only when assertions are enabled. They require a context
     // with a metadata provider that can execute SQL, and a non-null obj.
     assert(ctx != null);
     assert(ctx.getMetadataProvider() != null);
     assert(ctx.getMetadataProvider().canExecSQL());
     assert(obj != null);
     MetadataFieldsFetcherFromQuery fetcher;
     // Both names are rendered without quotes because they are spliced directly into the query
     // text below.
     String objectName =  obj.getName().getSimpleSQL(
             ctx.getSQLBuilderExpressionForServerWithoutQuotes());
     String schemaName =  obj.getSchema().getSimpleSQL(
             ctx.getSQLBuilderExpressionForServerWithoutQuotes());

     // the query below needs all three dictionary views
     if(!ctx.isTableExists(StringDecoder.decode(""))||
        !ctx.isTableExists(StringDecoder.decode(""))||
        !ctx.isTableExists(StringDecoder.decode("")))
        return;
     // Reached only when all three tables exist. Otherwise the method has already returned without
     // error and left obj's fields unchanged.
     fetcher = new MetadataFieldsFetcherFromQuery(ctx);
     // The query is built in three parts. Each part embeds schemaName and then objectName, so each
     // name appears three times in the final text.
     fetcher.setQuery( StringDecoder.decode("")+
                       schemaName+
                       StringDecoder.decode("")+
                           StringDecoder.decode("")+
                           objectName +
        StringDecoder.decode("")+
        StringDecoder.decode("")+
        StringDecoder.decode("")+
        StringDecoder.decode("")+
        schemaName+
        StringDecoder.decode("")+
             StringDecoder.decode("")+
         objectName +
          StringDecoder.decode("")+
          StringDecoder.decode("")+
          StringDecoder.decode("")+
          StringDecoder.decode("")+
          schemaName+
          StringDecoder.decode("")+
              StringDecoder.decode("")+
          objectName +
         StringDecoder.decode("")+
         StringDecoder.decode(""));
     // Each setter names a result column that the fetcher reads for one field property. Every name
     // must match a column the query above returns.
     fetcher.setNameFieldName(StringDecoder.decode(""));
     fetcher.setServerTypeFieldName(StringDecoder.decode(""));
     fetcher.setSizeFieldName(StringDecoder.decode(""));
     fetcher.setPrecisionFieldName(StringDecoder.decode(""));
     fetcher.setScaleFieldName(StringDecoder.decode(""));
     fetcher.setDefaultValueFieldName(StringDecoder.decode(""));
     fetcher.setNullableFieldName(StringDecoder.decode(""));
     // Paired with setNullableFieldName: this is the value of that column that the fetcher is told
     // to treat as nullable.
     fetcher.setNullableValue(StringDecoder.decode(""));
     fetcher.setPrimaryFieldName(StringDecoder.decode(""));
     fetcher.setNonPrimaryValue(null);
     fetcher.setLongDescriptionFieldName(StringDecoder.decode(""));
     // The results go into the collection returned by obj.getFields().
     fetcher.loadFields(obj.getFields());
    }


    /**
     * Same helper-then-base fallback, here for the objects of container restricted by filter and
     * schemaName.
     */
    @Override
    public void loadMetadataObjects(BaseSQLContext ctx, MetadataContainer container,
         MetadataFilter filter, SQLQualifiedName schemaName)
             throws QueryBuilderException
    { if(!LoadMetadataHelpers.loadMetadataObjectsOracle(
            ctx, container, filter, schemaName))
       super.loadMetadataObjects(ctx, container, filter, schemaName);
    }

    /**
     * Same helper-then-base fallback for relations. The base class runs only when
     * loadMetadataRelationsOracle returns false.
     */
    @Override
    public void loadMetadataRelations(BaseSQLContext ctx, MetadataContainer objcontainer,
      MetadataFilter filter, SQLQualifiedName schemaName)
             throws QueryBuilderException
    { if(!LoadMetadataHelpers.loadMetadataRelationsOracle(
           ctx, objcontainer, filter, schemaName))
       super.loadMetadataRelations(ctx, objcontainer, filter, schemaName);
    }

    @Override
    public AstTokenIdentifier getEmptySchemaName(BaseSQLContext ctx)
    { return new AstTokenIdentifier(ctx,StringDecoder.decode(""),false); }

    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(
        BaseMetadataProvider prov)
    {
     // Checked only when assertions are enabled; with assertions off, a null prov reaches the
     // helper call unchanged.
     assert(prov != null);
     SyntaxSupportsConectedServer res =
               LoadMetadataHelpers.isConnectedServerIsOracle(prov);
     // Any answer from the helper other than Unknown is final. Only Unknown falls through to the
     // base class.
     if(res != SyntaxSupportsConectedServer.Unknown)
      return res;
     return super.isSupportConectedServer(prov);
    }
    @Override
    public void getComparisonOperators(List list)
    {
      // Clears the list and then adds nine decoded operators, in the order shown.
      list.clear();
      list.add(StringDecoder.decode(""));      
      list.add(StringDecoder.decode(""));
      list.add(StringDecoder.decode(""));
      list.add(StringDecoder.decode(""));
      list.add(StringDecoder.decode(""));
      list.add(StringDecoder.decode(""));
      list.add(StringDecoder.decode(""));
      list.add(StringDecoder.decode(""));
      list.add(StringDecoder.decode(""));
    }

    @Override
    public Class getEditPropsFormClass(Object dataObj)
    {
      // The checks run in order: Link, then DataSource, then UnionSubQuery. Only UnionSubQuery
      // gets a dialog specific to this dialect. Anything else gets whatever the base class
      // returns.
      if(dataObj instanceof Link)
        return LinkPropertiesDialog.class;
      if(dataObj instanceof DataSource)
        return DataSourcePropertiesDialog.class;
      if(dataObj instanceof UnionSubQuery)
        return OracleQueryPropertiesDialog.class;
      return super.getEditPropsFormClass(dataObj);
    }


    @Override
    public BaseSyntaxProvider clone() {
      // After super.clone, serverVersion is assigned explicitly on the copy, so the clone targets
      // the same version as this provider.
      OracleSyntaxProvider res = (OracleSyntaxProvider)super.clone();
      res.serverVersion = this.serverVersion;
      return res;
    }

    @Override
    public String getDescription()
    {
      // Decoded again on each call, not cached.
      return StringDecoder.decode("");
    }
    @Override
    public void getUnionOperatorList(List list)
    {
      // Clears the list and then adds four entries. The first is a string literal added directly;
      // the other three are decoded.
      list.clear();
      list.add("");
      list.add(StringDecoder.decode(""));
     list.add(StringDecoder.decode(""));
     list.add(StringDecoder.decode(""));
    }

}
