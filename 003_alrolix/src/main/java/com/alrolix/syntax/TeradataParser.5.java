package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/*
 * Way point calculation for grammar alternatives (AltNN) and optional parts (OptNN).
 * An alternative tries every branch whose lookahead matches and collects all resulting ends;
 * an optional part keeps the ends that skip it next to the ends that go through it.
 */
class TeradataParser extends BaseParser {
  protected void Alt37(WayPointList ends) {
// Alt37 tries every branch whose lookahead token matches and keeps the ends of all of them, so
// overlapping branches all contribute. An empty incoming list returns at once, unchanged and with
// no way node added.
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  // The incoming ends move into __tmpEnds so that each branch below can start again from the same
  // untouched starting set.
  __tmpEnds.moveFrom(ends);
  WayPointList __endsOr37 = new WayPointList();
try{
  //try branch: (488, expressionWayCalc, 489)
  {
    // Each branch first resets ends from __tmpEnds, so work left by an earlier branch never leaks
    // into the next one.
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
488,
}) ){
  // The number given to addWayNode is the branch's position, 0 to 12 in source order; inserting or
  // reordering a branch shifts every later number.
  addWayNode(ends, 0);
      expect(ends, 488);
      expressionWayCalc(ends);
      expect(ends, 489);
      // Results are appended, not replaced, so with two matching branches the final list holds the
      // ends of both.
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (constantWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
426, 117, 511, 6, 109, 455, 544, 367, 541, 496, 540, 538, 460, 8, 110, 497, 454, 115,
111, 537, 320, 107, 545, 108, 425, 214, 283, 1, 381, 2, 18, 376, 7, 539,
}) ){
  addWayNode(ends, 1);
      constantWayCalc(ends);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (dbColumnWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533,
413, 4, 532,
}) ){
  addWayNode(ends, 2);
      dbColumnWayCalc(ends);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (SQLFunctionWayCalc, Opt36)
  {
    ends.copyFrom(__tmpEnds);
    // This lookahead set is the same as the one for the analyticExpressionWayCalc branch, so those
    // two branches always run together.
    if( checkLAToken(ends, new int[]{
290, 3, 521, 109, 520, 534, 519, 231, 372, 530, 535, 458, 413, 536, 412, 79, 525, 45,
477, 523, 330, 247, 531, 110, 497, 533, 400, 280, 96, 313, 522, 518, 260, 69, 532, 164, 437,
528, 16, 382, 440, 526, 284, 517, 4, 242, 516, 159, 529, 253, 5, 496, 527, 524,
}) ){
  addWayNode(ends, 3);
      SQLFunctionWayCalc(ends);
      Opt36(ends);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (488, subSelectStatementWayCalc, 489)
  {
    ends.copyFrom(__tmpEnds);
    // Token 488 also opens the first branch, so both bracketed forms are always followed when 488
    // comes next.
    if( checkLAToken(ends, new int[]{
488,
}) ){
  addWayNode(ends, 4);
      expect(ends, 488);
      subSelectStatementWayCalc(ends);
      expect(ends, 489);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (analyticExpressionWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
290, 3, 521, 109, 520, 534, 519, 231, 372, 530, 535, 458, 413, 536, 412, 79, 525, 45,
477, 523, 330, 247, 531, 110, 497, 533, 400, 280, 96, 313, 522, 518, 260, 69, 532, 164, 437,
528, 16, 382, 440, 526, 284, 517, 4, 242, 516, 159, 529, 253, 5, 496, 527, 524,
}) ){
  addWayNode(ends, 5);
      analyticExpressionWayCalc(ends);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (caseFunctionWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
60,
}) ){
  addWayNode(ends, 6);
      caseFunctionWayCalc(ends);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (castFunctionWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
63,
}) ){
  addWayNode(ends, 7);
      castFunctionWayCalc(ends);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (numericValueFunctionWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
164,
}) ){
  addWayNode(ends, 8);
      numericValueFunctionWayCalc(ends);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (substringFunctionWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
412,
}) ){
  addWayNode(ends, 9);
      substringFunctionWayCalc(ends);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (9)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
9,
}) ){
  addWayNode(ends, 10);
      expect(ends, 9);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (10)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
10,
}) ){
  addWayNode(ends, 11);
      expect(ends, 10);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (11)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
11,
}) ){
  addWayNode(ends, 12);
      expect(ends, 11);
      __endsOr37.addFrom(ends);
    }
  
  }

  // Hands the ends collected from the matching branches back to the caller through ends.
  ends.moveFrom(__endsOr37);
}finally{
  // The finally blocks clear the temporary lists even when a called WayCalc method throws.
  __endsOr37.clear();
}
}finally{
  __tmpEnds.clear();
}

}protected void Opt36(WayPointList ends) {
// Opt36 keeps a path that skips the optional part next to the path that goes through it. Way node
// 0 marks the skip and way node 1 marks the path through it.
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  // The skip copy must be taken before ends is changed below, otherwise it would already include
  // the optional part.
  __tmpEnds.copyFrom(ends);
  addWayNode(__tmpEnds, 0);

  if( checkLAToken(ends, new int[]{
362,
}) ){
  addWayNode(ends, 1);
    expect(ends, 362);
  Alt38(ends);
}

  // The skip ends are always appended, whether or not the lookahead matched. For example, with 3
  // incoming ends the result holds the 3 marked skip copies plus whatever the branch left in ends.
  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Alt38(WayPointList ends) {
// Alt38 has a branch for dataTypeWayCalc and a branch for token 505 followed by dbColumnWayCalc.
// Its branch numbers are 0 and 1 in source order.
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.moveFrom(ends);
  WayPointList __endsOr38 = new WayPointList();
try{
  //try branch: (dataTypeWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
426, 332, 117, 96, 50, 121, 442, 75, 247, 534, 169, 530, 535, 5, 286, 214, 467, 413,
45, 429, 56, 281, 478, 211, 515, 65, 497, 533, 468, 531, 253, 51, 172, 532, 101, 49, 391, 528,
136, 240, 425, 287, 122, 526, 271, 183, 511, 57, 4, 536, 3, 529, 210, 68, 469, 496, 527, 459,
}) ){
  addWayNode(ends, 0);
      dataTypeWayCalc(ends);
      __endsOr38.addFrom(ends);
    }
  
  }

  //try branch: (505, dbColumnWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
505,
}) ){
  addWayNode(ends, 1);
      expect(ends, 505);
      dbColumnWayCalc(ends);
      __endsOr38.addFrom(ends);
    }
  
  }

  ends.moveFrom(__endsOr38);
}finally{
  __endsOr38.clear();
}
}finally{
  __tmpEnds.clear();
}

}protected void Alt39(WayPointList ends) {
// Alt39 follows the same collect-all pattern. Tokens 117 and 425 each open two branches, one
// followed by a string literal and one with an optional time zone part, so both are kept.
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.moveFrom(ends);
  WayPointList __endsOr39 = new WayPointList();
try{
  //try branch: (1)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
1,
}) ){
  addWayNode(ends, 0);
      expect(ends, 1);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (2)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
2,
}) ){
  addWayNode(ends, 1);
      expect(ends, 2);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (283)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
283,
}) ){
  addWayNode(ends, 2);
      expect(ends, 283);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (stringLiteralWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
8, 537, 6, 7, 541, 539, 540, 538,
}) ){
  addWayNode(ends, 3);
      stringLiteralWayCalc(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (117, stringLiteralWayCalc)
  {
    // Token 117 is also checked by branch 22 further down, so this branch and that one both run
    // when 117 comes next.
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
117,
}) ){
  addWayNode(ends, 4);
      expect(ends, 117);
      stringLiteralWayCalc(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (425, stringLiteralWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
425,
}) ){
  addWayNode(ends, 5);
      expect(ends, 425);
      stringLiteralWayCalc(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (426, stringLiteralWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
426,
}) ){
  addWayNode(ends, 6);
      expect(ends, 426);
      stringLiteralWayCalc(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (intervalLiteralWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
214,
}) ){
  addWayNode(ends, 7);
      intervalLiteralWayCalc(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (511, stringLiteralWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
511,
}) ){
  addWayNode(ends, 8);
      expect(ends, 511);
      stringLiteralWayCalc(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (496)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
496,
}) ){
  addWayNode(ends, 9);
      expect(ends, 496);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (497)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
497,
}) ){
  addWayNode(ends, 10);
      expect(ends, 497);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (115)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
115,
}) ){
  addWayNode(ends, 11);
      expect(ends, 115);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (108)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
108,
}) ){
  addWayNode(ends, 12);
      expect(ends, 108);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (111)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
111,
}) ){
  addWayNode(ends, 13);
      expect(ends, 111);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (18)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
18,
}) ){
  addWayNode(ends, 14);
      expect(ends, 18);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (367)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
367,
}) ){
  addWayNode(ends, 15);
      expect(ends, 367);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (460)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
460,
}) ){
  addWayNode(ends, 16);
      expect(ends, 460);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (381)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
381,
}) ){
  addWayNode(ends, 17);
      expect(ends, 381);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (320)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
320,
}) ){
  addWayNode(ends, 18);
      expect(ends, 320);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (107, Opt37)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
107,
}) ){
  addWayNode(ends, 19);
      expect(ends, 107);
      Opt37(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (109, Opt38, Opt39)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
109,
}) ){
  // The two optional parts are applied in turn, so the ends leaving here cover all four skip and
  // take combinations.
  addWayNode(ends, 20);
      expect(ends, 109);
      Opt38(ends);
      Opt39(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (110, Opt40, Opt41)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
110,
}) ){
  addWayNode(ends, 21);
      expect(ends, 110);
      Opt40(ends);
      Opt41(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (117, Opt42)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
117,
}) ){
  addWayNode(ends, 22);
      expect(ends, 117);
      Opt42(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (425, Opt43)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
425,
}) ){
  addWayNode(ends, 23);
      expect(ends, 425);
      Opt43(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (544)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
544,
}) ){
  addWayNode(ends, 24);
      expect(ends, 544);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (545, Opt44)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
545,
}) ){
  addWayNode(ends, 25);
      expect(ends, 545);
      Opt44(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (454)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
454,
}) ){
  addWayNode(ends, 26);
      expect(ends, 454);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (455)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
455,
}) ){
  addWayNode(ends, 27);
      expect(ends, 455);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (376)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
376,
}) ){
  addWayNode(ends, 28);
      expect(ends, 376);
      __endsOr39.addFrom(ends);
    }
  
  }

  ends.moveFrom(__endsOr39);
}finally{
  __endsOr39.clear();
}
}finally{
  __tmpEnds.clear();
}

}protected void Opt37(WayPointList ends) {
// Opt37, Opt39, Opt41, Opt42 and Opt43 share one shape: token 37 leads into
// timeZoneSpecifierWayCalc, and node 0 marks the skip.
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  addWayNode(__tmpEnds, 0);

  if( checkLAToken(ends, new int[]{
37,
}) ){
  addWayNode(ends, 1);
  timeZoneSpecifierWayCalc(ends);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Opt38(WayPointList ends) {
// Opt38, Opt40 and Opt44 enter precisionSpecifierWayCalc only when token 488 comes next. Otherwise
// they add only the skip copy.
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  addWayNode(__tmpEnds, 0);

  if( checkLAToken(ends, new int[]{
488,
}) ){
  addWayNode(ends, 1);
    precisionSpecifierWayCalc(ends);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Opt39(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  addWayNode(__tmpEnds, 0);

  if( checkLAToken(ends, new int[]{
37,
}) ){
  addWayNode(ends, 1);
  timeZoneSpecifierWayCalc(ends);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Opt40(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  addWayNode(__tmpEnds, 0);

  if( checkLAToken(ends, new int[]{
488,
}) ){
  addWayNode(ends, 1);
    precisionSpecifierWayCalc(ends);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Opt41(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  addWayNode(__tmpEnds, 0);

  if( checkLAToken(ends, new int[]{
37,
}) ){
  addWayNode(ends, 1);
  timeZoneSpecifierWayCalc(ends);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Opt42(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  addWayNode(__tmpEnds, 0);

  if( checkLAToken(ends, new int[]{
37,
}) ){
  addWayNode(ends, 1);
  timeZoneSpecifierWayCalc(ends);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Opt43(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  addWayNode(__tmpEnds, 0);

  if( checkLAToken(ends, new int[]{
37,
}) ){
  addWayNode(ends, 1);
  timeZoneSpecifierWayCalc(ends);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Opt44(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  addWayNode(__tmpEnds, 0);

  if( checkLAToken(ends, new int[]{
488,
}) ){
  addWayNode(ends, 1);
    precisionSpecifierWayCalc(ends);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Opt45(WayPointList ends) {
// Unlike the other Opt methods, Opt45 marks the skip copy with node 0 only when the identifier
// lookahead matches. Both checks test the same token set, so nodes 0 and 1 are either both added
// or neither is.
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  // This check runs on the copy before ends is changed, so it sees the same lookahead as the check
  // on ends below.
  if( checkLAToken(__tmpEnds, new int[]{
96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413,
4, 532,
}) ){
  addWayNode(__tmpEnds, 0);
}

  if( checkLAToken(ends, new int[]{
96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413,
4, 532,
}) ){
  addWayNode(ends, 1);
    // Opt46 may take one more identifier followed by token 12 before the identifier read here. The
    // chain therefore allows up to two such prefixes before the final token 12.
    Opt46(ends);
  identifierWayCalc(ends);
  expect(ends, 12);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Opt46(WayPointList ends) {
// Opt46 follows the same conditional-skip rule as Opt45, with one identifier followed by token 12.
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  if( checkLAToken(__tmpEnds, new int[]{
96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413,
4, 532,
}) ){
  addWayNode(__tmpEnds, 0);
}

  if( checkLAToken(ends, new int[]{
96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413,
4, 532,
}) ){
  addWayNode(ends, 1);
    identifierWayCalc(ends);
  expect(ends, 12);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Alt40(WayPointList ends) {
// The lookahead sets of the two Alt40 branches share no token, so for any single lookahead token
// at most one branch runs.
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.moveFrom(ends);
  WayPointList __endsOr40 = new WayPointList();
try{
  //try branch: (builtInFunctionNameWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
290, 521, 109, 520, 519, 231, 372, 458, 412, 79, 525, 477, 523, 330, 110, 400, 280,
313, 522, 518, 260, 69, 164, 437, 16, 382, 440, 284, 517, 242, 516, 159, 524,
}) ){
  addWayNode(ends, 0);
      builtInFunctionNameWayCalc(ends);
      __endsOr40.addFrom(ends);
    }
  
  }

  //try branch: (qualifiedNameWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533,
413, 4, 532,
}) ){
  addWayNode(ends, 1);
      qualifiedNameWayCalc(ends);
      __endsOr40.addFrom(ends);
    }
  
  }

  ends.moveFrom(__endsOr40);
}finally{
  __endsOr40.clear();
}
}finally{
  __tmpEnds.clear();
}

}
    
}
