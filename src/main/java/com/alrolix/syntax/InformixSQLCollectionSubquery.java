/*
 * Renders a select expression with its name written as a keyword in front of it. When one node is
 * assigned from another, the name is copied along with the inherited state.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionSelect;

public class InformixSQLCollectionSubquery extends SQLExpressionSelect {
    public String name;

    public InformixSQLCollectionSubquery(BaseSQLContext aContext) {
        super(aContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The name is written before the superclass output, so it comes ahead of the select text.
        builder.writeKeyword(name);
        super.buildSQLDirect(builder, format);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        // Only a source of this same type has a name to copy; for any other source, only the
        // inherited state is taken over.
        if (source instanceof InformixSQLCollectionSubquery) {
            InformixSQLCollectionSubquery fromS = (InformixSQLCollectionSubquery) source;
            name = fromS.name;
        }
    }
}
