/*
 * Carries the name list that name-gathering listeners append to; the provider reads it back and
 * clears it after each object kind.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.SQLQualifiedNameList;

import java.util.EventObject;

public class GetObjectNamesEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public SQLQualifiedNameList databaseObjects;

	public GetObjectNamesEvent(BaseMetadataProvider source, SQLQualifiedNameList databaseObjects) {
		super(source);
		this.databaseObjects = databaseObjects;
	}
}
