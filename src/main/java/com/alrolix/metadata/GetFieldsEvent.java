/*
 * Carries the metadata object whose fields listeners should fill during a fields request, with the
 * raising provider as source.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.MetadataObject;

import java.util.EventObject;

public class GetFieldsEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public MetadataObject metadataObject;

	public GetFieldsEvent(BaseMetadataProvider source, MetadataObject metadataObject) {
		super(source);
		this.metadataObject = metadataObject;
	}

	public static String decode(String s) {
		return s;
	}

	public static String j(String s) {
		return s;
	}
}
