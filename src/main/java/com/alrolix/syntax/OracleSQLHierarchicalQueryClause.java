/*
 * Models a hierarchical query clause: an optional Start With condition and a Connect By condition
 * with an optional NoCycle keyword. buildSQLDirect writes Start With first. The two parts sit in
 * separate protected helpers so a subclass can emit them in the other order. The child expressions
 * are registered through getASTFields, while noCycle, a plain boolean, is copied in assign.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLHierarchicalQueryClause extends AstNode {

    public SQLExpressionItem startWith;
    public boolean noCycle;
    public SQLExpressionItem connectBy;

    public OracleSQLHierarchicalQueryClause(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildStartWith(builder, format);
        buildConnectBy(builder, format);
    }

    protected void buildStartWith(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Start With is optional: when startWith is null nothing is written, not even the leading
        // line break.
        if (startWith != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            builder.writeKeyword("Start");
            builder.space();
            builder.writeKeyword("With");
            builder.space();
            startWith.buildSQL(builder, format);
        }
    }

    protected void buildConnectBy(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Each part opens with a new line or a space, chosen by the format's main-parts setting.
        builder.newLineOrSpace(format.getMainPartsFromNewLine());
        builder.writeKeyword("Connect");
        builder.space();
        builder.writeKeyword("By");
        builder.space();
        // With noCycle set, the output reads Connect By NoCycle followed by the condition.
        if (noCycle) {
            builder.writeKeyword("NoCycle");
            builder.space();
        }
        buildASTField(connectBy, builder, format);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof OracleSQLHierarchicalQueryClause) {
            noCycle = ((OracleSQLHierarchicalQueryClause) source).noCycle;
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLHierarchicalQueryClause.class.getField("startWith"));
            fields.add(OracleSQLHierarchicalQueryClause.class.getField("connectBy"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLHierarchicalQueryClause.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
