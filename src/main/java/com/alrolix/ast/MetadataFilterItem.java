/*
 * Describes one filter rule: the object kinds it applies to, a schema mask and an object mask each
 * with its own case-sensitivity flag, and whether the rule includes or excludes matches.
 * MetadataFilter reads this plain state, assign copies all of it from another item, and toString
 * renders the rule as text from decoded fragments.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.EnumSet;

import unnamed.StringDecoder;

public class MetadataFilterItem {

    /**
     * Starts as a separate copy of Helpers.metadataFilterApplyForAll, so editing one item's set
     * through getApplyFor does not touch that shared set or other items.
     */
    private EnumSet<MetadataFilterApplyFor> applyFor = EnumSet.copyOf(Helpers.metadataFilterApplyForAll);

    /**
     * The defaults make a new item inclusive with both masks "%", which MetadataFilter treats as
     * match-all. A fresh item therefore matches every object of its kinds until configured.
     */
    public MetadataFilterItem() {
        schemaMaskCaseSensitive = true;
        objectMaskCaseSensitive = true;
        exclude = false;
        schemaMask = "%";
        objectMask = "%";
    }

    /**
     * Metadata object types to which the filter should be applied.
     */
    public EnumSet<MetadataFilterApplyFor> getApplyFor() {
        return applyFor;
    }

    /**
     * Stores the given set itself, not a copy, so later changes to that set change this item's
     * filter.
     */
    public void setApplyFor(EnumSet<MetadataFilterApplyFor> value) {
        applyFor = value;
    }

    /**
     * Mask to apply to schema name.
     */
    private String schemaMask;

    public void setSchemaMask(String value) {
        schemaMask = value;
    }

    public String getSchemaMask() {
        return schemaMask;
    }

    /**
     * Whether casing of schema name matters
     */
    private boolean schemaMaskCaseSensitive;

    public boolean isSchemaMaskCaseSensitive() {
        return schemaMaskCaseSensitive;
    }

    public void setSchemaMaskCaseSensitive(boolean value) {
        schemaMaskCaseSensitive = value;
    }

    /**
     * Mask to apply to object name.
     */
    private String objectMask;

    public void setObjectMask(String value) {
        objectMask = value;
    }

    public String getObjectMask() {
        return objectMask;
    }

    /**
     * Whether casing of object name matters
     */
    private boolean objectMaskCaseSensitive;

    public boolean isObjectMaskCaseSensitive() {
        return objectMaskCaseSensitive;
    }

    public void setObjectMaskCaseSensitive(boolean value) {
        objectMaskCaseSensitive = value;
    }

    /**
     * Whether filter is inclusive or exclusive
     */
    private boolean exclude;

    public void setExclude(boolean value) {
        exclude = value;
    }

    public boolean getExclude() {
        return exclude;
    }

    /**
     * Ignores any argument that is not a MetadataFilterItem, including null. applyFor is copied
     * into a new EnumSet so the two items do not share it; the masks and flags are assigned
     * directly.
     */
    public void assign(Object item) {
        if (item instanceof MetadataFilterItem) {
            applyFor = EnumSet.copyOf(((MetadataFilterItem) item).getApplyFor());
            schemaMask = ((MetadataFilterItem) item).getSchemaMask();
            schemaMaskCaseSensitive = ((MetadataFilterItem) item).schemaMaskCaseSensitive;
            objectMask = ((MetadataFilterItem) item).getObjectMask();
            objectMaskCaseSensitive = ((MetadataFilterItem) item).objectMaskCaseSensitive;
            exclude = ((MetadataFilterItem) item).getExclude();
        }
    }

    /**
     * The text begins with one of two decoded prefixes chosen by exclude. Next comes the schema
     * mask followed by a decoded separator when the mask is non-empty, then the object mask, or a
     * decoded fallback when it is empty. Kinds are listed in the fixed order Tables, Views,
     * Procedures, Synonyms, with separators only between entries. When applyFor covers all of
     * Helpers.metadataFilterApplyForAll, a single fragment replaces the list, and two more
     * fragments wrap the kinds part.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        StringBuilder applyForPart = new StringBuilder();
        if (!exclude) {
            result.append(StringDecoder.decode(""));
        } else {
            result.append(StringDecoder.decode(""));
        }
        if (!Str.IsNullOrEmpty(schemaMask)) {
            result.append(schemaMask + StringDecoder.decode(""));
        }
        if (!Str.IsNullOrEmpty(objectMask)) {
            result.append(objectMask);
        } else {
            result.append(StringDecoder.decode(""));
        }
        if (applyFor.containsAll(Helpers.metadataFilterApplyForAll)) {
            applyForPart.append(StringDecoder.decode(""));
        } else {
            if (applyFor.contains(MetadataFilterApplyFor.Tables)) {
                applyForPart.append(StringDecoder.decode(""));
            }
            if (applyFor.contains(MetadataFilterApplyFor.Views)) {
                if (applyForPart.length() > 0) {
                    applyForPart.append(StringDecoder.decode(""));
                }
                applyForPart.append(StringDecoder.decode(""));
            }
            if (applyFor.contains(MetadataFilterApplyFor.Procedures)) {
                if (applyForPart.length() > 0) {
                    applyForPart.append(StringDecoder.decode(""));
                }
                applyForPart.append(StringDecoder.decode(""));
            }
            if (applyFor.contains(MetadataFilterApplyFor.Synonyms)) {
                if (applyForPart.length() > 0) {
                    applyForPart.append(StringDecoder.decode(""));
                }
                applyForPart.append(StringDecoder.decode(""));
            }
        }

        result.append(StringDecoder.decode(""));
        result.append(applyForPart);
        result.append(StringDecoder.decode(""));

        return result.toString();
    }

    /**
     * decode, j and decodeString each return their argument unchanged.
     */
    public static String decode(String s) {
        return s;
    }

    public static String j(String s) {
        return s;
    }

    public static String decodeString(String s) {
        return s;
    }
}
