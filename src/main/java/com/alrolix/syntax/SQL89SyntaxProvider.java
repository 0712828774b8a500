/*
 * Syntax provider for ANSI SQL-89. It names the parser and scanner classes that BaseSyntaxProvider
 * works with, chooses the property dialogs for links and data sources, and supplies the
 * description text.
 */
package com.alrolix.syntax;

import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;

public class SQL89SyntaxProvider extends BaseSyntaxProvider {

    private static final long serialVersionUID = 1L;

    @Override
    protected Class getParserClass() {
        return SQL89Parser.class;
    }

    @Override
    protected Class getScannerClass() {
        return SQL89Scanner.class;
    }

    @Override
    public Class getEditPropsFormClass(Object entity) {
        // Link is tested before DataSource. Any other entity, including null, fails both
        // instanceof tests and goes to the base class.
        if (entity instanceof Link)
            return LinkPropertiesDialog.class;
        else if (entity instanceof DataSource)
            return DataSourcePropertiesDialog.class;
        else
            return super.getEditPropsFormClass(entity);
    }

    @Override
    public String getDescription() {
        return "ANSI SQL-89";
    }
}
