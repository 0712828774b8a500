/*
 * Turns a syntax tree into SQL text. Nodes call the write methods (keyword, identifier, number,
 * symbol, string, builtin); each flushes a pending space, then appends through an overridable
 * Internal hook. Spaces are deferred so that a following newLine can drop them. Indentation is a
 * stack of cumulative widths that is read whenever a line starts. beginBuild must run first to
 * reset the result and line state, and endBuild lets subclasses flush buffered output. The
 * remaining members are formatting settings that notify the owner when they change and are copied
 * as a group by assign.
 */
package com.alrolix.ast;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Incapsulates functionality required for building plain sql from abstract syntax tree
 */
public class SQLBuilder extends UpdatablePersistent {
    //internal
    private boolean lineStart;
    /**
     * Absolute indent width per nesting level; entries up to indentLevel are valid, and the list
     * grows in blocks of ten.
     */
    private ArrayList<Double> indentStack = new ArrayList<Double>();
    /**
     * Line width limit in calcWeight units; it follows rightMargin, or is Integer.MAX_VALUE when
     * the margin is zero or negative.
     */
    protected double rightWeight;
    /**
     * True after space() until the space is written by the next token or discarded by newLine.
     */
    private boolean spacePending;
    /**
     * Width of the pending space; repeated space() calls keep the smallest width requested.
     */
    private int pendingSpaceWidth;
    private KeywordFormat keywordFormat;
    /**
     * Index of the current level in indentStack; -1 means no indent is active.
     */
    private int indentLevel;
    /**
     * Text written for a line break; subclasses may replace it, as SQLBuilderFast does.
     */
    protected String newLine = "\r\n";


    //settings
    private ObjectPrefixSkipping objectPrefixSkipping;
    /**
     * Default margin 80, matching the initial rightWeight set in the constructor.
     */
    private int rightMargin = 80;
    private IdentQuotation quoteIdentifiers;
    private SQLBuilderSelectFormat mainQueryFormat;
    private SQLBuilderSelectFormat expressionsSubQueryFormat;
    private SQLBuilderSelectFormat fromSubQueryFormat;
    private boolean expandVirtualFields;
    private boolean expandVirtualObjects;
    private MetadataContainer metadataContainer;
    private SkipKeywordMode innerKeywordInLinks;
    private SkipKeywordMode outerKeywordInLinks;
    private SkipKeywordMode asKeywordInExpressionAlias;
    private SkipKeywordMode asKeywordInObjectAlias;
    private boolean parenthesizeANDGroups;
    private boolean parenthesizeSingleCriterion;
    private boolean useAltNames;

    /**
     * Like the other setters, this notifies the owner only when the value actually changes.
     */
    public void setObjectPrefixSkipping(ObjectPrefixSkipping value) {
        if (objectPrefixSkipping != value) {
            objectPrefixSkipping = value;
            notifyUpdated();
        }
    }

    /**
     * Accumulated SQL text, reset by beginBuildInternal.
     */
    private String result;
      
    protected void writeStringToResult(String s) {
        result += s;
    }

    public String getResult() {
        return result;
    }
   
    protected double getCurrentIndent() {
        // At level -1 the indent is 0; otherwise the stored absolute width for the current level
        // is used.
        return indentLevel == -1 ? 0 : indentStack.get(indentLevel);
    }
        
    /**
     * Width measure used for indents and wrapping; the base version counts characters, so margins
     * and indents are in characters.
     */
    protected double calcWeight(String val) {
        return val.length();	
    }
    
    protected void writeIndent() {
        StringBuilder builder = new StringBuilder();
        double ident;
        // The indent is converted to a space count by rounding up: indent 2.5 with a space weight
        // of 1 gives 3 spaces. Nothing is written when the indent is 0.
        if ((ident = this.getCurrentIndent()) > 0) {
            double spaceweight = calcWeight(" ");
            int count = (int)Math.ceil(ident / spaceweight);
            // setLength pads with NUL characters, which the loop then overwrites with spaces.
            builder.setLength(count);
            for (int i = 0; i < count; i++) {
                builder.setCharAt(i, ' ');
            }
            String text = builder.toString();    
            writeStringToResult(text);
        }
    }    
	
    /**
     * Runs at the start of every write method, so a deferred space lands just before the next
     * token and never at the end of the output.
     */
    protected void checkSpaceWritten() {
        if (spacePending) {
            // The flag is cleared before spaceInternal; its writeSymbol call re-enters this method
            // and must find nothing pending.
            spacePending = false;
            spaceInternal(pendingSpaceWidth);
        }
    }

    public void space() {
        // Default width 3.
        space(3);
    }

    public void space(int width) {
        // Example: space(3) followed by space(1) leaves one pending space of width 1, so
        // consecutive calls never produce two spaces.
        if(!spacePending) {
            spacePending = true;
            pendingSpaceWidth = width;
        }
        else { 
            if (width < pendingSpaceWidth)
                pendingSpaceWidth = width;
        }
    }

    public void newLineOrSpace(boolean nwLn, int width) {
        if (nwLn)
            newLine();
        else
            space(width);
    }

    public KeywordFormat getKeywordFormat()
    {
        return keywordFormat;
    }

    public void goodNewLinePos(int newLineIndex) {
        goodNewLinePosInternal(newLineIndex);
    }
    
    /**
     * Hook for preferred break points; the base builder ignores them, and SQLBuilderPiped queues
     * them.
     */
    protected void goodNewLinePosInternal(int newLineIndex) {
        
    }

    public void newLineOrSpace(boolean nwLn) {
        // Default width 1, lower than the 3 used by space().
        this.newLineOrSpace(nwLn, 1);
    }

    protected void spaceInternal(int width) {
        // The width is ignored here and a single space is written; SQLBuilderPiped instead treats
        // it as a break priority.
        writeSymbol(" ");
    }

    public void writeKeyword(String keyword) {
        checkSpaceWritten();

        // Case folding uses Locale.ROOT, so the result does not depend on the default locale; any
        // other format, including the default FirstUpper, writes the keyword unchanged.
        switch (keywordFormat) {
            case LowerCase:
                writeKeywordInternal(keyword.toLowerCase(Locale.ROOT));
                break;
            case UpperCase:
                writeKeywordInternal(keyword.toUpperCase(Locale.ROOT));
                break;
            default:
                writeKeywordInternal(keyword);
                break;
        };
        // Writing a token ends the start-of-line state, so the next newLine really breaks.
        lineStart = false;
    }

    protected void writeKeywordInternal(String keyword) {
        this.writeStringToResult(keyword);
    }

    public void writeBuiltin(String builtin) {
        checkSpaceWritten();

        writeBuiltinInternal(builtin);
    
        lineStart = false;
    }

    protected void writeBuiltinInternal(String builtin) {
        this.writeStringToResult(builtin);
    }

    public void writeString(String s) {
        checkSpaceWritten();
        
        writeStringInternal(s);
        
        lineStart = false;
    }

    protected void writeStringInternal(String str) {
        this.writeStringToResult(str);
    }	

    public void writeKeywordAndSpace(String keyword) {
        this.writeKeywordAndSpace(keyword, 3);
    }

    /**
     * The keyword is written now; the space is only queued and appears if another token follows.
     */
    public void writeKeywordAndSpace(String keyword, int widthForSpace) {
        this.writeKeyword(keyword);
        this.space(widthForSpace);
    }
       
    public void writeIdentifier(String ident) {
        checkSpaceWritten();

        writeIdentifierInternal(ident);

        lineStart = false;
    }

    protected void writeIdentifierInternal(String ident) {
        this.writeStringToResult(ident);
    }	

    public void writeNumber(String val) {
     
        checkSpaceWritten();

        writeNumberInternal(val);

        lineStart=false;
    }

    protected void writeNumberInternal(String val) {
        this.writeStringToResult(val);
    }

    public void writeSymbol(String val) {
     
        checkSpaceWritten();

        writeSymbolInternal(val);

        lineStart = false;
    }

    protected void writeSymbolInternal(String val) {
        this.writeStringToResult(val);
    }

    /**
     * Calls nest and must be balanced by endIndent.
     */
    public void addIndent(double additionalIndent) {
        doAddIndent(additionalIndent);
    }

    protected void doAddIndent(double additionalIndent) {
        this.indentLevel++;
        // When the new level falls outside the list, ten zero slots are appended; the first call
        // moves indentLevel from -1 to 0 and grows the list from 0 to 10 entries.
        if (indentStack.size() < indentLevel + 1)
            for (int i = 0; i < 10; i++) {
                indentStack.add(0.0);
            }
                
        // Indents accumulate: addIndent(2) then addIndent(4) give widths 2 and 6 at levels 0 and
        // 1.
        if (indentLevel > 0)
            indentStack.set(indentLevel, indentStack.get(indentLevel - 1) + additionalIndent);
        else
            indentStack.set(indentLevel, additionalIndent);    
    }

    public void endIndent() {
        doEndIndent();    
    }

    protected void doEndIndent() {
        // Only the level index moves; the stored width stays and is overwritten by the next
        // addIndent at that level.
        this.indentLevel--;
    }

    public void newLine() {
       // A pending space is discarded so that no space is written just before the break.
       spacePending = false;
       // Repeated newLine calls yield a single break, because lineStart stays true until a token
       // is written.
       if (!lineStart) {
           newLineInternal();
           writeIndent();
       }
       lineStart = true;
    }

    protected void newLineInternal() {
        // Goes through writeSymbol, so subclasses that buffer symbols also buffer the break.
        this.writeSymbol(newLine);
    }


    /**
     * Resets output, sets the level to -1 so writeIndent writes nothing, and marks line start so a
     * leading newLine is ignored.
     */
    public void beginBuild() {
        this.beginBuildInternal();
        this.indentLevel = -1;
        this.writeIndent();
        this.lineStart = true;
        this.spacePending = false;
        this.pendingSpaceWidth = Integer.MAX_VALUE;
    }

    protected void beginBuildInternal() {
        result = "";
    }

    public void endBuild() {
        this.endBuildInternal();
    }
    
    protected void endBuildInternal() {
        
    }

    public boolean isExpandVirtualFields() {
        return expandVirtualFields;
    }


    /**
     * Copies the formatting settings from another SQLBuilder inside one beginUpdate/endUpdate
     * bracket. The metadata container and the four keyword modes for links and aliases are not
     * part of the copy.
     */
    public void assign(Object source) {
        if (source instanceof SQLBuilder) {
            this.beginUpdate();
            try {
                this.setRightMargin(((SQLBuilder)source).getRightMargin());
                this.setKeywordFormat(((SQLBuilder)source).getKeywordFormat());
                this.setQuoteIdentifiers(((SQLBuilder)source).getQuoteIdentifiers());
    
                // The three select formats are owned by this builder; their setters copy the
                // contents into the existing objects.
                this.setMainQueryFormat(((SQLBuilder)source).getMainQueryFormat());
                this.setExpressionsSubQueryFormat(((SQLBuilder)source).getExpressionsSubQueryFormat());
                this.setFromSubQueryFormat(((SQLBuilder)source).getFromSubQueryFormat());
                this.setObjectPrefixSkipping(((SQLBuilder)source).getObjectPrefixSkipping());

                this.setUseAltNames(((SQLBuilder)source).isUseAltNames());
                this.setExpandVirtualFields(((SQLBuilder)source).isExpandVirtualFields());
                this.setExpandVirtualObjects(((SQLBuilder)source).isExpandVirtualObjects());
                this.setParenthesizeANDGroups(((SQLBuilder)source).isParenthesizeANDGroups());
                this.setParenthesizeSingleCriterion(((SQLBuilder)source).isParenthesizeSingleCriterion());
            } finally {
                this.endUpdate();
            }
        } else {
            super.assign(source);
        }
    }

    public void setExpandVirtualFields(boolean value) {
        if (expandVirtualFields != value) {
            expandVirtualFields = value;
            notifyUpdated();
        }
    }

    public boolean isExpandVirtualObjects() {
        return expandVirtualObjects;
    }

    public void setExpandVirtualObjects(boolean value) {
        if (expandVirtualObjects != value) {
            expandVirtualObjects = value;
            notifyUpdated();
        }
    }

    public MetadataContainer getMetadataContainer()
    {
        return metadataContainer;
    }

    public void setMetadataContainer(MetadataContainer value) {
        if (metadataContainer != value) {
            metadataContainer = value;
            notifyUpdated();
        }
    }

    public void setKeywordFormat(KeywordFormat value) {
        if (keywordFormat != value) {
            keywordFormat = value;
            notifyUpdated();
        }
    }

    public ObjectPrefixSkipping getObjectPrefixSkipping() {
        return objectPrefixSkipping;
    }

    public SQLBuilderSelectFormat getMainQueryFormat() {
        return mainQueryFormat;
    }

    public void setMainQueryFormat(SQLBuilderSelectFormat value)
    {
        // Copies the contents into the owned format instead of storing the reference.
        mainQueryFormat.assign(value);
    }

    public SQLBuilderSelectFormat getExpressionsSubQueryFormat()
    {
        return expressionsSubQueryFormat;
    }

    public void setExpressionsSubQueryFormat(SQLBuilderSelectFormat value) {
        expressionsSubQueryFormat.assign(value);
    }

    public SQLBuilderSelectFormat getFromSubQueryFormat() {
        return fromSubQueryFormat;
    }

    public void setFromSubQueryFormat(SQLBuilderSelectFormat value) {
        fromSubQueryFormat.assign(value);
    }

    public IdentQuotation getQuoteIdentifiers() {
        return quoteIdentifiers;
    }

    public void setQuoteIdentifiers(IdentQuotation value) {
        if (quoteIdentifiers != value) {
            quoteIdentifiers = value;
            notifyUpdated();
        }
    }

    public int getRightMargin() {
        return rightMargin;
    }

    public void setRightMargin(int value) {
        if (rightMargin != value) {
            rightMargin = value;
            // A margin of 0 or less disables wrapping by setting rightWeight to Integer.MAX_VALUE;
            // a margin of 100 gives rightWeight 100.
            if (rightMargin > 0)
                rightWeight = rightMargin;
            else	
                rightWeight = Integer.MAX_VALUE;	
            notifyUpdated();
        }
    }

    public boolean isUseAltNames() {
        return this.useAltNames;
    }

    public void setUseAltNames(boolean value)
    {	
        if (useAltNames != value) {
            useAltNames = value;
            notifyUpdated();
        }
    }
   
    public SkipKeywordMode getInnerKeywordInLinks() {
        return innerKeywordInLinks;
    }

    public void setInnerKeywordInLinks(SkipKeywordMode value) {
        if (innerKeywordInLinks != value) {
            innerKeywordInLinks = value;
            notifyUpdated();
        }
    }

    public SkipKeywordMode getOuterKeywordInLinks() {
        return outerKeywordInLinks;
    }

    public void setOuterKeywordInLinks(SkipKeywordMode value) {
        if (outerKeywordInLinks != value) {
            outerKeywordInLinks = value;
            notifyUpdated();
        }	
    }

    public SkipKeywordMode getAsKeywordInExpressionAlias() {
        return asKeywordInExpressionAlias;
    }

    public void setAsKeywordInExpressionAlias(SkipKeywordMode value) {
        if (asKeywordInExpressionAlias != value) {
            asKeywordInExpressionAlias = value;
            notifyUpdated();
        }
    } 

    public SkipKeywordMode getAsKeywordInObjectAlias() {
        return asKeywordInObjectAlias;
    }

    public void setAsKeywordInObjectAlias(SkipKeywordMode value) {
        if (asKeywordInObjectAlias != value) {
            asKeywordInObjectAlias = value;
            notifyUpdated();
        }
    }

    public boolean isParenthesizeANDGroups() {
        return parenthesizeANDGroups;
    }

    public void setParenthesizeANDGroups(boolean value) {
        if(value != parenthesizeANDGroups) {
            parenthesizeANDGroups = value;
            notifyUpdated();
        }
    }

    public boolean isParenthesizeSingleCriterion() {
        return parenthesizeSingleCriterion;
    }

    public void setParenthesizeSingleCriterion(boolean value) {
        if(value != parenthesizeSingleCriterion) {
            parenthesizeSingleCriterion = value;
            notifyUpdated();
        }
    }

    public SQLBuilder(UpdatablePersistent owner) {
        super(owner);
        this.indentLevel = -1;
        // Defaults: keywords unchanged by FirstUpper, identifiers quoted only if needed, all
        // object prefixes skipped, AND groups parenthesized and single criteria not.
        this.keywordFormat = KeywordFormat.FirstUpper;
        this.quoteIdentifiers = IdentQuotation.IfNeed;
        this.objectPrefixSkipping = ObjectPrefixSkipping.SkipAll;
        this.expandVirtualFields = false;
        this.expandVirtualObjects = false;
        this.result = "";
        this.rightWeight = 80;
        this.outerKeywordInLinks = SkipKeywordMode.DontCare;
        this.innerKeywordInLinks = SkipKeywordMode.DontCare;
        this.parenthesizeANDGroups = true;
        this.parenthesizeSingleCriterion = false;
        this.asKeywordInExpressionAlias = SkipKeywordMode.DontCare;
        this.asKeywordInObjectAlias = SkipKeywordMode.DontCare;
        this.useAltNames = true;
        // Each format is owned by this builder; the one for expression subqueries is made compact
        // with no breaks before main parts, after datasources or after joins.
        mainQueryFormat = new SQLBuilderSelectFormat(this);
        expressionsSubQueryFormat = new SQLBuilderSelectFormat(this);
        expressionsSubQueryFormat.setMainPartsFromNewLine(false);
        expressionsSubQueryFormat.getFromClauseFormat().setNewLineAfterDatasource(false);
        expressionsSubQueryFormat.getFromClauseFormat().setNewLineAfterJoin(false);
        fromSubQueryFormat = new SQLBuilderSelectFormat(this);	
    }
}
