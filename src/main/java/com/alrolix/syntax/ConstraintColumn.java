/*
 * Plain holder of four identifiers and a position defaulting to 0; decode returns its input string
 * unchanged.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;

public class ConstraintColumn {
  public AstTokenIdentifier owner=null;
  public AstTokenIdentifier name=null;
  public AstTokenIdentifier tableName=null;  
  public AstTokenIdentifier columnName=null;  
  public int pos=0;

  public static String decode(String s) {
    return s;
  }
}
