package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Each method takes the set of way points that have reached one grammar block and walks them
 * through it. It leaves in the same list the points that come out. The lists made inside are
 * scratch only and are cleared on the way out.
 */
class SybaseParser extends BaseParser {
	//Option Block
	protected void Opt50(WayPointList ends) {
		// An empty set means no path reaches this option, so nothing is recorded. The skip path is
		// labelled 0 and the entering path is labelled 1.
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			// The copy is taken before the entering path changes ends, so skipping starts from the
			// same points as entering.
			enterEnds.copyFrom(ends);
			// These are the starts of Opt51 (46, 49, 50, 139) plus what follows Opt51 (47). Opt50
			// sits at the end of Alt51, and Alt51 is followed by Opt51 inside Alt50.
			if (checkLAToken(enterEnds, new int[]{46,49,50,47,139}))
				addWayNode(enterEnds,0);
			if (checkLAToken(ends, new int[]{137})) {
				addWayNode(ends,1);
				expect(ends, 137);
			}
			// Both paths are kept. When a lookahead fits both, the points from each end up in
			// ends.
			ends.addFrom(enterEnds);
		} finally{
			// This runs even if a call inside throws, so the scratch list never keeps points.
			enterEnds.clear();
		}
	}
	protected void Opt51(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{47}))
				addWayNode(enterEnds,0);
			if (checkLAToken(ends, new int[]{46,49,50,139})) {
				addWayNode(ends,1);
				joinHintWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally{
			enterEnds.clear();
		}
	}
	protected void Opt52(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// This set must stay equal to the exit set of Iter17, and the entering set below must
			// stay equal to Iter17's repeat set. The option runs one joined table and then hands
			// over to that loop.
			if (checkLAToken(enterEnds, new int[]{138}))
				addWayNode(enterEnds,0);
			if (checkLAToken(ends, new int[]{133,24,135,134,132,47,136})) {
				addWayNode(ends,1);
				joinedTableWayCalc(ends);
				Iter17(ends);
			}
			ends.addFrom(enterEnds);
		} finally{
			enterEnds.clear();
		}
	}
	protected void Opt53(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{153,152,128,146,14,150,64,57,74,140,50,144,63,118,62,143,68,5,148,142,75,151,66,197,56,52,69,199,11,46,13,147,135,121,134,65,12,149,54,139,67,145,15,59,16,4,53,49,51,48,58,198}))
				addWayNode(enterEnds,0);
			if (checkLAToken(ends, new int[]{25})) {
				addWayNode(ends,1);
				expect(ends, 25);
			}
			ends.addFrom(enterEnds);
		} finally{
			enterEnds.clear();
		}
	}
	protected void Opt54(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The skip path is recorded with no lookahead check, so points always leave this
			// option by skipping, even when the expression branch also matches.
			addWayNode(enterEnds,0);
			if (checkLAToken(ends, new int[]{11,74,84,67,1,69,201,75,147,9,4,52,3,12,139,170,158,66,58,171,46,64,118,15,198,149,203,83,173,121,128,146,50,129,197,148,7,162,184,10,150,174,172,177,59,51,181,92,167,13,188,166,54,2,8,165,153,5,56,193,26,191,142,187,185,145,179,196,16,186,200,14,169,182,202,178,180,151,194,164,93,163,68,154,161,48,65,189,175,190,77,140,134,6,62,192,144,57,199,143,49,63,195,183,152,168,135,176,53})) {
				addWayNode(ends,1);
				expressionWayCalc(ends);
				Iter18(ends);
			}
			ends.addFrom(enterEnds);
		} finally{
			enterEnds.clear();
		}
	}
	//Iteration Block
	protected void Iter17(WayPointList ends) {
		// The loop runs zero or more passes. Label 0 marks a point leaving the loop and label 1
		// marks another pass. resultEnds starts with the points that leave before any pass.
		if(ends.isEmpty()) return;
		WayPointList resultEnds  = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if (checkLAToken(resultEnds, new int[]{138}))
				addWayNode(resultEnds,0);
			// The loop ends only once ends is empty. Nothing here empties it when the check fails,
			// so termination rests on checkLAToken and the calls it guards.
			do {
				if (checkLAToken(ends, new int[]{133,24,135,134,132,47,136})) {
					addWayNode(ends,1);
					joinedTableWayCalc(ends);
					// The end points of each pass also join the exits, labelled 0, before the next
					// pass starts.
					listAddWithWayNode(resultEnds,ends,0);
				}
			}while(!ends.isEmpty());
			// ends now holds every exit of the loop, whether after zero passes or after several.
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}
	protected void Iter18(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList resultEnds  = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// As in Opt54, leaving the loop needs no lookahead match.
			addWayNode(resultEnds,0);
			do {
				if (checkLAToken(ends, new int[]{24})) {
					addWayNode(ends,1);
					expect(ends, 24);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds,ends,0);
				}
			}while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}
	//Alternative Block
	protected void Alt50(WayPointList ends) {
		// Every alternative is tried from the same entry set and the results are joined, so this
		// is not a first-match choice. Label n marks alternative n. When no alternative matches,
		// ends receives only resultEnds, which then holds nothing.
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds  = new WayPointList();
			try {
				// ends is reset before each alternative, since the previous alternative changed
				// it.
				ends.copyFrom(enterEnds);
				// This set is the union of Alt51's alternatives: 133 and 134, 136, 135.
				if (checkLAToken(ends, new int[]{134,133,136,135})) {
					addWayNode(ends,0);
					Alt51(ends);
					Opt51(ends);
					resultEnds.addFrom(ends);
				}
				// ends is reset from the entry set so this alternative does not start where the
				// first one stopped.
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{47})) {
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
	protected void Alt51(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds  = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{133})) {
					addWayNode(ends,0);
					expect(ends, 133);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This set is the union of Alt52's three alternatives.
				if (checkLAToken(ends, new int[]{134,136,135})) {
					addWayNode(ends,1);
					Alt52(ends);
					// Opt50 runs only on this path, so its follow set has to cover what comes
					// after Alt51.
					Opt50(ends);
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
	protected void Alt52(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds  = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{134})) {
					addWayNode(ends,0);
					expect(ends, 134);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{135})) {
					addWayNode(ends,1);
					expect(ends, 135);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{136})) {
					addWayNode(ends,2);
					expect(ends, 136);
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
	protected void Alt53(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds  = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// Alternative 0 is empty and is taken without a check. The entry points therefore
				// always reach the result, alongside any keyword matched below.
				addWayNode(ends,0);
				// This add comes before the keyword checks, so the empty path is kept even if a
				// later alternative throws nothing and matches nothing.
				resultEnds.addFrom(ends);
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{140})) {
					addWayNode(ends,1);
					expect(ends, 140);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{141})) {
					addWayNode(ends,2);
					expect(ends, 141);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{142})) {
					addWayNode(ends,3);
					expect(ends, 142);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{143})) {
					addWayNode(ends,4);
					expect(ends, 143);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{144})) {
					addWayNode(ends,5);
					expect(ends, 144);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{145})) {
					addWayNode(ends,6);
					expect(ends, 145);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{146})) {
					addWayNode(ends,7);
					expect(ends, 146);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{147})) {
					addWayNode(ends,8);
					expect(ends, 147);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{148})) {
					addWayNode(ends,9);
					expect(ends, 148);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{149})) {
					addWayNode(ends,10);
					expect(ends, 149);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{150})) {
					addWayNode(ends,11);
					expect(ends, 150);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{151})) {
					addWayNode(ends,12);
					expect(ends, 151);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{152})) {
					addWayNode(ends,13);
					expect(ends, 152);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{153})) {
					addWayNode(ends,14);
					expect(ends, 153);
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
	protected void Alt54(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds  = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{50})) {
					addWayNode(ends,0);
					expect(ends, 50);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{46})) {
					addWayNode(ends,1);
					expect(ends, 46);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{49})) {
					addWayNode(ends,2);
					expect(ends, 49);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{139})) {
					addWayNode(ends,3);
					expect(ends, 139);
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
	protected void Alt55(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds  = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds  = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{164})) {
					addWayNode(ends,0);
					expect(ends, 164);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{165})) {
					addWayNode(ends,1);
					expect(ends, 165);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{166})) {
					addWayNode(ends,2);
					expect(ends, 166);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{167})) {
					addWayNode(ends,3);
					expect(ends, 167);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{168})) {
					addWayNode(ends,4);
					expect(ends, 168);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{169})) {
					addWayNode(ends,5);
					expect(ends, 169);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{170})) {
					addWayNode(ends,6);
					expect(ends, 170);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{171})) {
					addWayNode(ends,7);
					expect(ends, 171);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{172})) {
					addWayNode(ends,8);
					expect(ends, 172);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{173})) {
					addWayNode(ends,9);
					expect(ends, 173);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{174})) {
					addWayNode(ends,10);
					expect(ends, 174);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{175})) {
					addWayNode(ends,11);
					expect(ends, 175);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{176})) {
					addWayNode(ends,12);
					expect(ends, 176);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{177})) {
					addWayNode(ends,13);
					expect(ends, 177);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{178})) {
					addWayNode(ends,14);
					expect(ends, 178);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{179})) {
					addWayNode(ends,15);
					expect(ends, 179);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{180})) {
					addWayNode(ends,16);
					expect(ends, 180);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{181})) {
					addWayNode(ends,17);
					expect(ends, 181);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{182})) {
					addWayNode(ends,18);
					expect(ends, 182);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{183})) {
					addWayNode(ends,19);
					expect(ends, 183);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{184})) {
					addWayNode(ends,20);
					expect(ends, 184);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{185})) {
					addWayNode(ends,21);
					expect(ends, 185);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{186})) {
					addWayNode(ends,22);
					expect(ends, 186);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{187})) {
					addWayNode(ends,23);
					expect(ends, 187);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{188})) {
					addWayNode(ends,24);
					expect(ends, 188);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{189})) {
					addWayNode(ends,25);
					expect(ends, 189);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{190})) {
					addWayNode(ends,26);
					expect(ends, 190);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{191})) {
					addWayNode(ends,27);
					expect(ends, 191);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{192})) {
					addWayNode(ends,28);
					expect(ends, 192);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{193})) {
					addWayNode(ends,29);
					expect(ends, 193);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{194})) {
					addWayNode(ends,30);
					expect(ends, 194);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{195})) {
					addWayNode(ends,31);
					expect(ends, 195);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{196})) {
					addWayNode(ends,32);
					expect(ends, 196);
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
}
