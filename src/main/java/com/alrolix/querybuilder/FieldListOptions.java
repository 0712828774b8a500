/*
 * Persistent option set for field lists: sort order, key fields first, hiding the asterisk item
 * and a default width. Each setter stores the value and calls notifyUpdated only when it differs
 * from the current one. assign copies all four values from another instance inside a single
 * beginUpdate/endUpdate bracket.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

/**
 * Options of the field lists in the datasource windows of the diagram.
 */
public class FieldListOptions extends UpdatablePersistent {

    private FieldListSortType sortType = FieldListSortType.None;
    private boolean keyFieldsFirst = false;
    private boolean hideAsteriskItem = false;
    /**
     * Starting width used until setDefaultFieldListWidth stores another value.
     */
    private int defaultFieldListWidth = 150;

    public FieldListOptions(QueryBuilder queryBuilder) {
        // The queryBuilder argument is not stored; the base class gets a null parent.
        super(null);
    }

    public FieldListSortType getSortType() {
        return sortType;
    }

    public void setSortType(FieldListSortType value) {
        // Reference comparison of enum constants: setSortType(Name) when None stores Name and
        // notifies once, and a second call with Name does nothing.
        if (sortType != value) {
            sortType = value;
            notifyUpdated();
        }
    }

    public boolean isKeyFieldsFirst() {
        return keyFieldsFirst;
    }

    public void setKeyFieldsFirst(boolean value) {
        if (keyFieldsFirst != value) {
            keyFieldsFirst = value;
            notifyUpdated();
        }
    }

    public boolean isHideAsteriskItem() {
        return hideAsteriskItem;
    }

    public void setHideAsteriskItem(boolean value) {
        if (hideAsteriskItem != value) {
            hideAsteriskItem = value;
            notifyUpdated();
        }
    }

    public int getDefaultFieldListWidth() {
        return defaultFieldListWidth;
    }

    public void setDefaultFieldListWidth(int value) {
        if (defaultFieldListWidth != value) {
            defaultFieldListWidth = value;
            notifyUpdated();
        }
    }

    @Override
    public void assign(Object obj) {
        // Any other type, including null, leaves the options untouched and raises no notification.
        if (obj instanceof FieldListOptions) {
            FieldListOptions source = (FieldListOptions) obj;
            // The setters below notify only for values that change; endUpdate sits in finally, so
            // a throwing setter still closes the bracket.
            beginUpdate();
            try {
                setSortType(source.sortType);
                setKeyFieldsFirst(source.keyFieldsFirst);
                setHideAsteriskItem(source.hideAsteriskItem);
                setDefaultFieldListWidth(source.defaultFieldListWidth);
            } finally {
                endUpdate();
            }
        }
    }
}
