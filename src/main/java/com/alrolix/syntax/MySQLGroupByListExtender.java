/*
 * Extends a group-by list node so it can append two keywords after the list when withRollup is
 * set. The node first renders itself through buildSQLDirect, then the keywords follow, each
 * preceded by a space.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import unnamed.StringDecoder;

public class MySQLGroupByListExtender extends AstExtender{
    
    /**
     * False by default; assign copies it from another extender of the same class.
     */
    public boolean withRollup;

    public MySQLGroupByListExtender(BaseSQLContext ctx) {
        super(ctx);
    }

    @Override    
    public void buildSQLForNode(AstNode node, SQLBuilder sql, SQLBuilderSelectFormat format ){
        node.buildSQLDirect(sql, format);
        
        if (withRollup){
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
        }
    }

    @Override
    public void assign(Object source){
        super.assign(source);
        
        // Any other source type leaves withRollup unchanged after the inherited copy.
        if (source instanceof MySQLGroupByListExtender){
            this.withRollup = ((MySQLGroupByListExtender)source).withRollup;
        }
    }
    
}
