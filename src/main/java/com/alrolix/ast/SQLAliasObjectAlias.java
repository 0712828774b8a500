/*
 * Object alias node holding an identifier token: it exposes that field to generic tree handling,
 * writes an optional keyword followed by the alias, and buildAliasName writes the alias alone.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLAliasObjectAlias extends AstNode {

  public boolean asKeyword;
  public AstTokenIdentifier alias;

    public SQLAliasObjectAlias(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
    
    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            // Looks up a public field of this class by its decoded name through reflection; if the
            // lookup fails, the error is logged at SEVERE and the list simply lacks that field.
            fieldList.add(SQLAliasObjectAlias.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(SQLAliasObjectAlias.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public void buildAliasName(SQLBuilder builder, SQLBuilderSelectFormat selFormat) {
        this.buildASTField(alias, builder,selFormat);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat selectFormat) {
        // Same three-way choice as for expression aliases, driven by the object-alias settings:
        // required by the syntax, PrintAlways, or DontCare together with asKeyword.
        if (sqlContext.getSyntaxProvider().isAsKeywordInObjectAliasMandatory() || builder.getAsKeywordInObjectAlias() == SkipKeywordMode.PrintAlways || (builder.getAsKeywordInObjectAlias() == SkipKeywordMode.DontCare && this.asKeyword)) {
            builder.writeKeyword(StringDecoder.decode(""));
            builder.space();
        }
        this.buildASTField(alias, builder,selectFormat);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        // Only asKeyword is copied here; everything else is left to super.assign.
        if (source instanceof SQLAliasObjectAlias)
	   asKeyword = ((SQLAliasObjectAlias)source).asKeyword;
    }
    
}
