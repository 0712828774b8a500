/*
 * Writes an Oracle FOR UPDATE clause: an optional Of list of the node's items, then NoWait, or
 * Wait followed by waitTime, depending on waitMode. assign copies both wait settings.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

public class OracleSQLForUpdateClause extends AstNodeWithList {

    public OracleSQLForUpdateWaitMode waitMode;
    public int waitTime;

    public OracleSQLForUpdateClause(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("For");
        builder.space();
        builder.writeKeyword("Update");
        // A temporary comma-and-space separator joins the items and is disposed in finally, even
        // if building throws.
        if (getCount() > 0) {
            builder.space();
            builder.writeKeyword("Of");
            builder.space();
            AstNodeWithList separator = new AstNodeWithList(sqlContext);
            try {
                separator.addSymbol(",");
                separator.addSpace();
                buildList(builder, format, separator);
            } finally {
                separator.dispose();
            }
        }
        // A null waitMode writes nothing after the list, and waitTime is written only in Wait
        // mode; Wait with 5 gives For Update Wait 5.
        if (waitMode == OracleSQLForUpdateWaitMode.NoWait) {
            builder.space();
            builder.writeKeyword("NoWait");
        } else if (waitMode == OracleSQLForUpdateWaitMode.Wait) {
            builder.space();
            builder.writeKeyword("Wait");
            builder.space();
            builder.writeNumber(Integer.toString(waitTime));
        }
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        // Only an OracleSQLForUpdateClause source copies the wait settings.
        if (source instanceof OracleSQLForUpdateClause) {
            waitMode = ((OracleSQLForUpdateClause) source).waitMode;
            waitTime = ((OracleSQLForUpdateClause) source).waitTime;
        }
    }
}
