/*
 * Stands in as a syntax provider whose real behaviour comes from another provider picked at
 * runtime from the context's metadata provider. Apart from clone and its own detection helpers,
 * each override forwards to getDetectedSyntaxProvider(), which returns the detected provider or,
 * until one exists, a SQL92SyntaxProvider default. Methods that receive a BaseSQLContext run
 * detectSyntaxProvider lazily on first use, because detection needs that context's metadata
 * provider. Methods without a context never trigger detection and answer from whichever provider
 * is current. A detected provider stays in use until detectSyntaxProvider is called again, and
 * clone copies both held providers.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AutoSyntaxProvider extends BaseSyntaxProvider {
  private static final long serialVersionUID=1l;  
  /**
   * Provider chosen by detection; it is null before the first detection, briefly during each
   * detection, and after an instantiation failure, and in all those cases calls go to
   * defaultProvider.
   */
  private BaseSyntaxProvider detectedProvider=null;
  /**
   * SQL92 fallback that answers every forwarded call while nothing is detected; outside clone it
   * is assigned only here.
   */
  private SQL92SyntaxProvider defaultProvider=new SQL92SyntaxProvider();

/**
 * Like the other capability queries in this class, this never triggers detection, so before any
 * context-taking call has run it reports the SQL92 default's answer.
 */
@Override
  public boolean isSupportSubQueryUnions() {
    return getDetectedSyntaxProvider().isSupportSubQueryUnions();
  }

@Override
  public String getQueryToLoadFieldsForProcedure(String databaseName, String objectOwner, String procName) {
    return getDetectedSyntaxProvider().getQueryToLoadFieldsForProcedure(databaseName, objectOwner, procName);
  }

@Override
  public String getQueryToLoadFieldsForSynonym(String objectOwner, String synonymName) {
    return getDetectedSyntaxProvider().getQueryToLoadFieldsForSynonym(objectOwner, synonymName);
  }

@Override
  public void getDatabaseList(BaseSQLContext sqlContext, SQLQualifiedNameList databases) throws QueryBuilderException {
    // Detection runs only when no provider is stored yet; later calls reuse the stored one until
    // detectSyntaxProvider is called again.
    if (!isSyntaxProviderDetected()) detectSyntaxProvider(sqlContext);
    getDetectedSyntaxProvider().getDatabaseList(sqlContext, databases);
  }

@Override
  public void loadFieldsForTableFromServer(BaseSQLContext sqlContext, MetadataTable table) throws QueryBuilderException {
    if (!isSyntaxProviderDetected()) detectSyntaxProvider(sqlContext);
    getDetectedSyntaxProvider().loadFieldsForTableFromServer(sqlContext, table);
  }

@Override
  public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext sqlContext) throws QueryBuilderException {
    if (!isSyntaxProviderDetected()) detectSyntaxProvider(sqlContext);
    return getDetectedSyntaxProvider().getDefaultDatabaseName(sqlContext);
  }

@Override
  public AstTokenIdentifier getEmptySchemaName(BaseSQLContext sqlContext){
      if (!isSyntaxProviderDetected()) detectSyntaxProvider(sqlContext);
      return getDetectedSyntaxProvider().getEmptySchemaName(sqlContext);
  }

@Override
  public void connectionChanged(BaseMetadataProvider metadataProvider) {
    getDetectedSyntaxProvider().connectionChanged(metadataProvider);    
  }

@Override
  public void loadMetadataForProcedure(BaseSQLContext sqlContext, MetadataProcedure procedure) throws QueryBuilderException {
         if (!isSyntaxProviderDetected()) detectSyntaxProvider(sqlContext);
    getDetectedSyntaxProvider().loadMetadataForProcedure(sqlContext, procedure);    
  }

@Override
  public boolean isForceBinaryANSIJoins(){
    return getDetectedSyntaxProvider().isForceBinaryANSIJoins();
  }

@Override
  public boolean isSupportBracketsInUnions() {
    return getDetectedSyntaxProvider().isSupportBracketsInUnions();
  }

@Override
  protected void setScannerParams(BaseScanner scn) {
    getDetectedSyntaxProvider().setScannerParams(scn);
  }  

  /**
   * Проверяет, определен ли SyntaxProvider
   */
  public boolean isSyntaxProviderDetected(){
      return detectedProvider!=null;
  }

@Override
  public boolean isSupportCTE() {
    return getDetectedSyntaxProvider().isSupportCTE();
  }

@Override
  public boolean isSupportUnions() {
    return getDetectedSyntaxProvider().isSupportUnions();
  }  

@Override
  public void loadFieldsForObjectFromServer(BaseSQLContext sqlContext, MetadataObject databaseObject) throws QueryBuilderException {
         if (!isSyntaxProviderDetected()) detectSyntaxProvider(sqlContext);
    getDetectedSyntaxProvider().loadFieldsForObjectFromServer(sqlContext, databaseObject);
  }

@Override
  public void getComparisonOperators(List operators) {
    getDetectedSyntaxProvider().getComparisonOperators(operators);
  }

@Override
  public String getQueryToLoadFieldsForTable(String objectOwner,String tableName) {
    return getDetectedSyntaxProvider().getQueryToLoadFieldsForTable(objectOwner, tableName);
  }

@Override
  protected void setParserParams(BaseParser parser) {
    getDetectedSyntaxProvider().setParserParams(parser);
  }

@Override
  public boolean isSupportSynonyms() {
    return getDetectedSyntaxProvider().isSupportSynonyms();
  }
  
@Override
  public boolean isSupportSubQueryCTE() {
    return getDetectedSyntaxProvider().isSupportSubQueryCTE();
  } 

@Override
  public void loadMetadataForTable(BaseSQLContext sqlContext, MetadataTable table) throws QueryBuilderException {
    if (!isSyntaxProviderDetected()) detectSyntaxProvider(sqlContext);
    getDetectedSyntaxProvider().loadMetadataForTable(sqlContext, table);    
  }

@Override
  public void getDefaultSchemaNames(BaseSQLContext sqlContext, SQLIdentifiersCollection schemas) throws QueryBuilderException {
    if (!isSyntaxProviderDetected()) detectSyntaxProvider(sqlContext);
    getDetectedSyntaxProvider().getDefaultSchemaNames(sqlContext, schemas);    
  }

@Override
  public void getUnionOperatorList(List operators) {
    getDetectedSyntaxProvider().getUnionOperatorList(operators);
  }

@Override
  public String getQuoteBegin() {
    return getDetectedSyntaxProvider().getQuoteBegin();
  }
  
@Override
  public boolean isSupportOracleJoins() {
    return getDetectedSyntaxProvider().isSupportOracleJoins();
  }

  /**
   * Возвращает выбранный синтаксис-провайдер
   */
  public BaseSyntaxProvider getDetectedSyntaxProvider(){
      // Falling back to defaultProvider lets every forwarding method call through without its own
      // null check.
      return detectedProvider!=null?detectedProvider:defaultProvider;
  }

@Override
  public void getStarAggregateNames(SQLQualifiedNameList aggregateNames) {
    getDetectedSyntaxProvider().getStarAggregateNames(aggregateNames);
  }

@Override
  public boolean isSupportViews() {
    return getDetectedSyntaxProvider().isSupportViews();
  }

@Override
  public boolean isSupportSubQueryDerivedTables() {
    return getDetectedSyntaxProvider().isSupportSubQueryDerivedTables();
  }

@Override
  public void getBuiltinFunctionNames(SQLQualifiedNameList builtinFunctions) {
    getDetectedSyntaxProvider().getBuiltinFunctionNames(builtinFunctions);
  }

@Override
  public boolean isSupportANSIJoins() {
    return getDetectedSyntaxProvider().isSupportANSIJoins();
  }

@Override
  public void loadMetadataRelations(BaseSQLContext sqlContext,
                                    MetadataContainer metaContainer,
                                    MetadataFilter objectTypes,
                                    SQLQualifiedName singleObjectName) throws QueryBuilderException {
    // Relations and objects are loaded by the same detected provider, so both follow one dialect.
    if (!isSyntaxProviderDetected()) detectSyntaxProvider(sqlContext);
    getDetectedSyntaxProvider().loadMetadataRelations(sqlContext, metaContainer, objectTypes, singleObjectName);    
  }
  
  /**
   * Re-selects the delegate from the context's metadata provider on every call, discarding any
   * earlier choice; it does not consult isSyntaxProviderDetected itself, so callers wanting a
   * single detection guard the call as the methods above do.
   */
  public void detectSyntaxProvider(BaseSQLContext sqlContext){
    // Cleared first so that if instantiation below fails, the instance reports itself undetected
    // and forwards to the SQL92 default.
    detectedProvider=null;
    Class cls=Helpers.autodetectSyntaxProvider(sqlContext.getMetadataProvider());
    // A null class from the helper selects plain SQL92.
    if (cls==null) cls=SQL92SyntaxProvider.class;
    try {
      // Class.newInstance needs an accessible no-argument constructor; a class lacking one, or not
      // assignable to BaseSyntaxProvider, ends in the catch below.
      detectedProvider=(BaseSyntaxProvider)cls.newInstance();
    } catch (Exception ex) {
      // The failure is only logged at SEVERE and not rethrown, so the calling metadata method goes
      // on with the SQL92 default and the next context-taking call tries detection again.
      Logger.getLogger(AutoSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
    }
    // Runs after both success and failure, with detectedProvider already in its final state for
    // this call.
    sendNotifications();
   }

@Override
  public boolean isSupportDatabases() {
    return getDetectedSyntaxProvider().isSupportDatabases();
  }

@Override
  public void loadMetadataForSynonym(BaseSQLContext sqlContext, MetadataSynonym synonym) throws QueryBuilderException {
    if (!isSyntaxProviderDetected()) detectSyntaxProvider(sqlContext);
    getDetectedSyntaxProvider().loadMetadataForSynonym(sqlContext, synonym);
  }

@Override
  public void resetCachedDefaultDatabaseName() {
    // Only the current provider's cache is reset; on an undetected instance that is the SQL92
    // default's cache.
    if (getDetectedSyntaxProvider()!=null)
      getDetectedSyntaxProvider().resetCachedDefaultDatabaseName();
  }

@Override
  public boolean isAsKeywordInExpressionAliasMandatory() {
    return getDetectedSyntaxProvider().isAsKeywordInExpressionAliasMandatory();
  }

@Override
  public boolean isSupportCrossJoin() {
    return getDetectedSyntaxProvider().isSupportCrossJoin();
  }

@Override
  public void loadParamsForProcedureFromServer(BaseSQLContext sqlContext, MetadataProcedure procedure) {
    if (!isSyntaxProviderDetected()) detectSyntaxProvider(sqlContext);
    getDetectedSyntaxProvider().loadParamsForProcedureFromServer(sqlContext, procedure);
  }

@Override
  public boolean isUniversalExpressions() {
    return getDetectedSyntaxProvider().isUniversalExpressions();
  }

@Override
  public void loadFieldsForProcedureFromServer(BaseSQLContext sqlContext, MetadataProcedure procedure) throws QueryBuilderException {
    if (!isSyntaxProviderDetected()) detectSyntaxProvider(sqlContext);
    getDetectedSyntaxProvider().loadFieldsForProcedureFromServer(sqlContext, procedure);
  }

@Override
  public void loadFieldsForSynonymFromServer(BaseSQLContext sqlContext, MetadataSynonym synonym) throws QueryBuilderException {
    if (!isSyntaxProviderDetected()) detectSyntaxProvider(sqlContext);
    getDetectedSyntaxProvider().loadFieldsForSynonymFromServer(sqlContext, synonym);
  }

@Override
  public boolean isSupportEmptyBracketsInStoredProcs() {
    return getDetectedSyntaxProvider().isSupportEmptyBracketsInStoredProcs();
  }

@Override
  public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList aggregateNames) {
    getDetectedSyntaxProvider().getPrefixed1ParamAggregateNames(aggregateNames);
  }

@Override
  public String getQueryToLoadFieldsForObject(String objectOwner,String objectsName) {
    return getDetectedSyntaxProvider().getQueryToLoadFieldsForObject(objectOwner, objectsName);
  }
  
  /**
   * Extender and edit-form classes are looked up in the current provider, so the result can change
   * once detection has run.
   */
  @Override 
  public Class findExtenderClass(Class metaComponentClass, boolean isDialogContainer){
    return getDetectedSyntaxProvider().findExtenderClass(metaComponentClass,isDialogContainer);
  }

@Override
  public boolean isAsKeywordInObjectAliasMandatory() {
    return getDetectedSyntaxProvider().isAsKeywordInObjectAliasMandatory();
  }

@Override
  public boolean isInnerKeywordInLinksMandatory() {
    return getDetectedSyntaxProvider().isInnerKeywordInLinksMandatory();
  }

@Override
  public BaseSyntaxProvider clone() {
    // The clone gets its own copies of the detected and default providers, so settings stay
    // separate, and an undetected copy still auto-detects later.
    AutoSyntaxProvider res=(AutoSyntaxProvider)super.clone();
    res.detectedProvider=detectedProvider!=null?detectedProvider.clone():null;
    res.defaultProvider=(SQL92SyntaxProvider)defaultProvider.clone();
    return res;
  }

@Override  
  protected Class getScannerClass(){
    return getDetectedSyntaxProvider().getScannerClass();
  }

@Override
  public boolean isVariablePrecisionType(String typeName) {
    return getDetectedSyntaxProvider().isVariablePrecisionType(typeName);    
  }

@Override
  public void loadFieldsForQuery(BaseSQLContext sqlContext, String query, MetadataFieldList fieldsList) throws QueryBuilderException {
    if (!isSyntaxProviderDetected()) detectSyntaxProvider(sqlContext);
    getDetectedSyntaxProvider().loadFieldsForQuery(sqlContext, query, fieldsList);
  }

@Override
  public Class getEditPropsFormClass(Object sqlObject) {
    return getDetectedSyntaxProvider().getEditPropsFormClass(sqlObject);
  }

@Override
  public boolean isFixedSizeType(String typeName) {
    return getDetectedSyntaxProvider().isFixedSizeType(typeName);
  }

@Override
  public String getQueryToLoadFieldsForView(String objectOwner, String viewName) {
    return getDetectedSyntaxProvider().getQueryToLoadFieldsForView(objectOwner, viewName);
  }
  
@Override
  public String getUpperCaseFunctionName() {
    return getDetectedSyntaxProvider().getUpperCaseFunctionName();
  }

@Override
  public boolean isSupportProcedures() {
    return getDetectedSyntaxProvider().isSupportProcedures();
  }

@Override
  public void loadMetadataForView(BaseSQLContext sqlContext, MetadataView view) throws QueryBuilderException {
    if (!isSyntaxProviderDetected()) detectSyntaxProvider(sqlContext);    
    getDetectedSyntaxProvider().loadMetadataForView(sqlContext, view);
  }

@Override
  public void loadFieldsForViewFromServer(BaseSQLContext sqlContext, MetadataView view) throws QueryBuilderException {
    if (!isSyntaxProviderDetected()) detectSyntaxProvider(sqlContext);    
    getDetectedSyntaxProvider().loadFieldsForViewFromServer(sqlContext, view);
  }  

@Override
  public boolean isSupportSubQueryBracketsInUnions(){
    return getDetectedSyntaxProvider().isSupportSubQueryBracketsInUnions();
  }

@Override
  protected Class getParserClass() {
    return getDetectedSyntaxProvider().getParserClass();
  }  
  
@Override
  public boolean isOuterKeywordInLinksMandatory() {
    return getDetectedSyntaxProvider().isOuterKeywordInLinksMandatory();
  }  

@Override
  public int findFieldInFieldList(SQLObjectColumn sqlColumn, MetadataFieldList fieldsList){
     return getDetectedSyntaxProvider().findFieldInFieldList(sqlColumn, fieldsList);
  }

@Override
  public int isColumnOfDBObject(SQLObjectColumn sqlColumn, SQLDatabaseObject dbObject){
     return getDetectedSyntaxProvider().isColumnOfDBObject(sqlColumn, dbObject);
  }

@Override
  public void loadMetadataObjects(BaseSQLContext sqlContext, 
    MetadataContainer metaContainer, 
    MetadataFilter objectTypes, 
    SQLQualifiedName singleObjectName) throws QueryBuilderException{
    if (!isSyntaxProviderDetected()) detectSyntaxProvider(sqlContext);    
    getDetectedSyntaxProvider().loadMetadataObjects(sqlContext, metaContainer, objectTypes, singleObjectName);
  }  

@Override
  public void get1ParamAggregateNames(SQLQualifiedNameList aggregateNames) {
    getDetectedSyntaxProvider().get1ParamAggregateNames(aggregateNames);
  }

@Override
  public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider prov) {
    return getDetectedSyntaxProvider().isSupportConectedServer(prov);
  }

@Override
  public boolean isSupportSchemas() {
    return getDetectedSyntaxProvider().isSupportSchemas();
  }

@Override
  public String getQuoteEnd() {
    return getDetectedSyntaxProvider().getQuoteEnd();
  }

@Override
  public String createWrapperForStoredProc(String procName) {
    return getDetectedSyntaxProvider().createWrapperForStoredProc(procName);
  }
  
@Override
  public IdentCaseSensitivity getIdentCaseSens() {
    return getDetectedSyntaxProvider().getIdentCaseSens();
  }

@Override
  public void setIdentCaseSens(IdentCaseSensitivity identCaseSens) {
    getDetectedSyntaxProvider().setIdentCaseSens(identCaseSens);
  }

@Override
  public boolean isSupportAllTableFieldsSelection() {
    return getDetectedSyntaxProvider().isSupportAllTableFieldsSelection();
  }

@Override
  public boolean isSupportDerivedTables() {
    return getDetectedSyntaxProvider().isSupportDerivedTables();
  }

 
}
