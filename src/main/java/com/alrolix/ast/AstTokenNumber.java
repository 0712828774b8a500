/*
 * Represents a numeric literal token. The clone override narrows the inherited copy back to this
 * type, and SQL generation passes the stored token text to the builder's number writer.
 */
package com.alrolix.ast;

public class AstTokenNumber extends AstToken
{
	
	public AstTokenNumber(BaseSQLContext sqlContext)
	{
		super(sqlContext);
	}	
	
	public AstTokenNumber(BaseSQLContext sqlContext, String tokenStr)
	{
		super(sqlContext,tokenStr);
	}
	
	@Override
	public AstTokenNumber clone(BaseSQLContext sqlContext) 
	{
		return (AstTokenNumber)super.clone(sqlContext);		
	}
	
	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat selectFormat)
	{
		builder.writeNumber(getToken());
	}
}
