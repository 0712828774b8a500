/*
 * Syntax provider for ANSI SQL-92. Like the SQL-89 provider it names its parser, scanner and
 * property dialogs, and it also uses server metadata to judge whether a connected server supports
 * this syntax.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;

public class SQL92SyntaxProvider extends BaseSyntaxProvider {

    private static final long serialVersionUID = 1L;

    @Override
    protected Class getParserClass() {
        return SQL92Parser.class;
    }

    @Override
    protected Class getScannerClass() {
        return SQL92Scanner.class;
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
        assert metadataProvider != null;
        // The helper's answer is returned as it is unless it is Unknown, and only then does the
        // base class decide. The assert rejects a null provider only when assertions are enabled.
        SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsSQL92(metadataProvider);
        if (result == SyntaxSupportsConectedServer.Unknown)
            result = super.isSupportConectedServer(metadataProvider);
        return result;
    }

    @Override
    public Class getEditPropsFormClass(Object entity) {
        if (entity instanceof Link)
            return LinkPropertiesDialog.class;
        else if (entity instanceof DataSource)
            return DataSourcePropertiesDialog.class;
        else
            return super.getEditPropsFormClass(entity);
    }

    @Override
    public String getDescription() {
        return "ANSI SQL-92";
    }
}
