/*
 * Holds an ordered list of filter items and applies them to database metadata in two ways.
 * createPrefilterCondition turns the items into a condition string built from the caller's column
 * names, mask text from expandMask and decoded fragments. filterMetadataObject tests a single
 * table, view, procedure or synonym in memory. Both walk the list twice, first over inclusive
 * items and then over exclusive ones, and consider only items whose applyFor set covers the
 * requested object kinds. Items are created through add or insert, which put a fresh default item
 * into the shared list and return it for the caller to configure. A mask that is null, empty or
 * exactly "%" counts as match-all in both paths.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.EnumSet;

import unnamed.StringDecoder;

public class MetadataFilter {

    /**
     * Returns an empty string when no item yields a mask part, for example when the list is empty
     * or every applicable item keeps both masks at the default "%". Inclusive parts are joined
     * into result and exclusive parts into excludeResult, each joined with a decoded separator.
     * The two groups are combined only at the end. An item qualifies only if its applyFor contains
     * every kind in the argument, so an empty applyFor argument lets every item qualify.
     */
    public String createPrefilterCondition(BaseSQLContext context, String schemaColumnName,
            String nameColumnName, EnumSet<MetadataFilterApplyFor> applyFor, String percentChar,
            String underscoreChar) {

        String result = "";
        String excludeResult = "";
        // The upper-case function name comes from the context's syntax provider and is used only
        // in the case-insensitive branches below.
        String upperFuncName = context.getSyntaxProvider().getUpperCaseFunctionName();

        // inclusive items
        int n = 0;
        while (n < getItemCount()) {

            MetadataFilterItem nextItem = getItem(n);
            // containsAll requires the item to cover every requested kind, so an item for Tables
            // alone is skipped when applyFor holds both Tables and Views.
            if (nextItem.getApplyFor().containsAll(applyFor)) {

                if (!nextItem.getExclude()) {
                    String singleResult = "";
                    String schemaMaskPart = "";
                    if (!Str.IsNullOrEmpty(nextItem.getSchemaMask())) {
                        // A mask of exactly "%" would match everything, so it adds no restriction
                        // and leaves the part empty.
                        if (!nextItem.getSchemaMask().equals("%")) {
                            if (nextItem
                                    .isSchemaMaskCaseSensitive()) {
                                schemaMaskPart =
                                        StringDecoder.decode("")
                                                + schemaColumnName
                                                + StringDecoder.decode("")
                                                + expandMask(percentChar, underscoreChar,
                                                nextItem.getSchemaMask())
                                                + StringDecoder.decode("");
                            } else {
                                // In the case-insensitive branch, upperFuncName is placed twice
                                // among the decoded fragments: once before the column name and
                                // once before the expanded mask. The case-sensitive branch above
                                // omits it entirely.
                                schemaMaskPart =
                                        StringDecoder.decode("") + upperFuncName
                                                + StringDecoder.decode("") + schemaColumnName
                                                + StringDecoder.decode("") + upperFuncName
                                                + StringDecoder.decode("") + expandMask(percentChar,
                                                underscoreChar, nextItem
                                                        .getSchemaMask())
                                                + StringDecoder.decode("");
                            }
                        }
                    }

                    String objectMaskPart = "";
                    if (!Str.IsNullOrEmpty(nextItem.getObjectMask())) {
                        if (!nextItem.getObjectMask().equals("%")) {
                            if (nextItem
                                    .isObjectMaskCaseSensitive()) {
                                objectMaskPart =
                                        StringDecoder.decode("")
                                                + nameColumnName
                                                + StringDecoder.decode("")
                                                + expandMask(percentChar, underscoreChar,
                                                nextItem.getObjectMask())
                                                + StringDecoder.decode("");
                            } else {
                                objectMaskPart =
                                        StringDecoder.decode("") + upperFuncName
                                                + StringDecoder.decode("") + nameColumnName
                                                + StringDecoder.decode("") + upperFuncName
                                                + StringDecoder.decode("") + expandMask(percentChar,
                                                underscoreChar, nextItem
                                                        .getObjectMask())
                                                + StringDecoder.decode("");
                            }
                        }
                    }

                    // When an item has both masks, the two parts are wrapped together with decoded
                    // fragments. With only one mask, that part is used bare, and with none the
                    // item contributes nothing.
                    if (!Str.IsNullOrEmpty(schemaMaskPart) && !Str.IsNullOrEmpty(objectMaskPart)) {
                        singleResult = StringDecoder.decode("") + schemaMaskPart +
                                StringDecoder.decode("") + objectMaskPart + StringDecoder.decode("");
                    } else if (!Str.IsNullOrEmpty(schemaMaskPart)) {
                        singleResult = schemaMaskPart;
                    } else if (!Str.IsNullOrEmpty(objectMaskPart)) {
                        singleResult = objectMaskPart;
                    }

                    // The separator is added only between entries, so the first qualifying item
                    // never gets a leading one.
                    if (!Str.IsNullOrEmpty(singleResult)) {
                        if (!Str.IsNullOrEmpty(result)) {
                            result += StringDecoder.decode("");
                        }
                        result += singleResult;
                    }
                }
            }
            n++;
        }

        // exclusive items
        n = 0;
        // This pass repeats the same construction for exclusive items, collecting into
        // excludeResult. Because of the two passes, inclusive and exclusive items may be
        // interleaved in the list in any order.
        while (n < getItemCount()) {

            MetadataFilterItem nextItem = getItem(n);

            if (nextItem.getApplyFor().containsAll(applyFor)) {
                if (nextItem.getExclude()) {
                    String singleResult = "";

                    String schemaMaskPart = "";
                    if (!Str.IsNullOrEmpty(nextItem.getSchemaMask())) {
                        if (!nextItem.getSchemaMask().equals("%")) {
                            if (nextItem
                                    .isSchemaMaskCaseSensitive()) {
                                schemaMaskPart =
                                        StringDecoder.decode("")
                                                + schemaColumnName
                                                + StringDecoder.decode("")
                                                + expandMask(percentChar, underscoreChar,
                                                nextItem.getSchemaMask())
                                                + StringDecoder.decode("");
                            } else {
                                schemaMaskPart =
                                        StringDecoder.decode("") + upperFuncName
                                                + StringDecoder.decode("") + schemaColumnName
                                                + StringDecoder.decode("") + upperFuncName
                                                + StringDecoder.decode("") + expandMask(percentChar,
                                                underscoreChar, nextItem
                                                        .getSchemaMask())
                                                + StringDecoder.decode("");
                            }
                        }
                    }

                    String nameMaskPart = "";
                    if (!Str.IsNullOrEmpty(nextItem.getObjectMask())) {
                        if (!nextItem.getObjectMask().equals("%")) {
                            if (nextItem
                                    .isObjectMaskCaseSensitive()) {
                                nameMaskPart =
                                        StringDecoder.decode("")
                                                + nameColumnName + StringDecoder.decode("")
                                                + expandMask(percentChar, underscoreChar,
                                                nextItem.getObjectMask())
                                                + StringDecoder.decode("");
                            } else {
                                nameMaskPart =
                                        StringDecoder.decode("") + upperFuncName
                                                + StringDecoder.decode("") + nameColumnName
                                                + StringDecoder.decode("") + upperFuncName
                                                + StringDecoder.decode("") + expandMask(percentChar,
                                                underscoreChar, nextItem
                                                        .getObjectMask())
                                                + StringDecoder.decode("");
                            }
                        }
                    }

                    // nameMaskPart plays the role objectMaskPart had in the inclusive pass, and
                    // the combination rules are the same.
                    if (!Str.IsNullOrEmpty(schemaMaskPart) && !Str.IsNullOrEmpty(nameMaskPart)) {
                        singleResult = StringDecoder.decode("") + schemaMaskPart +
                                StringDecoder.decode("") + nameMaskPart + StringDecoder.decode("");
                    } else if (!Str.IsNullOrEmpty(schemaMaskPart)) {
                        singleResult = schemaMaskPart;
                    } else if (!Str.IsNullOrEmpty(nameMaskPart)) {
                        singleResult = nameMaskPart;
                    }

                    if (!Str.IsNullOrEmpty(singleResult)) {
                        if (!Str.IsNullOrEmpty(excludeResult)) {
                            excludeResult += StringDecoder.decode("");
                        }
                        excludeResult += singleResult;
                    }
                }
            }
            n++;
        }

        // The two groups are joined with decoded fragments only when both are non-empty; otherwise
        // whichever group exists is returned as is. For example, a list holding only exclusive
        // items yields excludeResult alone.
        if (!Str.IsNullOrEmpty(result) && !Str.IsNullOrEmpty(excludeResult)) {
            return StringDecoder.decode("") + result +
                    StringDecoder.decode("") + excludeResult + StringDecoder.decode("");
        } else if (!Str.IsNullOrEmpty(result)) {
            return result;
        } else if (!Str.IsNullOrEmpty(excludeResult)) {
            return excludeResult;
        }

        return "";
    }

    // translates a filter mask into a LIKE pattern; [..] and ".." enclose literal text
    private String expandMask(String percentChar, String underscoreChar, String mask) {
        StringBuilder sb = new StringBuilder();
        int pos = 0;
        // Each character is handled once: % and _ are replaced by the caller's percentChar and
        // underscoreChar, and any other character is copied. Example with percentChar "*" and
        // underscoreChar "?": the mask a%[x_y]_ gives a*x_y?, because the bracketed x_y is copied
        // untouched.
        while (pos < mask.length()) {
            if (mask.charAt(pos) == '%') {
                sb.append(percentChar);
            } else if (mask.charAt(pos) == '_') {
                sb.append(underscoreChar);
            } else if (mask.charAt(pos) == '[') {
                pos++;
                // An unclosed bracket copies the rest of the mask; pos then ends past the length
                // and the outer loop stops.
                while (pos < mask.length() && mask.charAt(pos) != ']') {
                    sb.append(mask.charAt(pos));
                    pos++;
                }
            } else if (mask.charAt(pos) == '"') {
                pos++;
                while (pos < mask.length() && mask.charAt(pos) != '"') {
                    sb.append(mask.charAt(pos));
                    pos++;
                }
            } else {
                sb.append(mask.charAt(pos));
            }
            // This increment also steps over the closing ] or quote left by the inner loops.
            pos++;
        }
        return sb.toString();
    }

    /**
     * Package-visible list read by both passes. Its order only decides which match is found first;
     * the boolean results of filterMetadataObject do not depend on it.
     */
    ArrayList<MetadataFilterItem> items = new ArrayList<>();

    private int getItemCount() {
        return items.size();
    }

    private MetadataFilterItem getItem(int index) {
        return items.get(index);
    }

    /**
     * Appends a new item with default settings (both masks "%", case-sensitive, inclusive,
     * applyFor copied from Helpers.metadataFilterApplyForAll) and returns it so the caller can set
     * its fields. The list keeps that same instance.
     */
    public MetadataFilterItem add() {
        MetadataFilterItem result = new MetadataFilterItem();
        items.add(result);
        return result;
    }

    /**
     * Works like add but places the item at index, shifting later items. ArrayList.add throws
     * IndexOutOfBoundsException when index is below zero or above the current count.
     */
    public MetadataFilterItem insert(int index) {
        MetadataFilterItem result = new MetadataFilterItem();
        items.add(index, result);
        return result;
    }

    /**
     * Returns true to keep the object and false to drop it. The object is kept when there are no
     * items, or when it is not a MetadataTable, MetadataView, MetadataProcedure or
     * MetadataSynonym. Otherwise it must match at least one applicable inclusive item, if any
     * exist, and must match no applicable exclusive item.
     */
    public boolean filterMetadataObject(MetadataObject obj) {

        if (getItemCount() > 0) {

            // determine kind of metadata object depending on the class
            EnumSet<MetadataFilterApplyFor> applyFor;
            if (obj instanceof MetadataTable) {
                applyFor = EnumSet.of(MetadataFilterApplyFor.Tables);
            } else if (obj instanceof MetadataView) {
                applyFor = EnumSet.of(MetadataFilterApplyFor.Views);
            } else if (obj instanceof MetadataProcedure) {
                applyFor = EnumSet.of(MetadataFilterApplyFor.Procedures);
            } else if (obj instanceof MetadataSynonym) {
                applyFor = EnumSet.of(MetadataFilterApplyFor.Synonyms);
            } else {
                return true;
            }

            // included first
            boolean hasIncludes = false;
            boolean included = false;

            // foundpositive records a match in the current pass and is reset before the exclusive
            // pass. hasIncludes separates the case where no inclusive items apply from the case
            // where none matched.
            boolean foundpositive = false;
            int n = 0;
            while (n < getItemCount()) {
                MetadataFilterItem nextItem = getItem(n);
                if (!nextItem.getExclude() && nextItem.getApplyFor().containsAll(applyFor)) {

                    hasIncludes = true;

                    String schemaMask = null;

                    // check schema mask if exists
                    if (Str.IsNullOrEmpty(schemaMask = nextItem.getSchemaMask())
                            || (schemaMask.equals("%"))) {
                        // A null, empty or "%" schema mask counts as a match without calling
                        // Helpers.matchesMask, consistent with createPrefilterCondition omitting
                        // such masks.
                        included = true;
                    } else {
                        included = Helpers.matchesMask(schemaMask,
                                obj.getSchema().getToken(),
                                nextItem.isSchemaMaskCaseSensitive());
                    }

                    // The name is tested only after the schema matched; the variable schemaMask is
                    // reused here to hold the object mask.
                    if (included) {
                        // check name if exists
                        if (Str.IsNullOrEmpty(schemaMask = nextItem.getObjectMask())
                                || (schemaMask.equals("%"))) {
                            included = true;
                        } else {
                            included = Helpers.matchesMask(schemaMask,
                                    obj.getName().getToken(),
                                    nextItem.isObjectMaskCaseSensitive());
                        }
                    }

                    if (included) {
                        foundpositive = true;
                        // One matching inclusive item is enough, so the scan stops early.
                        break;
                    }
                }
                n++;
            }

            // Example: with a single inclusive item whose schema Helpers.matchesMask rejects,
            // hasIncludes is true and foundpositive false. The object is then dropped before any
            // exclusions are looked at.
            if (hasIncludes && !foundpositive) {
                return false;
            }

            boolean hasExcludes = false;
            boolean excluded;

            foundpositive = false;
            n = 0;
            while (n < getItemCount()) {
                MetadataFilterItem nextItem = getItem(n);
                if (nextItem.getExclude() && nextItem.getApplyFor().containsAll(applyFor)) {

                    hasExcludes = true;

                    String schemaMask = null;

                    // check schema mask if exists
                    if (Str.IsNullOrEmpty(schemaMask = nextItem.getSchemaMask())
                            || (schemaMask.equals("%"))) {
                        excluded = true;
                    } else {
                        excluded = Helpers.matchesMask(schemaMask,
                                obj.getSchema().getToken(),
                                nextItem.isSchemaMaskCaseSensitive());
                    }

                    if (excluded) {
                        // check name if exists
                        if (Str.IsNullOrEmpty(schemaMask = nextItem.getObjectMask())
                                || (schemaMask.equals("%"))) {
                            excluded = true;
                        } else {
                            excluded = Helpers.matchesMask(schemaMask,
                                    obj.getName().getToken(),
                                    nextItem.isObjectMaskCaseSensitive());
                        }
                    }

                    if (excluded) {
                        foundpositive = true;
                        break;
                    }
                }
                n++;
            }

            // An object survives when no exclusive item applies or none matched. For example, an
            // exclusive item with both masks "%" matches every object of its kinds and so removes
            // them all.
            return !hasExcludes || !foundpositive;
        }

        return true;
    }
}
