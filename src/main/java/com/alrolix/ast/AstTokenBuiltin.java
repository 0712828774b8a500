/*
 * Leaf token whose text is written through the builder's builtin output; clone narrows the
 * superclass clone to this type.
 */
package com.alrolix.ast;

public class AstTokenBuiltin extends AstToken {

    public AstTokenBuiltin(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public AstTokenBuiltin(BaseSQLContext sqlContext, String token) {
        super(sqlContext, token);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeBuiltin(this.getToken());
    }

    @Override
    public AstTokenBuiltin clone(BaseSQLContext sqlContext) {
        return (AstTokenBuiltin) super.clone(sqlContext);
    }
}
