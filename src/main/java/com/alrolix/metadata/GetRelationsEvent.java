/*
 * Names the one metadata object whose relations a listener should add; the provider raises one
 * such event per loaded object.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.MetadataObject;

import java.util.EventObject;

public class GetRelationsEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public MetadataObject metadataObject;

	public GetRelationsEvent(BaseMetadataProvider source, MetadataObject metadataObject) {
		super(source);
		this.metadataObject = metadataObject;
	}
}
