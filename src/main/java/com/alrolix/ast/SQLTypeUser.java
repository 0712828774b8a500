/*
 * Represents a user-defined SQL type identified by a qualified name, which is both rendered and
 * registered as a reflected AST field.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLTypeUser extends SQLType {

    public SQLTypeUser(BaseSQLContext newSQLContext) {
        super(newSQLContext);
    }
    @Override
    public void buildSQLDirect(SQLBuilder pb, SQLBuilderSelectFormat format) {
        buildASTField(typeName, pb, format);
    }
    public SQLQualifiedName typeName;
    @Override
    protected void getASTFields(AstFieldList list) {
        super.getASTFields(list);
        try {
            // Reflection through getField needs the field to be public; if the lookup fails, the
            // error is only logged and the field is not added.
            list.add(SQLTypeUser.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(SQLTypeUser.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
