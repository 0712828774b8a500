/*
 * Extends a subquery FROM source with an optional restriction clause written inside the subquery's
 * parentheses. It reuses the partition, sample and query-partition handling of
 * OracleSQLFromSourceExtender and overrides only buildSource, which that class calls when neither
 * partition nor sample is set.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLFromQueryExtender extends OracleSQLFromSourceExtender {

    public OracleSQLSubQueryRestrictionClause subQueryRestriction;

    public OracleSQLFromQueryExtender(BaseSQLContext context) {
        super(context);
    }

    @Override
    protected void buildSource(SQLFromSource source, SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Without a restriction, the inherited path writes the source unchanged.
        if (subQueryRestriction == null) {
            super.buildSource(source, builder, format);
            return;
        }
        builder.writeSymbol("(");
        // The cast assumes the source is a SQLFromQuery, and any other source type throws
        // ClassCastException here. The subquery uses the builder's from-subquery format, while the
        // restriction uses the caller's format.
        buildASTField(((SQLFromQuery) source).subQuery, builder, builder.getFromSubQueryFormat());
        builder.space();
        subQueryRestriction.buildSQL(builder, format);
        builder.writeSymbol(")");
        // The alias goes after the closing parenthesis, so the output reads (subquery restriction)
        // alias.
        source.buildAlias(builder, format);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLFromQueryExtender.class.getField("subQueryRestriction"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLFromQueryExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
