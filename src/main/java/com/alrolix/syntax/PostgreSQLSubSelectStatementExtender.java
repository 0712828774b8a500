/*
 * Extends a sub-select statement with optional LIMIT and OFFSET nodes and renders them after the
 * statement's own SQL, limit before offset. The dialog creates, updates and disposes both nodes,
 * and null means the clause is absent.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOffset;
import com.alrolix.ast.SQLSubSelectStatement;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class PostgreSQLSubSelectStatementExtender extends AstExtender {

    /**
     * Null means no limit is rendered; the dialog sets its value from the limit field.
     */
    public SQLLimit limit;
    /**
     * Null means no offset is rendered; the dialog sets its value from the offset field.
     */
    public SQLOffset offset;

    /**
     * Emits nothing when the offset is null; otherwise it adds a line break or space as the format
     * says, then the offset's SQL.
     */
    public void buildOffset(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (offset != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            offset.buildSQL(builder, format);
        }
    }

    public PostgreSQLSubSelectStatementExtender(BaseSQLContext context) {
        super(context);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // Both lookups share one try, so if the first fails the second is skipped; the failure
            // is logged and swallowed.
            fields.add(PostgreSQLSubSelectStatementExtender.class.getField(StringDecoder.decode("")));
            fields.add(PostgreSQLSubSelectStatementExtender.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(PostgreSQLSubSelectStatementExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Emits nothing when the limit is null; otherwise it adds a line break or space as the format
     * says, then the limit's SQL.
     */
    public void buildLimit(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (limit != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            limit.buildSQL(builder, format);
        }
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        SQLSubSelectStatement sq = (SQLSubSelectStatement) node;
        // The statement's own SQL comes first, then limit, then offset. Example: with limit 10 and
        // offset 5, both follow the statement in that order, each preceded by a line break or
        // space.
        sq.buildSQLDirect(builder, format);
        buildLimit(builder, format);
        buildOffset(builder, format);
    }
}
