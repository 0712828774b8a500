/*
 * Decides, for each row a subclass's next() steps to, which metadata class to build and whether
 * the object is system, by matching the row values returned by getKind, getUser and getSystem
 * against marker values set through the setters. Each object kind (table, view, procedure,
 * synonym) has an ordinary and a system marker, and userFieldValue and systemFieldValue hold the
 * markers for the user and system columns. The inherited loadMetadata calls
 * calcMetadataObjectClass and then calcSystemFlag for every row, so both read the same current
 * row. In this class the three getters return null, so a subclass must override them to supply row
 * values.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.utils.Helpers;

/**
 *  Производит загрузку всех таблиц и представлений
 */
public class BaseMetadataObjectsFetcherVariants extends BaseMetadataObjectsFetcher
   {

   public Object getUserFieldValue()
      {
      return userFieldValue;
      }

   public void setUserFieldValue(Object userFieldValue)
      {
      this.userFieldValue=userFieldValue;
      }

   public Object getTableType()
      {
      return tableType;
      }

   public void setTableType(Object tableType)
      {
      this.tableType=tableType;
      }

   /**
    * @return the systemViewType
    */
   public Object getSystemViewType()
      {
      return systemViewType;
      }

   /**
    * @param systemViewType the systemViewType to set
    */
   public void setSystemViewType(Object systemViewType)
      {
      this.systemViewType=systemViewType;
      }

   public Object getProcedureType()
      {
      return procedureType;
      }

   public void setProcedureType(Object procedureType)
      {
      this.procedureType=procedureType;
      }

   /**
    * @return the systemFieldValue
    */
   public Object getSystemFieldValue()
      {
      return systemFieldValue;
      }

   public void setSystemFieldValue(Object systemFieldValue)
      {
      this.systemFieldValue=systemFieldValue;
      }

   public void setSystemProcedureType(Object systemProcedureType)
      {
      this.systemProcedureType=systemProcedureType;
      }

   /**
    * @return the systemTableType
    */
   public Object getSystemTableType()
      {
      return systemTableType;
      }

   /**
    * @param systemTableType the systemTableType to set
    */
   public void setSystemTableType(Object systemTableType)
      {
      this.systemTableType=systemTableType;
      }

   /**
    * Hook for the current row's kind value; subclasses read it from their cursor, and null here
    * disables kind-based class and system detection.
    */
   protected Object getKind()
      {
      return null;
      }

   /**
    * Hook for the current row's user-column value; null makes calcSystemFlag fall through to
    * getSystem.
    */
   protected Object getUser()
      {
      return null;
      }

   /**
    * Hook for the current row's system-column value; consulted only when getUser returns null.
    */
   protected Object getSystem()
      {
      return null;
      }

   /**
    * @return the systemProcedureType
    */
   public Object getSystemProcedureType()
      {
      return systemProcedureType;
      }

   /**
    *  Вызывается для определения класса объекта
    */
   protected Class calcMetadataObjectClass()
      {
      // The kind is read once and compared against the markers in turn; a null kind skips all
      // matching and falls through to the default class.
      Object kind=getKind();

      if (kind!=null)
         {
         // Checks run in the order table, view, procedure, synonym, and the first match wins; for
         // example, if tableType and viewType are both "T", a row of kind "T" becomes a
         // MetadataTable.
         if (Helpers.isValueLikeObject(kind, tableType) || Helpers.isValueLikeObject(kind, systemTableType))
            {
            return MetadataTable.class;
            }
         else
            if (Helpers.isValueLikeObject(kind, viewType) || Helpers.isValueLikeObject(kind, systemViewType))
               {
               return MetadataView.class;
               }
            else
               if (Helpers.isValueLikeObject(kind, procedureType) || Helpers.isValueLikeObject(kind, systemProcedureType))
                  {
                  return MetadataProcedure.class;
                  }
               else
                  if (Helpers.isValueLikeObject(kind, synonymType) || Helpers.isValueLikeObject(kind, systemSynonymType))
                     {
                     return MetadataSynonym.class;
                     }
         }

      // No marker matched, so the result is defaultObjectClass; when that is null, the base loader
      // skips the row entirely.
      return super.calcMetadataObjectClass();
      }

   /**
    * Вычисляет признак системности текущего объекта
    */
   protected boolean calcSystemFlag()
      {
      // Сначала пытаемся обработать значение user

      Object userFlag=getUser();

      // Sources are tried in order: user column, then system column, then kind; the first one that
      // returns non-null decides the flag, and the later ones are not consulted.
      if (userFlag!=null)
         {
         // An object is system whenever its user value is not like userFieldValue; for example,
         // with userFieldValue "U", a row value of "S" yields true and "U" yields false.
         return !Helpers.isValueLikeObject(userFlag, userFieldValue);

         }
      else
         {
         Object systemFlag=getSystem();
         if (systemFlag!=null)
            {
            // Here the logic is inverted: the object is system only when the value is like
            // systemFieldValue.
            return Helpers.isValueLikeObject(systemFlag, systemFieldValue);

            }
         else
            {
            // Проверяем по kind
            Object kind=getKind();

            if (kind!=null)
               {
               // Only the four system markers count, so a row whose kind matches tableType or
               // viewType yields false.
               return Helpers.isValueLikeObject(kind,systemTableType) || Helpers.isValueLikeObject(kind, systemViewType) || Helpers.isValueLikeObject(kind, systemProcedureType)
                       || Helpers.isValueLikeObject(kind, systemSynonymType);

               }
            }
         }

      // Reached only when all three hooks return null; the base result is false, though the base
      // loader may still mark the object system when its schema is in the system schema list.
      return super.calcSystemFlag();

      }

   public BaseMetadataObjectsFetcherVariants(BaseSQLContext context)
      {
      super(context);

      // В системе таблица может иметь значение, определяющее ее системность
      tableType=null;
      systemTableType=null;
      viewType=null;
      systemViewType=null;
      procedureType=null;
      systemProcedureType=null;
      synonymType=null;
      systemSynonymType=null;
      systemFieldValue=null;
      userFieldValue=null;

      }

   public Object getViewType()
      {
      return viewType;
      }

   public void setViewType(Object viewType)
      {
      this.viewType=viewType;
      }

   /**
    * @return the synonymType
    */
   public Object getSynonymType()
      {
      return synonymType;
      }

   /**
    * @param synonymType the synonymType to set
    */
   public void setSynonymType(Object synonymType)
      {
      this.synonymType=synonymType;
      }

   /**
    * @return the systemSynonymType
    */
   public Object getSystemSynonymType()
      {
      return systemSynonymType;
      }

   /**
    * @param systemSynonymType the systemSynonymType to set
    */
   public void setSystemSynonymType(Object systemSynonymType)
      {
      this.systemSynonymType=systemSynonymType;
      }

   private Object tableType=null;
   private Object procedureType;
   private Object viewType;
   private Object systemProcedureType;
   private Object synonymType;
   private Object systemSynonymType;

   // Специальное значение определения системности таблицы. Может отсутствовать, если определение происходит по имени пользователя

   private Object systemFieldValue;

   // Значение определения не системности таблицы. Может отсутствовать, если определение происходит по имени пользователя

   private Object userFieldValue;
   private Object systemTableType=null;
   private Object systemViewType;
   }
