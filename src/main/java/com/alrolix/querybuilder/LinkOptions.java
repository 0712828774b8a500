/*
 * Persistent link options: how much link editing is allowed, whether only compatible field types
 * may be linked, and whether links are created from relations. Each setter stores the value and
 * calls notifyUpdated only when it differs from the current one, so repeated equal values raise no
 * notification.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

/**
 * Options of the links between datasources: whether the user may create, change and delete them,
 * and how links are created.
 */
public class LinkOptions extends UpdatablePersistent {

    /**
     * Starts at Allow, so link menu items are enabled until this becomes Deny.
     */
    private LinkManipulations linkManipulations = LinkManipulations.Allow;
    private boolean linkCompatibleTypesOnly = true;
    private boolean createLinksFromRelations = true;

    /**
     * The parent goes to the base class.
     */
    public LinkOptions(UpdatablePersistent parent) {
        super(parent);
    }

    public LinkManipulations getLinkManipulations() {
        return linkManipulations;
    }

    public void setLinkManipulations(LinkManipulations value) {
        // Setting Deny while already Deny does nothing; changing from Allow to Deny stores it and
        // notifies once.
        if (linkManipulations != value) {
            linkManipulations = value;
            notifyUpdated();
        }
    }

    public boolean isLinkCompatibleTypesOnly() {
        return linkCompatibleTypesOnly;
    }

    public void setLinkCompatibleTypesOnly(boolean value) {
        if (linkCompatibleTypesOnly != value) {
            linkCompatibleTypesOnly = value;
            notifyUpdated();
        }
    }

    public boolean isCreateLinksFromRelations() {
        return createLinksFromRelations;
    }

    public void setCreateLinksFromRelations(boolean value) {
        if (createLinksFromRelations != value) {
            createLinksFromRelations = value;
            notifyUpdated();
        }
    }
}
