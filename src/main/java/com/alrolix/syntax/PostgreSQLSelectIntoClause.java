/*
 * AST node for a PostgreSQL select-into target, holding a temporary flag and a qualified table
 * name and rendering them as keywords followed by the name. One public field, found by a decoded
 * name, is registered as an AST field for base-class handling, and assign copies the flag from
 * another clause of this type.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLQualifiedName;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class PostgreSQLSelectIntoClause extends AstNode {

    /**
     * When true, buildSQLDirect writes an extra keyword before the table keyword.
     */
    public boolean temporary;
    /**
     * Set by the dialog from parsed text; buildSQLDirect writes it through buildASTField.
     */
    public SQLQualifiedName tableName;

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof PostgreSQLSelectIntoClause) {
            this.temporary = ((PostgreSQLSelectIntoClause) source).temporary;
        }
    }

    public PostgreSQLSelectIntoClause(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Writes the leading keyword, indents by the format's in-part amount and breaks the line
        // or adds a space as the format says; endIndent at the end closes that indent, so the two
        // calls must stay paired.
        builder.writeKeyword(StringDecoder.decode(""));
        builder.addIndent(format.getIndentInPart());
        builder.newLineOrSpace(format.getNewLineAfterPartKeywords());
        if (temporary) {
            builder.writeKeyword(StringDecoder.decode(""));
            builder.space();
        }
        builder.writeKeyword(StringDecoder.decode(""));
        builder.space();
        buildASTField(tableName, builder, format);
        builder.endIndent();
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // Class.getField finds only public fields; a failed lookup is logged at SEVERE and
            // swallowed, leaving the field out of the list.
            fields.add(PostgreSQLSelectIntoClause.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
        }
    }
}
