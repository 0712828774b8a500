/*
 * Procedure metadata object that owns a parameter list and uses it to build the query that loads
 * the procedure's result fields. getQueryToLoadFields gives an empty string until the parameters
 * are loaded. Once they are, it passes the identifier, the server-qualified name and a placeholder
 * string with one entry per parameter to the syntax provider. Loading itself is delegated to the
 * SQL context, and assign copies the parameters between beginUpdate and endUpdate.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;

import unnamed.StringDecoder;

public class MetadataProcedure extends MetadataObject {
    private MetadataParametersList parameters;

    @Override
    public String getQueryToLoadFields(String identifierName) {
        assert sqlContext.getSyntaxProvider() != null;
        // An unloaded list gives an empty string instead of a query, so parameters must be loaded
        // before a usable query comes back.
        if (!parameters.isLoaded()) {
            return "";
        }
        // one placeholder per parameter, separated
        StringBuilder paramsStr = new StringBuilder();
        for (int i = 0; i < parameters.getCount(); i++) {
            // The separator goes only between entries, so 3 parameters give 3 placeholders and 2
            // separators, and 0 parameters give an empty string.
            if (paramsStr.length() > 0){
                paramsStr.append(StringDecoder.decode(""));
            }
            paramsStr.append(StringDecoder.decode(""));
        }
        return sqlContext.getSyntaxProvider().getQueryToLoadFieldsForProcedure(identifierName, getFullName().getQualifiedNameForServer(), paramsStr.toString());
    }

    @Override
    public void dispose() {
        parameters.dispose();
        super.dispose();
    }

    public void setParameters(MetadataParametersList value) {
        if (parameters != value) {
            // Copies into the list made in the constructor instead of replacing the reference, so
            // dispose still releases that list; passing the same instance does nothing.
            parameters.assign(value);
        }
    }

    @Override
    public void assign(Object source) {
        beginUpdate();
        try {
            super.assign(source);
            // Parameters are copied only from another procedure; any other source gets just the
            // base-class copy.
            if (source instanceof MetadataProcedure) {
                MetadataProcedure sourceProc = (MetadataProcedure) source;
                setParameters(sourceProc.getParameters());
            }
        } finally {
            endUpdate();
        }
    }
    @Override
    protected void loadFieldsInternal() throws QueryBuilderException {
        sqlContext.loadMetadataForProcedure(this);
    }
    public MetadataProcedure(MetadataBase owner, BaseSQLContext sqlContext) {
        super(owner, sqlContext);
        // The list is created once here with this procedure as owner, and later setters only copy
        // into it.
        this.parameters = new MetadataParametersList(this, sqlContext);
    }
    public MetadataParametersList getParameters() {
        return parameters;
    }
    @Override
    String getDefaultText() {
        return "procedure";
    }
}
