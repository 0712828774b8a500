package com.alrolix.ast;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

public class SQLFromGroup extends SQLFromSource {

	
    public final ArrayList<SQLFromSource> items = new ArrayList<SQLFromSource>();

    public SQLFromSource get(int index) {
        return items.get(index);
    }

    
    public int getCount() {
        return items.size();
    }

    @Override
    public void buildExpression(SQLBuilder builder, SQLBuilderSelectFormat format) {
    	buildSQL(builder,  format);
    }
    
    
  
     @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {

        for (int i = 0; i < this.getCount(); i++) {
            if (i > 0) {
                if (items.get(i).joinKind != null)
                	builder.newLineOrSpace(format.getFromClauseFormat().getNewLineAfterDatasource());

                items.get(i).buildJoinOperator(builder, format);

                if (items.get(i).joinKind == null)
                	builder.newLineOrSpace(format.getFromClauseFormat().getNewLineAfterDatasource());
                else
                	builder.newLineOrSpace(format.getFromClauseFormat().getNewLineAfterJoin());
            }
            this.buildSourceItem(builder, format, items.get(i));
            if (items.get(i).joinOn != null) {
                builder.space();
                builder.writeKeyword(StringDecoder.decode(""));
                builder.space();
                builder.addIndent(format.getFromClauseFormat().getJoinConditionFormat().getIndentNestedConditions());
                items.get(i).joinOn.buildSQLCosmetic(builder, format, format.getFromClauseFormat().getJoinConditionFormat(), 0);
                builder.endIndent();
            }
        }
    }
    
    private  void buildSourceItem(SQLBuilder builder, SQLBuilderSelectFormat format, SQLFromSource source) {
        if (source instanceof SQLFromGroup)
        	builder.writeSymbol(StringDecoder.decode(""));
        builder.addIndent(format.getIndentInPart());
        source.buildSQL(builder, format);
        builder.endIndent();
        if (source instanceof SQLFromGroup)
        	builder.writeSymbol(StringDecoder.decode(""));

    }
    
    /**
     * Returns the index of the given source among the items
     * @param source - source to search
     * @return - index of the source or -1 if it isn't found
     */

    public int indexOf(SQLFromSource source) {
        return items.indexOf(source);
    }
    
   
    @Override
	public void getMyChildren(List children) {
    	 super.getMyChildren(children);
         for (int i = 0; i < this.getCount(); i++)
             children.add(items.get(i));
	}

    public void clear() {
        for (int i = 0; i < this.getCount(); i++)
            this.get(i).dispose();
        items.clear();
    }

    @Override
    public void assign(Object source) {
          super.assign(source);
          if (source instanceof SQLFromGroup) {
        	  clear();
              for (int i = 0; i < ((SQLFromGroup)source).getCount(); i++)
                  this.add(((SQLFromGroup)source).get(i).clone(this.sqlContext));
          }
    }
    
    /**
     * Remove from items and return expression with given index
     * @param index - index of removed expression from items
     * @return - removed expression or null if expression with given index isn't found into items
     */

    public  SQLFromSource extract(int index) {
        if ((index >= 0) && (index < items.size())) {
        	SQLFromSource result = items.get(index);
            items.remove(index);
            return result;
        }
        else
            return null;
    }

    public int add(SQLFromSource source) {
        items.add(source);
        return items.size() - 1;
    }
    
    /**
     * Remove from items and return given expression
     * @param source - removed from items expression
     * @return - removed expression or null if given expression isn't found into items
     */

    public SQLFromSource extract(SQLFromSource source) {
        int index = items.indexOf(source);
        if (index != -1) {
            items.remove(index);
            return source;
        }
        else
            return null;
    }

    
    /**
     * Delete expression with given index from items
     * @param index - index of expression for delete
    */

    public void delete(int index) {
    	AstNode field = this.get(index);
        items.remove(index);
        if (field != null)
            field.dispose();
    }

	@Override
	public void calcFieldList(List parentFieldsByDistance, List calculatedFields) {
      getFieldList().clear();
	}

	public SQLFromGroup(BaseSQLContext context) {
		super(context);
	}
}
