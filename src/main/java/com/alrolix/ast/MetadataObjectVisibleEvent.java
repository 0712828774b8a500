/*
 * Event that carries a container and one of its metadata objects, with a public visible flag that
 * starts true.
 */
package com.alrolix.ast;

import java.util.EventObject;

public class MetadataObjectVisibleEvent extends EventObject {
	public MetadataContainer sender;
	public MetadataObject metadataObject;
	public boolean visible = true;

	public MetadataObjectVisibleEvent(MetadataContainer sender, MetadataObject obj) {
		super(sender);
		this.sender = sender;
		this.metadataObject = obj;
	}
}
