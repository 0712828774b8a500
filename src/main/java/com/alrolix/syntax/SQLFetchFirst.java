/*
 * Renders a clause node made of fixed keywords around an optional numeric count token.
 * getASTFields adds a public field of this class, looked up by reflection, to the node's field
 * list so the AstNode base can treat it as a child. buildSQLDirect then writes two keywords, the
 * count if present, a keyword chosen from the count, and one final keyword.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLFetchFirst extends AstNode {

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // getField finds only public fields, so the field it names must stay public; if the
            // lookup fails, the exception is logged and the field is left out of the list.
            fields.add(SQLFetchFirst.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(SQLFetchFirst.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Optional count token; when it is null the clause is written without a number.
     */
    public AstTokenNumber count;

    public SQLFetchFirst(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder sqlBuilder, SQLBuilderSelectFormat sqlFormat) {
        sqlBuilder.writeKeyword(StringDecoder.decode(""));
        sqlBuilder.space();
        sqlBuilder.writeKeyword(StringDecoder.decode(""));
        sqlBuilder.space();
        // A count's token text is compared with a fixed decoded value to choose between the
        // literal Row and another keyword; without a count, Row is written directly.
        if (count != null) {
            count.buildSQL(sqlBuilder, sqlFormat);
            sqlBuilder.space();
                if (count.getToken().equals(StringDecoder.decode("")))
                    sqlBuilder.writeKeyword("Row");
                else
                    sqlBuilder.writeKeyword(StringDecoder.decode(""));

        } else {
            sqlBuilder.writeKeyword("Row");
        }
        sqlBuilder.space();
        sqlBuilder.writeKeyword(StringDecoder.decode(""));
    }
    
}
