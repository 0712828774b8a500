/*
 * Callbacks a listener implements to supply metadata. Eight add names of one object kind, user or
 * system, to the event's list; the other two fill fields or relations of one object.
 */
package com.alrolix.metadata;

import java.util.EventListener;

public interface GetMetadataEventListener extends EventListener {
	public void getTables(GetObjectNamesEvent evt);

	public void getSystemTables(GetObjectNamesEvent evt);

	public void getViews(GetObjectNamesEvent evt);

	public void getSystemViews(GetObjectNamesEvent evt);

	public void getProcedures(GetObjectNamesEvent evt);

	public void getSystemProcedures(GetObjectNamesEvent evt);

	public void getSynonyms(GetObjectNamesEvent evt);

	public void getSystemSynonyms(GetObjectNamesEvent evt);

	public void getFields(GetFieldsEvent evt);

	public void getRelations(GetRelationsEvent evt);
}
