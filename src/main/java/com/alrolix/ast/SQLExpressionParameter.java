/*
 * Parameter reference made of a symbol token and a name token, which are the only parts written as
 * SQL and registered as tree fields. The other fields (data type, compared operator, field and
 * object, and the metadata object and field) are stored and copied but never written.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Represents parameter ref - symbol + name
 */
public class SQLExpressionParameter extends SQLExpressionItem {
    public SQLExpressionParameter(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionParameter(BaseSQLContext sqlContext, AstToken name){
        super(sqlContext);
        this.name = name;
    }

    public AstTokenSymbol symbol;
    public AstToken name;

    /**
     * The default, java.sql.Types.OTHER, stands for an unknown JDBC type until a caller sets one.
     */
    private int dataType = java.sql.Types.OTHER; //Other by default
    private String compareOperator;
    private String comparedField;
    private String comparedObject;

    private MetadataObject metadataObject;
    private MetadataField metadataField;

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getCompareOperator() {
        return compareOperator;
    }

    public void setCompareOperator(String compareOperator) {
        this.compareOperator = compareOperator;
    }

    public String getComparedField() {
        return comparedField;
    }

    public void setComparedField(String comparedField) {
        this.comparedField = comparedField;
    }

    public String getComparedObject() {
        return comparedObject;
    }

    public void setComparedObject(String comparedObject) {
        this.comparedObject = comparedObject;
    }

    public MetadataObject getMetadataObject() {
        return metadataObject;
    }

    public void setMetadataObject(MetadataObject metadataObject) {
        this.metadataObject = metadataObject;
    }

    public MetadataField getMetadataField() {
        return metadataField;
    }

    public void setMetadataField(MetadataField metadataField) {
        this.metadataField = metadataField;
    }

    @Override
    protected void getASTFields(AstFieldList l) {

        super.getASTFields(l);

        try {
            // Only symbol and name are registered, so tree traversal never sees the typing and
            // metadata fields.
            l.add(SQLExpressionParameter.class.getField("symbol"));
            l.add(SQLExpressionParameter.class.getField("name"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionParameter.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {

        buildASTField(symbol, builder, format, false);
        buildASTField(name, builder, format, false);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);

        if (source instanceof SQLExpressionParameter) {
            SQLExpressionParameter v = (SQLExpressionParameter)source;
            // The strings are immutable, and the metadata object and field are copied as
            // references, so the copy shares them with the source.
            dataType = v.getDataType();
            compareOperator = v.getCompareOperator();
            comparedField = v.getComparedField();
            comparedObject = v.getComparedObject();
            metadataObject = v.getMetadataObject();
            metadataField = v.getMetadataField();
        }
    }


 }
