/*
 * Renders a clause made of a leading keyword, an optional keyword token held in recursive, and
 * then the list items. The items are joined by a separator of a symbol plus a new line, all
 * indented within the part.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLWithClause extends AstNodeWithList {

    public SQLWithClause(BaseSQLContext newSQLContext) {
        super(newSQLContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder pb, SQLBuilderSelectFormat format) {
        pb.writeKeyword(StringDecoder.decode(""));
        if (recursive != null) {
            pb.space();
            recursive.buildSQL(pb, format);
        }
        // Whether a line break or a space follows the keywords depends on the format's
        // new-line-after-part-keywords setting.
        pb.newLineOrSpace(format.getNewLineAfterPartKeywords());
        pb.addIndent(format.getIndentInPart());
        try {
            // The temporary list serves only as the separator that buildList writes between items.
            // The inner finally disposes it even if building fails, and the outer finally always
            // closes the indent opened above, so the builder's indentation stays balanced.
            AstNodeWithList list = new AstNodeWithList(sqlContext);
            try {
                list.addSymbol(StringDecoder.decode(""));
                list.addNewLine();
                buildList(pb, format, list);
            } finally {
                list.dispose();
            }
        } finally {
            pb.endIndent();
        }
    }

    public AstTokenKeyword recursive;

    @Override
    protected void getASTFields(AstFieldList list) {
        super.getASTFields(list);
        try {
            // As with the other nodes, a failed reflective lookup is logged and the field is left
            // unregistered.
            list.add(SQLWithClause.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(SQLWithClause.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

}
