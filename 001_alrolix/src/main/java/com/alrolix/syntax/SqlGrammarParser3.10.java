package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3 extends BaseParser {
    protected void Alt19(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

      WayPointList way28 = new WayPointList();
      try{
        way28.moveFrom(way);

        WayPointList way29 = new WayPointList();
        try{
          way.copyFrom(way28);

          if ((checkLAToken(way,new int[]{}))){

            addWayNode(way, 0);
            expect(way, 255);

			Alt20(way);

          way29.addFrom(way);
          }
          way.copyFrom(way28);

          if ((checkLAToken(way,new int[]{}))){

            addWayNode(way, 1);
   			dbObjectWayCalc (way);

			expect(way, 255);


			functionParametersListWayCalc (way);

			expect(way, 256);

            Opt33(way);

          way29.addFrom(way);
         }
          way.copyFrom(way28);

          if ((checkLAToken(way,new int[]{}))){

            addWayNode(way, 2);

			dbObjectWayCalc (way);
            Opt34(way);

          way29.addFrom(way);
          }

          way.moveFrom(way29);
          return;
        }finally{
          way29.clear();
        }
      }finally{
        way28.clear();
      }

    }




    public void SQLTypeWayCalc(WayPointList way){
		Alt60( way);
    }


    protected void Opt25(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

      WayPointList way10 = new WayPointList();
      try{
        way10.copyFrom(way);

		if ((checkLAToken(way10,new int[]{}))){

				addWayNode(way10,0);

		}

        if ((checkLAToken(way,new int[]{}))){

          addWayNode(way,1);

          Alt16( way);

         }

        way.addFrom(way10);
        return;
      }finally{
        way10.clear();
      }

    }




    protected void Iter20(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

      WayPointList way18 = new WayPointList();
      try{
        way18.copyFrom(way);

        if ((checkLAToken(way18,new int[]{}))){

          addWayNode(way18,0);

        }

        do{

          if ((checkLAToken(way,new int[]{}))){

            addWayNode(way,1);
                expect(way, 232);

				expressionWayCalc( way);

			    expect(way, 207);

			   	expressionWayCalc( way);
              listAddWithWayNode(way18,way, 0);

          }
        } while(way.size()!=0);
        way.moveFrom(way18);
        return;
      }finally{
        way18.clear();
      }

    }






    public void procedureClause (Wrapper<SQLExpressionItem> result) throws ParsingException{

		get();


       SQLFunction(result);

    }




    protected void Opt55(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

      WayPointList way47 = new WayPointList();
      try{
        way47.copyFrom(way);

        addWayNode(way47,0);

		if ((checkLAToken(way,new int[]{}))){
            addWayNode(way,1);
			expect(way, 255);

			expect(way, 256);
		}

        way.addFrom(way47);
        return;
      }finally{
        way47.clear();
      }

    }

    protected void Opt44(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

      WayPointList way34 = new WayPointList();
      try{
        way34.copyFrom(way);

        if ((checkLAToken(way34,new int[]{}))){

          addWayNode(way34,0);
        }
        if ((checkLAToken(way,new int[]{}))){

          addWayNode(way,1);
			expect(way, 150);

        }
        way.addFrom(way34);
        return;
      }finally{
        way34.clear();
      }

    }






    public void expressionLogical (Wrapper<SQLExpressionItem> result) throws ParsingException{

      SQLExpressionOr ret=null;

       expressionAndNonStrict(result);

     while(getWayNode().getData()==1){

     switch(getWayNode().getData()){
       case 0:
         get();
         break;
       case 1:
         get();
         break;
       default: throw new ParsingException(AstClassToExtenderEntry.decode(""));
     }

     if(ret==null){
     Wrapper<com.alrolix.ast.SQLExpressionItem> expr0=new Wrapper<com.alrolix.ast.SQLExpressionItem>();
     ret=new SQLExpressionOr(sqlContext);
     expr0.value=result.value;
     ret.add(expr0.value);

     }
       Wrapper<com.alrolix.ast.SQLExpressionItem> expr1=new Wrapper<com.alrolix.ast.SQLExpressionItem>();
     expressionAndNonStrict(result);
     expr1.value=result.value;
     ret.add(expr1.value);

     }

   if(ret!=null){result.value=ret;}}




    protected void Iter9(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

      WayPointList way7 = new WayPointList();
      try{
        way7.copyFrom(way);

            addWayNode(way7, 0);
            do{
              if ((checkLAToken(way,new int[]{}))){


                addWayNode(way, 1);

				  expect(way,  254);
				  selectItemWayCalc ( way);

                  listAddWithWayNode(way7,way, 0);

              }
            } while(way.size()!=0);
        way.moveFrom(way7);
        return;
      }finally{
        way7.clear();
      }

    }




    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
    	Wrapper<SQLExpressionItem> w=new Wrapper<SQLExpressionItem>();
    	expression(w);
		return (SQLExpressionItem)w.value;
    }



    public void orderByItem (Wrapper<SQLOrderByItem> result) throws ParsingException{
   result.value=new SQLOrderByItem(sqlContext);
       Wrapper<com.alrolix.ast.SQLExpressionItem> expr0=new Wrapper<com.alrolix.ast.SQLExpressionItem>();
    expression(expr0);
result.value.expression=(SQLExpressionItem) expr0.value;

     if(getWayNode().getData()==1){

    switch(getWayNode().getData()){
      case 0:
             get();
      break;
      case 1:
     get();
     result.value.sort=SQLOrderByOrders.Desc;
      break;
      default: throw new ParsingException(QueryAwakeEvent.decode(""));
    }
    }
    }




    protected void Alt1(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

      WayPointList way30 = new WayPointList();
      try{
        way30.moveFrom(way);

        WayPointList way31 = new WayPointList();
        try{
          way.copyFrom(way30);

          if ((checkLAToken(way,new int[]{}))){

            addWayNode(way, 0);

			selectStatementWayCalc ( way);

            way31.addFrom(way);
          }
          way.copyFrom(way30);

          addWayNode(way, 1);

          expressionLogicalWayCalc ( way);
          Opt1(way);

          way31.addFrom(way);
          way.moveFrom(way31);
          return;
        }finally{
          way31.clear();
        }
      }finally{
        way30.clear();
      }

    }




    protected void Opt42(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

     WayPointList way33 = new WayPointList();
      try{
        way33.copyFrom(way);

        if ((checkLAToken(way33,new int[]{}))){

          addWayNode(way33,0);
        }
        if ((checkLAToken(way,new int[]{}))){

          addWayNode(way,1);
			expect(way, 150);

        }
        way.addFrom(way33);
        return;
      }finally{
        way33.clear();
      }

    }




    protected void Alt21(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}
      WayPointList way36 = new WayPointList();
      try{
        way36.moveFrom(way);

        WayPointList way37 = new WayPointList();
        try{
          way.copyFrom(way36);

          if ((checkLAToken(way,new int[]{}))){
            addWayNode(way, 0);
			expect(way, 254);

			subTableSourceWayCalc ( way);

            way37.addFrom(way);
          }
          way.copyFrom(way36);

          if ((checkLAToken(way,new int[]{}))){
            addWayNode(way, 1);

          	expect(way, 56);
			expect(way, 123);


          	subTableSourceWayCalc ( way);

            way37.addFrom(way);
          }
          way.copyFrom(way36);

          if ((checkLAToken(way,new int[]{}))){
            addWayNode(way, 2);


			Alt22(way);



			expect(way, 123);


          	subTableSourceWayCalc ( way);


                Opt36(way);
					expect(way, 154);

					expressionLogicalWayCalc ( way);
            way37.addFrom(way);
          }
          way.moveFrom(way37);
          return;
        }finally{
          way37.clear();
        }
      }finally{
        way36.clear();
      }

    }

    public void odbcFunCallWayCalc(WayPointList way){

			expect(way, 333);

    		expect(way, 339);


    		SQLFunctionWayCalc(way);

    		expect(way, 336);

    }


    protected void Alt59(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

      WayPointList way24 = new WayPointList();
      try{
        way24.moveFrom(way);

        WayPointList way25 = new WayPointList();
        try{
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 0);
           expect(way, 293);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 1);
             expect(way, 294);

            way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way,2);
             expect(way, 295);

                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 3);
             expect(way, 296);

                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 4);
             expect(way, 297);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 5);
             expect(way, 298);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 6);
             expect(way, 299);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 7);
             expect(way, 300);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 8);
                expect(way, 301);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 9);
             expect(way, 302);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 10);
             expect(way, 303);
                way25.addFrom(way);
          }
          way.copyFrom(way24);
          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 11);
             expect(way, 304);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 12);
             expect(way, 305);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 13);
            expect(way, 306);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 14);
              expect(way, 307);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 15);
             expect(way, 308);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 16);
			expect(way, 309);

                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 17);
             expect(way, 310);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 18);
              expect(way, 311);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 19);
             expect(way, 312);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 20);
            expect(way, 313);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 21);
             expect(way, 314);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 22);
             expect(way, 315);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 23);
              expect(way, 316);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 24);
             expect(way, 317);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 25);
             expect(way, 318);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 26);

            expect(way, 319);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 27);
               expect(way, 320);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 28);
               expect(way, 321);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 29);
              expect(way, 322);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 30);
             expect(way, 323);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 31);
             expect(way, 324);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 32);
             expect(way, 325);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 33);
             expect(way, 326);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 34);
             expect(way, 327);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 35);

             expect(way, 328);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 36);
            expect(way, 329);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 37);
             expect(way, 330);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 38);
                expect(way, 331);
                way25.addFrom(way);
          }
          way.copyFrom(way24);

          if ((checkLAToken(way,new int[]{}))){
           addWayNode(way, 39);
                expect(way, 332);
                way25.addFrom(way);
          }

          way.moveFrom(way25);
          return;
        }finally{
          way25.clear();
        }
      }finally{
        way24.clear();
      }

    }




    protected void Iter16(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

     WayPointList way20 = new WayPointList();
      try{
        way20.copyFrom(way);

        if ((checkLAToken(way20,new int[]{}))){

          addWayNode(way20,0);

        }
        do{
          if ((checkLAToken(way,new int[]{}))){

            addWayNode(way,1);
                    identifierWayCalc( way);
              expect(way, 254);
              listAddWithWayNode(way20,way, 0);

          }
        } while(way.size()!=0);
        way.moveFrom(way20);
        return;
      }finally{
        way20.clear();
      }

    }




    protected void Opt39(WayPointList way){

      int way_count=way.size();
      if (way_count==0){return;}

      WayPointList way35 = new WayPointList();
      try{
        way35.copyFrom(way);

        if ((checkLAToken(way35,new int[]{}))){
          addWayNode(way35,0);
        }

        if ((checkLAToken(way,new int[]{}))){
          addWayNode(way,1);
				expect(way, 150);
        }

        way.addFrom(way35);
        return;
      }finally{
        way35.clear();
      }

    }




    public void odbcStoredProcCall (Wrapper<SQLExpressionItem> result) throws ParsingException{
    Wrapper<SQLExpressionItem> f=new Wrapper<SQLExpressionItem>();
    Wrapper spec=new Wrapper<>();
       SQLExpressionNodeList ret=new SQLExpressionNodeList(sqlContext);
    result.value=ret;
    AstNodeWithList list =new AstNodeWithList(sqlContext);
    ret.items=list;
		get();
		list.symbol(AstClassToExtenderEntry.decode(""));
	 if(getWayNode().getData()==1){
		get();
		list.symbol(QueryAwakeEvent.decode(""));
	}
get();
list.builtin(AstClassToExtenderEntry.decode("")).space();

    switch(getWayNode().getData()){
      case 0:
			SQLFunction(f);
	    list.add((AstNode) f.value);
	break;
      case 1:
		    identifier(spec);
      list.add((AstNode) spec.value);
	break;
      default: throw new ParsingException(QueryAwakeEvent.decode(""));
    }

	get();
	list.symbol(AstClassToExtenderEntry.decode(""));
    }




    @Override
    public void parseQualifiedNameWayCalc (WayPointList way){
        qualifiedNameWayCalc(way);
    }
}
