package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/*
 * Way calculation for optional (Opt), alternative (Alt) and repeated (Iter)
 * grammar constructs, driven by the look-ahead token ids of each branch.
 */
class MSSQLParser extends BaseParser {

    /**
     * Optional part: the way points are split into a skip path tagged 0 and an enter path tagged
     * 1, and both come back merged in ends. An empty ends returns at once, since there is no
     * position to extend, and nothing is allocated.
     */
    protected void Opt45(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            // The copy is taken before the branch runs because the nested calls extend ends in
            // place. The skip tag goes on the copy only, so the two paths keep separate tags.
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if(checkLAToken(ends, new int[]{198, 262})){
                addWayNode(ends, 1);
                analyticExpressionWayCalc(ends);
            }
            
            ends.addFrom(enterEnds);
        }finally{
            // The temporary list is cleared on every exit, including when a nested call throws.
            enterEnds.clear();
        }
    }

    protected void Opt46(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if(checkLAToken(ends, new int[]{92})){
                addWayNode(ends, 1);
                collateWayCalc(ends);
            }
            
            ends.addFrom(enterEnds);
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * Alternative: each branch starts from its own copy of the entry points. The ends of every
     * branch whose look-ahead matches are collected in resultEnds and moved back into ends. When
     * no branch matches, resultEnds is empty, so ends gets no points from any branch.
     */
    protected void Alt51(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
                // Reset before each branch, because the previous branch extended ends in place.
                ends.copyFrom(enterEnds);
                // The two token sets here share no id, so a single look-ahead token can start at
                // most one branch. This first set is exactly the eight ids that Alt52 splits into
                // separate branches.
                if(checkLAToken(ends, new int[]{156, 129, 170, 83, 265, 294, 30, 295})){
                    // Branch tags follow declaration order, so reordering branches changes the
                    // recorded indices.
                    addWayNode(ends, 0);
                    builtInFunctionNameWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends,
                        new int[]{288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231,
                        271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18,
                        226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353,
                        15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279,
                        210, 283, 212, 274, 236, 286, 223, 345, 225})){
                    addWayNode(ends, 1);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }finally{
                resultEnds.clear();
            }
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * Each branch expects one single token and is tagged 0 to 7 in declaration order. Together the
     * branches cover the same eight ids that Alt51 and Alt54 test before
     * builtInFunctionNameWayCalc.
     */
    protected void Alt52(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{30})){
                    addWayNode(ends, 0);
                    expect(ends, 30);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{170})){
                    addWayNode(ends, 1);
                    expect(ends, 170);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{129})){
                    addWayNode(ends, 2);
                    expect(ends, 129);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{83})){
                    addWayNode(ends, 3);
                    expect(ends, 83);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{265})){
                    addWayNode(ends, 4);
                    expect(ends, 265);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{294})){
                    addWayNode(ends, 5);
                    expect(ends, 294);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{295})){
                    addWayNode(ends, 6);
                    expect(ends, 295);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{156})){
                    addWayNode(ends, 7);
                    expect(ends, 156);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }finally{
                resultEnds.clear();
            }
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * The skip path is tagged unconditionally here. The entry set is the same one Alt53 uses for
     * its first branch, and the body is Alt53 followed by the Iter24 repetition.
     */
    protected void Opt47(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if(checkLAToken(ends,
                    new int[]{10, 260, 270, 345, 22, 322, 350, 256, 236, 251, 288, 18, 93, 317, 91, 132, 35, 333, 361,
                    362, 267, 83, 245, 233, 261, 170, 336, 353, 298, 242, 107, 349, 319, 325, 305, 246, 231, 315, 156,
                    134, 303, 271, 2, 237, 265, 1, 346, 357, 4, 247, 24, 310, 337, 116, 14, 308, 330, 226, 314, 344, 30,
                    324, 331, 23, 191, 205, 323, 281, 75, 16, 207, 355, 212, 58, 141, 341, 279, 351, 354, 320, 223, 6,
                    347, 295, 140, 240, 216, 213, 363, 358, 359, 306, 99, 326, 7, 25, 250, 299, 287, 17, 259, 208, 360,
                    335, 302, 19, 5, 12, 340, 9, 312, 283, 296, 348, 327, 338, 8, 316, 329, 117, 318, 356, 255, 313, 15,
                    343, 57, 282, 311, 129, 232, 106, 124, 137, 274, 150, 285, 300, 266, 332, 37, 334, 328, 26, 176,
                    214, 309, 307, 297, 264, 234, 172, 3, 342, 258, 227, 321, 276, 211, 304, 352, 20, 294, 286, 238,
                    301, 209, 225, 339, 11, 153, 13, 230, 224, 210, 215, 21})){
                addWayNode(ends, 1);
                Alt53(ends);
                Iter24(ends);
            }
            
            ends.addFrom(enterEnds);
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * The two branch sets overlap heavily, so one look-ahead can enter both branches and their
     * ends are merged. Only the first set has ids such as 361, 362 and 132, which reach
     * expressionLogicalWayCalc alone.
     */
    protected void Alt53(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends,
                        new int[]{10, 260, 270, 345, 22, 322, 350, 256, 236, 251, 288, 18, 93, 317, 91, 132, 35, 333,
                        361, 362, 267, 83, 245, 233, 261, 170, 336, 353, 298, 242, 107, 349, 319, 325, 305, 246, 231,
                        315, 156, 134, 303, 271, 2, 237, 265, 1, 346, 357, 4, 247, 24, 310, 337, 116, 14, 308, 330, 226,
                        314, 344, 30, 324, 331, 23, 191, 205, 323, 281, 75, 16, 207, 355, 212, 58, 141, 341, 279, 351,
                        354, 320, 223, 6, 347, 295, 140, 240, 216, 213, 363, 358, 359, 306, 99, 326, 7, 25, 250, 299,
                        287, 17, 259, 208, 360, 335, 302, 19, 5, 12, 340, 9, 312, 283, 296, 348, 327, 338, 8, 316, 329,
                        117, 318, 356, 255, 313, 15, 343, 57, 282, 311, 129, 232, 106, 124, 137, 274, 150, 285, 300,
                        266, 332, 37, 334, 328, 26, 176, 214, 309, 307, 297, 264, 234, 172, 3, 342, 258, 227, 321, 276,
                        211, 304, 352, 20, 294, 286, 238, 301, 209, 225, 339, 11, 153, 13, 230, 224, 210, 215, 21})){
                    addWayNode(ends, 0);
                    expressionLogicalWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends,
                        new int[]{10, 260, 270, 345, 22, 322, 350, 227, 251, 288, 18, 93, 317, 170, 35, 333, 267, 245,
                        233, 294, 336, 353, 298, 242, 261, 319, 325, 231, 246, 255, 315, 156, 134, 303, 271, 2, 237,
                        265, 1, 346, 4, 24, 310, 264, 337, 116, 14, 308, 330, 226, 314, 344, 30, 324, 331, 23, 236, 205,
                        323, 281, 75, 16, 207, 355, 212, 141, 341, 279, 351, 354, 320, 6, 347, 295, 140, 240, 216, 213,
                        250, 306, 223, 326, 7, 25, 299, 287, 17, 259, 208, 335, 302, 19, 5, 12, 340, 9, 312, 283, 296,
                        348, 327, 338, 8, 316, 329, 318, 91, 313, 15, 343, 258, 282, 311, 129, 232, 106, 124, 137, 274,
                        285, 300, 266, 332, 334, 328, 26, 176, 214, 309, 307, 297, 256, 234, 172, 3, 342, 349, 321, 276,
                        211, 304, 352, 20, 286, 238, 301, 209, 225, 339, 11, 153, 13, 83, 305, 224, 210, 191, 215, 21})){
                    addWayNode(ends, 1);
                    expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }finally{
                resultEnds.clear();
            }
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * Zero or more repetitions of token 204 followed by an expression. resultEnds starts as the
     * entry points tagged 0 for the no-repetition exit. After each pass, the current ends are
     * added to it, tagged 0 again as a further exit.
     */
    protected void Iter24(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList resultEnds = new WayPointList();
        try{
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            // The loop stops only once ends is empty. Nothing else here removes way points, so
            // termination depends on checkLAToken or the nested calls eventually leaving ends
            // empty.
            do{
                if(checkLAToken(ends, new int[]{204})){
                    addWayNode(ends, 1);
                    expect(ends, 204);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            }while(!ends.isEmpty());
            // ends is replaced by the collected exits: the entry points plus the state after every
            // completed pass.
            ends.moveFrom(resultEnds);
        }finally{
            resultEnds.clear();
        }
    }

    /**
     * This has the same two token sets and the same tags as Alt51. Only the second branch differs:
     * it calls qualifiedNameWayCalc instead of identifierWayCalc.
     */
    protected void Alt54(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{156, 129, 170, 83, 265, 294, 30, 295})){
                    addWayNode(ends, 0);
                    builtInFunctionNameWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends,
                        new int[]{288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231,
                        271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18,
                        226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353,
                        15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279,
                        210, 283, 212, 274, 236, 286, 223, 345, 225})){
                    addWayNode(ends, 1);
                    qualifiedNameWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }finally{
                resultEnds.clear();
            }
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * Token 247 also appears in the second branch set, so both branches can apply to the same
     * look-ahead.
     */
    protected void Alt55(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{247})){
                    addWayNode(ends, 0);
                    expect(ends, 247);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // This is the Opt47 set with 206 added.
                if(checkLAToken(ends,
                        new int[]{10, 260, 270, 345, 22, 322, 350, 256, 236, 251, 288, 18, 93, 317, 91, 132, 35, 333,
                        361, 362, 267, 83, 245, 233, 261, 170, 336, 353, 298, 242, 107, 349, 319, 325, 305, 246, 231,
                        315, 156, 134, 303, 271, 2, 237, 265, 1, 346, 357, 4, 247, 24, 310, 337, 116, 14, 308, 330, 226,
                        314, 344, 30, 324, 331, 23, 191, 205, 323, 281, 75, 16, 207, 355, 212, 58, 141, 341, 279, 351,
                        354, 320, 223, 6, 347, 295, 140, 240, 216, 213, 363, 358, 359, 306, 99, 326, 7, 25, 250, 299,
                        287, 17, 259, 208, 360, 335, 302, 19, 5, 12, 340, 9, 312, 283, 296, 348, 327, 338, 8, 316, 329,
                        117, 318, 356, 255, 313, 15, 343, 57, 282, 311, 129, 232, 106, 124, 137, 274, 150, 285, 300,
                        266, 332, 37, 334, 328, 26, 176, 214, 309, 307, 297, 264, 234, 172, 3, 342, 258, 227, 321, 276,
                        211, 304, 352, 20, 294, 286, 238, 301, 209, 225, 339, 11, 153, 13, 230, 206, 224, 210, 215, 21})){
                    addWayNode(ends, 1);
                    Opt48(ends);
                    functionParametersListWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }finally{
                resultEnds.clear();
            }
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * The skip path is tagged only when the look-ahead is in the listed set, which is the same as
     * Alt55's second-branch set. The enter path is taken on 170 or 30, the two ids Alt56 splits
     * on.
     */
    protected void Opt48(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.copyFrom(ends);
            if(checkLAToken(enterEnds,
                    new int[]{10, 260, 270, 345, 22, 322, 350, 256, 236, 251, 288, 18, 93, 317, 91, 132, 35, 333, 361,
                    362, 267, 83, 245, 233, 261, 170, 336, 353, 298, 242, 107, 349, 319, 325, 305, 246, 231, 315, 156,
                    134, 303, 271, 2, 237, 265, 1, 346, 357, 4, 247, 24, 310, 337, 116, 14, 308, 330, 226, 314, 344, 30,
                    324, 331, 23, 191, 205, 323, 281, 75, 16, 207, 355, 212, 58, 141, 341, 279, 351, 354, 320, 223, 6,
                    347, 295, 140, 240, 216, 213, 363, 358, 359, 306, 99, 326, 7, 25, 250, 299, 287, 17, 259, 208, 360,
                    335, 302, 19, 5, 12, 340, 9, 312, 283, 296, 348, 327, 338, 8, 316, 329, 117, 318, 356, 255, 313, 15,
                    343, 57, 282, 311, 129, 232, 106, 124, 137, 274, 150, 285, 300, 266, 332, 37, 334, 328, 26, 176,
                    214, 309, 307, 297, 264, 234, 172, 3, 342, 258, 227, 321, 276, 211, 304, 352, 20, 294, 286, 238,
                    301, 209, 225, 339, 11, 153, 13, 230, 206, 224, 210, 215, 21})){
                addWayNode(enterEnds, 0);
            }
            if(checkLAToken(ends, new int[]{170, 30})){
                addWayNode(ends, 1);
                Alt56(ends);
            }
            
            // The copy is merged back even when it received no skip tag.
            ends.addFrom(enterEnds);
        }finally{
            enterEnds.clear();
        }
    }

    protected void Alt56(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{30})){
                    addWayNode(ends, 0);
                    expect(ends, 30);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{170})){
                    addWayNode(ends, 1);
                    expect(ends, 170);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }finally{
                resultEnds.clear();
            }
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * The skip tag depends only on 198. The enter path needs the fixed sequence 262, 79, 205, then
     * the order-by clause, then 206. Opt45 tests exactly these two first ids, 198 and 262.
     */
    protected void Opt49(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.copyFrom(ends);
            if(checkLAToken(enterEnds, new int[]{198})){
                addWayNode(enterEnds, 0);
            }
            if(checkLAToken(ends, new int[]{262})){
                addWayNode(ends, 1);
                expect(ends, 262);
                expect(ends, 79);
                expect(ends, 205);
                orderByClauseWayCalc(ends);
                expect(ends, 206);
            }
            ends.addFrom(enterEnds);
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * The skip gate {192, 206} is Opt51's entry token 192 plus its skip token 206. Iter25 uses the
     * same pair for its no-repetition exit.
     */
    protected void Opt50(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.copyFrom(ends);
            if(checkLAToken(enterEnds, new int[]{192, 206})){
                addWayNode(enterEnds, 0);
            }
            if(checkLAToken(ends, new int[]{263})){
                addWayNode(ends, 1);
                expect(ends, 263);
                expect(ends, 69);
                expressionWayCalc(ends);
                Iter25(ends);
            }
            ends.addFrom(enterEnds);
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * This works like Iter24, except the initial exit tag is added only when the look-ahead is 192
     * or 206. Exits added after each pass are tagged without that check.
     */
    protected void Iter25(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList resultEnds = new WayPointList();
        try{
            resultEnds.copyFrom(ends);
            if(checkLAToken(resultEnds, new int[]{192, 206})){
                addWayNode(resultEnds, 0);
            }
            do{
                // Each pass needs 204 before another expression. The same token drives Iter24.
                if(checkLAToken(ends, new int[]{204})){
                    addWayNode(ends, 1);
                    expect(ends, 204);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            }while(!ends.isEmpty());
            ends.moveFrom(resultEnds);
        }finally{
            resultEnds.clear();
        }
    }

    /**
     * The skip tag depends only on 206, and the enter path starts on 192. So for one look-ahead
     * token, at most one of the two tags is added.
     */
    protected void Opt51(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.copyFrom(ends);
            if(checkLAToken(enterEnds, new int[]{206})){
                addWayNode(enterEnds, 0);
            }
            if(checkLAToken(ends, new int[]{192})){
                addWayNode(ends, 1);
                orderByClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * The first set does not contain 187, the only entry token of the second branch, so the two
     * branches never start on the same token. Both share the tail of token 133 and an expression.
     * The first branch adds a leading expression before 187, and the second uses
     * expressionLogicalWayCalc between 187 and 133.
     */
    protected void Alt57(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends,
                        new int[]{10, 260, 270, 345, 22, 322, 350, 227, 251, 288, 18, 93, 317, 170, 35, 333, 267, 245,
                        233, 294, 336, 353, 298, 242, 261, 319, 325, 231, 246, 255, 315, 156, 134, 303, 271, 2, 237,
                        265, 1, 346, 4, 24, 310, 264, 337, 116, 14, 308, 330, 226, 314, 344, 30, 324, 331, 23, 236, 205,
                        323, 281, 75, 16, 207, 355, 212, 141, 341, 279, 351, 354, 320, 6, 347, 295, 140, 240, 216, 213,
                        250, 306, 223, 326, 7, 25, 299, 287, 17, 259, 208, 335, 302, 19, 5, 12, 340, 9, 312, 283, 296,
                        348, 327, 338, 8, 316, 329, 318, 91, 313, 15, 343, 258, 282, 311, 129, 232, 106, 124, 137, 274,
                        285, 300, 266, 332, 334, 328, 26, 176, 214, 309, 307, 297, 256, 234, 172, 3, 342, 349, 321, 276,
                        211, 304, 352, 20, 286, 238, 301, 209, 225, 339, 11, 153, 13, 83, 305, 224, 210, 191, 215, 21})){
                    addWayNode(ends, 0);
                    expressionWayCalc(ends);
                    // These expect calls fix the token order inside the branch: expression, 187,
                    // expression, 133, expression.
                    expect(ends, 187);
                    expressionWayCalc(ends);
                    expect(ends, 133);
                    expressionWayCalc(ends);
                    Iter26(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{187})){
                    addWayNode(ends, 1);
                    expect(ends, 187);
                    expressionLogicalWayCalc(ends);
                    expect(ends, 133);
                    expressionWayCalc(ends);
                    Iter27(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }finally{
                resultEnds.clear();
            }
        }finally{
            enterEnds.clear();
        }
    }

}
