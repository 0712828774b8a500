/*
 * Represents a standard SQL type whose text is kept as a token list. The list is rendered as is
 * and exposed as a reflected AST field.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLTypeStandard extends SQLType {

    public SQLTypeStandard(BaseSQLContext newSQLContext) {
        super(newSQLContext);
    }
    public AstNodeWithList tokens;
    @Override
    protected void getASTFields(AstFieldList list) {
        super.getASTFields(list);
        try {
            // The field is looked up by reflection with getField, so it must stay public; a lookup
            // failure is logged at SEVERE rather than thrown, and the field is then left out of
            // the list.
            list.add(SQLTypeStandard.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(SQLTypeStandard.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder pb, SQLBuilderSelectFormat format) {
        // A null token list produces no output at all.
        if (tokens != null) {
            tokens.buildSQL(pb, format);
        }
    }
}
