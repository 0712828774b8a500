/*
 * Holds one text token, starting as an empty string. assign copies the token from another token,
 * and buildSQLDirect writes it unchanged through the builder's writeIdentifier; isEmpty treats
 * null and empty alike.
 */
package com.alrolix.ast;

import com.alrolix.utils.Str;

public class AstToken extends AstNode {
	private String token = "";

	public AstToken(BaseSQLContext sqlContext) {
		super(sqlContext);
	}
	
	public AstToken(BaseSQLContext sqlContext, String token) {
		super(sqlContext);
		setToken(token);
	}
	
	public String getToken() {
		return token;
	}
	public void setToken(String value) {
		token = value;
	}

	@Override
	public void assign(Object source) {
		super.assign(source);
		if (source instanceof AstToken) {
			// Copies the field directly, bypassing setToken, so setToken overrides are not
			// triggered here.
			token = ((AstToken)source).getToken();
		}
	}
	
	@Override
	public AstToken clone(BaseSQLContext sqlContext) {
		return (AstToken)super.clone(sqlContext);
	}
	
	public boolean isEmpty() {
		return Str.IsNullOrEmpty(token);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		builder.writeIdentifier(token);
	}
}
