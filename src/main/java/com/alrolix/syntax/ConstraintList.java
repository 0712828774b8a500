/*
 * Adds to a list of Constraint a linear lookup by owner and name.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;

import java.util.ArrayList;

public class ConstraintList extends ArrayList<Constraint> {
  public Constraint findConstraint(AstTokenIdentifier cOwner,AstTokenIdentifier cName){
    assert(cOwner!=null);
    assert(cName!=null);
    for (int i=0;i<size();i++){
      Constraint cn=get(i);
      // Both comparisons use the searched name's SQL context, and the first match in list order is
      // returned; null means no match.
      if (cName.getSQLContext().isIdentifiersEqual(cn.name,cName) &&
          cName.getSQLContext().isIdentifiersEqual(cn.owner,cOwner))
        return cn;
    }
    return null;
  }
}
