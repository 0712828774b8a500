package com.alrolix.querybuilder;

import java.util.EventListener;

public interface GridCellValueChangingEventListener extends EventListener {
    void gridCellValueChangingEventOccurred(GridCellValueChangingEvent event);
}
