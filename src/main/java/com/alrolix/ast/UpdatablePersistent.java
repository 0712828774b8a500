/*
 * Coalesces change notifications with a nested update counter. notifyUpdated fires at once when no
 * update is open; otherwise it only marks a change as pending, and endUpdate delivers it when the
 * outermost level closes. Delivery notifies the parent first, then this object's listeners in
 * registration order.
 */
package com.alrolix.ast;

import java.util.ArrayList;
import java.util.Iterator;

public class UpdatablePersistent implements Disposable
{

    private int updateDepth;
    private UpdatablePersistent parent;
    private boolean updatePending;
    protected ArrayList<UpdatedEventListener> updatedEventListenerList = new ArrayList<UpdatedEventListener>();
    public void endUpdate()
    {
        // The depth is tested before it is decremented, so 1 means the outermost call. The
        // sequence beginUpdate, beginUpdate, notifyUpdated, endUpdate, endUpdate fires once, on
        // the last call.
        if (updateDepth == 1 && updatePending)
        {
            doUpdated();
            updatePending = false;
        }
        updateDepth--;
    }
    @Override
    public void dispose()
    {
    }
    protected void fireUpdatedEvent(UpdatedEvent event)
    {
        final Iterator<UpdatedEventListener> listeners = updatedEventListenerList.iterator();
        while (listeners.hasNext())
        {
            listeners.next().updatedEventOccurred(event);
        }
    }
    protected void doUpdated()
    {
        if (parent != null)
            parent.notifyUpdated();
        this.fireUpdatedEvent(new UpdatedEvent(this));
    }
    public void addUpdatedEventListener(UpdatedEventListener listener)
    {
        updatedEventListenerList.add(listener);
    }
    public void beginUpdate()
    {
        updateDepth++;
    }
    public boolean isUpdating()
    {
        return updateDepth > 0;
    }
    public void removeUpdatedEventListener(UpdatedEventListener listener)
    {
        updatedEventListenerList.remove(listener);
    }
    public UpdatablePersistent getParent()
    {
        return parent;
    }
    public void assign(Object obj)
    {
    }
    
    public UpdatablePersistent(UpdatablePersistent AParent)
    {
        parent = AParent;
    }
    
    protected void notifyUpdated()
    {
        if (!isUpdating())
        {
            // Opening and closing a level sends the immediate case through endUpdate, so the
            // pending flag is reset in one place.
            this.beginUpdate();
            updatePending = true;
            this.endUpdate();
        }
        else
            updatePending = true;
    }
}
