/*
 * Writes a complete model clause: the Model keyword, optional cell reference options and
 * return-rows clause, this node's list items, and finally the main model. Everything after the
 * keyword is indented by the format's in-part indent, with addIndent and endIndent bracketing the
 * whole body, so they must stay paired.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLModelClause extends AstNodeWithList {

    public OracleSQLModelCellReferenceOptions cellReferenceOptions;
    public OracleSQLModelReturnRowsClause returnRows;
    public OracleSQLModelMain mainModel;

    public OracleSQLModelClause(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("Model");
        builder.addIndent(format.getIndentInPart());
        if (cellReferenceOptions != null) {
            builder.space();
            cellReferenceOptions.buildSQL(builder, format);
        }
        if (returnRows != null) {
            builder.space();
            returnRows.buildSQL(builder, format);
        }
        // Each list item starts on a new line or after a space, following the format's main-parts
        // setting. An empty list writes nothing here.
        for (int i = 0; i < getCount(); i++) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            get(i).buildSQL(builder, format);
        }
        // The main model always comes last, after every list item.
        builder.newLineOrSpace(format.getMainPartsFromNewLine());
        buildASTField(mainModel, builder, format);
        builder.endIndent();
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLModelClause.class.getField("cellReferenceOptions"));
            fields.add(OracleSQLModelClause.class.getField("returnRows"));
            fields.add(OracleSQLModelClause.class.getField("mainModel"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLModelClause.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
