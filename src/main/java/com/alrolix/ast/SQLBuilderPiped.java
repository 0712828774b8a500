/*
 * Queues tokens, spaces, preferred break points and indent changes as elements instead of writing
 * them at once, then flushes them with automatic wrapping at rightWeight on newLine or endBuild.
 * Each flush round scans from the front while elements fit on the line and scores break candidates
 * by their priority index and the remaining room. It then writes everything before the best
 * candidate, replaces that candidate with a line break and indent, and repeats. Queued indent
 * changes take effect only when the flush reaches them, so later lines indent from that point.
 */
package com.alrolix.ast;

import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.util.ArrayList;

public class SQLBuilderPiped extends SQLBuilder {

  /**
   * Pending SQLBuilderElement items in write order; beginBuild clears it.
   */
  private ArrayList elements = new ArrayList();

  /**
   * The space width from space() becomes the element's newLineIndex, its break priority; index -1
   * marks a space that may never break.
   */
  protected void spaceInternal(int newLineIndex) {
    SQLBuilderElement e = new SQLBuilderElement();
    e.elementType = SQLBuilderElementType.Space;
    e.newLineIndex = newLineIndex;
    e.weight = calcWeight(" ");
    e.valToWrite = " ";
    elements.add(e);
  }

  /**
   * Score is 100 minus newLineIndex times the room left. With rightWeight 80, 50 used and index 1
   * the score is 70; with 75 used the room 5 becomes 10.5, giving 89.5. Fuller positions and lower
   * indexes therefore score higher.
   */
  private double calcBreakScore(Wrapper<Double> weight, SQLBuilderElement node) {
    double ret;
    double charlen = rightWeight - weight.value;
    if (charlen < 10) {
      charlen = 10+charlen/10;
    };
    ret = 100 - node.newLineIndex*charlen;
    return ret;
  }

  protected SQLBuilderElement addNewStringNode(String s, String pipeStr) {
    SQLBuilderElement n = new SQLBuilderElement();
    n.elementType = SQLBuilderElementType.String;
    n.val = s;
    n.weight = calcWeight(n.val);
    // A non-empty pipeStr replaces the written text while the weight still comes from s; every
    // caller here passes "", so s is written.
    if (!Str.IsNullOrEmpty(pipeStr)) {
      n.valToWrite = pipeStr; 
    }	
    else {
      n.valToWrite = s; 
    }
    elements.add(n);

    return n;
  }
       
  protected void writeBuffer() {
    SQLBuilderElement bestNewLineNode, d;
    double bestScore, score;
    Wrapper<Double> refWeightLimit = new Wrapper<Double>();
    int i;
    
    while (this.elements.size() > 0) {
      bestNewLineNode = null; 
      bestScore = 0;

      // Each round measures from the current indent, which may have changed through AddIndent
      // elements written in the previous round.
      refWeightLimit.value = this.getCurrentIndent(); 
      i = 0;
      //получить максимальную длину
      while (i < this.elements.size()) {
        d = (SQLBuilderElement)this.elements.get(i);
        // Break candidates are NewLinePoint elements and spaces, excluding spaces with index -1.
        if ((d.elementType == SQLBuilderElementType.Space || d.elementType == SQLBuilderElementType.NewLinePoint) 
            && !(d.elementType == SQLBuilderElementType.Space && d.newLineIndex == -1)) {
          score = calcBreakScore(refWeightLimit, d);
          // With <= the later of two equally scored candidates wins.
          if (bestNewLineNode == null || bestScore <= score) {
            bestNewLineNode = d; 
            bestScore = score;
          };
        };    
        // The scan stops at the first element that would overflow; that element was already
        // considered as a candidate.
        if (!(refWeightLimit.value + d.weight <= this.rightWeight)) {
          break;
        }
        refWeightLimit.value = refWeightLimit.value + d.weight; 
        i++;  
      }

      // If every element fits, no break is needed and the whole buffer is written.
      if (i == this.elements.size()) {
        bestNewLineNode = null; 
      }
    
      //если bestNewLineNode==null, то нигде перенос не нужен и надо вывести весь стрим
      while ((this.elements.size() > 0) && (bestNewLineNode == null || this.elements.get(0) != bestNewLineNode)) {
        d = (SQLBuilderElement)this.elements.get(0);
        switch (d.elementType)
        {
          case String:
              this.writeStringToResult(d.valToWrite);
              break;
          case Space:
              this.writeStringToResult(d.valToWrite);
              break;
          case AddIndent:
              this.doAddIndent(d.addIndent);
              break;
          case EndIndent:
              this.doEndIndent();
              break;
        };
        this.elements.remove(0);
      };

      // The chosen element is dropped unwritten and replaced by a line break plus the current
      // indent; each round removes at least one element.
      if (bestNewLineNode != null) {
        this.elements.remove(0);
        this.writeStringToResult(newLine);
        this.writeIndent();
      };
      
      };
  }

  /**
   * Flushes with wrapping and then writes the explicit break; the base newLine adds the indent
   * afterwards.
   */
  protected void newLineInternal() {
    writeBuffer();    
    this.writeStringToResult(newLine);
  }


  /**
   * Queued with zero weight so that the indent applies in order during the flush, not immediately.
   */
  public void addIndent(double indentSize) {
    SQLBuilderElement n = new SQLBuilderElement();
    n.elementType = SQLBuilderElementType.AddIndent;
    n.addIndent = indentSize;
    n.weight = 0;
    elements.add(n);
  }

  protected void writeStringInternal(String s) {
    this.addNewStringNode(s, "");
  }

  /**
   * Flushes anything still buffered before the base end hook.
   */
  protected void endBuildInternal() {
    writeBuffer();
    super.endBuildInternal();
  }

  protected void writeIdentifierInternal(String s) {
    this.addNewStringNode(s, "");    
  }

  protected void writeKeywordInternal(String s) {
    addNewStringNode(s, "");
  }

  public void endIndent() {
    SQLBuilderElement n = new SQLBuilderElement();
    n.elementType = SQLBuilderElementType.EndIndent;
    n.weight = 0;
    elements.add(n);
  }

  /**
   * Queues a zero-width preferred break point with the given priority index.
   */
  protected void goodNewLinePosInternal(int newLineIndex) {
    SQLBuilderElement n = new SQLBuilderElement();
    n.elementType = SQLBuilderElementType.NewLinePoint;
    n.newLineIndex=newLineIndex;
    n.weight = 0;
    elements.add(n);
  }
   
  protected void writeNumberInternal(String val) {
    addNewStringNode(val, "");    
  }

  protected void beginBuildInternal() {
    super.beginBuildInternal();
    // The buffer is cleared after the result is reset, so a new build starts empty.
    elements.clear();
  }

  protected void writeSymbolInternal(String val) {
    addNewStringNode(val, "");    
  }

  protected void writeBuiltinInternal(String val) {
    addNewStringNode(val, "");    
  }
	
  public SQLBuilderPiped(UpdatablePersistent owner) {
  super(owner);
  }
}
