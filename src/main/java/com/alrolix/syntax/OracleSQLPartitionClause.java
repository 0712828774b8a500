/*
 * Writes a Partition or SubPartition clause naming one partition in parentheses, such as Partition
 * (p1). The enum choice is plain data copied in assign, and the partition identifier is a child
 * node registered through getASTFields.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLPartitionClause extends AstNode {

    public OraclePartitionType partitionType;
    public AstTokenIdentifier partition;

    public OracleSQLPartitionClause(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Only SubPartition selects the longer keyword. Any other partitionType, including null,
        // writes Partition.
        builder.writeKeyword(partitionType == OraclePartitionType.SubPartition ? "SubPartition" : "Partition");
        builder.space();
        builder.writeSymbol("(");
        buildASTField(partition, builder, format);
        builder.writeSymbol(")");
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof OracleSQLPartitionClause) {
            partitionType = ((OracleSQLPartitionClause) source).partitionType;
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLPartitionClause.class.getField("partition"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLPartitionClause.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
