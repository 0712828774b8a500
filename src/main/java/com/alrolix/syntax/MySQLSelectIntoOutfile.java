/*
 * Renders the outfile form of select-into-file, followed by optional field and line format
 * options. The file name comes from the base class; each option group is written only when at
 * least one of its tokens is set, and within a group the options come in a fixed order set by the
 * code. getASTFields registers five fields by reflected name, and assign copies the one boolean
 * flag.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLBuilder;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class MySQLSelectIntoOutfile extends MySQLSelectIntoFile {

    public AstTokenString fieldsEnclosedBy;
    public AstTokenString linesTerminatedBy;
    public AstTokenString fieldsTerminatedBy;
    public AstTokenString fieldsEscapedBy;
    public AstTokenString linesStartingBy;
    /**
     * Affects output only when fieldsEnclosedBy is set; an extra keyword is then written before
     * the enclosing keywords.
     */
    public boolean fieldsEnclosedByOptionally;
    public MySQLSelectIntoOutfile(com.alrolix.ast.BaseSQLContext ctx) {
        super(ctx);
    }

    @Override
    public void buildSQLDirect(SQLBuilder sql, com.alrolix.ast.SQLBuilderSelectFormat format){
        sql.space();
        sql.writeKeyword(StringDecoder.decode(""));
        sql.space();
        sql.writeKeyword(StringDecoder.decode(""));
        sql.space();
        
        // Everything after the two leading keywords, including both option groups, sits inside
        // this indent, which is closed once at the end.
        sql.addIndent(format.getIndentInPart());
        
        buildASTField(this.fileName, sql, format, false);

        // The group keyword is written once for up to three field options; for example, with only
        // fieldsEscapedBy set, the output is the group keyword followed by just that option's two
        // keywords and token.
        if (this.fieldsTerminatedBy != null || this.fieldsEnclosedBy != null || this.fieldsEscapedBy != null ) {
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
            
            if (this.fieldsTerminatedBy != null){
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                this.fieldsTerminatedBy.buildSQL(sql, format);
            }
            
            if (this.fieldsEnclosedBy != null){
                
                // The flag is checked only inside this branch, so without an enclosing token it
                // produces no output.
                if (this.fieldsEnclosedByOptionally){
                    sql.space();
                    sql.writeKeyword(StringDecoder.decode(""));
                }
                
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                this.fieldsEnclosedBy.buildSQL(sql, format);}
            
            if (this.fieldsEscapedBy != null){
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                this.fieldsEscapedBy.buildSQL(sql, format);
            }
            
            
        }

        // Line options form a second group with its own keyword, written after the field group;
        // the starting-by option comes before the terminated-by option.
        if (this.linesStartingBy != null || this.linesTerminatedBy != null){
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
            
            if (this.linesStartingBy != null){
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                this.linesStartingBy.buildSQL(sql, format);
            }
            
            if (this.linesTerminatedBy != null){
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                this.linesTerminatedBy.buildSQL(sql, format);
            }
        }
        
        sql.endIndent();
    }

    @Override
    protected void getASTFields(com.alrolix.ast.AstFieldList fields) {
        super.getASTFields(fields);
        
        try {
            // The first lookup that throws ends the block, so fields after it are not registered;
            // the error is logged at SEVERE.
            fields.add(MySQLSelectIntoOutfile.class.getField(StringDecoder.decode("")));
            fields.add(MySQLSelectIntoOutfile.class.getField(StringDecoder.decode("")));
            fields.add(MySQLSelectIntoOutfile.class.getField(StringDecoder.decode("")));
            fields.add(MySQLSelectIntoOutfile.class.getField(StringDecoder.decode("")));         
            fields.add(MySQLSelectIntoOutfile.class.getField(StringDecoder.decode("")));
        } catch (Exception e) {
            Logger.getLogger(MySQLSelectIntoOutfile.class.getName()).log(Level.SEVERE, null, e);
        }
    }
    
    @Override
    public void assign(Object source){
        super.assign(source);
        
        // Only the boolean is copied here; any other source type leaves this flag unchanged.
        if (source instanceof MySQLSelectIntoOutfile){
            this.fieldsEnclosedByOptionally = ((MySQLSelectIntoOutfile)source).fieldsEnclosedByOptionally;
        }
    }

}
