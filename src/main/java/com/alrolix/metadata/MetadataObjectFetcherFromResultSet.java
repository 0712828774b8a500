/*
 * Reads database metadata objects row by row from a JDBC ResultSet whose column labels are set
 * through the setters. init() turns each configured label into a column index, storing -1 when the
 * label is null or empty or the column cannot be found. Each value getter falls back to the
 * inherited implementation when its index is -1, and the two name calculators fill identifier
 * tokens from the current row. next() advances the shared cursor and close() releases it, so
 * init() must run after setResultSet and before any reader.
 */
package com.alrolix.metadata;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class MetadataObjectFetcherFromResultSet extends BaseMetadataObjectsFetcherVariants {
   /**
    * Cursor shared by init(), next(), the readers and close(); close() sets it to null after a
    * successful close.
    */
   protected ResultSet resultSet;
   /**
    * Column labels of the metadata row, resolved by init() through ResultSet.findColumn; a null or
    * empty label leaves its column unused.
    */
   protected String schemaFieldName;
   protected String nameFieldName;
   protected String typeFieldName;
   protected String systemFieldName;
   protected String userFieldName;
   protected String longDescriptionFieldName;
   protected String shortDescriptionFieldName;

   public String getSchemaFieldName() {
      return this.schemaFieldName;
   }

   public String getNameFieldName() {
      return this.nameFieldName;
   }

   public String getUserFieldName() {
      return this.userFieldName;
   }

   public String getSystemFieldName() {
      return this.systemFieldName;
   }

   public String getTypeFieldName() {
      return this.typeFieldName;
   }

   public String getLongDescriptionFieldName() {
      return this.longDescriptionFieldName;
   }

   public String getShortDescriptionFieldName() {
      return this.shortDescriptionFieldName;
   }

   // Column indexes resolved in init(); -1 means the column is not available.
   protected int schemaField;
   protected int nameField;
   protected int typeField;
   protected int systemField;
   protected int userField;
   protected int longDescriptionField;
   protected int shortDescriptionField;

   /**
    * Имена поле для определения объекта, на которой ссылается текущий объект.
    */
   protected String referencedObjectNameFieldName;

   public String getReferencedObjectNameFieldName() {
      return this.referencedObjectNameFieldName;
   }

   public String getReferencedSchemaFieldName() {
      return this.referencedSchemaFieldName;
   }

   public String getReferencedDatabaseFieldName() {
      return this.referencedDatabaseFieldName;
   }

   public String getReferencedNameFieldName() {
      return this.referencedNameFieldName;
   }

   /**
    * Labels for reading the referenced object's name part by part; a resolved
    * referencedNameFieldName takes precedence over referencedObjectNameFieldName in
    * calcReferencedObjectName.
    */
   protected String referencedSchemaFieldName;
   protected String referencedDatabaseFieldName;
   protected String referencedNameFieldName;
   /**
    * Indexes for the referenced-name labels, set by init() the same way as the fields above;
    * before init() runs, every int index holds 0 rather than -1, so a reader called earlier would
    * not take its fallback branch.
    */
   protected int referencedObjectNameField;
   protected int referencedSchemaField;
   protected int referencedDatabaseField;
   protected int referencedNameField;

   public ResultSet getResultSet() {
      return this.resultSet;
   }

   /**
    * The setters only store the label; a change takes effect at the next init().
    */
   public void setUserFieldName(String index) {
      this.userFieldName = index;
   }

   public void setSystemFieldName(String index) {
      this.systemFieldName = index;
   }

   public void setTypeFieldName(String index) {
      this.typeFieldName = index;
   }

   public void setLongDescriptionFieldName(String index) {
      this.longDescriptionFieldName = index;
   }

   public void setShortDescriptionFieldName(String index) {
      this.shortDescriptionFieldName = index;
   }

   /**
    * Replacing the cursor does not close the old one and keeps the indexes from the previous
    * init().
    */
   public void setResultSet(ResultSet resultSet) {
      this.resultSet = resultSet;
   }

   public void setSchemaFieldName(String index) {
      this.schemaFieldName = index;
   }

   public void setNameFieldName(String index) {
      this.nameFieldName = index;
   }

   public void setReferencedObjectNameFieldName(String index) {
      this.referencedObjectNameFieldName = index;
   }

   public void setReferencedSchemaFieldName(String index) {
      this.referencedSchemaFieldName = index;
   }

   public void setReferencedDatabaseFieldName(String index) {
      this.referencedDatabaseFieldName = index;
   }

   public void setReferencedNameFieldName(String index) {
      this.referencedNameFieldName = index;
   }

   public MetadataObjectFetcherFromResultSet(BaseSQLContext sqlContext) {
      super(sqlContext);
   }

   @Override
   protected void calcObjectName(AstTokenIdentifier schema, AstTokenIdentifier objectName) {
      if (this.nameField != -1) {
         try {
            objectName.setToken(this.trimName(this.resultSet.getString(this.nameField)));
            objectName.setCaseSensitive(this.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
            // The schema is set only when its column exists and the row value is not SQL NULL, so
            // an unqualified row leaves the schema token unchanged.
            if (this.schemaField != -1 && this.resultSet.getObject(this.schemaField) != null) {
               schema.setToken(this.trimName(this.resultSet.getString(this.schemaField)));
               schema.setCaseSensitive(this.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
               return;
            }
         } catch (SQLException ex) {
            Logger.getLogger(MetadataObjectFetcherFromResultSet.class.getName()).log(Level.SEVERE, null, ex);
         }
      }
   }

   @Override
   protected void calcReferencedObjectName(SQLQualifiedName newObjectName, AstTokenIdentifier newObjectSchema, AstTokenIdentifier newObjectDatabase) {
      if (this.referencedNameField != -1) {
         try {
            newObjectDatabase.setToken(this.trimName(this.resultSet.getString(this.referencedNameField)));
            newObjectDatabase.setCaseSensitive(this.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
            // The schema column is read only when it exists and holds a non-null value.
            if (this.referencedSchemaField != -1 && this.resultSet.getObject(this.referencedSchemaField) != null) {
               newObjectSchema.setToken(this.trimName(this.resultSet.getString(this.referencedSchemaField)));
               newObjectSchema.setCaseSensitive(this.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
            }

            // A non-null database column adds a new identifier to newObjectName instead of writing
            // into newObjectDatabase.
            if (this.referencedDatabaseField != -1 && this.resultSet.getObject(this.referencedDatabaseField) != null) {
               AstTokenIdentifier database = new AstTokenIdentifier(this.sqlContext);
               database.setToken(this.trimName(this.resultSet.getString(this.referencedDatabaseField)));
               database.setCaseSensitive(this.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
               newObjectName.add(database);
               return;
            }
         } catch (Exception ex) {
            Logger.getLogger(MetadataObjectFetcherFromResultSet.class.getName()).log(Level.SEVERE, null, ex);
         }
      } else if (this.referencedObjectNameField != -1) {
         // The whole referenced name comes from a single column and is parsed into its parts.
         try {
            String t = this.trimName(this.resultSet.getString(this.referencedObjectNameField));
            // Parts are taken from the front: if the parsed name has parts a, b and c and schemas
            // are supported, the database is a, the schema b and the name c; without schema
            // support the database is a and the name keeps b and c. A single-part value becomes
            // the database, leaving the name assigned an empty list.
            SQLQualifiedName fn = this.sqlContext.parseQualifiedNameQuoteIfNeed(t);

            try {
               if (fn.getCount() > 0) {
                  newObjectDatabase.assign(fn.get(0));
                  fn.delete(0);
               }

               if (this.sqlContext.getSyntaxProvider().isSupportSchemas() && fn.getCount() > 0) {
                  newObjectSchema.assign(fn.get(0));
                  fn.delete(0);
               }

               newObjectName.assign(fn);
            } finally {
               fn.dispose();
            }
         } catch (SQLException ex) {
            Logger.getLogger(MetadataObjectFetcherFromResultSet.class.getName()).log(Level.SEVERE, null, ex);
         }
      }
   }

   @Override
   public String getShortDescription() {
      if (this.shortDescriptionField != -1) {
         try {
            return this.resultSet.getString(this.shortDescriptionField);
         } catch (SQLException ex) {
            return null;
         }
      } else {
         return super.getShortDescription();
      }
   }

   @Override
   protected Object getUser() {
      if (this.userField != -1) {
         try {
            return this.resultSet.getString(this.userField);
         } catch (Exception ex) {
            return null;
         }
      } else {
         return super.getUser();
      }
   }

   @Override
   protected Object getKind() {
      if (this.typeField != -1) {
         try {
            return this.resultSet.getString(this.typeField);
         } catch (Exception ex) {
            return null;
         }
      } else {
         return super.getKind();
      }
   }

   @Override
   protected Object getSystem() {
      if (this.systemField != -1) {
         try {
            return this.resultSet.getString(this.systemField);
         } catch (Exception ex) {
            return null;
         }
      } else {
         return super.getSystem();
      }
   }

   @Override
   public String getLongDescription() {
      if (this.longDescriptionField != -1) {
         try {
            return this.resultSet.getString(this.longDescriptionField);
         } catch (SQLException ex) {
            return null;
         }
      } else {
         return super.getLongDescription();
      }
   }

   @Override
   protected boolean next() throws QueryBuilderException {
      try {
         return this.resultSet.next();
      } catch (SQLException ex) {
         throw new QueryBuilderException(StringDecoder.decode("") + ex.getMessage(), ex);
      }
   }

   @Override
   protected void init() throws QueryBuilderException {
      if (!Str.IsNullOrEmpty(this.schemaFieldName)) {
         try {
            this.schemaField = this.resultSet.findColumn(this.schemaFieldName);
         } catch (Exception ex) {
            this.schemaField = -1;
         }
      } else {
         this.schemaField = -1;
      }

      if (!Str.IsNullOrEmpty(this.nameFieldName)) {
         try {
            this.nameField = this.resultSet.findColumn(this.nameFieldName);
         } catch (Exception ex) {
            this.nameField = -1;
         }
      } else {
         this.nameField = -1;
      }

      if (!Str.IsNullOrEmpty(this.typeFieldName)) {
         try {
            this.typeField = this.resultSet.findColumn(this.typeFieldName);
         } catch (Exception ex) {
            this.typeField = -1;
         }
      } else {
         this.typeField = -1;
      }

      if (!Str.IsNullOrEmpty(this.systemFieldName)) {
         try {
            this.systemField = this.resultSet.findColumn(this.systemFieldName);
         } catch (Exception ex) {
            this.systemField = -1;
         }
      } else {
         this.systemField = -1;
      }

      if (!Str.IsNullOrEmpty(this.userFieldName)) {
         try {
            this.userField = this.resultSet.findColumn(this.userFieldName);
         } catch (Exception ex) {
            this.userField = -1;
         }
      } else {
         this.userField = -1;
      }

      if (!Str.IsNullOrEmpty(this.shortDescriptionFieldName)) {
         try {
            this.shortDescriptionField = this.resultSet.findColumn(this.shortDescriptionFieldName);
         } catch (Exception ex) {
            this.shortDescriptionField = -1;
         }
      } else {
         this.shortDescriptionField = -1;
      }

      if (!Str.IsNullOrEmpty(this.longDescriptionFieldName)) {
         try {
            this.longDescriptionField = this.resultSet.findColumn(this.longDescriptionFieldName);
         } catch (Exception ex) {
            this.longDescriptionField = -1;
         }
      } else {
         this.longDescriptionField = -1;
      }

      if (!Str.IsNullOrEmpty(this.referencedObjectNameFieldName)) {
         try {
            this.referencedObjectNameField = this.resultSet.findColumn(this.referencedObjectNameFieldName);
         } catch (Exception ex) {
            this.referencedObjectNameField = -1;
         }
      } else {
         this.referencedObjectNameField = -1;
      }

      if (!Str.IsNullOrEmpty(this.referencedDatabaseFieldName)) {
         try {
            this.referencedDatabaseField = this.resultSet.findColumn(this.referencedDatabaseFieldName);
         } catch (Exception ex) {
            this.referencedDatabaseField = -1;
         }
      } else {
         this.referencedDatabaseField = -1;
      }

      if (!Str.IsNullOrEmpty(this.referencedSchemaFieldName)) {
         try {
            this.referencedSchemaField = this.resultSet.findColumn(this.referencedSchemaFieldName);
         } catch (Exception ex) {
            this.referencedSchemaField = -1;
         }
      } else {
         this.referencedSchemaField = -1;
      }

      if (!Str.IsNullOrEmpty(this.referencedNameFieldName)) {
         try {
            this.referencedNameField = this.resultSet.findColumn(this.referencedNameFieldName);
         } catch (Exception ex) {
            this.referencedNameField = -1;
         }
      } else {
         this.referencedNameField = -1;
      }
   }

   @Override
   protected void close() {
      if (this.resultSet != null) {
         try {
            this.resultSet.close();
            this.resultSet = null;
         } catch (SQLException ex) {
         }
      }
   }
}
