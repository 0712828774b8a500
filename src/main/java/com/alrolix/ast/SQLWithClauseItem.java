/*
 * Renders one named entry of the list clause: its name, an optional column-name list wrapped in
 * two symbols, then a keyword and the sub-query wrapped in symbols. The sub-query uses the
 * builder's from-sub-query format. The constructor also creates an empty MetadataFieldList for
 * fieldList, which is not part of the rendered output.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLWithClauseItem extends AstNode {

    public SQLWithClauseItem(BaseSQLContext newSQLContext) {
        super(newSQLContext);
        fieldList = new MetadataFieldList(null, newSQLContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder pb, SQLBuilderSelectFormat format) {
        buildASTField(name, pb, format);
        // Column names are written only when a list object exists; between names the separator
        // list writes a symbol and then a space.
        if (columnNamesList != null) {
            pb.writeSymbol(StringDecoder.decode(""));
            pb.addIndent(format.getIndentInPart());
            AstNodeWithList list = new AstNodeWithList(sqlContext);
            list.addSymbol(StringDecoder.decode(""));
            list.addSpace();
            columnNamesList.buildList(pb, format, list);
            list.dispose();
            pb.endIndent();
            pb.writeSymbol(StringDecoder.decode(""));
        }
        pb.space();
        pb.writeKeywordAndSpace(StringDecoder.decode(""));
        pb.writeSymbol(StringDecoder.decode(""));
        pb.addIndent(format.getIndentInPart());
        // The sub-query is formatted with pb.getFromSubQueryFormat() rather than the format passed
        // in, so its layout follows the builder's sub-query settings.
        buildASTField(subQuery, pb, pb.getFromSubQueryFormat());
        pb.endIndent();
        pb.writeSymbol(StringDecoder.decode(""));
    }

    public AstTokenIdentifier name;

    public AstAliasExpressionsList columnNamesList;

    public SQLSubSelectStatement subQuery;

    /**
     * Created empty in the constructor with a null first argument; nothing in this class fills or
     * reads it.
     */
    public MetadataFieldList fieldList;

    @Override
    protected void getASTFields(AstFieldList list) {
        super.getASTFields(list);
        // Three fields are registered by reflection; if any lookup fails, the remaining additions
        // are skipped and the error is only logged.
        try {
            list.add(SQLWithClauseItem.class.getField(""));
            list.add(SQLWithClauseItem.class.getField(StringDecoder.decode("")));
            list.add(SQLWithClauseItem.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(SQLWithClauseItem.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

}
