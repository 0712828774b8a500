/*
 * Leaf token whose text is written through the builder's keyword output, with a clone narrowed to
 * this type.
 */
package com.alrolix.ast;

public class AstTokenKeyword extends AstToken {

    public AstTokenKeyword(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public AstTokenKeyword(BaseSQLContext sqlContext, String name) {
        super(sqlContext, name);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword(this.getToken());
    }

    @Override
    public AstTokenKeyword clone(BaseSQLContext sqlContext) {
        return (AstTokenKeyword) super.clone(sqlContext);
    }
}
