/*
 * Represents a FROM source built from a generic node list. buildExpression renders items.
 * buildSQLDirect follows the base rendering with an optional column-name list, enclosed in two
 * symbols and indented by the format's in-part indent.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLFromNodeList extends SQLFromSource {
	public AstNodeWithList items;

    
    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(builder, format);

        // Nothing extra is written when columnNamesList is null.
        if (this.columnNamesList != null) {
            builder.writeSymbol(StringDecoder.decode(""));
            builder.addIndent(format.getIndentInPart());

            // The separator node, a symbol plus a space, is disposed in finally, so it is freed
            // even if list rendering throws.
            AstNodeWithList paramsList = new AstNodeWithList(this.sqlContext);
            try {
                paramsList.addSymbol(StringDecoder.decode(""));
                paramsList.addSpace();
                this.columnNamesList.buildList(builder, format, paramsList);
            }
            finally {
                paramsList.dispose();
            }

            builder.endIndent();
            builder.writeSymbol(StringDecoder.decode(""));
        }
    }



    public SQLFromNodeList(BaseSQLContext context) {
		super(context);
	}

	@Override
	public void buildExpression(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildASTField(this.items, builder, format);
	}

	@Override
	protected void getASTFields(AstFieldList fields) {
		super.getASTFields(fields);
		
		try {
            // Two public fields are looked up by name. If the first lookup throws, the second is
            // skipped and the error is logged.
            fields.add(SQLFromNodeList.class.getField(StringDecoder.decode("")));
            fields.add(SQLFromNodeList.class.getField(StringDecoder.decode("")));
        }
        catch (Exception ex) {
            Logger.getLogger(SQLFromNodeList.class.getName()).log(Level.SEVERE, null, ex);
        }
	}
}
