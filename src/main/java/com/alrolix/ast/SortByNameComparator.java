/*
 * Orders metadata objects by database link, then database, then schema, and only when all three
 * tie, by name compared ignoring case. The name used is the alternate name when the first object's
 * context enables alternate names and that name is non-empty; otherwise it is the name token.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.Comparator;

/**
 * Comparator to sort the database objects by name.
 * 
 */
public class SortByNameComparator implements Comparator<MetadataObject> {
    @Override
    public int compare(MetadataObject o1, MetadataObject o2) {
        assert o1 != null;
        assert o2 != null;

        String name1 = null, name2 = null;
        int result;
        // Each assignment inside the condition keeps the first non-zero comparison, and
        // short-circuiting stops there; for example, objects in different schemas are ordered by
        // schema alone.
        if ((result = Helpers.simpleCompareTokens(o1.getDBLink(), o2.getDBLink())) == 0 &&
            (result = Helpers.simpleCompareQualifiedNames(o1.getDatabase(), o2.getDatabase())) == 0 &&
            (result = Helpers.simpleCompareTokens(o1.getSchema(), o2.getSchema())) == 0) {
            if (o1.getSQLContext().getSQLBuilderMetadata().isUseAltNames()) {
                name1 = o1.getAltName();
                name2 = o2.getAltName();
            }
            // The fallback is decided per object, so one side may compare by alternate name while
            // the other compares by its name token.
            if (Str.IsNullOrEmpty(name1)) name1 = o1.getName().getToken();
            if (Str.IsNullOrEmpty(name2)) name2 = o2.getName().getToken();
            result = name1.compareToIgnoreCase(name2);
        }
        return result;
    }
}
