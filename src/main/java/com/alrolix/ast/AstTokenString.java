/*
 * Represents a string literal token. The clone override narrows the inherited copy back to this
 * type, and SQL generation passes the stored token text to the builder's string writer.
 */
package com.alrolix.ast;

public class AstTokenString extends AstToken
{
	
	public AstTokenString(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}	
	
	public AstTokenString(BaseSQLContext sqlContext, String tokenStr)
	{
		super(sqlContext,tokenStr);
	}
	
	@Override
	public AstTokenString clone(BaseSQLContext sqlContext) 
	{
		return (AstTokenString)super.clone(sqlContext);		
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat selectFormat)
	{
		builder.writeString(getToken());
	}

}
