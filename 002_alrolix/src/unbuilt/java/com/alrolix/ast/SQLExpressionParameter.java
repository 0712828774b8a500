/*
 * Models a parameter inside an SQL expression, written as a symbol token followed by a name token.
 * Besides the tokens it holds comparison context set from outside: the compared field and object
 * names, an operator, a JDBC type code and metadata references. assign copies that context from
 * another parameter, and getASTFields exposes public tokens by name for reflective traversal.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLExpressionParameter extends SQLExpressionItem {
        private String comparedField;
        private MetadataField metadataField;
        private String compareOperator;
        /**
         * A java.sql.Types code that stays OTHER until setDataType or assign sets it.
         */
        private int dataType = java.sql.Types.OTHER;
        public AstToken name;
        private MetadataObject metadataObject;
        private String comparedObject;
        public AstTokenSymbol symbol;

		public String getComparedField() {
			return comparedField;
		}

		@Override
		public void assign(Object source) {
			// The base copy runs first, and then the comparison context is copied field by field.
			// The name and symbol tokens are not copied here, and a source of any other type gets
			// only the base copy.
			super.assign(source);
			if (source instanceof SQLExpressionParameter) {
				this.dataType = ((SQLExpressionParameter) source).getDataType();
				this.compareOperator = ((SQLExpressionParameter) source).getCompareOperator();
				this.comparedField = ((SQLExpressionParameter) source).getComparedField();
				this.comparedObject = ((SQLExpressionParameter) source).getComparedObject();
				this.metadataObject = ((SQLExpressionParameter) source).getMetadataObject();
				this.metadataField = ((SQLExpressionParameter) source).getMetadataField();
			}
		}

        public SQLExpressionParameter(BaseSQLContext context) {
            super(context);
        }


       public int getDataType() {
           return dataType;
       }

        public void setComparedObject(String value) {
            comparedObject = value;
        }

        public String getCompareOperator() {
            return compareOperator;
        }

        public void setDataType(int value) {
            dataType = value;
        }

    
        public void setCompareOperator(String value) {
            compareOperator = value;
        }
        
        public void setComparedField(String value) {
            comparedField = value;
        }

        
        public void setMetadataField(MetadataField value) {
            metadataField = value;
        }

      public void setMetadataObject(MetadataObject value) {
          metadataObject = value;
      }


        public SQLExpressionParameter(BaseSQLContext context, AstToken value) {
            super(context);
            this.name = value;
        }


	@Override
       protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // getField throws if no public field has the given name. The catch logs at SEVERE and
            // skips any remaining adds instead of failing the caller.
            fields.add(SQLExpressionParameter.class.getField(StringDecoder.decode("")));
            fields.add(SQLExpressionParameter.class.getField("name"));
        }
        catch (Exception ex) {
            Logger.getLogger(SQLExpressionParameter.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

       public MetadataField getMetadataField() {
            return metadataField;
        }

       
       @Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
          // The symbol is written first and the name right after it, so their order in the output
          // follows these two calls.
          buildASTField(symbol,builder, format, false);
          buildASTField(name,builder, format, false);
       }

         public String getComparedObject() {
             return comparedObject;
         }
    
         public MetadataObject getMetadataObject() {
             return metadataObject;
         }
}
