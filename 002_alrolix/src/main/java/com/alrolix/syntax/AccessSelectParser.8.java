package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Holds one choice point of the grammar, built on the path lists of the base parser. Each branch
 * is guarded by a lookahead set. All branches whose lookahead matches are run, and their paths are
 * kept side by side, so ambiguous input yields several parallel paths instead of the first match.
 */
class AccessSelectParser extends BaseParser {

    /**
     * 依次尝试每个备选分支，合并所有成功分支的路径
     * @param wayPoints 航路点链表
     */
    protected void Alt32(WayPointList wayPoints) {
        // With no incoming paths there is nothing to extend, so the method returns before creating
        // either temporary list, and wayPoints stays empty. Every later step assumes at least one
        // path was saved.
        if (wayPoints.getCount() == 0) return;

        // 备份原始状态
        WayPointList saveWayPoints = new WayPointList();
        // The nested try blocks let each temporary list be cleared on its own. saveWayPoints
        // exists before the outer try and waypointpair before the inner one, so each finally only
        // clears a list that was created.
        try {
            // The incoming paths are moved into the snapshot. From here on, the original input is
            // read only from saveWayPoints, and wayPoints serves as scratch space for one branch
            // at a time.
            saveWayPoints.moveFrom(wayPoints);

            // Collects the paths of every branch that matched. It stays empty when no lookahead
            // matches.
            WayPointList waypointpair = new WayPointList();
            try {

                // Each branch starts by restoring wayPoints from the snapshot. Without this, a
                // branch would extend the paths left by the branch before it, including the node
                // it added and the token it consumed, instead of the paths that reached this
                // choice. The restore runs even when the previous branch did not match, which
                // keeps every block the same and independent of its neighbours.
                wayPoints.copyFrom(saveWayPoints);
                // This lookahead set shares ten tokens with later single-token branches: 11, 12,
                // 13, 14, 15, 54, 87, 171, 191 and 233. Every branch is tried on its own, and a
                // match does not stop the search. So when one of these tokens is next, this branch
                // and the matching single-token branch both run, and both results are merged. For
                // lookahead 11, the identifier reading adds node 0 and the single-token reading
                // adds node 1. Tokens 3, 4, 16, 17, 18 and 19 in this set have no branch of their
                // own, so only the identifier reading accepts them. Removing a shared token from
                // this set drops only the identifier reading for it.
                if (checkLAToken(wayPoints, new int[]{14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13})) {
                    // Node 0 marks the identifier reading. This is the only branch that does not
                    // consume a single expected token. It hands the rest of the match to
                    // identifierWayCalc.
                    addWayNode(wayPoints, 0); // identifier
                    // This runs on the same scratch list after node 0 has been added. Whatever it
                    // appends to these paths follows node 0, and it sees only the restored
                    // incoming paths.
                    identifierWayCalc(wayPoints);
                    // The merge happens only after the branch has finished. If identifierWayCalc
                    // or expect throws, the exception leaves the method before this line, so that
                    // branch adds nothing here and the branches after it are never tried.
                    waypointpair.addFrom(wayPoints);
                }

                // This restore throws away the identifier branch's scratch state before the
                // token-11 branch runs. The two can match the same lookahead, and each must start
                // from the incoming paths.
                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{11})) {
                    // For single-token branches, addWayNode always runs before expect. Here node 1
                    // goes with token 11, and the node is recorded before the token is consumed.
                    addWayNode(wayPoints, 1);
                    // The expected token must stay equal to the lookahead token in the check
                    // above. If one is changed without the other, the check admits input that
                    // expect then rejects, or the branch can never be reached. The same pairing
                    // holds in every single-token block below.
                    expect(wayPoints,11);
                    // This adds to the merged result rather than replacing it. Paths from earlier
                    // matching branches stay in waypointpair, and moving this block changes where
                    // its paths fall in the result.
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                // Token 12 is also in the identifier set, so lookahead 12 produces two readings:
                // node 0 from the identifier branch and node 2 from here.
                if (checkLAToken(wayPoints, new int[]{12})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints,12);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                // Token 13 is shared with the identifier set in the same way. Lookahead 13 yields
                // node 0 and node 3, and both are merged.
                if (checkLAToken(wayPoints, new int[]{13})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints,13);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                // Token 14 is the first entry in the identifier set, and it has this branch as
                // well. Both node 0 and node 4 readings are kept for it.
                if (checkLAToken(wayPoints, new int[]{14})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints,14);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                // Token 15 is the last token in the offset-10 run and is also in the identifier
                // set. Lookahead 15 gives node 0 and node 5.
                if (checkLAToken(wayPoints, new int[]{15})) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints,15);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                // The node index is the branch's position, not a function of the token. The first
                // five single-token branches use an offset of 10, so token 11 gives node 1 and
                // token 15 gives node 5. Tokens 16 to 19 have no branch, so the offset becomes 14
                // from here: token 20 gives node 6.
                if (checkLAToken(wayPoints, new int[]{20})) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints,20);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{21})) {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints,21);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{22})) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints,22);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{23})) {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints,23);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{24})) {
                    addWayNode(wayPoints, 10);
                    expect(wayPoints,24);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{25})) {
                    addWayNode(wayPoints, 11);
                    expect(wayPoints,25);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{26})) {
                    addWayNode(wayPoints, 12);
                    expect(wayPoints,26);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{27})) {
                    addWayNode(wayPoints, 13);
                    expect(wayPoints,27);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{28})) {
                    addWayNode(wayPoints, 14);
                    expect(wayPoints,28);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{29})) {
                    addWayNode(wayPoints, 15);
                    expect(wayPoints,29);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{30})) {
                    addWayNode(wayPoints, 16);
                    expect(wayPoints,30);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{31})) {
                    addWayNode(wayPoints, 17);
                    expect(wayPoints,31);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{32})) {
                    addWayNode(wayPoints, 18);
                    expect(wayPoints,32);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{33})) {
                    addWayNode(wayPoints, 19);
                    expect(wayPoints,33);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{34})) {
                    addWayNode(wayPoints, 20);
                    expect(wayPoints,34);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{35})) {
                    addWayNode(wayPoints, 21);
                    expect(wayPoints,35);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{36})) {
                    addWayNode(wayPoints, 22);
                    expect(wayPoints,36);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{37})) {
                    addWayNode(wayPoints, 23);
                    expect(wayPoints,37);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{38})) {
                    addWayNode(wayPoints, 24);
                    expect(wayPoints,38);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{39})) {
                    addWayNode(wayPoints, 25);
                    expect(wayPoints,39);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{40})) {
                    addWayNode(wayPoints, 26);
                    expect(wayPoints,40);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{41})) {
                    addWayNode(wayPoints, 27);
                    expect(wayPoints,41);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{42})) {
                    addWayNode(wayPoints, 28);
                    expect(wayPoints,42);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{43})) {
                    addWayNode(wayPoints, 29);
                    expect(wayPoints,43);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{44})) {
                    addWayNode(wayPoints, 30);
                    expect(wayPoints,44);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{45})) {
                    addWayNode(wayPoints, 31);
                    expect(wayPoints,45);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{46})) {
                    addWayNode(wayPoints, 32);
                    expect(wayPoints,46);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{47})) {
                    addWayNode(wayPoints, 33);
                    expect(wayPoints,47);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{48})) {
                    addWayNode(wayPoints, 34);
                    expect(wayPoints,48);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{49})) {
                    addWayNode(wayPoints, 35);
                    expect(wayPoints,49);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{50})) {
                    addWayNode(wayPoints, 36);
                    expect(wayPoints,50);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{51})) {
                    addWayNode(wayPoints, 37);
                    expect(wayPoints,51);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{52})) {
                    addWayNode(wayPoints, 38);
                    expect(wayPoints,52);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{53})) {
                    addWayNode(wayPoints, 39);
                    expect(wayPoints,53);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                // Token 54 is in the identifier set too, so lookahead 54 yields node 0 and node
                // 40. The offset-14 pairing still holds here: 54 minus 14 is 40.
                if (checkLAToken(wayPoints, new int[]{54})) {
                    addWayNode(wayPoints, 40);
                    expect(wayPoints,54);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{55})) {
                    addWayNode(wayPoints, 41);
                    expect(wayPoints,55);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{56})) {
                    addWayNode(wayPoints, 42);
                    expect(wayPoints,56);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{57})) {
                    addWayNode(wayPoints, 43);
                    expect(wayPoints,57);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{58})) {
                    addWayNode(wayPoints, 44);
                    expect(wayPoints,58);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{59})) {
                    addWayNode(wayPoints, 45);
                    expect(wayPoints,59);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{60})) {
                    addWayNode(wayPoints, 46);
                    expect(wayPoints,60);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{61})) {
                    addWayNode(wayPoints, 47);
                    expect(wayPoints,61);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{62})) {
                    addWayNode(wayPoints, 48);
                    expect(wayPoints,62);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{63})) {
                    addWayNode(wayPoints, 49);
                    expect(wayPoints,63);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{64})) {
                    addWayNode(wayPoints, 50);
                    expect(wayPoints,64);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{65})) {
                    addWayNode(wayPoints, 51);
                    expect(wayPoints,65);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{66})) {
                    addWayNode(wayPoints, 52);
                    expect(wayPoints,66);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{67})) {
                    addWayNode(wayPoints, 53);
                    expect(wayPoints,67);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{68})) {
                    addWayNode(wayPoints, 54);
                    expect(wayPoints,68);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{69})) {
                    addWayNode(wayPoints, 55);
                    expect(wayPoints,69);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{70})) {
                    addWayNode(wayPoints, 56);
                    expect(wayPoints,70);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{71})) {
                    addWayNode(wayPoints, 57);
                    expect(wayPoints,71);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{72})) {
                    addWayNode(wayPoints, 58);
                    expect(wayPoints,72);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{73})) {
                    addWayNode(wayPoints, 59);
                    expect(wayPoints,73);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{74})) {
                    addWayNode(wayPoints, 60);
                    expect(wayPoints,74);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{75})) {
                    addWayNode(wayPoints, 61);
                    expect(wayPoints,75);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{76})) {
                    addWayNode(wayPoints, 62);
                    expect(wayPoints,76);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{77})) {
                    addWayNode(wayPoints, 63);
                    expect(wayPoints,77);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{78})) {
                    addWayNode(wayPoints, 64);
                    expect(wayPoints,78);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{79})) {
                    addWayNode(wayPoints, 65);
                    expect(wayPoints,79);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{80})) {
                    addWayNode(wayPoints, 66);
                    expect(wayPoints,80);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{81})) {
                    addWayNode(wayPoints, 67);
                    expect(wayPoints,81);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{82})) {
                    addWayNode(wayPoints, 68);
                    expect(wayPoints,82);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{83})) {
                    addWayNode(wayPoints, 69);
                    expect(wayPoints,83);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{84})) {
                    addWayNode(wayPoints, 70);
                    expect(wayPoints,84);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{85})) {
                    addWayNode(wayPoints, 71);
                    expect(wayPoints,85);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{86})) {
                    addWayNode(wayPoints, 72);
                    expect(wayPoints,86);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                // Token 87 is in the identifier set too. Lookahead 87 yields node 0 and node 73,
                // since 87 minus 14 is 73.
                if (checkLAToken(wayPoints, new int[]{87})) {
                    addWayNode(wayPoints, 73);
                    expect(wayPoints,87);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{88})) {
                    addWayNode(wayPoints, 74);
                    expect(wayPoints,88);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{89})) {
                    addWayNode(wayPoints, 75);
                    expect(wayPoints,89);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{90})) {
                    addWayNode(wayPoints, 76);
                    expect(wayPoints,90);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{91})) {
                    addWayNode(wayPoints, 77);
                    expect(wayPoints,91);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{92})) {
                    addWayNode(wayPoints, 78);
                    expect(wayPoints,92);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{93})) {
                    addWayNode(wayPoints, 79);
                    expect(wayPoints,93);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{94})) {
                    addWayNode(wayPoints, 80);
                    expect(wayPoints,94);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{95})) {
                    addWayNode(wayPoints, 81);
                    expect(wayPoints,95);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{96})) {
                    addWayNode(wayPoints, 82);
                    expect(wayPoints,96);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{97})) {
                    addWayNode(wayPoints, 83);
                    expect(wayPoints,97);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{98})) {
                    addWayNode(wayPoints, 84);
                    expect(wayPoints,98);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{99})) {
                    addWayNode(wayPoints, 85);
                    expect(wayPoints,99);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{100})) {
                    addWayNode(wayPoints, 86);
                    expect(wayPoints,100);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{101})) {
                    addWayNode(wayPoints, 87);
                    expect(wayPoints,101);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{102})) {
                    addWayNode(wayPoints, 88);
                    expect(wayPoints,102);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{103})) {
                    addWayNode(wayPoints, 89);
                    expect(wayPoints,103);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{104})) {
                    addWayNode(wayPoints, 90);
                    expect(wayPoints,104);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{105})) {
                    addWayNode(wayPoints, 91);
                    expect(wayPoints,105);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{106})) {
                    addWayNode(wayPoints, 92);
                    expect(wayPoints,106);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{107})) {
                    addWayNode(wayPoints, 93);
                    expect(wayPoints,107);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{108})) {
                    addWayNode(wayPoints, 94);
                    expect(wayPoints,108);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{109})) {
                    addWayNode(wayPoints, 95);
                    expect(wayPoints,109);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{110})) {
                    addWayNode(wayPoints, 96);
                    expect(wayPoints,110);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{111})) {
                    addWayNode(wayPoints, 97);
                    expect(wayPoints,111);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{112})) {
                    addWayNode(wayPoints, 98);
                    expect(wayPoints,112);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{113})) {
                    addWayNode(wayPoints, 99);
                    expect(wayPoints,113);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{114})) {
                    addWayNode(wayPoints, 100);
                    expect(wayPoints,114);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{115})) {
                    addWayNode(wayPoints, 101);
                    expect(wayPoints,115);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{116})) {
                    addWayNode(wayPoints, 102);
                    expect(wayPoints,116);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{117})) {
                    addWayNode(wayPoints, 103);
                    expect(wayPoints,117);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{118})) {
                    addWayNode(wayPoints, 104);
                    expect(wayPoints,118);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{119})) {
                    addWayNode(wayPoints, 105);
                    expect(wayPoints,119);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{120})) {
                    addWayNode(wayPoints, 106);
                    expect(wayPoints,120);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{121})) {
                    addWayNode(wayPoints, 107);
                    expect(wayPoints,121);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{122})) {
                    addWayNode(wayPoints, 108);
                    expect(wayPoints,122);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{123})) {
                    addWayNode(wayPoints, 109);
                    expect(wayPoints,123);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{124})) {
                    addWayNode(wayPoints, 110);
                    expect(wayPoints,124);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{125})) {
                    addWayNode(wayPoints, 111);
                    expect(wayPoints,125);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{126})) {
                    addWayNode(wayPoints, 112);
                    expect(wayPoints,126);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{127})) {
                    addWayNode(wayPoints, 113);
                    expect(wayPoints,127);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{128})) {
                    addWayNode(wayPoints, 114);
                    expect(wayPoints,128);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{129})) {
                    addWayNode(wayPoints, 115);
                    expect(wayPoints,129);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{130})) {
                    addWayNode(wayPoints, 116);
                    expect(wayPoints,130);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{131})) {
                    addWayNode(wayPoints, 117);
                    expect(wayPoints,131);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{132})) {
                    addWayNode(wayPoints, 118);
                    expect(wayPoints,132);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{133})) {
                    addWayNode(wayPoints, 119);
                    expect(wayPoints,133);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{134})) {
                    addWayNode(wayPoints, 120);
                    expect(wayPoints,134);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{135})) {
                    addWayNode(wayPoints, 121);
                    expect(wayPoints,135);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{136})) {
                    addWayNode(wayPoints, 122);
                    expect(wayPoints,136);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{137})) {
                    addWayNode(wayPoints, 123);
                    expect(wayPoints,137);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{138})) {
                    addWayNode(wayPoints, 124);
                    expect(wayPoints,138);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{139})) {
                    addWayNode(wayPoints, 125);
                    expect(wayPoints,139);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{140})) {
                    addWayNode(wayPoints, 126);
                    expect(wayPoints,140);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{141})) {
                    addWayNode(wayPoints, 127);
                    expect(wayPoints,141);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{142})) {
                    addWayNode(wayPoints, 128);
                    expect(wayPoints,142);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{143})) {
                    addWayNode(wayPoints, 129);
                    expect(wayPoints,143);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{144})) {
                    addWayNode(wayPoints, 130);
                    expect(wayPoints,144);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{145})) {
                    addWayNode(wayPoints, 131);
                    expect(wayPoints,145);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{146})) {
                    addWayNode(wayPoints, 132);
                    expect(wayPoints,146);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                // Tokens 147 and 148 have no branch, so the offset grows from 14 to 16 here. Token
                // 146 gave node 132 just above, and token 149 gives node 133.
                if (checkLAToken(wayPoints, new int[]{149})) {
                    addWayNode(wayPoints, 133);
                    expect(wayPoints,149);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{150})) {
                    addWayNode(wayPoints, 134);
                    expect(wayPoints,150);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{151})) {
                    addWayNode(wayPoints, 135);
                    expect(wayPoints,151);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{152})) {
                    addWayNode(wayPoints, 136);
                    expect(wayPoints,152);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{153})) {
                    addWayNode(wayPoints, 137);
                    expect(wayPoints,153);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{154})) {
                    addWayNode(wayPoints, 138);
                    expect(wayPoints,154);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{155})) {
                    addWayNode(wayPoints, 139);
                    expect(wayPoints,155);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{156})) {
                    addWayNode(wayPoints, 140);
                    expect(wayPoints,156);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{157})) {
                    addWayNode(wayPoints, 141);
                    expect(wayPoints,157);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{158})) {
                    addWayNode(wayPoints, 142);
                    expect(wayPoints,158);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{159})) {
                    addWayNode(wayPoints, 143);
                    expect(wayPoints,159);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{160})) {
                    addWayNode(wayPoints, 144);
                    expect(wayPoints,160);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{161})) {
                    addWayNode(wayPoints, 145);
                    expect(wayPoints,161);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{162})) {
                    addWayNode(wayPoints, 146);
                    expect(wayPoints,162);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{163})) {
                    addWayNode(wayPoints, 147);
                    expect(wayPoints,163);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{164})) {
                    addWayNode(wayPoints, 148);
                    expect(wayPoints,164);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{165})) {
                    addWayNode(wayPoints, 149);
                    expect(wayPoints,165);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{166})) {
                    addWayNode(wayPoints, 150);
                    expect(wayPoints,166);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{167})) {
                    addWayNode(wayPoints, 151);
                    expect(wayPoints,167);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{168})) {
                    addWayNode(wayPoints, 152);
                    expect(wayPoints,168);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{169})) {
                    addWayNode(wayPoints, 153);
                    expect(wayPoints,169);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{170})) {
                    addWayNode(wayPoints, 154);
                    expect(wayPoints,170);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                // Token 171 is in the identifier set too. Lookahead 171 yields node 0 and node
                // 155, with the offset of 16 in effect after the gap at 147 and 148.
                if (checkLAToken(wayPoints, new int[]{171})) {
                    addWayNode(wayPoints, 155);
                    expect(wayPoints,171);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{172})) {
                    addWayNode(wayPoints, 156);
                    expect(wayPoints,172);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{173})) {
                    addWayNode(wayPoints, 157);
                    expect(wayPoints,173);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{174})) {
                    addWayNode(wayPoints, 158);
                    expect(wayPoints,174);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{175})) {
                    addWayNode(wayPoints, 159);
                    expect(wayPoints,175);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{176})) {
                    addWayNode(wayPoints, 160);
                    expect(wayPoints,176);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{177})) {
                    addWayNode(wayPoints, 161);
                    expect(wayPoints,177);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{178})) {
                    addWayNode(wayPoints, 162);
                    expect(wayPoints,178);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{179})) {
                    addWayNode(wayPoints, 163);
                    expect(wayPoints,179);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{180})) {
                    addWayNode(wayPoints, 164);
                    expect(wayPoints,180);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{181})) {
                    addWayNode(wayPoints, 165);
                    expect(wayPoints,181);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{182})) {
                    addWayNode(wayPoints, 166);
                    expect(wayPoints,182);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{183})) {
                    addWayNode(wayPoints, 167);
                    expect(wayPoints,183);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{184})) {
                    addWayNode(wayPoints, 168);
                    expect(wayPoints,184);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{185})) {
                    addWayNode(wayPoints, 169);
                    expect(wayPoints,185);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{186})) {
                    addWayNode(wayPoints, 170);
                    expect(wayPoints,186);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{187})) {
                    addWayNode(wayPoints, 171);
                    expect(wayPoints,187);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{188})) {
                    addWayNode(wayPoints, 172);
                    expect(wayPoints,188);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{189})) {
                    addWayNode(wayPoints, 173);
                    expect(wayPoints,189);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{190})) {
                    addWayNode(wayPoints, 174);
                    expect(wayPoints,190);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                // Token 191 is in the identifier set too. Lookahead 191 yields node 0 and node
                // 175, with an offset of 16.
                if (checkLAToken(wayPoints, new int[]{191})) {
                    addWayNode(wayPoints, 175);
                    expect(wayPoints,191);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{192})) {
                    addWayNode(wayPoints, 176);
                    expect(wayPoints,192);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{193})) {
                    addWayNode(wayPoints, 177);
                    expect(wayPoints,193);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{194})) {
                    addWayNode(wayPoints, 178);
                    expect(wayPoints,194);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{195})) {
                    addWayNode(wayPoints, 179);
                    expect(wayPoints,195);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{196})) {
                    addWayNode(wayPoints, 180);
                    expect(wayPoints,196);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{197})) {
                    addWayNode(wayPoints, 181);
                    expect(wayPoints,197);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{198})) {
                    addWayNode(wayPoints, 182);
                    expect(wayPoints,198);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{199})) {
                    addWayNode(wayPoints, 183);
                    expect(wayPoints,199);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{200})) {
                    addWayNode(wayPoints, 184);
                    expect(wayPoints,200);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{201})) {
                    addWayNode(wayPoints, 185);
                    expect(wayPoints,201);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                // Tokens 202 and 203 have no branch, so the offset grows from 16 to 18. Token 201
                // gave node 185, and token 204 gives node 186.
                if (checkLAToken(wayPoints, new int[]{204})) {
                    addWayNode(wayPoints, 186);
                    expect(wayPoints,204);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{205})) {
                    addWayNode(wayPoints, 187);
                    expect(wayPoints,205);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                // Token 206 has no branch, so the offset grows from 18 to 19. Token 205 gave node
                // 187, and token 207 gives node 188.
                if (checkLAToken(wayPoints, new int[]{207})) {
                    addWayNode(wayPoints, 188);
                    expect(wayPoints,207);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{208})) {
                    addWayNode(wayPoints, 189);
                    expect(wayPoints,208);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{209})) {
                    addWayNode(wayPoints, 190);
                    expect(wayPoints,209);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{210})) {
                    addWayNode(wayPoints, 191);
                    expect(wayPoints,210);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{211})) {
                    addWayNode(wayPoints, 192);
                    expect(wayPoints,211);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{212})) {
                    addWayNode(wayPoints, 193);
                    expect(wayPoints,212);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{213})) {
                    addWayNode(wayPoints, 194);
                    expect(wayPoints,213);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{214})) {
                    addWayNode(wayPoints, 195);
                    expect(wayPoints,214);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{215})) {
                    addWayNode(wayPoints, 196);
                    expect(wayPoints,215);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{216})) {
                    addWayNode(wayPoints, 197);
                    expect(wayPoints,216);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{217})) {
                    addWayNode(wayPoints, 198);
                    expect(wayPoints,217);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{218})) {
                    addWayNode(wayPoints, 199);
                    expect(wayPoints,218);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{219})) {
                    addWayNode(wayPoints, 200);
                    expect(wayPoints,219);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{220})) {
                    addWayNode(wayPoints, 201);
                    expect(wayPoints,220);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{221})) {
                    addWayNode(wayPoints, 202);
                    expect(wayPoints,221);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{222})) {
                    addWayNode(wayPoints, 203);
                    expect(wayPoints,222);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{223})) {
                    addWayNode(wayPoints, 204);
                    expect(wayPoints,223);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{224})) {
                    addWayNode(wayPoints, 205);
                    expect(wayPoints,224);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{225})) {
                    addWayNode(wayPoints, 206);
                    expect(wayPoints,225);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{226})) {
                    addWayNode(wayPoints, 207);
                    expect(wayPoints,226);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{227})) {
                    addWayNode(wayPoints, 208);
                    expect(wayPoints,227);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{228})) {
                    addWayNode(wayPoints, 209);
                    expect(wayPoints,228);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{229})) {
                    addWayNode(wayPoints, 210);
                    expect(wayPoints,229);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{230})) {
                    addWayNode(wayPoints, 211);
                    expect(wayPoints,230);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{231})) {
                    addWayNode(wayPoints, 212);
                    expect(wayPoints,231);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{232})) {
                    addWayNode(wayPoints, 213);
                    expect(wayPoints,232);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                // Token 233 is in the identifier set too. Lookahead 233 yields node 0 and node
                // 214, with the offset of 19 in effect after the gap at 206.
                if (checkLAToken(wayPoints, new int[]{233})) {
                    addWayNode(wayPoints, 214);
                    expect(wayPoints,233);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{234})) {
                    addWayNode(wayPoints, 215);
                    expect(wayPoints,234);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{235})) {
                    addWayNode(wayPoints, 216);
                    expect(wayPoints,235);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{236})) {
                    addWayNode(wayPoints, 217);
                    expect(wayPoints,236);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{237})) {
                    addWayNode(wayPoints, 218);
                    expect(wayPoints,237);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{238})) {
                    addWayNode(wayPoints, 219);
                    expect(wayPoints,238);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{239})) {
                    addWayNode(wayPoints, 220);
                    expect(wayPoints,239);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{240})) {
                    addWayNode(wayPoints, 221);
                    expect(wayPoints,240);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{241})) {
                    addWayNode(wayPoints, 222);
                    expect(wayPoints,241);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{242})) {
                    addWayNode(wayPoints, 223);
                    expect(wayPoints,242);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{243})) {
                    addWayNode(wayPoints, 224);
                    expect(wayPoints,243);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{244})) {
                    addWayNode(wayPoints, 225);
                    expect(wayPoints,244);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{245})) {
                    addWayNode(wayPoints, 226);
                    expect(wayPoints,245);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{246})) {
                    addWayNode(wayPoints, 227);
                    expect(wayPoints,246);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{247})) {
                    addWayNode(wayPoints, 228);
                    expect(wayPoints,247);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{248})) {
                    addWayNode(wayPoints, 229);
                    expect(wayPoints,248);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{249})) {
                    addWayNode(wayPoints, 230);
                    expect(wayPoints,249);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{250})) {
                    addWayNode(wayPoints, 231);
                    expect(wayPoints,250);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{251})) {
                    addWayNode(wayPoints, 232);
                    expect(wayPoints,251);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{252})) {
                    addWayNode(wayPoints, 233);
                    expect(wayPoints,252);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{253})) {
                    addWayNode(wayPoints, 234);
                    expect(wayPoints,253);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{254})) {
                    addWayNode(wayPoints, 235);
                    expect(wayPoints,254);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{255})) {
                    addWayNode(wayPoints, 236);
                    expect(wayPoints,255);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{256})) {
                    addWayNode(wayPoints, 237);
                    expect(wayPoints,256);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{257})) {
                    addWayNode(wayPoints, 238);
                    expect(wayPoints,257);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{258})) {
                    addWayNode(wayPoints, 239);
                    expect(wayPoints,258);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{259})) {
                    addWayNode(wayPoints, 240);
                    expect(wayPoints,259);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{260})) {
                    addWayNode(wayPoints, 241);
                    expect(wayPoints,260);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{261})) {
                    addWayNode(wayPoints, 242);
                    expect(wayPoints,261);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{262})) {
                    addWayNode(wayPoints, 243);
                    expect(wayPoints,262);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{263})) {
                    addWayNode(wayPoints, 244);
                    expect(wayPoints,263);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{264})) {
                    addWayNode(wayPoints, 245);
                    expect(wayPoints,264);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{265})) {
                    addWayNode(wayPoints, 246);
                    expect(wayPoints,265);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{266})) {
                    addWayNode(wayPoints, 247);
                    expect(wayPoints,266);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{267})) {
                    addWayNode(wayPoints, 248);
                    expect(wayPoints,267);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{268})) {
                    addWayNode(wayPoints, 249);
                    expect(wayPoints,268);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{269})) {
                    addWayNode(wayPoints, 250);
                    expect(wayPoints,269);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{270})) {
                    addWayNode(wayPoints, 251);
                    expect(wayPoints,270);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{271})) {
                    addWayNode(wayPoints, 252);
                    expect(wayPoints,271);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{272})) {
                    addWayNode(wayPoints, 253);
                    expect(wayPoints,272);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{273})) {
                    addWayNode(wayPoints, 254);
                    expect(wayPoints,273);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{274})) {
                    addWayNode(wayPoints, 255);
                    expect(wayPoints,274);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{275})) {
                    addWayNode(wayPoints, 256);
                    expect(wayPoints,275);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{276})) {
                    addWayNode(wayPoints, 257);
                    expect(wayPoints,276);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{277})) {
                    addWayNode(wayPoints, 258);
                    expect(wayPoints,277);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{278})) {
                    addWayNode(wayPoints, 259);
                    expect(wayPoints,278);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{279})) {
                    addWayNode(wayPoints, 260);
                    expect(wayPoints,279);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{280})) {
                    addWayNode(wayPoints, 261);
                    expect(wayPoints,280);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{281})) {
                    addWayNode(wayPoints, 262);
                    expect(wayPoints,281);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{282})) {
                    addWayNode(wayPoints, 263);
                    expect(wayPoints,282);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{283})) {
                    addWayNode(wayPoints, 264);
                    expect(wayPoints,283);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{284})) {
                    addWayNode(wayPoints, 265);
                    expect(wayPoints,284);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{285})) {
                    addWayNode(wayPoints, 266);
                    expect(wayPoints,285);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{286})) {
                    addWayNode(wayPoints, 267);
                    expect(wayPoints,286);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{287})) {
                    addWayNode(wayPoints, 268);
                    expect(wayPoints,287);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{288})) {
                    addWayNode(wayPoints, 269);
                    expect(wayPoints,288);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{289})) {
                    addWayNode(wayPoints, 270);
                    expect(wayPoints,289);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{290})) {
                    addWayNode(wayPoints, 271);
                    expect(wayPoints,290);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{291})) {
                    addWayNode(wayPoints, 272);
                    expect(wayPoints,291);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{292})) {
                    addWayNode(wayPoints, 273);
                    expect(wayPoints,292);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{293})) {
                    addWayNode(wayPoints, 274);
                    expect(wayPoints,293);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{294})) {
                    addWayNode(wayPoints, 275);
                    expect(wayPoints,294);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{295})) {
                    addWayNode(wayPoints, 276);
                    expect(wayPoints,295);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{296})) {
                    addWayNode(wayPoints, 277);
                    expect(wayPoints,296);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{297})) {
                    addWayNode(wayPoints, 278);
                    expect(wayPoints,297);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{298})) {
                    addWayNode(wayPoints, 279);
                    expect(wayPoints,298);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{299})) {
                    addWayNode(wayPoints, 280);
                    expect(wayPoints,299);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{300})) {
                    addWayNode(wayPoints, 281);
                    expect(wayPoints,300);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                if (checkLAToken(wayPoints, new int[]{301})) {
                    addWayNode(wayPoints, 282);
                    expect(wayPoints,301);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                // Token 302 has no branch, so the offset grows from 19 to 20. Token 301 gave node
                // 282, and token 303 gives node 283.
                if (checkLAToken(wayPoints, new int[]{303})) {
                    addWayNode(wayPoints, 283);
                    expect(wayPoints,303);
                    waypointpair.addFrom(wayPoints);
                }

                wayPoints.copyFrom(saveWayPoints);
                // This is the last branch. Node indices run without a gap from 0 to 284, so there
                // are 285 alternatives in all. Inserting a block anywhere above shifts the
                // position-to-node pairing only if the indices are renumbered by hand; the tokens
                // are not renumbered with them.
                if (checkLAToken(wayPoints, new int[]{304})) {
                    addWayNode(wayPoints, 284);
                    expect(wayPoints,304);
                    waypointpair.addFrom(wayPoints);
                }

                // The caller receives waypointpair, the merge of every branch whose lookahead
                // matched, in the order of the blocks above, identifier reading first. When no
                // lookahead matched, waypointpair received nothing.
                wayPoints.moveFrom(waypointpair);

            } finally {
                // This runs on normal return and on an exception, so the paths gathered from
                // branches that ran before a failing call are dropped rather than kept in this
                // list. wayPoints itself is not restored by either finally block. After an
                // exception, it holds whatever the failing branch left in it.
                waypointpair.clear();
            }
        } finally {
            // This clears the snapshot on every exit. It sits in the outer finally, so it also
            // runs when the inner block or its cleanup throws.
            saveWayPoints.clear();
        }
    }

}
