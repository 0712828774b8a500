/*
 * Join kind that may print the Outer keyword, with the choice made by its own flag, the builder's
 * keyword mode and the syntax provider.
 */
package com.alrolix.ast;

/**
 * Join kind that may be printed with the Outer keyword.
 */
public class SQLJoinKindOuter extends SQLJoinKind {

    public boolean outer;

    public SQLJoinKindOuter(BaseSQLContext sqlContext) {
	super(sqlContext);
    }

    @Override
    public void assign(Object source) {
	super.assign(source);
	if (source instanceof SQLJoinKindOuter) {
	    outer = ((SQLJoinKindOuter) source).outer;
	}
    }

    protected void buildOuter(SQLBuilder builder, SQLBuilderSelectFormat format) {
	// Outer is printed if any of these holds: the flag is set and the mode is not SkipIfPossible,
	// the provider makes it mandatory, or the mode is PrintAlways. For example, outer=false with
	// PrintAlways still prints "Outer ".
	if ((outer && builder.getOuterKeywordInLinks() != SkipKeywordMode.SkipIfPossible) || (sqlContext.getSyntaxProvider() != null && sqlContext.getSyntaxProvider().isOuterKeywordInLinksMandatory()) || builder.getOuterKeywordInLinks() == SkipKeywordMode.PrintAlways) {
	    builder.writeKeyword("Outer");
	    builder.space();
	}
    }
    
    
    
}
