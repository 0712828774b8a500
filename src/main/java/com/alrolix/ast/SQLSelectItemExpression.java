/*
 * Writes one select-list item as SQL: the expression, plus its alias either before it (with a
 * symbol in between, for an SQLAliasEqualsExpression) or after it. When the builder expands
 * virtual fields and the item has no alias, a plain column bound to a virtual calculated field
 * gets a temporary alias. That alias is built, written and disposed within the same call.
 * getASTFields registers the public fields by reflection for the generic AST walking.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLSelectItemExpression
  extends SQLSelectItem
{
  public SQLAliasExpression alias;
  
  public SQLExpressionItem expression;
  
  public void buildSQLDirect(SQLBuilder builder,  SQLBuilderSelectFormat fmt)
  {
    // An SQLAliasEqualsExpression alias goes in front of the expression; any other alias kind is
    // written after it, so at most one of the two branches runs.
    if ((this.alias != null) && ((this.alias instanceof SQLAliasEqualsExpression))) {
      this.alias.buildSQL(builder, fmt);
      builder.space();
      builder.writeSymbol(StringDecoder.decode(""));
      builder.space();
    }
    buildASTField(this.expression, builder, fmt);
    if ((this.alias != null) && (!(this.alias instanceof SQLAliasEqualsExpression))) {
    
      builder.space();
      this.alias.buildSQL(builder, fmt);
    }
    // A virtual calculated field selected without an alias gets one named after the field.
    if ((this.alias == null) && (this.expression != null) && (builder.isExpandVirtualFields()))
    {
      // Brackets are stripped first so that a bracketed column such as (col) is still recognised
      // as a column here.
      SQLExpressionItem newExpr = Helpers.expressionRemoveBrackets(this.expression);
      if ((newExpr instanceof SQLExpressionColumn)) {
        SQLObjectColumn col = ((SQLExpressionColumn)newExpr).column;
        if (col != null)
        {
          MetadataField field = col.getMetadataField();
          if ((field != null) && (field.isVirtualCalculatedField()))
          {
            // The alias node exists only for this write and is disposed in the finally block, even
            // if building it throws.
            SQLAliasExpressionAlias aliasExpr = new SQLAliasExpressionAlias(this.sqlContext);
            try {
              aliasExpr.asKeyword = true;
              
              assert (field.getName().getCount() > 0);
              // An identifier token from the field's name is cloned into this context; otherwise a
              // new identifier is made from the unquoted name string.
              if ((field.getName().get(0) instanceof AstTokenIdentifier))
              {
                aliasExpr.alias = field.getName().get(0).clone(this.sqlContext);
              }
              else
              {
                aliasExpr.alias = new AstTokenIdentifier(this.sqlContext, field.getNameStrNotQuoted());
              }
              builder.space();
              aliasExpr.buildSQL(builder, fmt);
            } finally {
              aliasExpr.dispose();
            }
          }
        }
      }
    }
  }
  
  protected void getASTFields(AstFieldList dest)
  {
    super.getASTFields(dest);
    try
    {
      // The order of adds sets the order of fields seen by the AST machinery; if a lookup throws,
      // the error is logged and any later add is skipped.
      dest.add(SQLSelectItemExpression.class.getField(StringDecoder.decode("")));
      dest.add(SQLSelectItemExpression.class.getField("expression"));
    } catch (Exception e) {
      Logger.getLogger(SQLSelectItemExpression.class.getName()).log(Level.SEVERE, null, e);
    }
  }
  
  public SQLSelectItemExpression(BaseSQLContext sqlContext)
  {
    super(sqlContext);
  }
}
