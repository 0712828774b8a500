package com.alrolix.metadata;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.MetadataRelationList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.utils.Helpers;

/**
 *  Вспомогательный класс для загрузки информации о связях
 */
public class BaseMetadataRelationsFetcher implements Disposable
   {

   BaseSQLContext sqlContext;

   /**
    *  Проверка связи на окончание
    */
   protected boolean isEndOfRelation(MetadataObject object, MetadataRelation relation)
      {
      // Returning true by default ends the field loop after a single pass.
      return true;
      }

   
   protected void endRelation(MetadataObject object, MetadataRelation relation)
      {
      }

   /**
    * @return the trimSpaces
    */
   public boolean getTrimSpaces()
      {
      return trimSpaces;
      }

   /**
    * @param trimSpaces the trimSpaces to set
    */
   public void setTrimSpaces(boolean trimSpaces)
      {
      this.trimSpaces=trimSpaces;
      }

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
    *  Вычисляет основную таблицу
    */
   protected void calcPrimaryObjectName(SQLQualifiedName database, AstTokenIdentifier name, AstTokenIdentifier schema)
      {
      }

   protected void close()
      {

      }

   /**
    * @return the metadataContainer
    */
   public MetadataContainer getMetadataContainer()
      {
      return metadataContainer;
      }

   /**
    * Вызывается перед тем как начинает просчитываться связь
    */
   protected void beginRelation(MetadataObject object, MetadataRelation relation)
      {
      }

   /**
    *   Инициализация подсчета полей для связи 
    */
   protected void beginCalcFields(MetadataObject object, MetadataRelation relation)
      {
      }

   /**
    *  После того как мы прошли все поля одной связи
    */
   protected void endCalcFields(MetadataObject object, MetadataRelation relation)
      {
      }

   /**
    * Получает информацию по данной связи с таблицей
    */
   protected void nextRelationFields(MetadataObject object, MetadataRelation relation) throws QueryBuilderException
      {
      }

   /**
    * Проходит по всем полям одной связи
    */
   private void processRelationFields() throws QueryBuilderException
      {
      // Both are always null here, so every hook called by this method receives null object and
      // relation.
      MetadataObject currentPrimaryObject;
      MetadataRelation currentRelation;

      currentPrimaryObject=null;
      currentRelation=null;

      // Вызываем вспомогательную процедуру для начала вычисления
      beginCalcFields(currentPrimaryObject, currentRelation);

      try
         {

         // The body runs at least once before isEndOfRelation is checked.
         do
            {
            // Вычисляем параметры основной таблицы
            nextRelationFields(currentPrimaryObject, currentRelation);

            // Вычисляем окончание текущей связи

            } while (!isEndOfRelation(currentPrimaryObject, currentRelation));

         }
      finally
         {
         // endCalcFields runs even when nextRelationFields throws, pairing it with
         // beginCalcFields.
         endCalcFields(currentPrimaryObject, currentRelation);

         }

      }

   public BaseMetadataRelationsFetcher(BaseSQLContext context)
      {
      this.sqlContext=context;

      }

   /**
    *  Переходит на другую связь
    *  @return возвращает true если успешно перешли, false если не удалось
    */
   protected boolean next() throws QueryBuilderException
      {
      // The base fetcher yields no relations, so loadMetadata only brackets an empty load.
      return false;
      }

   /**
    * Вычисляет имя дочерней таблицы
    */
   protected void calcChildObjectName(SQLQualifiedName database, AstTokenIdentifier schema, AstTokenIdentifier name)
      {
      }

   /**
    * @return the metadataFilter
    */
   public MetadataFilter getMetadataFilter()
      {
      return metadataFilter;

      }

   /**
    *  Вызывается для инициализации процесса загрузки метаданных
    */
   protected void init() throws QueryBuilderException
      {
      // Данный метод предназначен для наследников
      }

   /**
    * @param metadataFilter the metadataFilter to set
    */
   public void setMetadataFilter(MetadataFilter metadataFilter)
      {
      this.metadataFilter=metadataFilter;
      }

   /**
    * @param metadataContainer the metadataContainer to set
    */
   public void setMetadataContainer(MetadataContainer metadataContainer)
      {
      this.metadataContainer=metadataContainer;
      }

   private MetadataContainer metadataContainer;

   /**
    * Используется для расчета полей ключа
    */
   protected void calcRelationFieldNames(MetadataObject object, MetadataRelation relation, SQLQualifiedName keyFields, SQLQualifiedName childFields)
      {

      }

   /**
    *  Загружает доступные метаданные в MetadataContainer (таблицы, представления)
    */
   public void loadMetadata(MetadataContainer container, MetadataFilter filter, SQLQualifiedName database) throws QueryBuilderException
      {

      // All temporary name holders are created before beginUpdate and disposed in the finally, so
      // every exit path releases them.
      BaseSyntaxProvider syntaxProvider=sqlContext.getSyntaxProvider();

      // Текущая связь

      MetadataRelation currentRelation=null;

      // Имена primary объекта

      SQLQualifiedName primaryQualifiedName=new SQLQualifiedName(sqlContext);
      SQLQualifiedName childQualifiedName=new SQLQualifiedName(sqlContext);

      // Имя primary
      AstTokenIdentifier primaryName=new AstTokenIdentifier(sqlContext);
      // Имя схемы для child таблицы
      AstTokenIdentifier childSchema=new AstTokenIdentifier(sqlContext);
      // Имя схемы primary таблицы
      AstTokenIdentifier primarySchema=new AstTokenIdentifier(sqlContext);
      // Имя child таблицы
      AstTokenIdentifier childName=new AstTokenIdentifier(sqlContext);
      SQLQualifiedName keyFields=new SQLQualifiedName(sqlContext);

      SQLQualifiedName childFields=new SQLQualifiedName(sqlContext);

      SQLQualifiedName tempDatabase=null;

      // Фильтр загрузки метаданных

      this.metadataFilter=filter;

      // Контейнер, в который загружаем метаданные
      this.metadataContainer=container;

      // Paired with endUpdate at the end of the finally, after the temporary names are disposed.
      container.beginUpdate();

      try
         {
         // Если имя базы данных не передано, то запоминаем копию имени базы данных по умолчанию

         if (syntaxProvider.isSupportDatabases() && Helpers.isQualifiedNameEmpty(database))
            {

            // Производим загрузку текущей базы данных

            tempDatabase=container.getDefaultDatabaseName().clone(sqlContext);
            }
         else
            {
            tempDatabase=null;
            }

         // Производим инициализацию в зависимости от движка 
         this.init();

         // The name holders are reused across rows and reset at the start of each iteration so
         // values from the previous relation do not leak in.
         while (next())
            {

            // Копируем в объект имя основной таблицы
            primarySchema.setToken("");

            primarySchema.setCaseSensitive(syntaxProvider.isIdentifiersCaseSensitive());

            primaryName.setToken("");

            primaryName.setCaseSensitive(syntaxProvider.isIdentifiersCaseSensitive());

            // Производим установку имен
            primaryQualifiedName.clear();
            childQualifiedName.clear();

            calcPrimaryObjectName(primaryQualifiedName, primaryName, primarySchema);

            // An empty primary database is filled from the passed database first, then the saved
            // default; if both are empty it stays empty.
            if (syntaxProvider.isSupportDatabases() && Helpers.isQualifiedNameEmpty(primaryQualifiedName))
               {

               // Устанавливаем базу данных таблицы, если движок поддерживает базы данных
               if (!Helpers.isQualifiedNameEmpty(database))
                  {
                  // Используем переданное имя базы данных

                  primaryQualifiedName.assign(database);
                  }
               else
                  {
                  // Используем ранее сохраненное имя базы данных по умолчанию

                  if (!Helpers.isQualifiedNameEmpty(tempDatabase)) primaryQualifiedName.assign(tempDatabase);
                  }
               }

            // Производим поиск таблицы, для которой будут производиться операции с ключами

            MetadataObject primaryObject;

            // Rows with an empty primary schema or a primary object not in the container are
            // skipped; no relation is created for them.
            if ((!primarySchema.isEmpty()) && (null!=(primaryObject=container.findObjectByName(primarySchema, primaryName, primaryQualifiedName))))
               {

               // После того, как нашли основную таблицу, переходим к поиску полей связи и имени таблицы, на которую будет ссылаться данная связь

               // Производим вычисление с чьей таблицей связана эта таблица по ключам

               childName.setToken("");
               // Child names are made case sensitive regardless of the provider setting, unlike
               // the primary names above.
               childName.setCaseSensitive(true);

               childSchema.setToken("");
               childSchema.setCaseSensitive(true);

               calcChildObjectName(childQualifiedName, childSchema, childName);

               if (syntaxProvider.isSupportDatabases() && Helpers.isQualifiedNameEmpty(childQualifiedName))
                  {

                  // Устанавливаем базу данных таблицы, если движок поддерживает базы данных

                  if (!Helpers.isQualifiedNameEmpty(database))
                     {
                     // Используем переданное имя базы данных

                     childQualifiedName.assign(database);
                     }
                  else
                     {
                     // Используем ранее сохраненное имя базы данных по умолчанию

                     if (!Helpers.isQualifiedNameEmpty(tempDatabase)) childQualifiedName.assign(tempDatabase);
                     }
                  }

               // Связь добавляется, только если таблица, на которую она ссылается, определена

               if (!childName.isEmpty())
                  {
                  // Добавляем новую связь
                  currentRelation=primaryObject.getRelations().add();
                  // The relation is added to the primary object before its fields are known;
                  // fields are appended afterwards inside the begin and end hooks.
                  currentRelation.setChildSchema(childSchema);
                  currentRelation.setChildName(childName);

                  currentRelation.setChildDatabase(childQualifiedName);

                  // Индикация начала связи

                  beginRelation(primaryObject, currentRelation);
                  try
                     {

                     // Производим вычисление поля связи

                     // Вызываем вспомогательную процедуру для начала вычисления
                     beginCalcFields(primaryObject, currentRelation);

                     try
                        {

                        // The key and child field holders are cleared per relation so each
                        // relation gets only its own field names.
                        keyFields.clear();

                        childFields.clear();
                        // Вызываем вычисление имен полей
                        calcRelationFieldNames(primaryObject, currentRelation, keyFields, childFields);

                        // Обновляем данные по связи
                        currentRelation.getKeyFields().add(keyFields);
                        currentRelation.getChildFields().add(childFields);
                        }
                     finally
                        {
                        // endCalcFields and endRelation run in finally blocks so each begin hook
                        // is matched even when calcRelationFieldNames throws.
                        endCalcFields(primaryObject, currentRelation);

                        }
                     }
                  finally
                     {
                     // Индикация окончания связи
                     endRelation(primaryObject, currentRelation);
                     }
                  }
               }

            // currentRelation is not reset per row, so a row that adds no relation rechecks the
            // last relation added.
            if (currentRelation!=null)
               {

               // Проверяем, была ли раньше загружена эта связь

               MetadataRelationList relations;

               relations=currentRelation.getRelations();

               int oldRelationIndex;

               int newRelationIndex;

               oldRelationIndex=relations.indexOf(currentRelation);

               // findRelation matches on key fields, child schema, name, fields and database, so
               // an earlier entry with the same definition is found.
               newRelationIndex=relations.findRelation(currentRelation.getKeyFields(), currentRelation.getChildSchema(), currentRelation.getChildName(), currentRelation.getChildFields(), currentRelation.getChildDatabase());

               // Если найдена такая же связь раньше текущей, то отбрасываем более раннюю

               if ((oldRelationIndex!=-1 && newRelationIndex!=-1) && newRelationIndex<oldRelationIndex)
                  {
                  // Удаляем раннюю связь
                  relations.delete(newRelationIndex);
                  }
               }

            }
         }
      finally
         {
         // Вызываем процедуру закрытия получения данных

         close();

         if (tempDatabase!=null)
            {
            tempDatabase.dispose();
            tempDatabase=null;
            }

         if (childFields!=null)
            {
            childFields.dispose();
            childFields=null;
            }

         if (keyFields!=null)
            {
            keyFields.dispose();

            keyFields=null;
            }

         if (childName!=null)
            {
            childName.dispose();

            childName=null;
            }

         if (primarySchema!=null)
            {
            primarySchema.dispose();

            primarySchema=null;
            }

         if (childSchema!=null)
            {
            childSchema.dispose();

            childSchema=null;
            }

         if (primaryName!=null)
            {
            primaryName.dispose();

            primaryName=null;
            }

         if (childQualifiedName!=null)
            {
            childQualifiedName.dispose();
            childQualifiedName=null;
            }

         if (primaryQualifiedName!=null)
            {
            primaryQualifiedName.dispose();
            primaryQualifiedName=null;
            }

         // Runs last, after close and the disposals, so the container finishes its update only
         // once fetching has stopped.
         container.endUpdate();
         }
      }

   private MetadataFilter metadataFilter;

   /**
    *  Устанавливает признак удаления лишних пробелов
    */
   boolean trimSpaces;

   public BaseSQLContext getSqlContext()
      {
      return sqlContext;
      }

   /**
    * Nothing is released here; the temporary objects are disposed inside loadMetadata.
    */
   public void dispose()
      {
      }
   }
