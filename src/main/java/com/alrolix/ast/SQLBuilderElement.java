/*
 * One buffered output piece for SQLBuilderPiped: its kind, text, break priority, indent change and
 * width.
 */
package com.alrolix.ast;

public class SQLBuilderElement {
  public SQLBuilderElementType elementType;
  public String val;
  public String valToWrite;
  public int newLineIndex;
  public double addIndent;
  public double weight;
}
