/*
 * Implements every listener callback with an empty body, so a subclass overrides only the kinds it
 * supplies. Callbacks left alone add no names, fields or relations, and the provider then loads
 * nothing for those kinds.
 */
package com.alrolix.metadata;

public class GetObjectsNamesAdapter implements GetMetadataEventListener {

	@Override
	public void getSystemProcedures(GetObjectNamesEvent evt) {

	}

	@Override
	public void getViews(GetObjectNamesEvent evt) {

	}

	@Override
	public void getSynonyms(GetObjectNamesEvent evt) {

	}

	@Override
	public void getSystemTables(GetObjectNamesEvent evt) {

	}

	@Override
	public void getFields(GetFieldsEvent evt) {

	}

	@Override
	public void getSystemSynonyms(GetObjectNamesEvent evt) {

	}

	@Override
	public void getTables(GetObjectNamesEvent evt) {

	}

	@Override
	public void getSystemViews(GetObjectNamesEvent evt) {

	}

	@Override
	public void getProcedures(GetObjectNamesEvent evt) {

	}

	@Override
	public void getRelations(GetRelationsEvent evt) {

	}

}
