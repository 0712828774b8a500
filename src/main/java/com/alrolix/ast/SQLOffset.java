/*
 * Prints an Offset clause carrying an integer row offset.
 */
package com.alrolix.ast;

/**
 * SQL Select offset clause.
 */
public class SQLOffset extends AstNode {

    /** Offset value */
    public int offset;

    public SQLOffset(BaseSQLContext sqlContext) {
	super(sqlContext);
    }

    @Override
    public void assign(Object source) {
	super.assign(source);
	if (source instanceof SQLOffset) {
	    offset=((SQLOffset)source).offset;
	}
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
	// The base output is written first, so the Offset keyword follows whatever the parent class
	// prints.
	super.buildSQLDirect(builder, format);
	builder.newLineOrSpace(format.getMainPartsFromNewLine());
	builder.writeKeyword("Offset");
	builder.space(3);
	builder.addIndent(format.getIndentInPart());
	builder.writeNumber(String.valueOf(offset));
	builder.endIndent();
    }
    
    
}
