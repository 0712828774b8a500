package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

class SQLiteParser extends BaseParser
{

    /**
     * Each branch below restarts from the same entry positions in enterEnds, and whatever
     * positions survive any branch are pooled in resultEnds. The branches do not exclude each
     * other, so more than one can succeed for the same input.
     */
    protected void Alt7(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.moveFrom(ends);
        WayPointList resultEnds = new WayPointList();
        try {
              // ends is reset from enterEnds before every branch, so a branch never sees positions
              // already advanced by an earlier one.
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{51}))//TULDA
              {
                  // The number given to addWayNode is the branch index, 0, 1, 2 in source order.
                  // Reordering or removing a branch changes the recorded path.
                  addWayNode(ends,0);
                expect(ends, 51);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6}))//TULDA
              {
                  addWayNode(ends,1);
                dbObjectWayCalc(ends);
                expect(ends, 52);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{8, 2, 3, 139, 81, 4, 147, 80, 145, 148, 70, 19, 25, 82, 24, 1, 7, 76, 18, 68, 32, 5, 67, 146, 6, 22, 9, 20, 142, 64, 83, 14, 12, 11, 119, 143, 66, 17, 16, 23, 71, 10, 15, 149, 65, 144, 141, 21, 101, 77}))//TULDA
              {
                  addWayNode(ends,2);
                expressionWayCalc(ends);
                Opt19(ends);
                resultEnds.addFrom(ends);
              }
              
          // If no branch matched, resultEnds is empty and ends ends up empty, so this method
          // returns nothing to the caller.
          ends.moveFrom(resultEnds);
        } finally {
          // The finally blocks clear the scratch lists even when a nested call throws.
          resultEnds.clear();
        }
      } finally {
        enterEnds.clear();
      }
    }
    
    /**
     * The skip path is tagged 0 before the lookahead test and is always kept. The taken path is
     * tagged 1, so after the final merge ends holds both.
     */
    protected void Opt19(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.copyFrom(ends);
        addWayNode(enterEnds,0);
        
        
        // This set is the Opt20 set plus 34, so the optional token 34 on its own is enough to
        // enter.
        if(checkLAToken(ends, new int[]{21, 5, 34, 145, 4, 67, 22, 119, 7, 9, 144, 23, 18, 20, 101, 19, 6}))//TULDA
        {
            addWayNode(ends,1);
          Opt20(ends);
          aliasExpressionWayCalc(ends);
        }
        
        
        ends.addFrom(enterEnds);
      } finally {
        enterEnds.clear();
      }
    }
    
    /**
     * Unlike Opt19, the skip tag 0 is added only when the next token is in the first set. That set
     * has no 34, so the two tags never apply to the same lookahead.
     */
    protected void Opt20(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.copyFrom(ends);
        
        if(checkLAToken(enterEnds, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 9, 144, 23, 18, 20, 101, 19, 6}))//TULDA
        {
            addWayNode(enterEnds,0);
        }
        
        if(checkLAToken(ends, new int[]{34}))//TULDA
        {
            addWayNode(ends,1);
          expect(ends, 34);
        }
        
        
        // The enterEnds positions are merged back whether or not a tag was added, so skipping is
        // not blocked here.
        ends.addFrom(enterEnds);
      } finally {
        enterEnds.clear();
      }
    }
    
    protected void Opt21(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.copyFrom(ends);
        
        // The skip and take tests use the same token set, so both tags are added together, and
        // both paths continue.
        if(checkLAToken(enterEnds, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6}))//TULDA
        {
            addWayNode(enterEnds,0);
        }
        
        if(checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6}))//TULDA
        {
            addWayNode(ends,1);
        identifierWayCalc(ends);
          expect(ends, 140);
        }
        
        
        ends.addFrom(enterEnds);
      } finally {
        enterEnds.clear();
      }
    }
    
    /**
     * resultEnds starts as the zero-repetition exit, tagged 0. Each pass that matches adds its end
     * positions to it, tagged 0 again, while ends goes on for another pass.
     */
    protected void Iter8(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList resultEnds = new WayPointList();
      try {
        resultEnds.copyFrom(ends);
        addWayNode(resultEnds,0);
        
        // The loop stops only when ends is empty. Positions that stop matching have to drop out of
        // ends, or this loop does not stop.
        do {
          
          if(checkLAToken(ends, new int[]{54, 57, 59, 55, 29, 56, 58}))//TULDA
          {
              addWayNode(ends,1);
            joinedTableWayCalc(ends);
            listAddWithWayNode(resultEnds, ends, 0);
          }
          
          
        } while (!ends.isEmpty());
        
        // The caller gets every exit point: after 0, 1, 2 and more repetitions.
        ends.moveFrom(resultEnds);
      } finally {
        resultEnds.clear();
      }
    }
    
    /**
     * Branches 1 and 2 share an identical lookahead set, so both are tried. Only the tokens after
     * dbObjectWayCalc decide which of them survives.
     */
    protected void Alt8(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.moveFrom(ends);
        WayPointList resultEnds = new WayPointList();
        try {
              ends.copyFrom(enterEnds);
              // Token 32 also opens the first lookahead set of Alt9. Here it is consumed first, so
              // Alt9 may start with a second 32.
              if(checkLAToken(ends, new int[]{32}))//TULDA
              {
                  addWayNode(ends,0);
                expect(ends, 32);
                Alt9(ends);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6}))//TULDA
              {
                  addWayNode(ends,1);
                dbObjectWayCalc(ends);
                expect(ends, 32);
                functionParametersListWayCalc(ends);
                expect(ends, 33);
                Opt23(ends);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6}))//TULDA
              {
                  addWayNode(ends,2);
                dbObjectWayCalc(ends);
                Opt24(ends);
                resultEnds.addFrom(ends);
              }
              
          ends.moveFrom(resultEnds);
        } finally {
          resultEnds.clear();
        }
      } finally {
        enterEnds.clear();
      }
    }
    
    protected void Alt9(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.moveFrom(ends);
        WayPointList resultEnds = new WayPointList();
        try {
              ends.copyFrom(enterEnds);
              // This set is the identifier start set plus 32, so a nested 32 can open a table
              // source.
              if(checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 32, 144, 23, 18, 20, 101, 19, 6}))//TULDA
              {
                  addWayNode(ends,0);
                tableSourceWayCalc(ends);
                // Both branches must close with 33, which matches the 32 consumed in Alt8 before
                // Alt9 was called.
                expect(ends, 33);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{48}))//TULDA
              {
                  addWayNode(ends,1);
                subSelectStatementWayCalc(ends);
                expect(ends, 33);
                Opt22(ends);
                resultEnds.addFrom(ends);
              }
              
          ends.moveFrom(resultEnds);
        } finally {
          resultEnds.clear();
        }
      } finally {
        enterEnds.clear();
      }
    }
    
    /**
     * Opt22, Opt23 and Opt24 have the same body. A change to one is not carried over to the
     * others.
     */
    protected void Opt22(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.copyFrom(ends);
        addWayNode(enterEnds,0);
        
        
        // 34 is in the set because aliasObjectWayCalc may start with it.
        if(checkLAToken(ends, new int[]{21, 5, 34, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6}))//TULDA
        {
            addWayNode(ends,1);
          aliasObjectWayCalc(ends);
        }
        
        
        ends.addFrom(enterEnds);
      } finally {
        enterEnds.clear();
      }
    }
    
    protected void Opt23(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.copyFrom(ends);
        addWayNode(enterEnds,0);
        
        
        if(checkLAToken(ends, new int[]{21, 5, 34, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6}))//TULDA
        {
            addWayNode(ends,1);
          aliasObjectWayCalc(ends);
        }
        
        
        ends.addFrom(enterEnds);
      } finally {
        enterEnds.clear();
      }
    }
    
    protected void Opt24(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.copyFrom(ends);
        addWayNode(enterEnds,0);
        
        
        if(checkLAToken(ends, new int[]{21, 5, 34, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6}))//TULDA
        {
            addWayNode(ends,1);
          aliasObjectWayCalc(ends);
        }
        
        
        ends.addFrom(enterEnds);
      } finally {
        enterEnds.clear();
      }
    }
    
    /**
     * Branch 1 reads 54 and then 55 as two separate tokens.
     */
    protected void Alt10(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.moveFrom(ends);
        WayPointList resultEnds = new WayPointList();
        try {
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{29}))//TULDA
              {
                  addWayNode(ends,0);
                expect(ends, 29);
                subTableSourceWayCalc(ends);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{54}))//TULDA
              {
                  addWayNode(ends,1);
                expect(ends, 54);
                expect(ends, 55);
                subTableSourceWayCalc(ends);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              // This set is the union of the Alt11 sets. Alt11 may consume nothing, which leaves
              // the 55 for the expect that follows it.
              if(checkLAToken(ends, new int[]{57, 55, 56, 58, 59}))//TULDA
              {
                  addWayNode(ends,2);
                Alt11(ends);
                expect(ends, 55);
                subTableSourceWayCalc(ends);
                // Only branch 2 requires 61 and an expressionLogicalWayCalc. Branches 0 and 1 end
                // at subTableSourceWayCalc.
                expect(ends, 61);
                expressionLogicalWayCalc(ends);
                resultEnds.addFrom(ends);
              }
              
          ends.moveFrom(resultEnds);
        } finally {
          resultEnds.clear();
        }
      } finally {
        enterEnds.clear();
      }
    }
    
    protected void Alt11(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.moveFrom(ends);
        WayPointList resultEnds = new WayPointList();
        try {
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{57, 56, 58, 59}))//TULDA
              {
                  addWayNode(ends,0);
                Alt12(ends);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              // Branch 1 matches on 55 but consumes nothing. The token stays for expect(ends, 55)
              // in Alt10.
              if(checkLAToken(ends, new int[]{55}))//TULDA
              {
                  addWayNode(ends,1);
                resultEnds.addFrom(ends);
              }
              
          ends.moveFrom(resultEnds);
        } finally {
          resultEnds.clear();
        }
      } finally {
        enterEnds.clear();
      }
    }
    
    protected void Alt12(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.moveFrom(ends);
        WayPointList resultEnds = new WayPointList();
        try {
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{56}))//TULDA
              {
                  addWayNode(ends,0);
                expect(ends, 56);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              // 56 is handled by branch 0 alone, so Alt13 and Opt25 are reached only through 57,
              // 58 or 59.
              if(checkLAToken(ends, new int[]{57, 59, 58}))//TULDA
              {
                  addWayNode(ends,1);
                Alt13(ends);
                Opt25(ends);
                resultEnds.addFrom(ends);
              }
              
          ends.moveFrom(resultEnds);
        } finally {
          resultEnds.clear();
        }
      } finally {
        enterEnds.clear();
      }
    }
    
    protected void Alt13(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.moveFrom(ends);
        WayPointList resultEnds = new WayPointList();
        try {
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{57}))//TULDA
              {
                  addWayNode(ends,0);
                expect(ends, 57);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{58}))//TULDA
              {
                  addWayNode(ends,1);
                expect(ends, 58);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{59}))//TULDA
              {
                  addWayNode(ends,2);
                expect(ends, 59);
                resultEnds.addFrom(ends);
              }
              
          ends.moveFrom(resultEnds);
        } finally {
          resultEnds.clear();
        }
      } finally {
        enterEnds.clear();
      }
    }
    
    /**
     * The skip tag 0 is recorded only when 55 is next. That is the token Alt10 expects after this
     * point.
     */
    protected void Opt25(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.copyFrom(ends);
        
        if(checkLAToken(enterEnds, new int[]{55}))//TULDA
        {
            addWayNode(enterEnds,0);
        }
        
        if(checkLAToken(ends, new int[]{60}))//TULDA
        {
            addWayNode(ends,1);
          expect(ends, 60);
        }
        
        
        ends.addFrom(enterEnds);
      } finally {
        enterEnds.clear();
      }
    }
    
    /**
     * Same shape as Opt20, except that 9 is not in the skip set.
     */
    protected void Opt26(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.copyFrom(ends);
        
        if(checkLAToken(enterEnds, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6}))//TULDA
        {
            addWayNode(enterEnds,0);
        }
        
        if(checkLAToken(ends, new int[]{34}))//TULDA
        {
            addWayNode(ends,1);
          expect(ends, 34);
        }
        
        
        ends.addFrom(enterEnds);
      } finally {
        enterEnds.clear();
      }
    }
    
    protected void Opt27(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.copyFrom(ends);
        addWayNode(enterEnds,0);
        
        
        // Opt27 allows an empty list: tag 0 is on the exit with no expression, and Iter9 then adds
        // further expressions, each after a 29.
        if(checkLAToken(ends, new int[]{8, 2, 3, 139, 81, 4, 147, 80, 145, 148, 70, 19, 25, 82, 24, 1, 7, 76, 18, 68, 32, 5, 67, 146, 6, 22, 9, 20, 142, 64, 83, 14, 12, 11, 119, 143, 66, 17, 16, 23, 71, 10, 15, 149, 65, 144, 141, 21, 101, 77}))//TULDA
        {
            addWayNode(ends,1);
          expressionWayCalc(ends);
          Iter9(ends);
        }
        
        
        ends.addFrom(enterEnds);
      } finally {
        enterEnds.clear();
      }
    }
    
    /**
     * Iter9 and Iter10 have the same body. Iter12 and Iter13 also match each other.
     */
    protected void Iter9(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList resultEnds = new WayPointList();
      try {
        resultEnds.copyFrom(ends);
        addWayNode(resultEnds,0);
        
        do {
          
          if(checkLAToken(ends, new int[]{29}))//TULDA
          {
              addWayNode(ends,1);
            expect(ends, 29);
            expressionWayCalc(ends);
            listAddWithWayNode(resultEnds, ends, 0);
          }
          
          
        } while (!ends.isEmpty());
        
        ends.moveFrom(resultEnds);
      } finally {
        resultEnds.clear();
      }
    }
    
    protected void Iter10(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList resultEnds = new WayPointList();
      try {
        resultEnds.copyFrom(ends);
        addWayNode(resultEnds,0);
        
        do {
          
          if(checkLAToken(ends, new int[]{29}))//TULDA
          {
              addWayNode(ends,1);
            expect(ends, 29);
            expressionWayCalc(ends);
            listAddWithWayNode(resultEnds, ends, 0);
          }
          
          
        } while (!ends.isEmpty());
        
        ends.moveFrom(resultEnds);
      } finally {
        resultEnds.clear();
      }
    }
    
    protected void Iter11(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList resultEnds = new WayPointList();
      try {
        resultEnds.copyFrom(ends);
        addWayNode(resultEnds,0);
        
        do {
          
          if(checkLAToken(ends, new int[]{63}))//TULDA
          {
              addWayNode(ends,1);
            expect(ends, 63);
            expressionNotWayCalc(ends);
            listAddWithWayNode(resultEnds, ends, 0);
          }
          
          
        } while (!ends.isEmpty());
        
        ends.moveFrom(resultEnds);
      } finally {
        resultEnds.clear();
      }
    }
    
    protected void Alt14(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.moveFrom(ends);
        WayPointList resultEnds = new WayPointList();
        try {
              ends.copyFrom(enterEnds);
              // This branch is taken only when the first token is 64 and the second is none of 23,
              // 24 or 25. If the second token is one of those, 64 goes to branch 1 instead, which
              // also lists 64 in its lookahead set.
              if (checkLA2NotToken(ends, new int[]{23, 24, 25}) && checkLAToken(ends, new int[]{64}))//TULDA
              {
                  addWayNode(ends,0);
                expect(ends, 64);
                expressionNotWayCalc(ends);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{8, 2, 3, 139, 81, 4, 147, 80, 145, 148, 70, 19, 25, 82, 24, 1, 7, 76, 18, 68, 32, 5, 67, 146, 6, 22, 9, 20, 142, 64, 83, 14, 12, 11, 119, 143, 66, 17, 16, 23, 71, 10, 15, 149, 65, 144, 141, 21, 101, 77}))//TULDA
              {
                  addWayNode(ends,1);
                expressionCompare1WayCalc(ends);
                resultEnds.addFrom(ends);
              }
              
          ends.moveFrom(resultEnds);
        } finally {
          resultEnds.clear();
        }
      } finally {
        enterEnds.clear();
      }
    }
    
    protected void Alt15(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.moveFrom(ends);
        WayPointList resultEnds = new WayPointList();
        try {
              ends.copyFrom(enterEnds);
              // When strictLogicalExpressions is set, this branch is never taken, and only the
              // expressionCompare2WayCalc path is open.
              if(!strictLogicalExpressions && checkLAToken(ends, new int[]{71, 70, 65, 24, 68, 148, 25, 67, 149, 23, 147, 146, 64}))//TULDA
              {
                  addWayNode(ends,0);
                expressionCompare1RightWayCalc(ends);
                Iter12(ends);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              // This set is disjoint from the branch 0 set except for 19, 23, 25, 67 and 146. When
              // strictLogicalExpressions is false, both branches can run on those tokens.
              if(checkLAToken(ends, new int[]{8, 2, 3, 81, 18, 80, 145, 82, 19, 22, 76, 101, 9, 32, 4, 141, 67, 21, 20, 1, 7, 83, 14, 12, 11, 119, 143, 66, 17, 16, 23, 10, 6, 139, 5, 144, 142, 15, 77}))//TULDA
              {
                  addWayNode(ends,1);
                expressionCompare2WayCalc(ends);
                Iter13(ends);
                resultEnds.addFrom(ends);
              }
              
          ends.moveFrom(resultEnds);
        } finally {
          resultEnds.clear();
        }
      } finally {
        enterEnds.clear();
      }
    }
    
    protected void Iter12(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList resultEnds = new WayPointList();
      try {
        resultEnds.copyFrom(ends);
        addWayNode(resultEnds,0);
        
        do {
          
          // The loop uses the same token set as branch 0 of Alt15, so a single leading
          // expressionCompare1RightWayCalc can be followed by any number of further ones.
          if(checkLAToken(ends, new int[]{71, 70, 65, 24, 68, 148, 25, 67, 149, 23, 147, 146, 64}))//TULDA
          {
              addWayNode(ends,1);
            expressionCompare1RightWayCalc(ends);
            listAddWithWayNode(resultEnds, ends, 0);
          }
          
          
        } while (!ends.isEmpty());
        
        ends.moveFrom(resultEnds);
      } finally {
        resultEnds.clear();
      }
    }
    
    protected void Iter13(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList resultEnds = new WayPointList();
      try {
        resultEnds.copyFrom(ends);
        addWayNode(resultEnds,0);
        
        do {
          
          if(checkLAToken(ends, new int[]{71, 70, 65, 24, 68, 148, 25, 67, 149, 23, 147, 146, 64}))//TULDA
          {
              addWayNode(ends,1);
            expressionCompare1RightWayCalc(ends);
            listAddWithWayNode(resultEnds, ends, 0);
          }
          
          
        } while (!ends.isEmpty());
        
        ends.moveFrom(resultEnds);
      } finally {
        resultEnds.clear();
      }
    }


}
