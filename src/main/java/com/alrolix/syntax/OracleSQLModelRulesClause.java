/*
 * Writes the Rules part of a model: optional update and order keywords, an optional Iterate count
 * with an optional Until condition, and then the rule items in parentheses. The plain settings
 * updateType and orderType are copied in assign, while iterateCount and iterateUntil are
 * registered as AST fields. The static buildUpdateType is shared with OracleSQLModelRuleItem.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLModelRulesClause extends AstNodeWithList {

    public OracleSQLModelUpdateType updateType;
    public OracleSQLModelOrderType orderType;
    public AstTokenNumber iterateCount;
    public SQLExpressionItem iterateUntil;

    public OracleSQLModelRulesClause(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("Rules");
        builder.space();
        buildUpdateType(updateType, builder);
        // Any other orderType, including None and null, writes no order keywords.
        if (orderType == OracleSQLModelOrderType.Automatic || orderType == OracleSQLModelOrderType.Sequental) {
            builder.writeKeyword(orderType == OracleSQLModelOrderType.Automatic ? "Automatic" : "Sequential");
            builder.space();
            builder.writeKeyword("Order");
            builder.space();
        }
        if (iterateCount != null) {
            builder.writeKeyword("Iterate");
            builder.space();
            builder.writeSymbol("(");
            iterateCount.buildSQL(builder, format);
            builder.writeSymbol(")");
            builder.space();
            // Until is nested under the count, so an iterateUntil without an iterateCount is not
            // written.
            if (iterateUntil != null) {
                builder.writeKeyword("Until");
                builder.space();
                builder.writeSymbol("(");
                iterateUntil.buildSQL(builder, format);
                builder.writeSymbol(")");
                builder.space();
            }
        }
        // Every optional part above ends with its own space, so the opening parenthesis follows
        // exactly one space. For example, UpsertAll, Automatic and a count of 5 give Rules Upsert
        // All Automatic Order Iterate (5) ( followed by the items.
        builder.writeSymbol("(");
        builder.addIndent(format.getIndentInPart());
        // The indent opened here is closed by endIndent before the closing parenthesis. Whether a
        // line break follows the parenthesis depends on the format's new-line-after-keywords
        // setting.
        builder.newLineOrSpace(format.getNewLineAfterPartKeywords());
        AstNodeWithList separator = new AstNodeWithList(sqlContext);
        try {
            // Items are separated by a comma and a new line, so each rule sits on its own line.
            // The temporary separator is disposed in finally.
            separator.addSymbol(",");
            separator.addNewLine();
            buildList(builder, format, separator);
        } finally {
            separator.dispose();
        }
        builder.endIndent();
        builder.writeSymbol(")");
    }

    /**
     * Writes the update keyword with a trailing space: Update gives Update, Upsert gives Upsert,
     * and UpsertAll gives Upsert All. None or null writes nothing, so callers never add their own
     * separator.
     */
    static void buildUpdateType(OracleSQLModelUpdateType updateType, SQLBuilder builder) {
        if (updateType == OracleSQLModelUpdateType.Update) {
            builder.writeKeyword("Update");
            builder.space();
        } else if (updateType == OracleSQLModelUpdateType.Upsert || updateType == OracleSQLModelUpdateType.UpsertAll) {
            builder.writeKeyword("Upsert");
            builder.space();
            if (updateType == OracleSQLModelUpdateType.UpsertAll) {
                builder.writeKeyword("All");
                builder.space();
            }
        }
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof OracleSQLModelRulesClause) {
            updateType = ((OracleSQLModelRulesClause) source).updateType;
            orderType = ((OracleSQLModelRulesClause) source).orderType;
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLModelRulesClause.class.getField("iterateCount"));
            fields.add(OracleSQLModelRulesClause.class.getField("iterateUntil"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLModelRulesClause.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
