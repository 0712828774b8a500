/*
 * ArrayList of ConstraintColumn items with a static decode that returns its argument unchanged.
 */
package com.alrolix.syntax;

import java.util.ArrayList;

public class ConstraintColumnList extends ArrayList<ConstraintColumn> {

  public static String decode(String s) {
    return s;
  }
}
