/*
 * Adds Oracle suffixes to a FROM source: a partition clause, a sample clause and a trailing
 * query-partition list. buildSQLForNode takes one of two paths. With neither partition nor sample
 * set, it defers to the overridable buildSource. Otherwise it writes the expression, partition,
 * sample and alias itself, so a subclass override of buildSource is not used on that path. The
 * query partition is appended on both paths.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLFromSource;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLFromSourceExtender extends AstExtender {

    public OracleSQLPartitionClause partition;
    public OracleSQLSampleClause sample;
    public AstNodeWithList queryPartition;

    public OracleSQLFromSourceExtender(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        SQLFromSource source = (SQLFromSource) node;
        // When either clause is present, the source is split into buildExpression and buildAlias
        // so that partition and sample fall between them, in the order expression, partition,
        // sample, alias.
        if (partition == null && sample == null) {
            buildSource(source, builder, format);
        } else {
            source.buildExpression(builder, format);
            if (partition != null) {
                builder.space();
                partition.buildSQL(builder, format);
            }
            if (sample != null) {
                builder.space();
                sample.buildSQL(builder, format);
            }
            source.buildAlias(builder, format);
        }
        // Written after the alias on both branches, with a leading space.
        if (queryPartition != null) {
            builder.space();
            queryPartition.buildSQL(builder, format);
        }
    }

    /**
     * Default output for a source with no partition or sample. Subclasses override this to change
     * only that case.
     */
    protected void buildSource(SQLFromSource source, SQLBuilder builder, SQLBuilderSelectFormat format) {
        source.buildSQLDirect(builder, format);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLFromSourceExtender.class.getField("partition"));
            fields.add(OracleSQLFromSourceExtender.class.getField("sample"));
            fields.add(OracleSQLFromSourceExtender.class.getField("queryPartition"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLFromSourceExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
