/*
 * Writes the cell reference options of a model clause from two enum values and writes nothing for
 * values it does not handle. Both values are plain data, so assign copies them, and the class
 * registers no AST fields of its own.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

public class OracleSQLModelCellReferenceOptions extends AstNode {

    public OracleNavType navType;
    public OracleUniqueType uniqueType;

    public OracleSQLModelCellReferenceOptions(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        boolean space = false;
        // Only Ignore and Keep produce output. Any other navType, including null, writes no Nav
        // part.
        if (navType == OracleNavType.Ignore || navType == OracleNavType.Keep) {
            builder.writeKeyword(navType == OracleNavType.Ignore ? "Ignore" : "Keep");
            builder.space();
            builder.writeKeyword("Nav");
            space = true;
        }
        // The space flag adds a separator only when a Nav part came first. For example, Keep with
        // SingleReference gives Keep Nav Unique Single Reference, while a null navType with
        // Dimension gives Unique Dimension.
        if (uniqueType == OracleUniqueType.Dimension || uniqueType == OracleUniqueType.SingleReference) {
            if (space)
                builder.space();
            builder.writeKeyword("Unique");
            builder.space();
            if (uniqueType == OracleUniqueType.Dimension) {
                builder.writeKeyword("Dimension");
            } else {
                builder.writeKeyword("Single");
                builder.space();
                builder.writeKeyword("Reference");
            }
        }
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof OracleSQLModelCellReferenceOptions) {
            navType = ((OracleSQLModelCellReferenceOptions) source).navType;
            uniqueType = ((OracleSQLModelCellReferenceOptions) source).uniqueType;
        }
    }
}
