/*
 * Describes the Access dialect to the query builder: quote strings, scanner and parser classes,
 * case-insensitive identifiers, operator and aggregate lists, and which features are supported.
 * The chosen server version feeds the parser, decides derived-table support and is copied by
 * clone, and setServerVersion notifies listeners when it changes. The constructor registers the
 * Access select-expression extender, and getEditPropsFormClass routes union subqueries to the
 * Access properties dialog, whose into panel follows isDenyIntoClause.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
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

public class AccessSyntaxProvider extends BaseSyntaxProvider {

    /**
     * Registration errors are logged, not rethrown, so construction always completes.
     */
    public AccessSyntaxProvider() {
        try {
            registerExtender(SQLSubQuerySelectExpression.class, AccessSubQuerySelectExpressionExtender.class);
        } catch (Exception ex) {
            Logger.getLogger(AccessSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public String getQuoteBegin() {
        return unnamed.StringDecoder.decode("");
    }

    public String getQuoteEnd() {
        return unnamed.StringDecoder.decode("");
    }

    protected Class getScannerClass() {
        return AccessSelectScanner.class;
    }

    protected Class getParserClass() {
        return AccessSelectParser.class;
    }

    public IdentCaseSensitivity getIdentCaseSens() {
        return IdentCaseSensitivity.Insensitive;
    }

    public AccessServerVersion getServerVersion() {
        return this.serverVersion;
    }

    protected void setParserParams(BaseParser aParser) {
        super.setParserParams(aParser);
        // MSJET3 and MSJET4 set the parser's version to 3 and 4; any other value leaves whatever
        // super.setParserParams gave the parser.
        switch (this.serverVersion) {
            case MSJET3:
                aParser.serverVersion = 3;
                break;
            case MSJET4:
                aParser.serverVersion = 4;
                break;
        }
    }

    public boolean isForceBinaryANSIJoins() {
        return true;
    }

    public BaseSyntaxProvider clone() {
        // Copies serverVersion onto the object returned by the base clone.
        AccessSyntaxProvider res = (AccessSyntaxProvider) (super.clone());
        res.serverVersion = this.serverVersion;
        return res;
    }

    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider aConnectedServer) {
        // The MS Access check runs first, and only an Unknown answer falls back to the base class
        // test, so a definite answer from the Access check is final.
        assert aConnectedServer != null;
        SyntaxSupportsConectedServer res = LoadMetadataHelpers.isConnectedServerIsMSAccess(aConnectedServer);
        if (res == SyntaxSupportsConectedServer.Unknown) {
            res = super.isSupportConectedServer(aConnectedServer);
        }
        return res;
    }

    public String getQueryToLoadFieldsForObject(String aSchemaName, String aObjectName) {
        // A null or empty schema is replaced by a constant default, then the schema and the object
        // name, as given, are spliced between constant text pieces.
        String fixedSchema = aSchemaName;
        if (Str.IsNullOrEmpty(aSchemaName)) {
            fixedSchema = unnamed.StringDecoder.decode("");
        }
        return new StringBuilder(unnamed.StringDecoder.decode("")).append(fixedSchema).append(unnamed.StringDecoder.decode("")).append(aObjectName).append(unnamed.StringDecoder.decode("")).toString();
    }

    public void loadMetadataObjects(BaseSQLContext aSQLContext, MetadataContainer aMetadata, MetadataFilter aFilter, SQLQualifiedName aName) throws QueryBuilderException {
        super.loadMetadataObjects(aSQLContext, aMetadata, aFilter, aName);
    }

    public void loadMetadataRelations(BaseSQLContext aSQLContext, MetadataContainer aMetadata, MetadataFilter aFilter, SQLQualifiedName aName) throws QueryBuilderException {
        super.loadMetadataRelations(aSQLContext, aMetadata, aFilter, aName);
    }

    public boolean isDenyIntoClause() {
        return this.denyIntoClause;
    }

    /**
     * When true, AccessQueryPropertiesDialog hides its into panel, and saveProps drops any
     * existing into name.
     */
    public void setDenyIntoClause(boolean aValue) {
        this.denyIntoClause = aValue;
    }

    public String getDescription() {
        return unnamed.StringDecoder.decode("");
    }

    public String getUpperCaseFunctionName() {
        return unnamed.StringDecoder.decode("");
    }

    public void getComparisonOperators(List aOperators) {
        // The list is cleared first, so callers receive exactly these six operators whatever it
        // held before.
        aOperators.clear();
        aOperators.add(unnamed.StringDecoder.decode(""));
        aOperators.add(unnamed.StringDecoder.decode(""));
        aOperators.add(unnamed.StringDecoder.decode(""));
        aOperators.add(unnamed.StringDecoder.decode(""));
        aOperators.add(unnamed.StringDecoder.decode(""));
        aOperators.add(unnamed.StringDecoder.decode(""));
    }

    public void get1ParamAggregateNames(SQLQualifiedNameList aLst) {
        // Replaces the list contents with five constant names.
        aLst.clear();
        aLst.addIdentifier(unnamed.StringDecoder.decode(""), false);
        aLst.addIdentifier(unnamed.StringDecoder.decode(""), false);
        aLst.addIdentifier(unnamed.StringDecoder.decode(""), false);
        aLst.addIdentifier(unnamed.StringDecoder.decode(""), false);
        aLst.addIdentifier(unnamed.StringDecoder.decode(""), false);
    }

    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList aLst) {
        // Leaves the list empty, so no prefixed one-parameter aggregates are offered.
        aLst.clear();
    }

    public void getStarAggregateNames(SQLQualifiedNameList aLst) {
        // After clearing, the list holds exactly one name.
        aLst.clear();
        aLst.addIdentifier(unnamed.StringDecoder.decode(""), false);
    }

    public boolean isSupportSchemas() {
        return false;
    }

    public boolean isSupportDerivedTables() {
        // Relies on enum order: true for MSJET4 and any AccessServerVersion constant declared
        // after it, false for those declared before it.
        return this.serverVersion.compareTo(AccessServerVersion.MSJET4) >= 0;
    }

    public boolean isSupportDatabases() {
        return false;
    }

    public boolean isSupportCrossJoin() {
        return false;
    }

    public boolean isAsKeywordInExpressionAliasMandatory() {
        return true;
    }

    public boolean isUniversalExpressions() {
        return true;
    }

    public Class getEditPropsFormClass(Object aObject) {
        // The checks run Link, DataSource, UnionSubQuery in that order, and anything else is left
        // to the base class. The UnionSubQuery case returns the dialog whose loadProps expects the
        // Access extender.
        Class res = null;
        if (aObject instanceof Link) {
            res = LinkPropertiesDialog.class;
        } else if (aObject instanceof DataSource) {
            res = DataSourcePropertiesDialog.class;
        } else if (aObject instanceof UnionSubQuery) {
            res = AccessQueryPropertiesDialog.class;
        } else {
            res = super.getEditPropsFormClass(aObject);
        }
        return res;
    }

    public void setServerVersion(AccessServerVersion aValue) {
        // sendNotifications runs after the field is set, so listeners see the new version.
        this.serverVersion = aValue;
        sendNotifications();
    }

    private static final long serialVersionUID = 1L;
    /**
     * By default the into clause is allowed and the version is MSJET4, which makes
     * isSupportDerivedTables return true.
     */
    private boolean denyIntoClause = false;
    private AccessServerVersion serverVersion = AccessServerVersion.MSJET4;
}
