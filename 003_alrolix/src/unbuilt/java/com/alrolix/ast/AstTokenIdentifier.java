/*
 * Holds an SQL identifier token along with a case-sensitivity flag and a cached flag that says
 * whether the token is a valid unquoted identifier under the context's syntax provider. The cached
 * flag is refreshed when the token is set, when this identifier is assigned from one in another
 * context, and when the syntax provider changes. The SQL writer uses both flags to decide whether
 * to quote the name and how. The token and case flag can also round-trip through an XML element's
 * name and case_sens attributes.
 */
package com.alrolix.ast;

import com.alrolix.utils.Str;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AstTokenIdentifier extends AstToken {
	private boolean caseSensitive;
	/**
	 * Cached result of the context's isValidIdent for the current token; it is false when no
	 * syntax provider is set.
	 */
	private boolean validIdentifier;	
	
	public boolean getCaseSensitive() { return caseSensitive; }
	public void setCaseSensitive(boolean value) { caseSensitive = value; }
	
	public boolean getValidIdentifier() {
		return validIdentifier;
	}
	
	public AstTokenIdentifier(BaseSQLContext sqlContext) {
		super(sqlContext);
		caseSensitive = false;
	}
	
	public AstTokenIdentifier(BaseSQLContext sqlContext, String identifier) {
		super(sqlContext);
		setTokenStr(identifier);
	}
	
	/**
	 * The base constructor calls setToken, which dispatches to the override here, so
	 * validIdentifier is computed before caseSensitive is set; unlike the two-argument form, the
	 * text is not parsed or unquoted.
	 */
	public AstTokenIdentifier(BaseSQLContext sqlContext, String identifier, boolean caseSensitive) {
		super(sqlContext, identifier);
		this.caseSensitive = caseSensitive;
	}
	
	@Override
	public void setToken(String value) {
		super.setToken(value);
		recalcValidIdentifier();
	}
	
	/**
	 * Parses the text through the context, which can return an identifier with different token
	 * text and flags, then copies its token and flags into this one via assign and disposes the
	 * temporary. Null or empty text resets to an empty, case-insensitive token.
	 */
	public void setTokenStr(String token) {
		if (!Str.IsNullOrEmpty(token)) {
			AstTokenIdentifier ident = null;
			try {
				ident = sqlContext.parseIdentifierQuoteIfNeed(token);
			}	catch (Exception ex) {}
			assert ident != null;
            assign(ident);
            ident.dispose();
		} else {
			setToken("");
			caseSensitive = false;
		}
	}
	
	Element getXMLNode(Document doc, String nodeName) {
		Element result = doc.createElement(nodeName);
		result.setAttribute("name", getToken());
		// Stored as 1 or 0; loadFromXMLNode treats only 1 as true.
		result.setAttribute("case_sens", caseSensitive ? "1" : "0");
		return result;
	}
	
	void loadFromXMLNode(Node node) {
		String value = ((Element)node).getAttribute("name");
		if (value != null)
			setToken(value);
		value = ((Element)node).getAttribute("case_sens");
		if (value != null)
			caseSensitive = value.equals("1");
	}

	@Override
	public void assign(Object source) {
		super.assign(source);
		if (source instanceof AstTokenIdentifier) {
			caseSensitive = ((AstTokenIdentifier)source).getCaseSensitive();
			// validIdentifier depends on the syntax provider, so it is copied only when both
			// identifiers share a context and is recomputed otherwise.
			if (sqlContext == ((AstTokenIdentifier)source).getSQLContext())
				validIdentifier = ((AstTokenIdentifier)source).getValidIdentifier();
			else
				recalcValidIdentifier();
		}
	}
	
	@Override
	public AstTokenIdentifier clone(BaseSQLContext sqlContext) {
		return (AstTokenIdentifier)super.clone(sqlContext);
	}
	
	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		if (!Str.IsNullOrEmpty(getToken()))
			buildIdentifier(builder, format, builder.getQuoteIdentifiers());
	}
	
	public void clear() {
		setToken("");
		caseSensitive = false;
	}
	
	/**
	 * With IfNeed, an invalid identifier is always quoted, while a valid one is quoted only when
	 * it is case sensitive in a case-sensitive dialect and differs from its folded form. For
	 * example, with upper-case folding Name folds to NAME, which differs, so it is quoted; NAME is
	 * not.
	 */
	private boolean needQuotation(IdentQuotation quoteIdentifiers) {
		switch (quoteIdentifiers) {
			case All :
				return true;
			case None :
				return false;
			case IfNeed :
				if (validIdentifier) {
					if (caseSensitive && sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive()) {
						String s;
						if (sqlContext.getSyntaxProvider().isNonQuotedIdentifiersToUpperCase())
							s = getToken().toUpperCase();
						else
							s = getToken().toLowerCase();
						return !s.equals(getToken());
					} else return false;
				} else return true;
		}
		return false;
	}
	
	public void buildIdentifier(SQLBuilder builder, SQLBuilderSelectFormat format, IdentQuotation quote) {
		StringBuilder sb = new StringBuilder();
		if (!Str.IsNullOrEmpty(getToken())) {
			String s;
			if (sqlContext.getSyntaxProvider() != null && needQuotation(quote)) {
				// A case-insensitive name is folded to the dialect's default case before quoting,
				// so that quoting does not change which name it matches.
				if (!caseSensitive && sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive()) {
					if (sqlContext.getSyntaxProvider().isNonQuotedIdentifiersToUpperCase())
						s = getToken().toUpperCase();
					else
						s = getToken().toLowerCase();
				} else
					s = getToken();
				String quoteEnd = sqlContext.getSyntaxProvider().getQuoteEnd();
				// For an invalid identifier with a one-character closing quote, each occurrence of
				// that character is doubled. For example, with closing quote " the text a"b
				// becomes a""b before the quotes are added.
				if (!validIdentifier && quoteEnd.length() == 1) {
					// encoding quote in identifier
					for (int i = 0; i < s.length(); i++) {
						if (s.charAt(i) == quoteEnd.charAt(0))
							sb.append(s.charAt(i));	// duplicate quoting character in identifier
						sb.append(s.charAt(i));
					}
				} else
					sb.append(s);
				s = sqlContext.getSyntaxProvider().getQuoteBegin() + sb + quoteEnd;
			} else 
				s = getToken();
			builder.writeIdentifier(s);
		}
	}
	
	public void buildIdentifier(SQLBuilder builder, SQLBuilderSelectFormat format) {
		buildIdentifier(builder, format, IdentQuotation.IfNeed);
	}
	
	private void recalcValidIdentifier() {
		if (sqlContext.getSyntaxProvider() != null)
			validIdentifier = sqlContext.isValidIdent(getToken());
		else
			validIdentifier = false;
	}
	
	@Override
	void onSyntaxProviderChanged(Object sender) {
		super.onSyntaxProviderChanged(sender);
		recalcValidIdentifier();
	}
}
