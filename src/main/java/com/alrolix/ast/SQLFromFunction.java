/*
 * Represents a function or stored procedure used as a FROM source, with name holding its qualified
 * name and params its argument list. buildExpression writes the name, either a quoted-or-bare
 * alternate metadata name or the qualified name plus DB link, then the bracketed parameters.
 * calcFieldList takes output columns from metadata when they are loaded. Otherwise it builds a
 * field-loading query from getFunctionNameExpression and a placeholder string sized to params,
 * copies the result back into the metadata object, and records per-column object and column
 * statistics.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLFromFunction extends SQLFromSource {
	public SQLDatabaseObject name;
   public SQLExpressionList params;

     @Override
     public void buildExpression(SQLBuilder builder, SQLBuilderSelectFormat format) {
    	 buildFunctionNameExpression(builder, format);
         buildParamsExpression( builder, format);
	}
     
     @Override
     public void calcFieldList(List parentFieldsByDistance, List calculatedFields) throws QueryBuilderException {
         // Metadata fields are loaded on demand unless the container is offline. An object still
         // unloaded afterwards falls through to the query-based path.
         MetadataObject o = this.getMetadataObject();
         if ((o != null) && (!o.getFields().isLoaded()) && (!this.sqlContext.getMetadataContainer().isOfflineMode()))
             this.getMetadataObject().loadFields();
         if ((o != null) && (o.getFields().isLoaded()))
             this.getFieldList().assign(o.getFields());
        else {
            int i;
            this.getFieldList().clear();
            // params_str gets one decoded piece per parameter, prefixed by a separator piece
            // whenever it is already non-empty. It is then passed as the procedure parameter list.
            String params_str = "";
            if (params != null) {
              for (i = 0; i < params.getCount(); i++) {
                if (!Str.IsNullOrEmpty(params_str))
                    params_str += StringDecoder.decode("");
                params_str += StringDecoder.decode("");
                }
            }
            // The function name is rendered with the context's server expression builder, and the
            // loaded columns go straight into this source's field list.
            this.sqlContext.loadFieldsForQuery(this.sqlContext.getSyntaxProvider().getQueryToLoadFieldsForProcedure("",  this.getFunctionNameExpression(this.sqlContext.getSQLBuilderExpressionForServer()), params_str), this.getFieldList());
            // After a successful load the columns are copied into the metadata object. For a
            // procedure, one parameter entry is added per argument and the parameter list is
            // marked loaded.
            if ((o != null) && (this.getFieldList().isLoaded())) {
                o.getFields().assign(this.getFieldList());
                if ((o instanceof MetadataProcedure) && (params != null)) {
                    for (i = 0; i < params.getCount(); i++)
                        ((MetadataProcedure)o).getParameters().add();
                    ((MetadataProcedure)o).getParameters().setLoaded(true);
                }
            }
        }

        // With loaded metadata, result column i is linked to metadata column i, which relies on
        // the field list having just been assigned from o's fields. Without metadata, each column
        // is attributed to the name node under its own name.
        if ((o != null) && (o.getFields().isLoaded())) {
            this.getFieldList().assign(o.getFields());
            for (int i = 0; i < this.getFieldList().getCount(); i++) {
                MetadataField f = this.getFieldList().get(i);
                f.statsObjects.addObject(o, o.getFullName());
                MetadataField of = o.getFields().get(i);
                f.statsColumns.addColumn(o, o.getFullName(), of, of.getName());
            }
        }
         else {
            for (int i = 0; i < this.getFieldList().getCount(); i++) {
                MetadataField f = this.getFieldList().get(i);
                f.statsObjects.addObject(null, this.name);
                f.statsColumns.addColumn(null, this.name, null, f.getName());
            }
        }
    }


	public SQLFromFunction(BaseSQLContext context) {
        super(context);
    }
	


    /**
     * Adds into builder name of function
     * @param builder - SQLBuilder
     */

    public void buildFunctionNameExpression(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // This check runs only when assertions are enabled.
        assert(this.name != null);
        // The alternate name needs three things: metadata, a builder that uses alt names, and a
        // non-empty alt name. It is quoted when quoting is not None and either the name is not a
        // valid identifier or quoting is All. A valid name under any other mode is written bare.
        if ((this.getMetadataObject() != null) && (builder.isUseAltNames()) && (!Str.IsNullOrEmpty(this.getMetadataObject().getAltName()))) {
            String altName = this.getMetadataObject().getAltName();
            if ((builder.getQuoteIdentifiers() != IdentQuotation.None) && ((!this.sqlContext.isValidIdent(altName)) || (builder.getQuoteIdentifiers() == IdentQuotation.All)))
            	builder.writeIdentifier(this.sqlContext.getSyntaxProvider().getQuoteBegin() + altName + this.sqlContext.getSyntaxProvider().getQuoteEnd());
            else
            	builder.writeIdentifier(altName);
        }
        else {
            // Without an alternate name, the qualified name is written, followed by its DB link
            // part.
            this.name.buildQualifiedNameNamesFull(builder, format);
            this.name.buildQualifiedNameDBLink(builder, format);
        }
    }
    
    public void buildParamsExpression(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Brackets are written when there is at least one param or when the syntax provider
        // supports empty brackets for stored procedures. With no params and no such support,
        // nothing follows the name.
        if (((params != null) && (params.getCount() > 0)) || (this.sqlContext.getSyntaxProvider().isSupportEmptyBracketsInStoredProcs())) {
        	builder.writeSymbol(StringDecoder.decode(""));
            if (params != null) {
            	// A temporary separator node, a symbol plus a space, goes between list items and
            	// is disposed after rendering.
            	AstNodeWithList paramsList = new AstNodeWithList(this.sqlContext);
                paramsList.addSymbol(StringDecoder.decode(""));
                paramsList.addSpace();
                params.buildList(builder, format, paramsList);
                paramsList.dispose();
            }
            builder.writeSymbol(StringDecoder.decode(""));
        }
    }

    /**
     * Returns the function name expression
     * @param builder - SQLBuilder
     */

    public String getFunctionNameExpression(SQLBuilder builder) {
        // endBuild sits in finally, so the builder is closed even if rendering throws. The result
        // is read only after that, and the main query format is used.
        builder.beginBuild();
        try {
        	buildFunctionNameExpression(builder, builder.getMainQueryFormat());
        }
        finally {
            builder.endBuild();
        }
        return builder.getResult();
    }


    @Override
    public void restoreColumnPrefixRecursive(boolean callThis) {
        // This node's own prefix is restored first if asked. Then every child is recursed into,
        // and only the name child is told not to restore its own prefix.
        ArrayList<AstNodeBase> calcChildren = new ArrayList<AstNodeBase>();
         if (callThis)
                 this.restoreColumnPrefix();
  			this.getMyChildren(calcChildren);
            for (int i = 0; i < calcChildren.size(); i++)
                 calcChildren.get(i).restoreColumnPrefixRecursive(calcChildren.get(i) != this.name);
       
    }


    @Override
	public boolean buildColumnPrefix(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Only an alias counts as a column prefix. Without one nothing is written, and false tells
        // the caller there is none.
        if (this.alias != null) {
            this.alias.buildAliasName(builder, format);
            return true;
        }
        return false;
    }

    @Override
	protected void getASTFields(AstFieldList fields) {
		super.getASTFields(fields);
		
		try {
			fields.add(SQLFromFunction.class.getField(""));
			fields.add(SQLFromFunction.class.getField(StringDecoder.decode("")));
		} catch (Exception ex) {
			Logger.getLogger(SQLFromFunction.class.getName()).log(Level.SEVERE, null, ex);
		}
	}
}
