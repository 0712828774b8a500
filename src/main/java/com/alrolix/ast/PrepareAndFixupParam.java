/*
 * Collects CTE items and FROM sources during a prepare pass. A child built from a parent shares
 * the parent's two lists, so anything added through either one is seen by both. saveCounters
 * records the list sizes, and restoreCounters sets the lists back to those sizes only if counters
 * were saved.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;

import java.util.ArrayList;
import java.util.List;

public class PrepareAndFixupParam {
	public int cteItemsCount;
	private boolean countersSaved;

	public ArrayList cteItems;

	public void addCTEItem(SQLWithClauseItem value) {
		this.cteItems.add(value);
	}

	/**
	 * Replaces both lists with new ones; on a child, this ends sharing with the parent.
	 */
	public void createLists() {
		this.cteItems = new ArrayList();
		this.fromItems = new ArrayList();
	}

	public PrepareAndFixupParam(PrepareAndFixupParam parent) {
		this.parentParam = parent;
		this.countersSaved = false;
		if (parent != null) {
			cteItems = parent.cteItems;
			fromItems = parent.fromItems;
		} else {
			this.createLists();
		}
	}

	public void restoreCounters() {
		if (this.countersSaved) {
			Helpers.listSetSize(cteItems, cteItemsCount, false);
			Helpers.listSetSize(fromItems, fromItemsCount, false);
		}
	}

	public void saveCounters() {
		this.countersSaved = true;
		cteItemsCount = this.cteItems.size();
		fromItemsCount = this.fromItems.size();
	}

	public void addFROMItemsFrom(List items) {
		this.fromItems.addAll(items);
	}

	public void addFROMItem(SQLFromSource value) {
		this.fromItems.add(value);
	}

	public ArrayList fromItems;
	public PrepareAndFixupParam parentParam;
	public int fromItemsCount;

	public void addCTEItemsFrom(List items) {
		this.cteItems.addAll(items);

	}
}
