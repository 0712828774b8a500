package com.alrolix.utils;

import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilterApplyFor;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.MetadataRelationCardinality;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.ConditionType;
import com.alrolix.querybuilder.ItemSortType;
import com.alrolix.syntax.AccessSyntaxProvider;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.syntax.DB2SyntaxProvider;
import com.alrolix.syntax.FirebirdSyntaxProvider;
import com.alrolix.syntax.InformixSyntaxProvider;
import com.alrolix.syntax.MSSQLSyntaxProvider;
import com.alrolix.syntax.MySQLSyntaxProvider;
import com.alrolix.syntax.OracleSyntaxProvider;
import com.alrolix.syntax.PostgreSQLSyntaxProvider;
import com.alrolix.syntax.SQLiteSyntaxProvider;
import com.alrolix.syntax.SybaseSyntaxProvider;

import java.awt.Desktop;
import java.lang.reflect.Array;
import java.net.URI;
import java.net.URL;
import java.sql.JDBCType;
import java.sql.Types;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.swing.ImageIcon;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Static helpers shared by the whole library: XML building and reading, list handling, name and
 * string utilities, logical expression clean-up and the global tables below.
 */
public final class Helpers
{
	/**
	 * Captions of the sort types and condition types, indexed by ordinal; filled by the localizer.
	 */
	public static final String[] sortTypeNames = new String[ItemSortType.values().length];
	public static final String[] conditionTypes = new String[ConditionType.values().length];

	public static final Localizer localizer = new Localizer();

	/**
	 * Static initializers run in textual order, so the caption arrays above must already exist
	 * when the localizer fills them here.
	 */
	static
	{
		localizer.setLanguage(localizer.getLanguage());
	}

	public static final MetadataProviderList metadataProviderList = new MetadataProviderList();

	public static final EnumSet<ConditionType> conditionsAll = EnumSet.allOf(ConditionType.class);
	public static final EnumSet<ConditionType> conditionsWhereCompatible = EnumSet.of(ConditionType.None, ConditionType.Where);
	public static final EnumSet<ConditionType> conditionsHavingCompatible = EnumSet.of(ConditionType.None, ConditionType.Having);

	public static final EnumSet<MetadataFilterApplyFor> metadataFilterApplyForAll = EnumSet.allOf(MetadataFilterApplyFor.class);

	/**
	 * java.sql.Types of the Delphi TFieldType values, indexed by their ordinal.
	 */
	public static final int[] TFieldTypeConversionHelper = {
		Types.OTHER,         // ftUnknown
		Types.VARCHAR,       // ftString
		Types.SMALLINT,      // ftSmallint
		Types.INTEGER,       // ftInteger
		Types.INTEGER,       // ftWord
		Types.BOOLEAN,       // ftBoolean
		Types.DOUBLE,        // ftFloat
		Types.DECIMAL,       // ftCurrency
		Types.DECIMAL,       // ftBCD
		Types.DATE,          // ftDate
		Types.TIME,          // ftTime
		Types.TIMESTAMP,     // ftDateTime
		Types.BINARY,        // ftBytes
		Types.VARBINARY,     // ftVarBytes
		Types.INTEGER,       // ftAutoInc
		Types.BLOB,          // ftBlob
		Types.CLOB,          // ftMemo
		Types.BLOB,          // ftGraphic
		Types.CLOB,          // ftFmtMemo
		Types.BLOB,          // ftParadoxOle
		Types.BLOB,          // ftDBaseOle
		Types.BLOB,          // ftTypedBinary
		Types.OTHER,         // ftCursor
		Types.CHAR,          // ftFixedChar
		Types.NVARCHAR,      // ftWideString
		Types.BIGINT,        // ftLargeint
		Types.STRUCT,        // ftADT
		Types.ARRAY,         // ftArray
		Types.REF,           // ftReference
		Types.OTHER,         // ftDataSet
		Types.BLOB,          // ftOraBlob
		Types.CLOB,          // ftOraClob
		Types.OTHER,         // ftVariant
		Types.JAVA_OBJECT,   // ftInterface
		Types.JAVA_OBJECT,   // ftIDispatch
		Types.CHAR,          // ftGuid
		Types.TIMESTAMP,     // ftTimeStamp
		Types.DECIMAL,       // ftFMTBcd
		Types.NCHAR,         // ftFixedWideChar
		Types.NCLOB,         // ftWideMemo
		Types.TIMESTAMP,     // ftOraTimeStamp
		Types.OTHER          // ftOraInterval
	};

	/**
	 * java.sql.Types of the .NET System.Data.DbType names.
	 */
	public static final HashMap<String, Integer> DbTypeConversionHelper = new HashMap<String, Integer>();

	static
	{
		// Keys are the exact .NET names; lookups elsewhere are case-sensitive.
		DbTypeConversionHelper.put("AnsiString", Types.VARCHAR);
		DbTypeConversionHelper.put("Binary", Types.VARBINARY);
		DbTypeConversionHelper.put("Byte", Types.TINYINT);
		DbTypeConversionHelper.put("Boolean", Types.BOOLEAN);
		DbTypeConversionHelper.put("Currency", Types.DECIMAL);
		DbTypeConversionHelper.put("Date", Types.DATE);
		DbTypeConversionHelper.put("DateTime", Types.TIMESTAMP);
		DbTypeConversionHelper.put("Decimal", Types.DECIMAL);
		DbTypeConversionHelper.put("Double", Types.DOUBLE);
		DbTypeConversionHelper.put("Guid", Types.CHAR);
		DbTypeConversionHelper.put("Int16", Types.SMALLINT);
		DbTypeConversionHelper.put("Int32", Types.INTEGER);
		DbTypeConversionHelper.put("Int64", Types.BIGINT);
		DbTypeConversionHelper.put("Object", Types.JAVA_OBJECT);
		DbTypeConversionHelper.put("SByte", Types.TINYINT);
		DbTypeConversionHelper.put("Single", Types.REAL);
		DbTypeConversionHelper.put("String", Types.NVARCHAR);
		DbTypeConversionHelper.put("Time", Types.TIME);
		DbTypeConversionHelper.put("UInt16", Types.INTEGER);
		DbTypeConversionHelper.put("UInt32", Types.BIGINT);
		DbTypeConversionHelper.put("UInt64", Types.NUMERIC);
		DbTypeConversionHelper.put("VarNumeric", Types.NUMERIC);
		DbTypeConversionHelper.put("AnsiStringFixedLength", Types.CHAR);
		DbTypeConversionHelper.put("StringFixedLength", Types.NCHAR);
		DbTypeConversionHelper.put("Xml", Types.SQLXML);
		DbTypeConversionHelper.put("DateTime2", Types.TIMESTAMP);
		DbTypeConversionHelper.put("DateTimeOffset", Types.TIMESTAMP_WITH_TIMEZONE);
	}

	public enum ListAssignOp
	{
		Copy
	}

	private Helpers()
	{
	}

	// ---- metadata

	public static boolean isQualifiedNameEmpty(SQLQualifiedName name)
	{
		// Null counts as empty.
		return name == null || name.getCount() == 0;
	}

	/**
	 * Compares a value read from the server with a configured value, which may be a single value or
	 * an array of alternatives. Strings compare trimmed and case-insensitively; numbers and booleans
	 * by value, whatever form the read value has.
	 */
	public static boolean isValueLikeObject(Object value, Object pattern)
	{
		// A null pattern matches only a null value.
		if (pattern == null)
			return value == null;
		if (value == null)
			return false;
		// Array.get also reads primitive arrays; any matching element wins, and an empty array
		// never matches.
		if (pattern.getClass().isArray())
		{
			for (int i = 0; i < Array.getLength(pattern); i++)
			{
				if (isValueLikeObject(value, Array.get(pattern, i)))
					return true;
			}
			return false;
		}
		// Value converted first: "2" and 1 count as true, "0" as false, and text other than "true"
		// (any case) as false.
		if (pattern instanceof Boolean)
			return pattern.equals(toBoolean(value));
		if (pattern instanceof Number)
		{
			Double number = toDouble(value);
			// "5.0" matches 5; a value that is not a number never matches.
			return number != null && number.doubleValue() == ((Number) pattern).doubleValue();
		}
		if (pattern instanceof String)
			return value.toString().trim().equalsIgnoreCase(((String) pattern).trim());
		return pattern.equals(value);
	}

	private static Boolean toBoolean(Object value)
	{
		if (value instanceof Boolean)
			return (Boolean) value;
		if (value instanceof Number)
			return ((Number) value).doubleValue() != 0;
		// Text that parses as a number is judged by that number before it is read as a boolean
		// word.
		String s = value.toString().trim();
		Double number = toDouble(s);
		if (number != null)
			return number.doubleValue() != 0;
		return Boolean.valueOf(s);
	}

	private static Double toDouble(Object value)
	{
		if (value instanceof Number)
			return ((Number) value).doubleValue();
		if (value instanceof Boolean)
			return ((Boolean) value) ? 1.0 : 0.0;
		try
		{
			// Accepts anything Double.valueOf does, such as "NaN" or "1e3"; other text gives null.
			return Double.valueOf(value.toString().trim());
		}
		catch (NumberFormatException ex)
		{
			return null;
		}
	}

	/**
	 * Matches a value against a filter mask where '%' stands for any run of characters and '_' for
	 * a single one.
	 */
	public static boolean matchesMask(String mask, String value, boolean caseSensitive)
	{
		StringBuilder regex = new StringBuilder();
		StringBuilder literal = new StringBuilder();
		// Each literal run is quoted, so regex characters in the mask match themselves: "a.b%"
		// becomes \Qa.b\E.*. The mask must not be null.
		for (char c : mask.toCharArray())
		{
			if (c == Constants.chrFilterManyChars || c == Constants.chrFilterSingleChar)
			{
				if (literal.length() > 0)
				{
					regex.append(Pattern.quote(literal.toString()));
					literal.setLength(0);
				}
				regex.append(c == Constants.chrFilterManyChars ? ".*" : ".");
			}
			else
				literal.append(c);
		}
		if (literal.length() > 0)
			regex.append(Pattern.quote(literal.toString()));
		// DOTALL lets the many-characters wildcard span line breaks; UNICODE_CASE extends case
		// folding beyond ASCII.
		int flags = Pattern.DOTALL | (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
		// The whole value must match; null is matched as the empty string, so only masks of
		// many-characters wildcards accept it.
		return Pattern.compile(regex.toString(), flags).matcher(value == null ? "" : value).matches();
	}

	public static MetadataRelationCardinality stringToMetadataRelationCardinality(String value)
	{
		for (MetadataRelationCardinality cardinality : MetadataRelationCardinality.values())
		{
			// The value must not be null; case is ignored, and an unmatched name gives Unknown.
			if (cardinality.name().equalsIgnoreCase(value.trim()))
				return cardinality;
		}
		return MetadataRelationCardinality.Unknown;
	}

	public static String metadataRelationCardinalityToString(MetadataRelationCardinality value)
	{
		return value.name();
	}

	/**
	 * A field type written without platform: a java.sql.Types code, else a .NET DbType name.
	 */
	public static int guessTypeFromXMLValue(String value)
	{
		if (Str.IsNullOrEmpty(value))
			return Types.OTHER;
		try
		{
			// Numeric text is taken as the type code without checking it is a known code.
			return Integer.parseInt(value.trim());
		}
		catch (NumberFormatException ex)
		{
			// Names are looked up case-sensitively: "Int32" is found, "int32" gives OTHER.
			Integer type = DbTypeConversionHelper.get(value.trim());
			return type != null ? type : Types.OTHER;
		}
	}

	public static String typeToString(int fieldType)
	{
		try
		{
			// Unknown codes throw and fall back to the number: 12 gives "VARCHAR", 99999 gives
			// "99999".
			return JDBCType.valueOf(fieldType).getName();
		}
		catch (IllegalArgumentException ex)
		{
			return String.valueOf(fieldType);
		}
	}

	public static int simpleCompareTokens(AstTokenIdentifier token1, AstTokenIdentifier token2)
	{
		// Null tokens and null token text compare as empty, so they sort before any non-empty
		// name.
		String s1 = token1 == null ? "" : token1.getToken();
		String s2 = token2 == null ? "" : token2.getToken();
		return (s1 == null ? "" : s1).compareToIgnoreCase(s2 == null ? "" : s2);
	}

	/**
	 * Compares part by part from the outermost prefix inwards; a shorter name sorts first.
	 */
	public static int simpleCompareQualifiedNames(SQLQualifiedName name1, SQLQualifiedName name2)
	{
		int count1 = name1 == null ? 0 : name1.getCount();
		int count2 = name2 == null ? 0 : name2.getCount();
		// Parts are aligned from each name's outermost end, not by role: for db.s.T against s.T
		// the first comparison is db with s.
		for (int i = 1; i <= Math.min(count1, count2); i++)
		{
			int result = name1.get(count1 - i).getToken().compareToIgnoreCase(name2.get(count2 - i).getToken());
			if (result != 0)
				return result;
		}
		return Integer.compare(count1, count2);
	}

	/**
	 * Orders tables, views, procedures and synonyms in that order.
	 */
	public static int compareObjectTypes(MetadataObject object1, MetadataObject object2)
	{
		return Integer.compare(objectTypeRank(object1), objectTypeRank(object2));
	}

	private static int objectTypeRank(MetadataObject object)
	{
		if (object instanceof MetadataTable)
			return 0;
		if (object instanceof MetadataView)
			return 1;
		if (object instanceof MetadataProcedure)
			return 2;
		if (object instanceof MetadataSynonym)
			return 3;
		// Any other object, and null, ranks after synonyms.
		return 4;
	}

	/**
	 * The database part of a full name (name, schema, database...), as a new name; empty when the
	 * name has no database part.
	 */
	public static SQLQualifiedName extractDatabaseFromFullName(SQLQualifiedName fullName)
	{
		if (fullName.getCount() > 2)
			return fullName.getNameWithoutNames(2);
		// An empty name, never null, so the result can be tested with isQualifiedNameEmpty.
		return new SQLQualifiedName(fullName.getSQLContext());
	}

	/**
	 * A copy of the schema part of a full name, or null when there is none.
	 */
	public static AstToken extractSchemaFromFullName(SQLQualifiedName fullName)
	{
		return fullName.getCount() > 1 ? fullName.get(1).clone(fullName.getSQLContext()) : null;
	}

	/**
	 * A copy of the object name of a full name, or null for an empty name.
	 */
	public static AstToken extractNameFromFullName(SQLQualifiedName fullName)
	{
		return fullName.getCount() > 0 ? fullName.get(0).clone(fullName.getSQLContext()) : null;
	}

	/**
	 * The name itself, then the name completed with each default schema and the default database
	 * of the context's container, most specific last.
	 */
	public static SQLQualifiedNameList generatePossibleFullNamesList(SQLQualifiedName name)
	{
		BaseSQLContext context = name.getSQLContext();
		SQLQualifiedNameList result = new SQLQualifiedNameList(context);
		// The name as given always comes first.
		result.add(name.clone(context));
		MetadataContainer container = context.getMetadataContainer();
		if (container != null)
		{
			SQLQualifiedName database = container.getDefaultDatabaseName();
			// A one-part name gets every default schema, each followed by its database form: T
			// with schemas dbo and s and database D gives T, dbo.T, D.dbo.T, s.T, D.s.T.
			if (name.getCount() == 1)
			{
				SQLIdentifiersCollection schemas = container.getDefaultSchemaNames();
				for (int i = 0; i < schemas.getCount(); i++)
				{
					SQLQualifiedName withSchema = name.clone(context);
					withSchema.addPrefix(schemas.get(i).clone(context));
					result.add(withSchema);
					if (!isQualifiedNameEmpty(database))
					{
						SQLQualifiedName withDatabase = withSchema.clone(context);
						withDatabase.addPrefix(database);
						result.add(withDatabase);
					}
				}
			}
			else if (name.getCount() == 2 && !isQualifiedNameEmpty(database))
			{
				SQLQualifiedName withDatabase = name.clone(context);
				withDatabase.addPrefix(database);
				result.add(withDatabase);
			}
		}
		return result;
	}

	/**
	 * The syntax provider class that confirms it fits the connected server, else the first that may fit it,
	 * or null if none does or the server can't be queried.
	 */
	public static Class autodetectSyntaxProvider(BaseMetadataProvider metadataProvider)
	{
		if (metadataProvider == null || !metadataProvider.canExecSQL())
			return null;
		// Order decides ties: the first Yes returns at once, and of several Maybe answers the
		// earliest in this list is kept.
		Class[] candidates = { OracleSyntaxProvider.class, MSSQLSyntaxProvider.class, SybaseSyntaxProvider.class,
				MySQLSyntaxProvider.class, PostgreSQLSyntaxProvider.class, DB2SyntaxProvider.class,
				InformixSyntaxProvider.class, FirebirdSyntaxProvider.class, SQLiteSyntaxProvider.class,
				AccessSyntaxProvider.class };
		Class maybe = null;
		for (Class candidate : candidates)
		{
			BaseSyntaxProvider provider = null;
			try
			{
				// Each candidate needs a public no-argument constructor; reflection failures are
				// logged and that candidate is skipped.
				provider = (BaseSyntaxProvider) candidate.getConstructor().newInstance();
				SyntaxSupportsConectedServer support = provider.isSupportConectedServer(metadataProvider);
				if (support == SyntaxSupportsConectedServer.Yes)
					return candidate;
				if (support == SyntaxSupportsConectedServer.Maybe && maybe == null)
					maybe = candidate;
			}
			catch (ReflectiveOperationException ex)
			{
				Logger.getLogger(Helpers.class.getName()).log(Level.SEVERE, null, ex);
			}
			finally
			{
				// Every instance is disposed, including the one that answered Yes, since only its
				// class is returned. Runtime exceptions from the check are not caught and end
				// detection, but are still disposed here.
				if (provider != null)
					provider.dispose();
			}
		}
		return maybe;
	}

	// ---- SQL text

	public static String sqlQuoteString(String value)
	{
		// O'Brien becomes 'O''Brien'. The value must not be null.
		return "'" + value.replace("'", "''") + "'";
	}

	public static String sqlUnquoteString(String value)
	{
		// A lone quote stays as is, since both ends need their own quote.
		if (value.length() >= 2 && value.startsWith("'") && value.endsWith("'"))
			return value.substring(1, value.length() - 1).replace("''", "'");
		return value;
	}

	/**
	 * Strips matching single or double quotes and undoubles the quote character inside.
	 */
	public static String unquoteString(String value)
	{
		if (value != null && value.length() >= 2)
		{
			char quote = value.charAt(0);
			// Both ends need the same quote, and only that character is undoubled: 'a""b' keeps
			// both double quotes.
			if ((quote == '\'' || quote == '"') && value.charAt(value.length() - 1) == quote)
			{
				String q = String.valueOf(quote);
				return value.substring(1, value.length() - 1).replace(q + q, q);
			}
		}
		return value;
	}

	/**
	 * The identifier inside the given quotes, with doubled closing quotes undoubled.
	 */
	public static String extractQuotedIdentifier(String value, String openQuote, String closeQuote)
	{
		// The length check stops a value like a single quote from counting as both opening and
		// closing quote. [a]]b] gives a]b.
		if (value.length() >= openQuote.length() + closeQuote.length() && value.startsWith(openQuote)
				&& value.endsWith(closeQuote))
			return value.substring(openQuote.length(), value.length() - closeQuote.length()).replace(closeQuote + closeQuote, closeQuote);
		return value;
	}

	/**
	 * A query as one line, cut to a menu caption's length.
	 */
	public static String shortenQuery(String sql)
	{
		final int maxLength = 60;
		// Whitespace runs, line breaks included, become one space.
		String result = sql.replaceAll("\\s+", " ").trim();
		if (result.length() > maxLength)
			result = result.substring(0, maxLength - 3) + "...";
		return result;
	}

	public static boolean tryStrToInt(String text, Wrapper<Integer> value)
	{
		try
		{
			// The text must not be null; only a parse failure returns false, and the wrapper is
			// then left unchanged.
			value.value = Integer.valueOf(text.trim());
			return true;
		}
		catch (NumberFormatException ex)
		{
			return false;
		}
	}

	public static boolean tryStrToDouble(String text, Wrapper<Double> value)
	{
		try
		{
			value.value = Double.valueOf(text.trim());
			return true;
		}
		catch (NumberFormatException ex)
		{
			return false;
		}
	}

	/**
	 * The extension of a file name, or null when it has none.
	 */
	public static String getFileExtension(String fileName)
	{
		int dot = fileName.lastIndexOf('.');
		// A dot at the start (".profile") or at the end ("a.") gives null; "a.tar.gz" gives "gz".
		if (dot <= 0 || dot == fileName.length() - 1)
			return null;
		return fileName.substring(dot + 1);
	}

	// ---- expressions

	/**
	 * The expression inside any number of enclosing brackets; the brackets stay intact.
	 */
	public static SQLExpressionItem expressionRemoveBrackets(SQLExpressionItem expression)
	{
		SQLExpressionItem result = expression;
		// Stops at a bracket node with no inner expression and returns that node.
		while (result instanceof SQLExpressionBrackets && ((SQLExpressionBrackets) result).lExpression != null)
			result = ((SQLExpressionBrackets) result).lExpression;
		return result;
	}

	/**
	 * Detaches the expression inside enclosing brackets. Inner bracket nodes are disposed; the
	 * outermost one is left, emptied, to the caller when the result differs from the argument.
	 */
	public static SQLExpressionItem expressionExtractFromBrackets(SQLExpressionItem expression)
	{
		SQLExpressionItem result = expression;
		while (result instanceof SQLExpressionBrackets && ((SQLExpressionBrackets) result).lExpression != null)
		{
			SQLExpressionBrackets brackets = (SQLExpressionBrackets) result;
			result = brackets.lExpression;
			// Unlink before disposing, so the extracted expression is no longer held by the
			// bracket node.
			brackets.lExpression = null;
			if (brackets != expression)
				brackets.dispose();
		}
		return result;
	}

	public static SQLExpressionOperatorBinary expressionGetTompostBinaryOperator(SQLExpressionItem expression)
	{
		// Null unless the innermost expression is a binary operator.
		SQLExpressionItem item = expressionRemoveBrackets(expression);
		return item instanceof SQLExpressionOperatorBinary ? (SQLExpressionOperatorBinary) item : null;
	}

	/**
	 * Flattens nested AND in AND and OR in OR (also inside brackets) and replaces a one-item
	 * collection by its item. Takes over the expression and returns the new root.
	 */
	public static SQLExpressionItem simplifyLogicalExpression(SQLExpressionItem expression)
	{
		if (!(expression instanceof SQLExpressionLogicalCollection))
			return expression;
		SQLExpressionLogicalCollection collection = (SQLExpressionLogicalCollection) expression;
		ArrayList<SQLExpressionItem> children = new ArrayList<SQLExpressionItem>();
		// All children are taken out first, so the collection can be refilled in order while they
		// are processed.
		while (collection.getCount() > 0)
			children.add(collection.extract(0));
		for (SQLExpressionItem child : children)
		{
			child = simplifyLogicalExpression(child);
			SQLExpressionItem inner = expressionRemoveBrackets(child);
			// Classes must match exactly, so an AND inside an OR stays a separate child.
			if (inner != null && inner.getClass() == collection.getClass())
			{
				SQLExpressionItem nested = expressionExtractFromBrackets(child);
				// The argument here is the outer bracket node, left empty by the extraction, so it
				// is disposed here.
				if (nested != child)
					child.dispose();
				nested = simplifyLogicalExpression(nested);
				// The nested collection may have collapsed to a single item of another class; it
				// is then kept as one child.
				if (nested.getClass() == collection.getClass())
				{
					// Its items have moved into this collection, so the now-empty nested
					// collection is disposed.
					collection.takeItemsFrom((SQLExpressionLogicalCollection) nested, false);
					nested.dispose();
				}
				else
					collection.add(nested);
			}
			else
				collection.add(child);
		}
		// Callers must use the returned root: a one-item collection is disposed and replaced by
		// its item. An empty collection is returned as is.
		if (collection.getCount() == 1)
		{
			SQLExpressionItem single = collection.extract(0);
			collection.dispose();
			return single;
		}
		return collection;
	}

	public static SQLExpressionItem transformExpression(SQLExpressionItem expression)
	{
		return simplifyLogicalExpression(expression);
	}

	/**
	 * A simplified copy of a condition without enclosing brackets; the argument is left unchanged.
	 */
	public static SQLExpressionItem prepareLogicalExpressionForLoading(SQLExpressionItem expression)
	{
		if (expression == null)
			return null;
		// Works on a clone so the caller's expression is left unchanged.
		SQLExpressionItem copy = expression.clone(expression.getSQLContext());
		SQLExpressionItem result = expressionExtractFromBrackets(copy);
		if (result != copy)
			copy.dispose();
		return simplifyLogicalExpression(result);
	}

	/**
	 * The same node, or nodes of one class that build the same SQL.
	 */
	public static boolean isExpressionsEqual(SQLExpressionItem expression1, SQLExpressionItem expression2)
	{
		if (expression1 == expression2)
			return true;
		if (expression1 == null || expression2 == null || expression1.getClass() != expression2.getClass())
			return false;
		BaseSQLContext context = expression1.getSQLContext();
		// Both sides are rendered with the first expression's builder.
		return expression1.getSimpleSQL(context.getSQLBuilderExpression()).equals(expression2.getSimpleSQL(context.getSQLBuilderExpression()));
	}

	public static boolean isQueryEmpty(SQLSelectStatement statement)
	{
		return statement == null || statement.getCount() == 0;
	}

	// ---- XML

	public static Element createNodeWithValue(Document document, String name, String value)
	{
		Element result = document.createElement(name);
		result.setTextContent(value);
		return result;
	}

	public static Element createNodeWithValue(Document document, String name, int value)
	{
		return createNodeWithValue(document, name, String.valueOf(value));
	}

	/**
	 * Booleans are written as 1 and 0.
	 */
	public static Element createNodeWithValue(Document document, String name, boolean value)
	{
		return createNodeWithValue(document, name, value ? "1" : "0");
	}

	public static void createNodeWithValueParent(Document document, Element parent, String name, String value)
	{
		parent.appendChild(createNodeWithValue(document, name, value));
	}

	public static Element createNodeParent(Document document, Element parent, String name)
	{
		Element result = document.createElement(name);
		parent.appendChild(result);
		return result;
	}

	/**
	 * The text written for a node value; booleans as 1 and 0.
	 */
	public static Object transformNodeValue(Object value)
	{
		// Null is written as empty text.
		if (value == null)
			return "";
		if (value instanceof Boolean)
			return ((Boolean) value) ? "1" : "0";
		return value;
	}

	public static Element findChildElByName(String name, Node parent)
	{
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
		{
			// Only direct children are searched; the first with that exact node name wins.
			if (node instanceof Element && node.getNodeName().equals(name))
				return (Element) node;
		}
		return null;
	}

	public static Node findChildByName(String name, Element parent)
	{
		return findChildElByName(name, parent);
	}

	public static Element findChildByNameAndAttribute(String name, String attributeName, String attributeValue, Element parent)
	{
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
		{
			if (node instanceof Element && node.getNodeName().equals(name)
					&& ((Element) node).getAttribute(attributeName).equals(attributeValue))
				return (Element) node;
		}
		return null;
	}

	/**
	 * The text of the first child element of that name, or null when there is none.
	 */
	public static String getValueFromChildNode(Node parent, String name)
	{
		Element child = findChildElByName(name, parent);
		// getTextContent joins the text of all descendants.
		return child != null ? child.getTextContent() : null;
	}

	// ---- lists and arrays

	public static void listMove(List list, int index, int newIndex)
	{
		// newIndex counts after removal: moving 0 to 2 in [a, b, c] gives [b, c, a].
		list.add(newIndex, list.remove(index));
	}

	/**
	 * Grows the list with nulls or cuts it from the end, disposing the cut items if asked.
	 */
	public static void listSetSize(List list, int size, boolean disposeRemoved)
	{
		// New slots are null; items are disposed only when cutting, and only Disposable ones.
		while (list.size() < size)
			list.add(null);
		while (list.size() > size)
		{
			Object item = list.remove(list.size() - 1);
			if (disposeRemoved && item instanceof Disposable)
				((Disposable) item).dispose();
		}
	}

	public static void listAssign(List destination, List source, ListAssignOp operation, List source2)
	{
		switch (operation)
		{
			case Copy:
				destination.clear();
				destination.addAll(source);
				break;
		}
	}

	public static boolean arrayContains(Object[] array, Object value)
	{
		for (Object item : array)
		{
			// Identity is checked first, so a null value matches a null item.
			if (item == value || (item != null && item.equals(value)))
				return true;
		}
		return false;
	}

	public static boolean arrayContains(int[] array, int value)
	{
		for (int item : array)
		{
			if (item == value)
				return true;
		}
		return false;
	}

	// ---- desktop

	/**
	 * The icon at a class path resource; an empty icon (no image) when the resource is missing.
	 */
	public static ImageIcon createImageIcon(String path)
	{
		// A path without a leading slash is resolved relative to this class's package.
		URL url = Str.IsNullOrEmpty(path) ? null : Helpers.class.getResource(path);
		if (url == null)
		{
			Logger.getLogger(Helpers.class.getName()).log(Level.FINE, "Icon not found: {0}", path);
			return new ImageIcon();
		}
		return new ImageIcon(url);
	}

	public static void openURL(String url)
	{
		try
		{
			// Does nothing on platforms without a browser action; bad URIs and failures are only
			// logged.
			if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
				Desktop.getDesktop().browse(new URI(url));
		}
		catch (Exception ex)
		{
			Logger.getLogger(Helpers.class.getName()).log(Level.WARNING, null, ex);
		}
	}
}
