package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;

// Look-ahead way calculation rules and entry points of the Access SELECT parser.
class AccessSelectParser extends BaseParser {

   /**
    * Look-ahead for an identifier. Every alternative whose first token matches is tried from the
    * same starting way points, and all that survive are kept, so one token need not settle the
    * choice. Node numbers 0 to 2 record which alternative a way point took.
    */
   protected void Alt16(WayPointList wayPoints) {
      // With no way points there is nothing to extend, so return at once. Every calc method below
      // starts with this guard.
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList start = new WayPointList();
      try {
         // The incoming way points are saved in start so that each alternative can begin from
         // them.
         start.moveFrom(wayPoints);
         WayPointList branches = new WayPointList();
         try {
            // Reset before each alternative, because the previous alternative changed wayPoints.
            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{3})) {
               addWayNode(wayPoints, 0);
               expect(wayPoints, 3);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{4})) {
               addWayNode(wayPoints, 1);
               expect(wayPoints, 4);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            // Tokens 3 and 4 have their own branches above; these fourteen are handled by
            // keywordAsIdentifierWayCalc.
            if (checkLAToken(
               wayPoints,
               new int[]{14, 54, 16, 18, 233, 191, 171, 12, 17, 11, 19, 15, 87, 13}
            )) {
               addWayNode(wayPoints, 2);
               keywordAsIdentifierWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            // The result is the union of every alternative that matched, not just the first.
            wayPoints.moveFrom(branches);
         } finally {
            // Cleared in finally so the temporary lists are emptied even when a nested calc
            // throws.
            branches.clear();
         }
      } finally {
         start.clear();
      }
   }

   public void identifierWayCalc(WayPointList wayPoints) {
      this.Alt16(wayPoints);
   }

   protected void Alt35(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList start = new WayPointList();
      try {
         start.moveFrom(wayPoints);
         WayPointList branches = new WayPointList();
         try {
            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{24})) {
               addWayNode(wayPoints, 0);
               expect(wayPoints, 24);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{104})) {
               addWayNode(wayPoints, 1);
               expect(wayPoints, 104);
               branches.addFrom(wayPoints);
            }

            wayPoints.moveFrom(branches);
         } finally {
            branches.clear();
         }
      } finally {
         start.clear();
      }
   }

   /**
    * The two fixed tokens 137 and 47 must come, in that order, before the first expression. Iter5
    * then handles the part that repeats.
    */
   public void groupByListWayCalc(WayPointList wayPoints) {
      expect(wayPoints, 137);
      expect(wayPoints, 47);
      expressionWayCalc(wayPoints);
      Iter5(wayPoints);
   }

   /**
    * Optional part led by token 269. Both outcomes are kept: paths that skip it are tagged 0, and
    * paths that take it are tagged 1.
    */
   protected void Opt10(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList skipped = new WayPointList();
      try {
         // The skip copy must be taken before the optional part changes wayPoints.
         skipped.copyFrom(wayPoints);
         addWayNode(skipped, 0);
         if (checkLAToken(wayPoints, new int[]{269})) {
            addWayNode(wayPoints, 1);
            expect(wayPoints, 269);
            expressionWayCalc(wayPoints);
            Alt7(wayPoints);
         }

         // Appending the skip paths after the taken ones keeps both readings alive for later
         // tokens to settle.
         wayPoints.addFrom(skipped);
      } finally {
         skipped.clear();
      }
   }

   /**
    * Acts on the way node chosen earlier. Node 0 is a select statement with one optional trailing
    * token, and node 1 is a qualified name.
    */
   public void Access() throws ParsingException {
      switch (getWayNode().getData()) {
         case 0:
            Wrapper statement = new Wrapper();
            selectStatement(statement);
            // The trailing token is consumed only when the next way node is 1.
            if (getWayNode().getData() == 1) {
               get();
            }
            break;
         case 1:
            while (true) {
               if (0 == 0) {
                  Wrapper name = new Wrapper();
                  qualifiedName(name);
                  return;
               }
            }
         // Any other way node value matches neither alternative, so parsing stops with a
         // ParsingException.
         default:
            throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
      }
   }

   /**
    * Token 240 or 308 starts a select statement, and the sixteen identifier-start tokens start a
    * qualified name.
    */
   protected void Alt1(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList start = new WayPointList();
      try {
         start.moveFrom(wayPoints);
         WayPointList branches = new WayPointList();
         try {
            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{240, 308})) {
               addWayNode(wayPoints, 0);
               selectStatementWayCalc(wayPoints);
               Opt1(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            // These sixteen tokens are also tested in Alt9 and Alt33. They are the union of 3, 4
            // and the fourteen in Alt16's third branch, so they must change along with Alt16.
            if (checkLAToken(
               wayPoints,
               new int[]{14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13}
            )) {
               addWayNode(wayPoints, 1);
               qualifiedNameWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.moveFrom(branches);
         } finally {
            branches.clear();
         }
      } finally {
         start.clear();
      }
   }

   /**
    * Optional part led by token 297, followed by a logical expression.
    */
   protected void Opt7(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList skipped = new WayPointList();
      try {
         skipped.copyFrom(wayPoints);
         addWayNode(skipped, 0);
         if (checkLAToken(wayPoints, new int[]{297})) {
            addWayNode(wayPoints, 1);
            expect(wayPoints, 297);
            expressionLogicalWayCalc(wayPoints);
         }

         wayPoints.addFrom(skipped);
      } finally {
         skipped.clear();
      }
   }

   /**
    * Alternatives 0 and 4 both start with 308 and end with 309. Because every matching alternative
    * is kept, the tokens after 308 decide between a bracketed expression and a sub-select.
    */
   protected void Alt26(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList start = new WayPointList();
      try {
         start.moveFrom(wayPoints);
         WayPointList branches = new WayPointList();
         try {
            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{308})) {
               addWayNode(wayPoints, 0);
               expect(wayPoints, 308);
               expressionWayCalc(wayPoints);
               expect(wayPoints, 309);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            if (checkLAToken(
               wayPoints,
               new int[]{302, 6, 196, 1, 7, 276, 193, 120, 2, 5}
            )) {
               addWayNode(wayPoints, 1);
               constantWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            // Start set for a column reference. Some of its tokens, such as 196 and 276, also
            // start a constant, and others, such as 233, also start a function. The overlap is
            // allowed because every matching branch is carried forward.
            if (checkLAToken(
               wayPoints,
               new int[]{
                  221,
                  207,
                  296,
                  227,
                  268,
                  180,
                  57,
                  39,
                  185,
                  211,
                  11,
                  104,
                  212,
                  220,
                  169,
                  150,
                  286,
                  97,
                  197,
                  26,
                  155,
                  232,
                  36,
                  65,
                  266,
                  225,
                  210,
                  174,
                  34,
                  258,
                  59,
                  83,
                  79,
                  194,
                  158,
                  94,
                  188,
                  146,
                  233,
                  247,
                  237,
                  103,
                  21,
                  235,
                  49,
                  156,
                  134,
                  281,
                  52,
                  217,
                  53,
                  24,
                  186,
                  51,
                  265,
                  160,
                  292,
                  46,
                  31,
                  195,
                  261,
                  166,
                  80,
                  17,
                  238,
                  140,
                  297,
                  118,
                  71,
                  176,
                  260,
                  159,
                  62,
                  137,
                  256,
                  42,
                  110,
                  56,
                  29,
                  144,
                  119,
                  151,
                  115,
                  257,
                  19,
                  165,
                  199,
                  68,
                  4,
                  285,
                  109,
                  40,
                  85,
                  125,
                  173,
                  96,
                  143,
                  61,
                  172,
                  287,
                  218,
                  249,
                  300,
                  184,
                  190,
                  208,
                  179,
                  226,
                  136,
                  50,
                  145,
                  187,
                  106,
                  63,
                  67,
                  99,
                  192,
                  294,
                  70,
                  171,
                  223,
                  175,
                  183,
                  87,
                  245,
                  86,
                  228,
                  274,
                  282,
                  298,
                  89,
                  291,
                  290,
                  152,
                  14,
                  154,
                  32,
                  33,
                  252,
                  205,
                  20,
                  13,
                  91,
                  279,
                  78,
                  259,
                  289,
                  230,
                  254,
                  88,
                  209,
                  30,
                  250,
                  253,
                  47,
                  141,
                  16,
                  301,
                  58,
                  243,
                  101,
                  76,
                  54,
                  304,
                  45,
                  25,
                  191,
                  108,
                  295,
                  193,
                  262,
                  77,
                  200,
                  196,
                  121,
                  93,
                  135,
                  264,
                  138,
                  69,
                  198,
                  124,
                  276,
                  163,
                  201,
                  82,
                  131,
                  214,
                  251,
                  132,
                  129,
                  15,
                  219,
                  92,
                  283,
                  35,
                  182,
                  161,
                  113,
                  267,
                  117,
                  22,
                  167,
                  95,
                  240,
                  38,
                  213,
                  162,
                  215,
                  189,
                  111,
                  246,
                  236,
                  280,
                  60,
                  81,
                  130,
                  112,
                  3,
                  288,
                  229,
                  102,
                  241,
                  123,
                  270,
                  277,
                  55,
                  275,
                  139,
                  178,
                  272,
                  74,
                  114,
                  278,
                  157,
                  48,
                  216,
                  303,
                  255,
                  244,
                  142,
                  242,
                  222,
                  105,
                  153,
                  90,
                  170,
                  75,
                  37,
                  12,
                  164,
                  107,
                  23,
                  66,
                  273,
                  64,
                  122,
                  43,
                  248,
                  28,
                  120,
                  128,
                  84,
                  72,
                  231,
                  73,
                  299,
                  284,
                  168,
                  41,
                  269,
                  133,
                  177,
                  100,
                  181,
                  18,
                  234,
                  263,
                  293,
                  149,
                  116,
                  27,
                  44,
                  204,
                  98,
                  127,
                  224,
                  239,
                  271,
                  126
               }
            )) {
               addWayNode(wayPoints, 2);
               dbColumnWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            if (checkLAToken(
               wayPoints,
               new int[]{
                  18,
                  171,
                  264,
                  238,
                  87,
                  13,
                  194,
                  184,
                  4,
                  251,
                  140,
                  256,
                  12,
                  104,
                  169,
                  43,
                  11,
                  14,
                  187,
                  233,
                  89,
                  191,
                  16,
                  17,
                  275,
                  15,
                  24,
                  19,
                  3,
                  301,
                  54,
                  122,
                  32,
                  156
               }
            )) {
               addWayNode(wayPoints, 3);
               SQLFunctionWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{308})) {
               addWayNode(wayPoints, 4);
               expect(wayPoints, 308);
               subSelectStatementWayCalc(wayPoints);
               expect(wayPoints, 309);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            // Token 117 must be followed by a sub-select between 308 and 309.
            if (checkLAToken(wayPoints, new int[]{117})) {
               addWayNode(wayPoints, 5);
               expect(wayPoints, 117);
               expect(wayPoints, 308);
               subSelectStatementWayCalc(wayPoints);
               expect(wayPoints, 309);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{8})) {
               addWayNode(wayPoints, 6);
               expect(wayPoints, 8);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{9})) {
               addWayNode(wayPoints, 7);
               expect(wayPoints, 9);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{10})) {
               addWayNode(wayPoints, 8);
               expect(wayPoints, 10);
               branches.addFrom(wayPoints);
            }

            wayPoints.moveFrom(branches);
         } finally {
            branches.clear();
         }
      } finally {
         start.clear();
      }
   }

   /**
    * Token 152 alone, or 130, 171 or 233 followed by Alt15 and the optional Opt18.
    */
   protected void Alt14(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList start = new WayPointList();
      try {
         start.moveFrom(wayPoints);
         WayPointList branches = new WayPointList();
         try {
            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{152})) {
               addWayNode(wayPoints, 0);
               expect(wayPoints, 152);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{130, 171, 233})) {
               addWayNode(wayPoints, 1);
               Alt15(wayPoints);
               Opt18(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.moveFrom(branches);
         } finally {
            branches.clear();
         }
      } finally {
         start.clear();
      }
   }

   /**
    * Repetition. results starts with the zero-repetition path tagged 0, and each pass that reads
    * 277 adds its paths to results.
    */
   protected void Iter2(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList results = new WayPointList();

      try {
         results.copyFrom(wayPoints);
         addWayNode(results, 0);

         // The loop exits only when wayPoints is empty, so the calls in the body must eventually
         // leave it empty. The gathered results then replace it.
         while (true) {
            if (checkLAToken(wayPoints, new int[]{277})) {
               addWayNode(wayPoints, 1);
               expect(wayPoints, 277);
               Opt3(wayPoints);
               subQueryExpressionWayCalc(wayPoints);
               listAddWithWayNode(results, wayPoints, 0);
            }

            if (wayPoints.getCount() == 0) {
               wayPoints.moveFrom(results);
               return;
            }
         }
      } finally {
         results.clear();
      }
   }

   /**
    * The cast assumes selectStatement stores a SQLSelectStatement in result.value. Any other type
    * throws ClassCastException, and null is returned as null.
    */
   @Override
   public SQLSelectStatement parseSelect() throws ParsingException {
      Wrapper result = new Wrapper();
      selectStatement(result);
      return (SQLSelectStatement) result.value;
   }

   /**
    * Token 163 followed by a qualified name.
    */
   public void intoClauseWayCalc(WayPointList wayPoints) {
      expect(wayPoints, 163);
      qualifiedNameWayCalc(wayPoints);
   }

   protected void Alt17(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList start = new WayPointList();
      try {
         start.moveFrom(wayPoints);
         WayPointList branches = new WayPointList();
         try {
            wayPoints.copyFrom(start);
            // Token 194 opens this branch only when the second token is not 173, 39 or 147. Token
            // 194 is also in the next branch's set, so in those three cases only the comparison
            // reading remains.
            if (checkLA2NotToken(wayPoints, new int[]{173, 39, 147}) && checkLAToken(wayPoints, new int[]{194})) {
               addWayNode(wayPoints, 0);
               expect(wayPoints, 194);
               expressionNotWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            if (checkLAToken(
               wayPoints,
               new int[]{
                  221,
                  207,
                  296,
                  227,
                  268,
                  29,
                  57,
                  39,
                  185,
                  211,
                  11,
                  104,
                  97,
                  220,
                  169,
                  150,
                  286,
                  123,
                  197,
                  26,
                  155,
                  2,
                  36,
                  65,
                  266,
                  8,
                  225,
                  210,
                  174,
                  34,
                  258,
                  59,
                  308,
                  79,
                  194,
                  158,
                  322,
                  188,
                  146,
                  233,
                  247,
                  94,
                  10,
                  176,
                  103,
                  235,
                  49,
                  156,
                  134,
                  212,
                  295,
                  217,
                  53,
                  24,
                  83,
                  186,
                  88,
                  51,
                  265,
                  160,
                  292,
                  46,
                  31,
                  195,
                  261,
                  166,
                  80,
                  17,
                  229,
                  238,
                  317,
                  281,
                  297,
                  118,
                  71,
                  315,
                  260,
                  52,
                  62,
                  137,
                  248,
                  42,
                  110,
                  56,
                  144,
                  119,
                  151,
                  115,
                  257,
                  19,
                  165,
                  199,
                  68,
                  4,
                  285,
                  109,
                  40,
                  85,
                  125,
                  173,
                  180,
                  96,
                  143,
                  120,
                  172,
                  287,
                  218,
                  178,
                  249,
                  300,
                  184,
                  190,
                  208,
                  50,
                  226,
                  136,
                  145,
                  187,
                  232,
                  7,
                  63,
                  67,
                  99,
                  192,
                  294,
                  147,
                  70,
                  171,
                  223,
                  6,
                  175,
                  183,
                  245,
                  86,
                  228,
                  274,
                  282,
                  298,
                  89,
                  256,
                  291,
                  61,
                  290,
                  152,
                  14,
                  154,
                  32,
                  33,
                  252,
                  205,
                  20,
                  106,
                  91,
                  279,
                  78,
                  259,
                  289,
                  230,
                  254,
                  320,
                  209,
                  30,
                  250,
                  253,
                  47,
                  141,
                  16,
                  127,
                  58,
                  276,
                  101,
                  76,
                  54,
                  304,
                  45,
                  25,
                  191,
                  73,
                  193,
                  262,
                  77,
                  200,
                  196,
                  121,
                  93,
                  5,
                  135,
                  264,
                  138,
                  69,
                  198,
                  124,
                  163,
                  201,
                  82,
                  131,
                  214,
                  251,
                  132,
                  129,
                  15,
                  219,
                  301,
                  92,
                  283,
                  35,
                  182,
                  161,
                  113,
                  267,
                  117,
                  22,
                  167,
                  95,
                  240,
                  38,
                  316,
                  213,
                  162,
                  215,
                  189,
                  111,
                  246,
                  236,
                  280,
                  60,
                  81,
                  130,
                  237,
                  112,
                  3,
                  288,
                  159,
                  102,
                  241,
                  87,
                  270,
                  277,
                  55,
                  275,
                  179,
                  139,
                  302,
                  272,
                  74,
                  114,
                  278,
                  157,
                  1,
                  48,
                  216,
                  303,
                  13,
                  255,
                  318,
                  244,
                  142,
                  242,
                  222,
                  243,
                  105,
                  153,
                  90,
                  170,
                  75,
                  9,
                  37,
                  12,
                  164,
                  107,
                  23,
                  66,
                  273,
                  64,
                  122,
                  43,
                  321,
                  28,
                  128,
                  84,
                  72,
                  231,
                  140,
                  299,
                  284,
                  168,
                  41,
                  319,
                  269,
                  133,
                  177,
                  100,
                  181,
                  18,
                  234,
                  263,
                  293,
                  149,
                  108,
                  116,
                  27,
                  44,
                  204,
                  98,
                  21,
                  224,
                  239,
                  271,
                  126
               }
            )) {
               addWayNode(wayPoints, 1);
               expressionCompareWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.moveFrom(branches);
         } finally {
            branches.clear();
         }
      } finally {
         start.clear();
      }
   }

   /**
    * The whole select list is optional, so an empty list is a valid path.
    */
   public void selectListWayCalc(WayPointList wayPoints) {
      Opt12(wayPoints);
   }

   protected void Opt11(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList skipped = new WayPointList();
      try {
         skipped.copyFrom(wayPoints);
         addWayNode(skipped, 0);
         // The identifier-start set plus 308, so a bracketed source can also begin a table source.
         if (checkLAToken(
            wayPoints,
            new int[]{171, 18, 13, 16, 19, 191, 17, 308, 87, 11, 54, 3, 15, 233, 12, 14, 4}
         )) {
            addWayNode(wayPoints, 1);
            tableSourceWayCalc(wayPoints);
         }

         wayPoints.addFrom(skipped);
      } finally {
         skipped.clear();
      }
   }

   /**
    * Either an identifier, which uses the same sixteen start tokens as Alt1, or a string literal
    * led by token 6.
    */
   protected void Alt9(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList start = new WayPointList();
      try {
         start.moveFrom(wayPoints);
         WayPointList branches = new WayPointList();
         try {
            wayPoints.copyFrom(start);
            if (checkLAToken(
               wayPoints,
               new int[]{14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13}
            )) {
               addWayNode(wayPoints, 0);
               identifierWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            if (checkLAToken(wayPoints, new int[]{6})) {
               addWayNode(wayPoints, 1);
               stringLiteralWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.moveFrom(branches);
         } finally {
            branches.clear();
         }
      } finally {
         start.clear();
      }
   }

   protected void Alt7(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList start = new WayPointList();
      try {
         start.moveFrom(wayPoints);
         WayPointList branches = new WayPointList();
         try {
            // the first alternative is empty and always taken
            wayPoints.copyFrom(start);
            addWayNode(wayPoints, 0);
            branches.addFrom(wayPoints);

            wayPoints.copyFrom(start);
            // When 215 comes next, both the empty alternative and this one survive.
            if (checkLAToken(wayPoints, new int[]{215})) {
               addWayNode(wayPoints, 1);
               expect(wayPoints, 215);
               branches.addFrom(wayPoints);
            }

            wayPoints.moveFrom(branches);
         } finally {
            branches.clear();
         }
      } finally {
         start.clear();
      }
   }

   protected void Opt17(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList skipped = new WayPointList();
      try {
         skipped.copyFrom(wayPoints);
         addWayNode(skipped, 0);
         // The identifier-start set plus token 31.
         if (checkLAToken(wayPoints, new int[]{18, 13, 16, 19, 191, 17, 171, 87, 11, 31, 54, 3, 15, 233, 12, 14, 4})) {
            addWayNode(wayPoints, 1);
            aliasObjectWayCalc(wayPoints);
         }

         wayPoints.addFrom(skipped);
      } finally {
         skipped.clear();
      }
   }

   /**
    * Unlike the other Opt methods, the skip path is tagged 0 only when its look-ahead is 313.
    */
   protected void Opt19(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList skipped = new WayPointList();
      try {
         skipped.copyFrom(wayPoints);
         if (checkLAToken(skipped, new int[]{313})) {
            addWayNode(skipped, 0);
         }

         // Token 152 and tokens 130, 171 and 233 are the same ones Alt14 tests. 166, 78 and 307
         // are added here.
         if (checkLAToken(
            wayPoints,
            new int[]{130, 166, 78, 307, 152, 171, 233}
         )) {
            addWayNode(wayPoints, 1);
            joinedTableWayCalc(wayPoints);
            Iter8(wayPoints);
         }

         wayPoints.addFrom(skipped);
      } finally {
         skipped.clear();
      }
   }

   protected void Alt33(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList start = new WayPointList();
      try {
         start.moveFrom(wayPoints);
         WayPointList branches = new WayPointList();
         try {
            wayPoints.copyFrom(start);
            // Built-in function names. Tokens 171, 87 and 233 also appear in the identifier set
            // below, so both readings can be carried on.
            if (checkLAToken(
               wayPoints,
               new int[]{
                  89,
                  187,
                  24,
                  256,
                  184,
                  104,
                  171,
                  87,
                  43,
                  169,
                  264,
                  238,
                  156,
                  251,
                  194,
                  32,
                  122,
                  233,
                  140,
                  275,
                  301
               }
            )) {
               addWayNode(wayPoints, 0);
               builtInFunctionNameWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.copyFrom(start);
            if (checkLAToken(
               wayPoints,
               new int[]{14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13}
            )) {
               addWayNode(wayPoints, 1);
               qualifiedNameWayCalc(wayPoints);
               branches.addFrom(wayPoints);
            }

            wayPoints.moveFrom(branches);
         } finally {
            branches.clear();
         }
      } finally {
         start.clear();
      }
   }

   /**
    * Repetition over tokens 323, 322 and 321, each followed by Alt22 and a factor. It exits under
    * the same rule as Iter2: only once wayPoints is empty.
    */
   protected void Iter12(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList results = new WayPointList();

      try {
         results.copyFrom(wayPoints);
         addWayNode(results, 0);

         while (true) {
            if (checkLAToken(wayPoints, new int[]{323, 322, 321})) {
               addWayNode(wayPoints, 1);
               Alt22(wayPoints);
               expressionFactorWayCalc(wayPoints);
               listAddWithWayNode(results, wayPoints, 0);
            }

            if (wayPoints.getCount() == 0) {
               wayPoints.moveFrom(results);
               return;
            }
         }
      } finally {
         results.clear();
      }
   }

   /**
    * Optional part led by token 306, handled by orderByClauseWayCalc.
    */
   protected void Opt2(WayPointList wayPoints) {
      if (wayPoints.getCount() == 0) {
         return;
      }
      WayPointList skipped = new WayPointList();
      try {
         skipped.copyFrom(wayPoints);
         addWayNode(skipped, 0);
         if (checkLAToken(wayPoints, new int[]{306})) {
            addWayNode(wayPoints, 1);
            orderByClauseWayCalc(wayPoints);
         }

         wayPoints.addFrom(skipped);
      } finally {
         skipped.clear();
      }
   }

}
