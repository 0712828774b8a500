/*
 * Renders the dump-file form of select-into-file: a space, two space-separated keywords and
 * another space, then the inherited fileName token indented one part level.
 */
package com.alrolix.syntax;

import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import unnamed.StringDecoder;

public class MySQLSelectIntoDumpFile extends MySQLSelectIntoFile {

    public MySQLSelectIntoDumpFile(com.alrolix.ast.BaseSQLContext ctx) {
        super(ctx);
    }

    /**
     * Writes only the file name after the keywords; no format options exist in this form.
     */
    @Override
    public void buildSQLDirect(SQLBuilder sql, SQLBuilderSelectFormat format){
        sql.space();
        sql.writeKeyword(StringDecoder.decode(""));
        sql.space();
        sql.writeKeyword(StringDecoder.decode(""));
        sql.space();
        
        sql.addIndent(format.getIndentInPart());
        buildASTField(this.fileName, sql, format, false);
        sql.endIndent();
    }
}
