/*
 * Reads column metadata from a query result set and overrides how nullability and the server type
 * name are read. Both methods use the inherited resultSet and the column indexes nullableField and
 * serverTypeField, where -1 marks an absent column; the result set must be positioned on a row
 * before either is called. Errors are swallowed: nullability becomes null and the type name an
 * empty string.
 */
package com.alrolix.syntax;

import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;

import java.sql.SQLException;

import unnamed.StringDecoder;

public class MetadataFieldsFetcherFromQueryInformix extends MetadataFieldsFetcherFromQuery{

    @Override
    protected Object getNullable(){
        // A missing column reports nullability as unknown (null) rather than as false.
        if (nullableField != -1){
            try {
                // True when bit 0x100 is clear; for example, 0x100 gives false, while 0x0 and
                // 0x0FF give true.
                return (resultSet.getInt(nullableField) & 0x100) == 0;
            } catch (SQLException e) {
                return null;
            }
        }
        
        return null;
    }

    public MetadataFieldsFetcherFromQueryInformix(com.alrolix.ast.BaseSQLContext ctx) {
        super(ctx);
    }

    @Override
    protected String calcTypeOnServer(){
        
        if (serverTypeField != -1){
            try{
                // Only the low byte selects the name, so higher bits are ignored: 0x105 maps to
                // the same case as 5.
                int t = resultSet.getInt(serverTypeField) & 0xFF;
                switch (t){
                    case 0 : return StringDecoder.decode("");
                    case 1 : return StringDecoder.decode("");
                    case 2 : return StringDecoder.decode("");
                    case 3 : return StringDecoder.decode("");
                    case 4 : return StringDecoder.decode("");
                    case 5 : return StringDecoder.decode("");
                    case 6 : return StringDecoder.decode("");
                    case 7 : return StringDecoder.decode("");
                    case 8 : return StringDecoder.decode("");
                    case 9 : return StringDecoder.decode("");
                    case 10: return StringDecoder.decode("");
                    case 11: return StringDecoder.decode("");
                    case 12: return StringDecoder.decode("");
                    case 13: return StringDecoder.decode("");
                    case 14: return StringDecoder.decode("");
                    case 15: return StringDecoder.decode("");
                    case 16: return StringDecoder.decode("");
                    case 17: return StringDecoder.decode("");
                    case 18: return StringDecoder.decode("");
                    case 19: return "Set";
                    case 20: return StringDecoder.decode("");
                    case 21: return "";
                }
                // Codes 22 to 255 fall out of the switch and yield an empty string, the same as a
                // read error or a missing column.
                return "";
            }catch (SQLException e){
                return "";
            }
        }else{
            return "";
        }
    }
}
