/*
 * Gives the generic SQL engine Firebird-specific behaviour. The configured FirebirdVersion turns
 * into a numeric parser version and decides whether derived tables, sub-query derived tables and
 * null ordering are supported. The constructor registers the two Firebird extenders, so select
 * statements and sub-queries are built by those classes. Name lists (aggregates, built-in
 * functions, comparison operators) are filled from decoded strings. Metadata loading first tries
 * the Firebird helpers and falls back to the base class when they report they did not handle the
 * request. Changing the version through the setter notifies listeners, and clone carries the
 * version over.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSelectStatement;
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
import unnamed.StringDecoder;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FirebirdSyntaxProvider extends BaseSyntaxProvider{
	private static final long serialVersionUID = 1;
//<editor-fold defaultstate="collapsed" desc="fields">
	private FirebirdVersion serverVersion = FirebirdVersion.Firebird2;
//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="parser">
	@Override
	protected void setParserParams(BaseParser parser) {
		super.setParserParams(parser);
        // Maps the enum onto the parser's numeric version. For example, Firebird1_5 sets 15 and
        // Firebird2_5 sets 25. Any constant not listed falls to the default of 20.
        switch (serverVersion)
		{
			case Firebird1:
				parser.serverVersion = 10;
				break;
			case Firebird1_5:
				parser.serverVersion = 15;
				break;
			case Firebird2:
				parser.serverVersion = 20;
				break;
			case Firebird2_5:
				parser.serverVersion = 25;
				break;
			default:
				parser.serverVersion = 20;
				break;
		}
		
	}
	//</editor-fold>
	
//<editor-fold defaultstate="collapsed" desc="constructors">
	public FirebirdSyntaxProvider() {
		// Registration failures are only logged, so construction still succeeds. The affected node
		// types then keep whatever building the base provides.
		try {
			registerExtender(SQLSelectStatement.class, FirebirdSQLSelectStatementExtender.class);
			registerExtender(SQLSubQuerySelectExpression.class, FirebirdSQLSubQuerySelectExpressionExtender.class);
		} catch (Exception ex) {
			Logger.getLogger(FirebirdSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public BaseSyntaxProvider clone() {
		// The version is copied explicitly after the base clone, so the copy keeps the same parser
		// version and capability answers.
		FirebirdSyntaxProvider result = (FirebirdSyntaxProvider)super.clone();
		result.serverVersion=serverVersion;
		return result;
	}
	
//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="props">
	@Override
	public boolean isSupportSchemas() {
		return false;
	}

	@Override
	public String getDescription() {
		return StringDecoder.decode("");
	}

	@Override
	public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider provider) {
		assert provider != null;
		// The Firebird check is tried first. The base implementation is consulted only when that
		// check returns Unknown.
		SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsFirebird(provider);
		if (result == SyntaxSupportsConectedServer.Unknown){
			result = super.isSupportConectedServer(provider);
		}
		return result;
	}

	@Override
	public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList Strings) {
		// Clears the list before adding, so the result holds exactly the five identifiers below.
		Strings.clear();
		Strings.addIdentifier(StringDecoder.decode(""), false);
		Strings.addIdentifier(StringDecoder.decode(""), false);
		Strings.addIdentifier(StringDecoder.decode(""), false);
		Strings.addIdentifier(StringDecoder.decode(""), false);
		Strings.addIdentifier(StringDecoder.decode(""), false);
	}

	@Override
	public Class getEditPropsFormClass(Object obj) {
		// The checks run in order and the first instanceof match wins. Any other object goes to
		// the base class.
		if (obj instanceof Link) return LinkPropertiesDialog.class;
		if (obj instanceof DataSource) return DataSourcePropertiesDialog.class;
		if (obj instanceof UnionSubQuery) return FirebirdQueryPropertiesDialog.class;
		return super.getEditPropsFormClass(obj);
	}

	@Override
	public void getBuiltinFunctionNames(SQLQualifiedNameList Strings) {
		// Appends 54 built-in names without clearing the list first, so any entries already
		// present stay in it.
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
		Strings.addBuiltin(StringDecoder.decode(""));
	}

	@Override
	public void loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer destContainer, MetadataFilter requiredObjects, SQLQualifiedName destName) throws QueryBuilderException {
		// The Firebird loader runs first. The base loader runs only when it returns false.
		if (!LoadMetadataHelpers.loadMetadataObjectsFirebird(sqlContext, destContainer, requiredObjects, destName))
			super.loadMetadataObjects(sqlContext, destContainer, requiredObjects, destName);
	}

	@Override
	public void get1ParamAggregateNames(SQLQualifiedNameList Strings) {
		// Leaves the list empty, so no one-parameter aggregate names are reported for this syntax.
		Strings.clear();
	}

	@Override
	public boolean isSupportEmptyBracketsInStoredProcs() {
		return false;
	}

	@Override
	public boolean isSupportCrossJoin() {
		return false;
	}

	@Override
	public void loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer destContainer, MetadataFilter requiredObjects, SQLQualifiedName destName) throws QueryBuilderException {
		// Same fallback pattern as loadMetadataObjects: the base loader runs only if the Firebird
		// loader returns false.
		if (!LoadMetadataHelpers.loadMetadataRelationsFirebird(sqlContext, destContainer, requiredObjects, destName))
			super.loadMetadataRelations(sqlContext, destContainer, requiredObjects, destName);
	}

	@Override
	public boolean isSupportBracketsInUnions() {
		return false;
	}

	@Override
	public void getStarAggregateNames(SQLQualifiedNameList Strings) {
		// Clears first, so exactly one star-aggregate name is reported.
		Strings.clear();
		Strings.addIdentifier(StringDecoder.decode(""), false);
	}

	//<editor-fold defaultstate="collapsed" desc="getServerVersion / setServerVersion">
	public void setServerVersion(FirebirdVersion value) {
		// Listeners are notified only on a real change. Setting the current value again sends
		// nothing.
		if (serverVersion != value)
		{
			serverVersion = value;
			sendNotifications();
		}
	}

	public FirebirdVersion getServerVersion() {
		return this.serverVersion;
	}
//</editor-fold>

	@Override
	public boolean isSupportSubQueryDerivedTables() {
		// Enum compareTo follows declaration order, so this is true for Firebird2 and every
		// constant declared after it.
		return serverVersion.compareTo(FirebirdVersion.Firebird2) >= 0;
	}

	@Override
	public boolean isSupportProcedures() {
		return true;
	}

	@Override
	public boolean isInnerKeywordInLinksMandatory() {
		return false;
	}

	@Override
	public boolean isFixedSizeType(String TypeName) {
		// Returns false when the name equals any of the eight decoded names, ignoring case, and
		// true otherwise. A null TypeName throws NullPointerException.
		return TypeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
			&& TypeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
			&& TypeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
			&& TypeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
			&& TypeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
			&& TypeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
			&& TypeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
			&& TypeName.compareToIgnoreCase(StringDecoder.decode("")) != 0;
	}

	@Override
	public void getComparisonOperators(List Strings) {
		// Clears first, so the result holds exactly the nine operators below.
		Strings.clear();
		Strings.add(StringDecoder.decode(""));
		Strings.add(StringDecoder.decode(""));
		Strings.add(StringDecoder.decode(""));
		Strings.add(StringDecoder.decode(""));
		Strings.add(StringDecoder.decode(""));
		Strings.add(StringDecoder.decode(""));
		Strings.add(StringDecoder.decode(""));
		Strings.add(StringDecoder.decode(""));
		Strings.add(StringDecoder.decode(""));
	}

	@Override
	public boolean isSupportDerivedTables() {
		return serverVersion.compareTo(FirebirdVersion.Firebird2) >= 0;
	}
//</editor-fold>
	@Override
	protected Class getScannerClass() {
		return FirebirdScanner.class;
	}

	@Override
	public boolean isSupportSubQueryBracketsInUnions() {
		return false;
	}

	@Override
	public String getQueryToLoadFieldsForObject(String container, String object) {
		// Builds the query by concatenation. A null or empty container is replaced by a decoded
		// default before the object name is joined on.
		return (StringDecoder.decode("") + (Str.IsNullOrEmpty(container) ? StringDecoder.decode("") : container) + StringDecoder.decode("")) + object + StringDecoder.decode("");
	}

	@Override
	public boolean isSupportDatabases() {
		return false;
	}

	@Override
	public void loadFieldsForObjectFromServer(BaseSQLContext context, MetadataObject destObject) throws QueryBuilderException {
		assert context != null;
		assert context.getMetadataProvider() != null;
		assert context.getMetadataProvider().canExecSQL();
		assert destObject != null;
		// Loading runs only if all six named tables exist. Otherwise the method returns and the
		// object's fields are left as they were.
		if (context.isTableExists(StringDecoder.decode("")) && context.isTableExists(StringDecoder.decode("")) && context.isTableExists(StringDecoder.decode("")) && context.isTableExists(StringDecoder.decode("")) && context.isTableExists(StringDecoder.decode("")) && context.isTableExists(StringDecoder.decode(""))) {
			// The table name is rendered without quotes and concatenated straight into the query
			// text.
			String TableName = destObject.getName().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
			MetadataFieldsFetcherFromQuery fetcher = new MetadataFieldsFetcherFromQuery(context);
			fetcher.setQuery((StringDecoder.decode("")+
								TableName) + StringDecoder.decode("") + StringDecoder.decode(""));
			fetcher.setNameFieldName("");
			fetcher.setServerTypeFieldName(StringDecoder.decode(""));
			fetcher.setSizeFieldName(StringDecoder.decode(""));
			fetcher.setPrecisionFieldName(StringDecoder.decode(""));
				fetcher.setScaleFieldName(StringDecoder.decode(""));
			fetcher.setDefaultValueFieldName(StringDecoder.decode(""));
			fetcher.setNullableFieldName(StringDecoder.decode(""));
				fetcher.setNonNullableValue(null);
			fetcher.setPrimaryFieldName(StringDecoder.decode(""));
				fetcher.setNonPrimaryValue(null);
			fetcher.setLongDescriptionFieldName(StringDecoder.decode(""));
			// Trimming is enabled so padded values read from the server are stored without
			// trailing spaces.
			fetcher.setTrimSpaces(true);
			fetcher.loadFields(destObject.getFields());
		}
	}

	@Override
	public boolean isSupportNullOrdering() {
		// True for Firebird1_5 and every constant declared after it in FirebirdVersion.
		return serverVersion.compareTo(FirebirdVersion.Firebird1_5) >= 0;
	}

	@Override
	protected Class getParserClass() {
		return FirebirdParser.class;
	}
	
}
