/*
 * Represents a symbol token. The clone override narrows the inherited copy back to this type, and
 * SQL generation passes the stored token text to the builder's symbol writer.
 */
package com.alrolix.ast;

public class AstTokenSymbol extends AstToken
{
	
	public AstTokenSymbol(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}

	public AstTokenSymbol(BaseSQLContext sqlContext, String tokenStr)
	{
		super(sqlContext,tokenStr);
	}

	@Override
	public AstTokenSymbol clone(BaseSQLContext sqlContext) 
	{
		return (AstTokenSymbol)super.clone(sqlContext);		
	}
	
	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat selectFormat)
	{
		builder.writeSymbol(getToken());
	}
}
