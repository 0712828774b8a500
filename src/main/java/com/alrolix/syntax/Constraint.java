/*
 * Holds a constraint's identifiers, its type string and a column list that is created with each
 * instance and exposed only through its getter.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;

public class Constraint {
  public AstTokenIdentifier owner=null;
  public AstTokenIdentifier name=null;
  public String constraintType=null;
  public AstTokenIdentifier rOwner=null;
  public AstTokenIdentifier rName=null;
  private ConstraintColumnList columns=new ConstraintColumnList();
  
  
  public ConstraintColumnList getColumns(){return columns;}
}
