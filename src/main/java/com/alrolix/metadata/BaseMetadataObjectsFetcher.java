package com.alrolix.metadata;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.MetadataBase;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.lang.reflect.Constructor;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  Базовый класс для получения объектов БД
 */
public class BaseMetadataObjectsFetcher implements Disposable
   {

   /**
    * Возвращает список системных схем
    */
   public SQLIdentifiersCollection getSystemSchemaNames()
      {
      // The returned collection is the live instance this fetcher owns and disposes; callers see
      // later changes made through setSystemSchemaNames.
      return systemSchemaNames;
      }

   /**
    * Копирует список системных схем
    */
   public void setSystemSchemaNames(SQLIdentifiersCollection systemSchemaNames)
      {
      // Contents are copied into the owned collection rather than replacing the reference, so the
      // fetcher keeps sole ownership of what dispose releases; passing the same instance is
      // skipped because assigning a collection to itself is a no-op at best.
      if (this.systemSchemaNames!=systemSchemaNames)
         this.systemSchemaNames.assign(systemSchemaNames);
      }

   /**
    * @return the defaultObjectClass
    */
   public Class getDefaultObjectClass()
      {
      return defaultObjectClass;

      }

   /**
    *  Вызывается для определения класса объекта
    */
   protected Class calcMetadataObjectClass()
      {
      // Subclasses override this per row; returning null makes loadMetadata skip the current row
      // without creating an object.
      return defaultObjectClass;

      }

   public BaseSQLContext getSqlContext()
      {
      return sqlContext;
      }

   /**
    * Only the system schema collection is released; the context, filter and container are not
    * owned by the fetcher and stay untouched.
    */
   public void dispose()
      {
      // Освобождаем коллекцию имен системных схем
      systemSchemaNames.dispose();
      }

   
   /**
    *  Убираем лишние пробелы 
    */
   protected String trimName(String name)
      {
      // Проверяем, нужно ли удалять пробелы
      if (trimSpaces)
         name=name.trim();
      
      // A null name throws NullPointerException when trimming is on and passes through unchanged
      // when it is off.
      return name;
      }

   /**
    * Вычисляет признак системности текущего объекта
    */
   protected boolean calcSystemFlag()
      {
      // Default is non-system; loadMetadata may still mark the object system afterwards if its
      // schema is in systemSchemaNames.
      return false;

      }

   /**
    * Производит переход на следующий объект
    */
   protected boolean next() throws QueryBuilderException
      {
      // The base fetcher yields no rows, so loadMetadata adds nothing unless a subclass overrides
      // next.
      return false;
      }

   /**
    * Производит закрытие ресурсов при загрузке метаданных
    */
   protected void close()
      {
      }

   /**
    * Возвращает необходимость удаления пробелов
    */
   public boolean getTrimSpaces()
      {
      return trimSpaces;

      }

   /**
    * Устанавливает необходимость удаления пробелов
    */
   public void setTrimSpaces(boolean trimSpaces)
      {
      this.trimSpaces=trimSpaces;
      }

   /**
    *  Вычисление длинного описания
    */
   public String getLongDescription()
      {
      return "";

      }

   /**
    *  Вычисляет имя объекта, на который ссылается
    */
   protected void calcReferencedObjectName(SQLQualifiedName database, AstTokenIdentifier schema, AstTokenIdentifier name)
      {
      // Устанавливаем имена по умолчанию
      database.clear();
      // Outputs are reset to empty so a subclass that fills only some parts leaves the rest empty
      // rather than stale.
      schema.setToken("");
      name.setToken("");
      }

   /**
    *  Вычисляет имена схемы и объекта
    */
   protected void calcObjectName(AstTokenIdentifier schemaName, AstTokenIdentifier objectName)
      {
      // An empty object name makes loadMetadata skip the row, so this default adds no objects.
      schemaName.setToken("");
      objectName.setToken("");
      }

   /**
    *  Вызывается для инициализации процесса загрузки метаданных
    */
   protected void init() throws QueryBuilderException
      {
      // Данный метод предназначен для наследников
      }

   /**
    *  Устанавливает класс объекта, который будет добавлен при добавлении нового объекта
    */
   public void setDefaultObjectClass(Class defaultObjectClass)
      {
      this.defaultObjectClass=defaultObjectClass;
      }

   protected BaseSQLContext sqlContext;

   /**
    *  Устанавливает фильтр для загрузки метаданных
    */
   public void setMetadataFilter(MetadataFilter metadataFilter)
      {
      this.metadataFilter=metadataFilter;
      }

   /**
    * Возвращает фильтр загрузки метаданных
    */
   public MetadataFilter getMetadataFilter()
      {
      return metadataFilter;
      }

   /**
    *  Возвращает короткое описание
    */
   public String getShortDescription()
      {
      return "";
      // Возвращаем пустое значение
      }

   /**
    * Возвращаем контейнер
    */
   public MetadataContainer getMetadataContainer()
      {
      return metadataContainer;

      }

   /**
    * The system schema collection is created here and owned by this fetcher until dispose.
    */
   public BaseMetadataObjectsFetcher(BaseSQLContext context)
      {

      this.sqlContext=context;

      // Создаем коллекцию имен системных схем

      systemSchemaNames=new SQLIdentifiersCollection(context);

      }

   /**
    * Загружает доступные метаданные в MetadataContainer (таблицы, представления)
    */
   public void loadMetadata(MetadataContainer container, MetadataFilter filter, SQLQualifiedName database) throws QueryBuilderException
      {
      // Текущий объект
      AstTokenIdentifier objectName=null;
      AstTokenIdentifier schemaName=null;

      MetadataObject object=null;

      SQLQualifiedName tempDatabase=null;

      // The filter and container are kept in fields so subclass hooks called during loading can
      // reach them through the getters.
      this.metadataFilter=filter;
      this.metadataContainer=container;

      // Every path leaves through the outer finally, so each beginUpdate is paired with exactly
      // one endUpdate even when loading throws.
      container.beginUpdate();
      try
         {

         // Если имя базы данных не передано, то используем имя базы данных по умолчанию

         if (sqlContext.getSyntaxProvider().isSupportDatabases() && Helpers.isQualifiedNameEmpty(database))
            {
            // Производим загрузку текущей базы данных

            if (Helpers.isQualifiedNameEmpty(container.getDefaultDatabaseName()))
               {
               // Имя пока не вычислено, получаем его

               try
                  {
                  // The default database name is computed once and cached on the container; later
                  // loads reuse it without asking the provider again.
                  tempDatabase=sqlContext.getSyntaxProvider().getDefaultDatabaseName(sqlContext);

                  container.setDefaultDatabaseName(tempDatabase);
                  }
               catch (Exception e)
                  {
                  // Возможно, система имена баз данных не поддерживает
                  tempDatabase=null;
                  }
               }

            // From here on the local database refers to the container's default name, which may
            // still be empty if the provider failed above.
            database=container.getDefaultDatabaseName();
            }

         // Default schema names are fetched only when the container has none, so repeated loads do
         // not append duplicates.
         if (sqlContext.getSyntaxProvider().isSupportSchemas() && container.getDefaultSchemaNames().getCount()==0)
            {
            sqlContext.getSyntaxProvider().getDefaultSchemaNames(sqlContext, container.getDefaultSchemaNames());
            }

         // Производим инициализацию в зависимости от движка
         this.init();

         try
            {

            schemaName=new AstTokenIdentifier(sqlContext);
            objectName=new AstTokenIdentifier(sqlContext);

            // Кэшируем имя пустой схемы
            AstTokenIdentifier emptySchemaName=sqlContext.getSyntaxProvider().getEmptySchemaName(sqlContext);

            // Two identifier objects are reused for every row; each is reset to an empty token
            // before the subclass fills it, so no name carries over from the previous row.
            while (next())
               {
               Class objectClass=calcMetadataObjectClass();

               // A null class means the row is of no recognised kind and is skipped before any
               // name or flag is computed.
               if (objectClass==null) continue;

               // Вычисляем признак системности объекта

               boolean isSystem=calcSystemFlag();

               // Вычисляем имена объекта

               schemaName.setToken("");

               // Case sensitivity is reapplied each row because calcObjectName may change it on
               // the shared identifier.
               schemaName.setCaseSensitive(sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());

               objectName.setToken("");

               objectName.setCaseSensitive(sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());

               calcObjectName(schemaName, objectName);
               // Проверяем, входит ли схема в список системных

               if (!isSystem && sqlContext.getSyntaxProvider().isSupportSchemas() && !schemaName.isEmpty() && systemSchemaNames.getCount()>0)
                  {
                  // Schema membership is only consulted when the row itself was not already
                  // flagged system, so it can set the flag but never clear it.
                  isSystem=systemSchemaNames.containsSameId(schemaName);
                  }

               // Rows with an empty object name produce no object.
               if (!Str.IsNullOrEmpty(objectName.getToken()))
                  {
                  // Создаем объект

                  try
                     {
                     Constructor constructor;

                     constructor=objectClass.getConstructor(MetadataBase.class, BaseSQLContext.class);
                     // Пытаемся создать объект

                     object=(MetadataObject)constructor.newInstance(container, sqlContext);
                     }
                  catch (Exception ex)
                     {
                     // If construction fails the error is logged and object keeps its previous
                     // value, which is null after a successful add or after disposal.
                     Logger.getLogger(BaseMetadataObjectsFetcher.class.getName()).log(Level.SEVERE, null, ex);
                     }

                  try
                     {

                     // The provider's placeholder for "no schema" is normalised to an empty schema
                     // so stored objects compare alike whether or not a schema was reported.
                     if (emptySchemaName!=null && (!schemaName.isEmpty()) && sqlContext.isIdentifiersEqual(emptySchemaName, schemaName))
                        {
                        // Это пустая схема, очищаем токен
                        schemaName.clear();
                        }

                     // Текущая база данных 
                     object.setDatabase(database);

                     object.setSchema(schemaName);

                     object.setName(objectName);

                     object.setSystem(isSystem);

                     object.setShortDescription(getShortDescription());
                     object.setLongDescription(getLongDescription());

                     // Проверяем объект фильтром

                     if (filter==null || filter.filterMetadataObject(object))
                        {
                        // Once added, the container owns the object; object is set to null below
                        // so the finally does not dispose it.
                        container.add(object);

                        // Проверяем, является ли этот объект синонимом
                        if (object instanceof MetadataSynonym)
                           {
                           // Расчитываем ссылочный объект
                           calcReferencedObjectName(((MetadataSynonym)object).getReferencedDatabase(), ((MetadataSynonym)object).getReferencedSchema(), ((MetadataSynonym)object).getReferencedName());

                           // В случае, если имя базы данных не определено, устанавливаем его равным локальному
                           if (Helpers.isQualifiedNameEmpty(((MetadataSynonym)object).getReferencedDatabase()))
                              {
                              // Устанавливаем базу данных по умолчанию
                              ((MetadataSynonym)object).setReferencedDatabase(database);
                              }

                           // Делаем проверку того, нужно ли очистить схему
                           if (!((MetadataSynonym)object).getReferencedSchema().isEmpty() && emptySchemaName!=null && (sqlContext.isIdentifiersEqual(emptySchemaName, ((MetadataSynonym)object).getReferencedSchema())))
                              {
                              // Это пустая схема, очищаем токен
                              ((MetadataSynonym)object).getReferencedSchema().clear();
                              }

                           // После того как мы задали имена, заново устанавливаем полное имя

                           ((MetadataSynonym)object).updateReferencedFullName();

                           // Проверяем, установлен ли признак системности
                           if (!object.isSystem() && sqlContext.getSyntaxProvider().isSupportSchemas() && (!((MetadataSynonym)object).getReferencedSchema().isEmpty()) && systemSchemaNames.getCount()>0)
                              {
                              // The synonym is flagged system only if it was not already and its
                              // target schema is a system schema.
                              object.setSystem(systemSchemaNames.containsSameId(((MetadataSynonym)object).getReferencedSchema()));
                              }
                           }

                        try
                           {
                           // Visibility failures are ignored, leaving the object's default
                           // visibility.
                           object.setVisible(container.isMetadataObjectVisible(object));
                           }
                        catch (Exception e)
                           {
                           // Не обрабатываем ошибку
                           }

                        // В автономном режиме загружаем поля
                        try
                           {
                           if (container.isOfflineMode())
                              object.loadFields();
                           }
                        catch (Exception ex)
                           {
                           // Игнорируем ошибку
                           }

                        // Сбрасываем значение объекта, чтобы он не был освобожден
                        object=null;
                        }
                     }
                  finally
                     {
                     // Reached with a live object only when the filter rejected it or a step threw
                     // before the add finished, so unowned objects are released.
                     if (object!=null)
                        {
                        object.dispose();
                        }
                     }
                  }
               }

            // Производим закрытие ресурсов

            close();

            }
         finally
            {
            // close is called a second time here; subclass overrides must tolerate repeated calls.
            if (objectName!=null)
               {
               objectName.dispose();
               objectName=null;
               }

            if (schemaName!=null)
               {
               schemaName.dispose();
               schemaName=null;
               }

            close();
            }
         }
      finally
         {
         // Balances the beginUpdate above regardless of errors from init, next or the subclass
         // hooks.
         container.endUpdate();
         }

      }

   private Class defaultObjectClass;
   private boolean trimSpaces;

   private SQLIdentifiersCollection systemSchemaNames;
   private MetadataFilter metadataFilter;

   // Контейнер с метаданными
   private MetadataContainer metadataContainer;
   }
