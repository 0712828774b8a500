/*
 * Represents an SQL identifier token and decides at output time whether and how to quote it. A
 * cached validIdentifier flag, recomputed when the token or its context-dependent state changes,
 * drives quoting together with the case-sensitivity flag and the syntax provider's rules. Names
 * can be set raw or parsed from source text, and the token can be written to and restored from an
 * XML element.
 */
package com.alrolix.ast;

import com.alrolix.utils.Str;

import java.util.Locale;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import unnamed.StringDecoder;

public class AstTokenIdentifier extends AstToken {
    
    /**
     * True when the context judges the token a valid unquoted identifier; false whenever there is
     * no syntax provider.
     */
    private boolean validIdentifier;
    private boolean caseSensitive;
    private Pos position;

    public AstTokenIdentifier(BaseSQLContext sqlContext) {
        super(sqlContext);
        this.caseSensitive= false;
    }

    public AstTokenIdentifier(BaseSQLContext sqlContext, String name, boolean caseSensitive) {
        super(sqlContext, name);
        this.caseSensitive= caseSensitive;
    }
    
    /**
     * Unlike the three-argument constructor, this one parses the name through setTokenStr, so the
     * token and case sensitivity come from the parsed text.
     */
    public AstTokenIdentifier(BaseSQLContext sqlContext, String name) {
        super(sqlContext);
        this.setTokenStr(name);
    }

    @Override
    void refreshExtender(Object source) {
        super.refreshExtender(source);
        this.refreshValidIdent();
    }


    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof AstTokenIdentifier) {
            this.caseSensitive = ((AstTokenIdentifier) source).getCaseSensitive();
            if (this.sqlContext == ((AstTokenIdentifier) source).getSQLContext()) {
                this.validIdentifier = ((AstTokenIdentifier) source).getValidIdentifier();
            } else {
                this.refreshValidIdent();
            }
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (!Str.IsNullOrEmpty(this.getToken())) {
            this.buildIdentifier(builder, format, builder.getQuoteIdentifiers());
        }
    }

    public void buildIdentifier(SQLBuilder builder, SQLBuilderSelectFormat format) {
        this.buildIdentifier(builder, format, IdentQuotation.IfNeed);
    }

    /**
     * With no syntax provider, or no need to quote, the token is written raw. Otherwise a
     * case-sensitive token, or any token on a case-insensitive provider, keeps its text; the
     * others are folded to upper or lower case in the root locale, as the provider says, and the
     * result is wrapped in quotes. For example, with a quote end of " an invalid token a"b is
     * written as "a""b". Doubling is skipped for a valid token or for a quote end longer than one
     * character.
     */
    public void buildIdentifier(SQLBuilder builder, SQLBuilderSelectFormat format, IdentQuotation quoteOption) {
        StringBuilder str = new StringBuilder();
        if (!Str.IsNullOrEmpty(this.getToken())) {
            String result;
            if ((null != this.sqlContext.getSyntaxProvider()) && this.needsQuoting(quoteOption)) {
                if (this.caseSensitive || (!this.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive())) {
                    result = this.getToken();
                } else {
                    if (this.sqlContext.getSyntaxProvider().isNonQuotedIdentifiersToUpperCase()) {
                        result = this.getToken().toUpperCase(Locale.ROOT);
                    } else {
                        result = this.getToken().toLowerCase(Locale.ROOT);
                    }
                }
                String quoteEnd = this.sqlContext.getSyntaxProvider().getQuoteEnd();
                // quote characters inside an invalid identifier are doubled
                if (this.validIdentifier || quoteEnd.length() != 1) {
                    str.append(result);
                } else {
                    for (int i = 0; i < result.length(); i++) {
                        if (result.charAt(i) == quoteEnd.charAt(0)) {
                            str.append(result.charAt(i));
                        }
                        str.append(result.charAt(i));
                    }
                }
                result = this.sqlContext.getSyntaxProvider().getQuoteBegin() + str.toString() + quoteEnd;
            } else {
                result = this.getToken();
            }
            builder.writeIdentifier(result);
        }
    }

    /**
     * Creates an element named roleName, storing the token as the name attribute and the case flag
     * as case_sens.
     */
    Element toElement(Document document, String roleName) {
        Element result;
        result = document.createElement(roleName);
        result.setAttribute("name", this.getToken());  //NON-NLS
        result.setAttribute("case_sens", caseSensitive ? StringDecoder.decode("") : StringDecoder.decode(""));
        return result;
    }

    /**
     * Setting the name through setToken also refreshes the validity flag for the loaded name.
     */
    void loadFromNode(Node node) {
        String attVal;
        attVal = ((Element) node).getAttribute("name");  //NON-NLS
        if (null != attVal) {
            this.setToken(attVal);
        }
        attVal= ((Element) node).getAttribute("case_sens");
        if (null != attVal){
            this.caseSensitive= attVal.equals(StringDecoder.decode(""));
        }
    }

    /**
     * Called only after buildIdentifier has checked the provider for null, which the IfNeed branch
     * relies on. Under IfNeed a valid case-sensitive token is quoted only on a case-sensitive
     * provider, and only when folding would change it: with upper-case folding, Orders is quoted
     * but ORDERS is not.
     */
    private boolean needsQuoting(IdentQuotation quoteOption) {
        switch (quoteOption) {
            case All:
                return true;
            case None:
                return false;
            case IfNeed:
                if (!this.validIdentifier) {
                    return true;
                } else {
                    if (this.caseSensitive) {
                        if (this.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive()) {
                            String result;
                            if (this.sqlContext.getSyntaxProvider().isNonQuotedIdentifiersToUpperCase()) {
                                result = this.getToken().toUpperCase(Locale.ROOT);
                            } else {
                                result = this.getToken().toLowerCase(Locale.ROOT);
                            }
                            return !result.equals(this.getToken());
                        }
                    }
                    return false;
                }
            default:
                return false;
        }
    }

    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive= caseSensitive;
    }

    public void setPosition(Pos position) {
        this.position = position;
    }

    public boolean getCaseSensitive() {
        return this.caseSensitive;
    }

    public boolean getValidIdentifier() {
        return this.validIdentifier;
    }

    @Override
    public AstTokenIdentifier clone(BaseSQLContext sqlContext) {
        return (AstTokenIdentifier) super.clone(sqlContext);
    }

    private void refreshValidIdent(){
        if (null != this.sqlContext.getSyntaxProvider()) {
            this.validIdentifier = this.sqlContext.isValidIdent(this.getToken());
        } else {
            this.validIdentifier = false;
        }
    }    
    
    @Override
    public void setToken(String aToken){
        super.setToken(aToken);
        this.refreshValidIdent();
    }

    /**
     * Non-empty text is parsed by the context, the resulting token is copied into this one, and
     * the temporary is then disposed; null or empty text gives an empty, case-insensitive token.
     */
    public void setTokenStr(String expression) {
        if (!Str.IsNullOrEmpty(expression)) {
            AstTokenIdentifier tmpIdentifier= null;
            try {
                tmpIdentifier= this.sqlContext.parseIdentifierQuoteIfNeed(expression);
            } catch (Exception e) {
                //ignore ex
            }
            assert null != tmpIdentifier;
            this.assign(tmpIdentifier);
            tmpIdentifier.dispose();
        } else {
            this.setToken("");
            this.caseSensitive= false;
        }
    }
    
    public void clear(){
        this.setToken("");
        this.caseSensitive= false;
    }
}
