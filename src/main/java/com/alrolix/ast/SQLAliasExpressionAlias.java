/*
 * Expression alias node that can emit a leading keyword before the alias text written by the
 * parent class, and copies its own keyword flag when assigned from a node of the same type.
 */
package com.alrolix.ast;

import unnamed.StringDecoder;

public class SQLAliasExpressionAlias extends SQLAliasExpression {

  public boolean asKeyword;

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof SQLAliasExpressionAlias)
      asKeyword = ((SQLAliasExpressionAlias)source).asKeyword;
    }

    public SQLAliasExpressionAlias(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat selectFormat) {
        // The keyword goes out when the syntax provider requires it, when the builder says
        // PrintAlways, or when the builder says DontCare and this node's asKeyword flag is set;
        // the space is only queued, then the parent writes the alias.
        if (sqlContext.getSyntaxProvider().isAsKeywordInExpressionAliasMandatory() || builder.getAsKeywordInExpressionAlias() == SkipKeywordMode.PrintAlways || (builder.getAsKeywordInExpressionAlias() == SkipKeywordMode.DontCare && this.asKeyword)) {
            builder.writeKeyword(StringDecoder.decode(""));
            builder.space();
        }
        super.buildSQLDirect(builder,selectFormat);
    }
}
