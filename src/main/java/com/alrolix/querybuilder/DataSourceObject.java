/*
 * Builds the display name for a data source backed by a database object in the FROM clause.
 * getDatabaseObject takes that object from the AST source, which it treats as an SQLFromObject.
 * getDataSourceName forms the label from the alias, the metadata object's name or alternate name,
 * or the object's own qualified name. With no object, it falls back to the base class.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import unnamed.StringDecoder;

public class DataSourceObject extends DataSource {

    public DataSourceObject(DatasourceGroup owner, DatasourceGroup parent, QueryBuilder queryBuilder) {
        super(owner, parent, queryBuilder);
    }

    /**
     * Returns null when no AST source is attached; any other source type makes the cast throw
     * ClassCastException.
     */
    public SQLDatabaseObject getDatabaseObject() {
        if (astFromSource != null) {
            return ((SQLFromObject) astFromSource).fromObj;
        } else {
            return null;
        }
    }

    @Override
    protected String getDataSourceName() {
        SQLDatabaseObject tmpDictionaryObj;
        if ((tmpDictionaryObj = getDatabaseObject()) != null) {
            BaseSQLContext context = this.getSQLContext();
            MetadataObject mObj = astFromSource.getMetadataObject();
            // The alias comes first, together with the simple expression; metadata is used next,
            // and the raw object name last.
            if (Str.IsNullOrEmpty(getAlias()) == false) {
                return this.getAlias() + StringDecoder.decode("") + astFromSource.getSimpleExpression(context.getSQLBuilderExpression()) + StringDecoder.decode("");
            } else if (mObj != null) {
                // When alternate names are off or none is set, the unquoted name is combined with
                // a qualified name built from the metadata object, which is disposed after use;
                // otherwise the simple expression is returned.
                if (!getQueryBuilder().isUseAltNames() || Str.IsNullOrEmpty(mObj.getAltName())) {
                    String resultName = mObj.getNameStrNotQuoted();
                    SQLQualifiedName name = mObj.getNameAsObject(true, true, false, context.getSQLBuilderExpression().getObjectPrefixSkipping());
                    if (!Helpers.isQualifiedNameEmpty(name)) {
                        resultName += StringDecoder.decode("") + name.getQualifiedNameWithoutQuotes() + StringDecoder.decode("");
                    }
                    name.dispose();
                    return resultName;
                } else {
                    return astFromSource.getSimpleExpression(context.getSQLBuilderExpression());
                }
            } else {
                // With no metadata, extractName splits the prefix off a name of more than one part
                // and places it before the rest; the finally disposes the temporary name on every
                // path.
                SQLQualifiedName name = new SQLQualifiedName(tmpDictionaryObj.getSQLContext());
                try {
                    name.assign(tmpDictionaryObj);
                    if (name.getCount() > 1) {
                        AstToken prefix = name.extractName();
                        return prefix.getToken() + StringDecoder.decode("") + name.getQualifiedNameWithoutQuotes() + StringDecoder.decode("");
                    } else {
                        return name.getQualifiedNameWithoutQuotes();
                    }
                } finally {
                    name.dispose();
                }
            }
        } else {
            return super.getDataSourceName();
        }
    }
}
