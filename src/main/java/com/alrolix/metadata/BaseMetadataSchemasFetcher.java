package com.alrolix.metadata;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.querybuilder.QueryBuilderException;

public class BaseMetadataSchemasFetcher implements Disposable
   {

   /**
    * @return the trimSpaces
    */
   public boolean getTrimSpaces()
      {
      return trimSpaces;
      }

   /**
    *  Производит закрытие ресурсов при загрузке
    */
   protected void close()
      {
      }

   /**
    *   Загружает схемы
    */
   public void loadSchemas(SQLIdentifiersCollection schemaNames)
      {

      // Имя схемы
      AstTokenIdentifier schemaName;

      // Инициализируем получение данных
      init();
      try
         {

         while (next())
            {

            // A fresh identifier is created per row and disposed in the finally; the collection
            // receives a copy through assign, not this instance.
            schemaName=new AstTokenIdentifier(sqlContext);
            try
               {

               calcSchemaName(schemaName);

               // Rows whose computed name is empty are dropped, so the default calcSchemaName adds
               // nothing.
               if (!schemaName.isEmpty())
                  {
                  // Добавляем новый объект в коллекцию, только если имя не пустое
                  schemaNames.add().assign(schemaName);

                  }
               }
            finally
               {
               schemaName.dispose();

               schemaName=null;
               }
            }
         }
      finally
         {
         // Освобождаем ресурсы
         close();
         }

      }

   /**
    * Производит вызов для переопределения инициализации загрузки схем
    */
   protected void init() throws QueryBuilderException
      {
      }

   public BaseMetadataSchemasFetcher(BaseSQLContext context)
      {
      this.sqlContext=context;

      }

   /**
    * Возвращает контекст запросов
    */
   public BaseSQLContext getSqlContext()
      {
      return sqlContext;

      }

   /**
    * @param trimSpaces the trimSpaces to set
    */
   public void setTrimSpaces(boolean trimSpaces)
      {
      this.trimSpaces=trimSpaces;
      }

   private boolean trimSpaces;

   /**
    *  Используется для проверки на появление следующей строки
    */
   protected boolean next() throws QueryBuilderException
      {
      return false;
      }

   protected BaseSQLContext sqlContext;

   /**
    * Удаляет лишние пробелы
    */
   protected String trimName(String name)
      {
      if (trimSpaces)
         return name.trim();
      else
         return name;

      }

   /**
    *  Переопределяет расчет имени схемы
    */
   protected void calcSchemaName(AstTokenIdentifier schemaName)
      {
      // Leaves the name empty, which loadSchemas treats as a row to skip.
      schemaName.setToken("");
      }

   public void dispose()
      {
      }
   }
