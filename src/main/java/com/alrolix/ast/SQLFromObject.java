/*
 * Represents a table-like object named in the FROM clause, which may be bound to a WITH-clause
 * item. calcFieldList takes columns from that item when it is set. Otherwise it uses the metadata
 * object, loading fields unless offline, or else the base class, and tags each column with object
 * and column statistics. Rendering is split into parts: buildExpression writes the object
 * reference, buildAlias supplies a generated alias for expanded virtual objects, and
 * buildColumnPrefix and buildColumnSuffix write what surrounds column names.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLFromObject extends SQLFromSource {
    
    public SQLDatabaseObject fromObj;
    /**
     * Set through setCTEObject. When non-null it overrides metadata in calcFieldList, and assign
     * clears it.
     */
    private SQLWithClauseItem cteObject;
    
    @Override
    public void calcFieldList(List parentFieldsByDistance, List calculatedFields) throws QueryBuilderException {
        MetadataObject obj = this.getMetadataObject();
        MetadataFieldList res = this.getFieldList();

        // A WITH-clause binding wins: its field list is copied as is, and no statistics are
        // recorded.
        if (this.cteObject == null) {
            if (obj != null) {
                assert (this.sqlContext.getMetadataContainer() != null);
                MetadataFieldList fields = obj.getFields();
                if (!fields.isLoaded() && !this.sqlContext.getMetadataContainer().isOfflineMode())
                    obj.loadFields();
                res.assign(fields);
                // Column i is linked to metadata column i, which relies on res having just been
                // assigned from fields.
                for (int i = 0; i < res.getCount(); i++) {
                    MetadataField f = res.get(i);
                    f.statsObjects.addObject(obj, obj.getFullName());
                    MetadataField of = fields.get(i);
                    f.statsColumns.addColumn(obj, obj.getFullName(), of, of.getName());
                }
            } else {
                // Without metadata the base class computes the fields. Any exception there empties
                // the list instead of propagating, so an unresolvable object yields no columns.
                try {
                    super.calcFieldList(parentFieldsByDistance, calculatedFields);
                    for (int i = 0; i < res.getCount(); i++) {
                        MetadataField f = res.get(i);
                        f.statsObjects.addObject(null, this.fromObj);
                        f.statsColumns.addColumn(null, this.fromObj, null, f.getName());
                    }
                }
                catch (Exception e) {
                    res.clear();
                }
            }
        }
        else
            res.assign(this.cteObject.fieldList);
    }


	
	public SQLFromObject(BaseSQLContext context) {
		super(context);
		
	}

    
    
   
    @Override
  	public boolean buildColumnPrefix(SQLBuilder builder, SQLBuilderSelectFormat format) {
 
    	// This check runs only when assertions are enabled.
    	assert (this.fromObj != null);
         // The prefix is chosen in this order: the alias, then the alt name under the same quoting
         // rule as buildExpression, then the qualified name without its DB link. Some prefix is
         // always written, hence the constant true.
         if (this.alias != null) {
             this.alias.buildAliasName(builder, format);
        }
         else if ((this.getMetadataObject() != null) && (builder.isUseAltNames()) && (!Str.IsNullOrEmpty(this.getMetadataObject().getAltName()))) {
               String altName = this.getMetadataObject().getAltName();
               if ((builder.getQuoteIdentifiers() != IdentQuotation.None) && ((!this.sqlContext.isValidIdent(altName)) || (builder.getQuoteIdentifiers() == IdentQuotation.All))) {
            	   BaseSyntaxProvider syntax = this.sqlContext.getSyntaxProvider();
                    builder.writeIdentifier(syntax.getQuoteBegin() + altName + syntax.getQuoteEnd());
             }
               else
                    builder.writeIdentifier(altName);
        }
         else {
              this.fromObj.buildQualifiedNameNamesFull(builder, format);
         }
          return true;
    }
    
    @Override
    public void buildAlias(SQLBuilder builder, SQLBuilderSelectFormat format) {
    	 // An alias is generated only when there is no explicit alias and the builder expands a
    	 // virtual calculated object. It uses the alt name if alt names are enabled and it is
    	 // non-empty, otherwise a clone of the metadata name.
    	 if (this.alias != null) {
             super.buildAlias(builder, format);
        }
         else if (builder.isExpandVirtualObjects() && (this.getMetadataObject() != null) && (this.getMetadataObject().isVirtualCalculatedObject())) {
              builder.space();
              // The temporary alias node is disposed in finally, even if rendering fails.
              SQLAliasObjectAlias alias = new SQLAliasObjectAlias(this.sqlContext);
              try {
                  if ((builder.isUseAltNames()) && (!Str.IsNullOrEmpty(this.getMetadataObject().getAltName())))
                      alias.alias = new AstTokenIdentifier(this.sqlContext, this.getMetadataObject().getAltName());
                  else
                      alias.alias = this.getMetadataObject().getName().clone(this.sqlContext);
                 alias.buildSQL(builder, format);
              }
              finally {
                  alias.dispose();
              }
        }
       
     }


    
    @Override
    public void buildExpression(SQLBuilder builder, SQLBuilderSelectFormat format) {
        assert (this.fromObj != null);
        // When the builder expands virtual calculated objects, the metadata expression AST is
        // rendered in place of the name. The alt-name and qualified-name branches follow.
        if ((this.getMetadataObject() != null) && (builder.isExpandVirtualObjects()) && (this.getMetadataObject().isVirtualCalculatedObject()))
            this.getMetadataObject().getExpressionAST().buildExpression(builder, format);
        else if ((this.getMetadataObject() != null) && (builder.isUseAltNames()) && (!Str.IsNullOrEmpty(this.getMetadataObject().getAltName()))) {
            String altName = this.getMetadataObject().getAltName();
            if ((builder.getQuoteIdentifiers() != IdentQuotation.None) && ((!this.sqlContext.isValidIdent(altName)) || (builder.getQuoteIdentifiers() == IdentQuotation.All)))
            	builder.writeIdentifier(this.sqlContext.getSyntaxProvider().getQuoteBegin() + altName + this.sqlContext.getSyntaxProvider().getQuoteEnd());
            else
            	builder.writeIdentifier(altName);
        }
        else {
            this.fromObj.buildQualifiedNameNamesFull(builder, format);
            this.fromObj.buildQualifiedNameDBLink(builder, format);
        }
    }
    
   
     @Override

    public void buildColumnSuffix(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The DB link is appended after column names only when the prefix was the qualified name,
        // meaning no alias and no alt-name branch. For example, with an alias set nothing is
        // written.
        if ((this.alias == null)
                && (
                (!builder.isUseAltNames()) || (this.getMetadataObject() == null)
                        || (Str.IsNullOrEmpty(this.getMetadataObject().getAltName()))
        )
                )
            this.fromObj.buildQualifiedNameDBLink(builder, format);
    }
   
    @Override
    public void assign(Object source) {
        super.assign(source);
        // The base copy runs first and the binding is then dropped, so a copy must be bound again
        // with setCTEObject.
        this.cteObject = null;
    }

    @Override

    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(SQLFromObject.class.getField(StringDecoder.decode("")));
        }
        catch (Exception ex) {
            Logger.getLogger(SQLFromObject.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
	
	public  void setCTEObject(SQLWithClauseItem value) {
		cteObject = value;
	}
	
	public  SQLWithClauseItem getCTEObject() {
		return cteObject;
	}

    
    @Override
    public void restoreColumnPrefixRecursive(boolean callThis) {
    	// This follows the same pattern as the function source: the node's own prefix is restored
    	// if asked, then every child is recursed into, with fromObj told not to restore its own.
    	if (callThis)
            restoreColumnPrefix();
    	ArrayList<AstNodeBase> calcChildren = new ArrayList<AstNodeBase>();
        this.getMyChildren(calcChildren);
        for (int i = 0; i < calcChildren.size(); i++)
            calcChildren.get(i).restoreColumnPrefixRecursive(calcChildren.get(i) != this.fromObj);
     }
}
