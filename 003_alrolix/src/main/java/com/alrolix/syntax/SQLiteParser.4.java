package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Way calculation for the grammar: each method takes the current set of way points in endPoints
 * and updates that same list in place, so callers see the result in the list they passed in. Every
 * method returns at once on an empty list, so a dead end stays empty through all later calls.
 */
class SQLiteParser extends BaseParser {

    /**
     * Alternation of 34 blocks, tried on tokens 88 through 122 in order. Each block records its
     * position as the way node index, so index = token - 88. For example, 95 gives block eight and
     * node 7. Reordering or inserting a block renumbers every later index.
     */
    protected void Alt35(WayPointList endPoints) {
    	// alt35 ::
        if (endPoints.isEmpty()) return ;

        // The caller's points are moved out first, so every block starts from the same input and
        // not from what an earlier block left behind.
        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.moveFrom(endPoints);

            /// alt35 points list
            WayPointList outgoingPoints = new WayPointList();

            // Blocks are not first-match. Each one starts again from incomingPoints, and every
            // block whose check passes adds its ways to outgoingPoints, so ambiguous input keeps
            // more than one way.
            try {
                // first block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{88})) {
                    addWayNode(endPoints, 0);
                    expect(endPoints, 88);

                    outgoingPoints.addFrom(endPoints);
                }

                // second block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{89})) {
                    addWayNode(endPoints, 1);
                    expect(endPoints, 89);

                    outgoingPoints.addFrom(endPoints);
                }

                // third block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{90})) {
                    addWayNode(endPoints, 2);
                    expect(endPoints, 90);

                    outgoingPoints.addFrom(endPoints);
                }

                // fourth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{91})) {
                    addWayNode(endPoints, 3);
                    expect(endPoints, 91);

                    outgoingPoints.addFrom(endPoints);
                }

                // fifth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{92})) {
                    addWayNode(endPoints, 4);
                    expect(endPoints, 92);

                    outgoingPoints.addFrom(endPoints);
                }

                // sixth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{93})) {
                    addWayNode(endPoints, 5);
                    expect(endPoints, 93);

                    outgoingPoints.addFrom(endPoints);
                }

                // seventh block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{94})) {
                    addWayNode(endPoints, 6);
                    expect(endPoints, 94);

                    outgoingPoints.addFrom(endPoints);
                }

                // eighth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{95})) {
                    addWayNode(endPoints, 7);
                    expect(endPoints, 95);

                    outgoingPoints.addFrom(endPoints);
                }

                // ninth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{96})) {
                    addWayNode(endPoints, 8);
                    expect(endPoints, 96);

                    outgoingPoints.addFrom(endPoints);
                }

                // tenth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{97})) {
                    addWayNode(endPoints, 9);
                    expect(endPoints, 97);

                    outgoingPoints.addFrom(endPoints);
                }

                // eleventh block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{98})) {
                    addWayNode(endPoints, 10);
                    expect(endPoints, 98);

                    outgoingPoints.addFrom(endPoints);
                }

                // twelfth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{99})) {
                    addWayNode(endPoints, 11);
                    expect(endPoints, 99);

                    outgoingPoints.addFrom(endPoints);
                }

                // thirteenth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{100})) {
                    addWayNode(endPoints, 12);
                    expect(endPoints, 100);

                    outgoingPoints.addFrom(endPoints);
                }

                // fourteenth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{101})) {
                    addWayNode(endPoints, 13);
                    expect(endPoints, 101);

                    outgoingPoints.addFrom(endPoints);
                }

                // fifteenth block
                endPoints.copyFrom(incomingPoints);

                // This is the only block here that consumes two tokens: it records node 14, then
                // expects 102 followed by 103.
                if (checkLAToken(endPoints, new int[]{102})) {
                    addWayNode(endPoints, 14);
                    expect(endPoints, 102);
                    expect(endPoints, 103);

                    outgoingPoints.addFrom(endPoints);
                }

                // sixteenth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{104})) {
                    addWayNode(endPoints, 15);
                    expect(endPoints, 104);

                    outgoingPoints.addFrom(endPoints);
                }

                // seventeenth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{105})) {
                    addWayNode(endPoints, 16);
                    expect(endPoints, 105);

                    outgoingPoints.addFrom(endPoints);
                }

                // eighteenth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{106})) {
                    addWayNode(endPoints, 17);
                    expect(endPoints, 106);

                    outgoingPoints.addFrom(endPoints);
                }

                // nineteenth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{107})) {
                    addWayNode(endPoints, 18);
                    expect(endPoints, 107);

                    outgoingPoints.addFrom(endPoints);
                }

                // twentieth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{108})) {
                    addWayNode(endPoints, 19);
                    expect(endPoints, 108);

                    outgoingPoints.addFrom(endPoints);
                }

                // twenty-first block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{109})) {
                    addWayNode(endPoints, 20);
                    expect(endPoints, 109);

                    outgoingPoints.addFrom(endPoints);
                }

                // twenty-second block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{110})) {
                    addWayNode(endPoints, 21);
                    expect(endPoints, 110);

                    outgoingPoints.addFrom(endPoints);
                }

                // twenty-third block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{111})) {
                    addWayNode(endPoints, 22);
                    expect(endPoints, 111);

                    outgoingPoints.addFrom(endPoints);
                }

                // twenty-fourth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{112})) {
                    addWayNode(endPoints, 23);
                    expect(endPoints, 112);

                    outgoingPoints.addFrom(endPoints);
                }

                // twenty-fifth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{113})) {
                    addWayNode(endPoints, 24);
                    expect(endPoints, 113);

                    outgoingPoints.addFrom(endPoints);
                }

                // twenty-sixth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{114})) {
                    addWayNode(endPoints, 25);
                    expect(endPoints, 114);

                    outgoingPoints.addFrom(endPoints);
                }

                // twenty-seventh block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{115})) {
                    addWayNode(endPoints, 26);
                    expect(endPoints, 115);

                    outgoingPoints.addFrom(endPoints);
                }

                // twenty-eighth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{116})) {
                    addWayNode(endPoints, 27);
                    expect(endPoints, 116);

                    outgoingPoints.addFrom(endPoints);
                }

                // twenty-ninth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{117})) {
                    addWayNode(endPoints, 28);
                    expect(endPoints, 117);

                    outgoingPoints.addFrom(endPoints);
                }

                // thirtieth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{118})) {
                    addWayNode(endPoints, 29);
                    expect(endPoints, 118);

                    outgoingPoints.addFrom(endPoints);
                }

                // thirty-first block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{119})) {
                    addWayNode(endPoints, 30);
                    expect(endPoints, 119);

                    outgoingPoints.addFrom(endPoints);
                }

                // thirty-second block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{120})) {
                    addWayNode(endPoints, 31);
                    expect(endPoints, 120);

                    outgoingPoints.addFrom(endPoints);
                }

                // thirty-third block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{121})) {
                    addWayNode(endPoints, 32);
                    expect(endPoints, 121);

                    outgoingPoints.addFrom(endPoints);
                }

                // thirty-fourth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{122})) {
                    addWayNode(endPoints, 33);
                    expect(endPoints, 122);

                    outgoingPoints.addFrom(endPoints);
                }

                // The union of all accepted blocks goes back to the caller. If no block's check
                // passed, outgoingPoints is empty, and later calls return at once.
                endPoints.moveFrom(outgoingPoints);

            } finally {
                // Temporaries are cleared in finally, so they are emptied even when a nested step
                // leaves by exception.
                outgoingPoints.clear();
            }

        } finally {
            incomingPoints.clear();
        }
    }
    // alt35 ends
    
    protected void Alt36(WayPointList endPoints) {
    	// alt36 ::
        if (endPoints.isEmpty()) return ;

        // Alternation with 12 blocks. Block one takes no token and is always kept, so every
        // incoming point survives as way 0 whatever the next token is.
        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.moveFrom(endPoints);

            /// alt36 points list
            WayPointList outgoingPoints = new WayPointList();

            try {
                // first block
                endPoints.copyFrom(incomingPoints);
                // There is no checkLAToken guard here. This is the empty alternative, and it must
                // stay first to keep index 0.
                addWayNode(endPoints, 0);

                outgoingPoints.addFrom(endPoints);

                // second block
                endPoints.copyFrom(incomingPoints);

                // After 123, Opt37 may add its own skip or take way, so this block can yield
                // several ways from one incoming point.
                if (checkLAToken(endPoints, new int[]{123})) {
                    addWayNode(endPoints, 1);
                    expect(endPoints, 123);
                    //opt37
                    Opt37(endPoints);
                    outgoingPoints.addFrom(endPoints);
                }

                // third block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{125})) {
                    addWayNode(endPoints, 2);
                    expect(endPoints, 125);

                    outgoingPoints.addFrom(endPoints);
                }

                // fourth block
                endPoints.copyFrom(incomingPoints);

                // The guard lists 127 and 126, the leading tokens of Alt37's two blocks. Alt37
                // then records which of the two matched as a nested index. Keep this set in step
                // with Alt37.
                if (checkLAToken(endPoints, new int[]{127, 126})) {
                    addWayNode(endPoints, 3);
                    //alt37
                    Alt37(endPoints);
                    //opt38
                    Opt38(endPoints);
                    
                    outgoingPoints.addFrom(endPoints);
                }

                // fifth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{128})) {
                    addWayNode(endPoints, 4);
                    expect(endPoints, 128);

                    outgoingPoints.addFrom(endPoints);
                }

                // sixth block
                endPoints.copyFrom(incomingPoints);

                // The block records node 5, then requires 129 followed by 130.
                if (checkLAToken(endPoints, new int[]{129})) {
                    addWayNode(endPoints, 5);
                    expect(endPoints, 129);
                    expect(endPoints, 130);

                    outgoingPoints.addFrom(endPoints);
                }

                // seventh block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{131})) {
                    addWayNode(endPoints, 6);
                    expect(endPoints, 131);

                    outgoingPoints.addFrom(endPoints);
                }

                // eighth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{132})) {
                    addWayNode(endPoints, 7);
                    expect(endPoints, 132);

                    outgoingPoints.addFrom(endPoints);
                }

                // ninth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{128})) {
                    addWayNode(endPoints, 8);
                    expect(endPoints, 128);

                    outgoingPoints.addFrom(endPoints);
                }

                // tenth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{133})) {
                    addWayNode(endPoints, 9);
                    expect(endPoints, 133);

                    outgoingPoints.addFrom(endPoints);
                }

                // eleventh block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{134})) {
                    addWayNode(endPoints, 10);
                    expect(endPoints, 134);

                    outgoingPoints.addFrom(endPoints);
                }

                // twelfth block
                endPoints.copyFrom(incomingPoints);

                // This block shares its leading token 133 with the tenth block. Both are tried, so
                // input starting with 133 keeps way 9 and also way 11, which goes on to expect
                // 124.
                if (checkLAToken(endPoints, new int[]{133})) {
                    addWayNode(endPoints, 11);
                    expect(endPoints, 133);
                    expect(endPoints, 124);

                    outgoingPoints.addFrom(endPoints);
                }

                endPoints.moveFrom(outgoingPoints);

            } finally {
                outgoingPoints.clear();
            }

        } finally {
            incomingPoints.clear();
        }
    }
    // alt36 ends
    
    protected void Opt37(WayPointList endPoints) {
        // Optional 124 after 123 in Alt36. Way 0 means skipped and way 1 means taken.
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            // This is copy, not move: endPoints still holds the input so it can advance along the
            // take way, while incomingPoints keeps the unadvanced points for the skip way.
            incomingPoints.copyFrom(endPoints);

            // empty way indicate: special empty way point 
            addWayNode(incomingPoints, 0);
            
            // and 124 way
            if (checkLAToken(endPoints, new int[]{124})) {
                // Only the take way gets node 1 and consumes 124. The skip way was marked with
                // node 0 before any token was consumed.
                addWayNode(endPoints, 1);
                expect(endPoints, 124);
            }

            // Skip ways are appended after the take ways, so the caller gets both.
            endPoints.addFrom(incomingPoints);

        } finally {
            incomingPoints.clear();
        }
    }

    /**
     * Two-block alternation on 126 (way 0) and 127 (way 1). Called from Alt36 only after its guard
     * accepted one of these tokens.
     */
    protected void Alt37(WayPointList endPoints) {
    	 // alt37 ::
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.moveFrom(endPoints);

            /// alt37 points list
            WayPointList outgoingPoints = new WayPointList();

            try {
                // first block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{126})) {
                    addWayNode(endPoints, 0);
                    expect(endPoints, 126);

                    outgoingPoints.addFrom(endPoints);
                }

                // second block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{127})) {
                    addWayNode(endPoints, 1);
                    expect(endPoints, 127);

                    outgoingPoints.addFrom(endPoints);
                }

                endPoints.moveFrom(outgoingPoints);

            } finally {
                outgoingPoints.clear();
            }

        } finally {
            incomingPoints.clear();
        }
    }
    // alt37 ends
    
    protected void Opt38(WayPointList endPoints) {
        // Same shape and token as Opt37: optional 124, with way 0 for skip and way 1 for take.
        // Called after Alt37 in Alt36's fourth block.
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.copyFrom(endPoints);

            // empty way indicate: special empty way point 
            addWayNode(incomingPoints, 0);
            
            // and 124 way
            if (checkLAToken(endPoints, new int[]{124})) {
                addWayNode(endPoints, 1);
                expect(endPoints, 124);
            }

            endPoints.addFrom(incomingPoints);

        } finally {
            incomingPoints.clear();
        }
    }
    
    /**
     * Optional group 32, 1, 33. Once 32 passes the check, 1 and 33 are expected with no further
     * checks. The skip way is way 0.
     */
    protected void Opt39(WayPointList endPoints) {
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.copyFrom(endPoints);

            // empty way indicate: special empty way point 
            addWayNode(incomingPoints, 0);
            
            // and 32 way
            if (checkLAToken(endPoints, new int[]{32})) {
                addWayNode(endPoints, 1);
                expect(endPoints, 32);
                
                // and 1 way
                expect(endPoints, 1);
                
                // and 33 way
                expect(endPoints, 33);
            }

            endPoints.addFrom(incomingPoints);

        } finally {
            incomingPoints.clear();
        }
    }
    
    /**
     * Two-block alternation on 135 (way 0) and 136 (way 1).
     */
    protected void Alt38(WayPointList endPoints) {
    	 // alt38 ::
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.moveFrom(endPoints);

            /// alt38 points list
            WayPointList outgoingPoints = new WayPointList();

            try {
                // first block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{135})) {
                    addWayNode(endPoints, 0);
                    expect(endPoints, 135);

                    outgoingPoints.addFrom(endPoints);
                }

                // second block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{136})) {
                    addWayNode(endPoints, 1);
                    expect(endPoints, 136);

                    outgoingPoints.addFrom(endPoints);
                }

                endPoints.moveFrom(outgoingPoints);

            } finally {
                outgoingPoints.clear();
            }

        } finally {
            incomingPoints.clear();
        }
    }
    // alt38 ends
    
    protected void Opt40(WayPointList endPoints) {
        // Optional group 32, 1, then Opt41, then 33. Way 0 skips the whole group.
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.copyFrom(endPoints);

            // empty way indicate: special empty way point 
            addWayNode(incomingPoints, 0);
            
            // and 32 way
            if (checkLAToken(endPoints, new int[]{32})) {
                // Opt41 runs between 1 and 33, so the closing 33 is expected from every way Opt41
                // returns, both the skipped ways and the taken ones.
                addWayNode(endPoints, 1);
                expect(endPoints, 32);
                
                //and 1 way
                expect(endPoints, 1);
                
                //and opt41
                Opt41(endPoints);
                
                // and 33 way
                expect(endPoints, 33);
            }

            endPoints.addFrom(incomingPoints);

        } finally {
            incomingPoints.clear();
        }
    }
    // opt40 ends

    protected void Opt41(WayPointList endPoints) {
        // Optional 29 followed by 1. Unlike the other Opt methods, the skip way is added only when
        // checkLAToken accepts 33 on the unadvanced points. 33 is the token Opt40 expects right
        // after this call, so skipping is kept only where it can be followed.
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.copyFrom(endPoints);

            // The check runs on incomingPoints, not endPoints. Both hold the same points at this
            // moment, but only incomingPoints gets node 0. If the check fails, incomingPoints is
            // still merged back at the end, without node 0.
            if (checkLAToken(incomingPoints, new int[]{33})) {
                // empty way indicate: special empty way point 
                addWayNode(incomingPoints, 0);
            }
            
            // and 29 way
            if (checkLAToken(endPoints, new int[]{29})) {
                addWayNode(endPoints, 1);
                expect(endPoints, 29);
                
                // and 1 way
                expect(endPoints, 1);
            }

            endPoints.addFrom(incomingPoints);

        } finally {
            incomingPoints.clear();
        }
    }
    
    /**
     * Two-block alternation on 119 (way 0) and 121 (way 1).
     */
    protected void Alt39(WayPointList endPoints) {
    	 // alt39 ::
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.moveFrom(endPoints);

            /// alt39 points list
            WayPointList outgoingPoints = new WayPointList();

            try {
                // first block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{119})) {
                    addWayNode(endPoints, 0);
                    expect(endPoints, 119);

                    outgoingPoints.addFrom(endPoints);
                }

                // second block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{121})) {
                    addWayNode(endPoints, 1);
                    expect(endPoints, 121);

                    outgoingPoints.addFrom(endPoints);
                }

                endPoints.moveFrom(outgoingPoints);

            } finally {
                outgoingPoints.clear();
            }

        } finally {
            incomingPoints.clear();
        }
    }
    // alt39 ends
    
    protected void Opt42(WayPointList endPoints) {
        // Same group as Opt39: optional 32, 1, 33, with the skip way as way 0.
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.copyFrom(endPoints);

            // empty way indicate: special empty way point 
            addWayNode(incomingPoints, 0);
            
            // and 32 way
            if (checkLAToken(endPoints, new int[]{32})) {
                addWayNode(endPoints, 1);
                expect(endPoints, 32);
                
                //and 1 way
                expect(endPoints, 1);
                
                // and 33 way
                expect(endPoints, 33);
            }

            endPoints.addFrom(incomingPoints);

        } finally {
            incomingPoints.clear();
        }
    }
    // opt42 ends
    
    protected void Opt43(WayPointList endPoints) {
        // Optional group: Alt40, then 119, then 138. Way 0 skips it.
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.copyFrom(endPoints);

            // empty way indicate: special empty way point 
            addWayNode(incomingPoints, 0);
            
            // and 30|137 way
            if (checkLAToken(endPoints, new int[]{30, 137})) {
                // The guard set 30 and 137 is the union of Alt40's leading tokens, so Alt40 always
                // starts from a point whose check already passed. Keep both lists in step.
                addWayNode(endPoints, 1);
                //alt40
                Alt40(endPoints);
                
                //and 119 way
                expect(endPoints, 119);
                
                //and 138 way
                expect(endPoints, 138);
                
            }

            endPoints.addFrom(incomingPoints);

        } finally {
            incomingPoints.clear();
        }
    }
    // opt43 ends
    
    protected void Alt40(WayPointList endPoints) {
    	 // alt40 ::
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.moveFrom(endPoints);

            /// alt40 points list
            WayPointList outgoingPoints = new WayPointList();

            try {
                // first block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{137})) {
                    addWayNode(endPoints, 0);
                    expect(endPoints, 137);

                    outgoingPoints.addFrom(endPoints);
                }

                // second block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{30})) {
                    addWayNode(endPoints, 1);
                    expect(endPoints, 30);

                    outgoingPoints.addFrom(endPoints);
                }

                endPoints.moveFrom(outgoingPoints);

            } finally {
                outgoingPoints.clear();
            }

        } finally {
            incomingPoints.clear();
        }
    }
    
    /**
     * Alternation of 11 blocks. Indices follow block order, not token value: 18 gives 0, 20 gives
     * 1, 19 gives 2, 67 gives 5, 145 gives 10. Tokens 101 and 119 also lead blocks in Alt35, Alt39
     * and Alt36's callers, but here they map to 7 and 8.
     */
    protected void Alt41(WayPointList endPoints) {
    	 // alt41 ::
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.moveFrom(endPoints);

            /// alt41 points list
            WayPointList outgoingPoints = new WayPointList();

            try {
                // first block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{18})) {
                    addWayNode(endPoints, 0);
                    expect(endPoints, 18);

                    outgoingPoints.addFrom(endPoints);
                }

                // second block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{20})) {
                    addWayNode(endPoints, 1);
                    expect(endPoints, 20);

                    outgoingPoints.addFrom(endPoints);
                }

                // third block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{19})) {
                    addWayNode(endPoints, 2);
                    expect(endPoints, 19);

                    outgoingPoints.addFrom(endPoints);
                }

                // fourth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{21})) {
                    addWayNode(endPoints, 3);
                    expect(endPoints, 21);

                    outgoingPoints.addFrom(endPoints);
                }

                // fifth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{22})) {
                    addWayNode(endPoints, 4);
                    expect(endPoints, 22);

                    outgoingPoints.addFrom(endPoints);
                }

                // sixth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{67})) {
                    addWayNode(endPoints, 5);
                    expect(endPoints, 67);

                    outgoingPoints.addFrom(endPoints);
                }

                // seventh block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{23})) {
                    addWayNode(endPoints, 6);
                    expect(endPoints, 23);

                    outgoingPoints.addFrom(endPoints);
                }
                
                // eighth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{101})) {
                    addWayNode(endPoints, 7);
                    expect(endPoints, 101);

                    outgoingPoints.addFrom(endPoints);
                }
                
                // ninth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{119})) {
                    addWayNode(endPoints, 8);
                    expect(endPoints, 119);

                    outgoingPoints.addFrom(endPoints);
                }
                
                // tenth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{144})) {
                    addWayNode(endPoints, 9);
                    expect(endPoints, 144);

                    outgoingPoints.addFrom(endPoints);
                }
                
                // eleventh block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{145})) {
                    addWayNode(endPoints, 10);
                    expect(endPoints, 145);

                    outgoingPoints.addFrom(endPoints);
                }

                endPoints.moveFrom(outgoingPoints);

            } finally {
                outgoingPoints.clear();
            }

        } finally {
            incomingPoints.clear();
        }
    }
    // alt41 ends
    
    public void SQLiteWayCalc(WayPointList endPoints) {
    	// Entry point. The steps run in grammar order on one shared list: the select statement,
    	// then Opt1 on whatever ways remain.
    	selectStatementWayCalc(endPoints);
        Opt1(endPoints);
    }
    
    public void selectStatementWayCalc(WayPointList endPoints) {
    	// Opt2 runs before the query expression and Opt3 to Opt5 run after it. Each step sees only
    	// the ways the previous one left, so swapping calls changes which token sequences are
    	// accepted.
    	Opt2(endPoints);
        queryExpressionWayCalc(endPoints);
        Opt3(endPoints);
        Opt4(endPoints);
        Opt5(endPoints);
    }
    
    public void withClauseWayCalc(WayPointList endPoints) {
    	// Token 30 is required with no checkLAToken guard and no empty-list return here. Callers
    	// are expected to have checked that the next token is 30.
    	expect(endPoints, 30);
    	Opt6(endPoints);
    	withClauseItemWayCalc(endPoints);
    	Iter1(endPoints);
    }
    
    public void queryExpressionWayCalc(WayPointList endPoints) {
    	// One subquery expression, then Iter2 for any repeats. Iter2 sees only the ways the first
    	// subquery left.
    	subQueryExpressionWayCalc(endPoints);
    	Iter2(endPoints);
    }
    
    public void orderByClauseWayCalc(WayPointList endPoints) {
    	// Two fixed tokens, 35 then 36, before the first item. Iter3 handles any further items.
    	expect(endPoints, 35);
    	expect(endPoints, 36);
    	orderByItemWayCalc(endPoints);
    	Iter3(endPoints); 
    }
}
// SQLite Parser end
