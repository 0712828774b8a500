package com.alrolix.ast;

// typed list of object columns with lookup by name and datasource
public class SQLObjectColumnList extends SQLQualifiedNameList {

	public SQLObjectColumnList(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	public SQLObjectColumn get(int index) {
		return (SQLObjectColumn)super.get(index);
	}

	public void insert(int index, SQLObjectColumn item) {
		super.insert(index, item);
	}

	public int add(SQLObjectColumn item) {
		return super.add(item);
	}

	public void set(int index, SQLObjectColumn item) {
		super.set(index, item);
	}

	/**
	 * search for a column with the same name and either the same datasource
	 * or a datasource with an equal name; returns -1 if none is found
	 * @param column
	 */
	public int findByNameAndDatasource(SQLObjectColumn column){
		for(int i = 0; i < this.getCount(); i++){
			SQLObjectColumn c = this.get(i);
			if(c.datasource == column.datasource && this.sqlContext.isQualifiedNamesEqual(c, column))
				return i;
			if(this.sqlContext.isQualifiedNamesEqual(c, column) && c.datasource != null && column.datasource != null){
				SQLQualifiedName n1 = this.getSourceName(c.datasource);
				SQLQualifiedName n2 = this.getSourceName(column.datasource);
				if(n1 != null && n2 != null && this.sqlContext.isQualifiedNamesEqual(n1, n2))
					return i;
			}
		}
		return -1;
	}

	public SQLObjectColumn extract(SQLObjectColumn item) {
		return (SQLObjectColumn) super.extract(item);
	}

	public int remove(SQLObjectColumn item) {
		return super.remove(item);
	}

	private SQLQualifiedName getSourceName(SQLFromSource datasource){
		SQLQualifiedName source_name = null;
		if(datasource instanceof SQLFromObject){
			source_name = ( (SQLFromObject)datasource).fromObj;
		}
		else if(datasource instanceof SQLFromFunction){
			source_name = ( (SQLFromFunction)datasource).name;
		}
		return source_name;
	}

	public void assign(SQLObjectColumnList list) {
			super.assign(list);
	}

}
