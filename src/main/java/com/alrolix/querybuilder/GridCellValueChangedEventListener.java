package com.alrolix.querybuilder;

import java.util.EventListener;

public interface GridCellValueChangedEventListener extends EventListener {
    void gridCellValueChangedEventOccurred(GridCellValueChangedEvent event);
}
