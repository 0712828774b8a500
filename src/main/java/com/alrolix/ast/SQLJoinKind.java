package com.alrolix.ast;

public class SQLJoinKind extends AstNode {

	public SQLJoinKind(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	/**
	 * Returns true if this operator is right outer join, and false if not
	 */
	public boolean isRightOuter(){
		return false;
	}

	/**
	 * Returns true if this operator is left outer join, and false if not
	 */
	public boolean isLeftOuter(){
		return false;
	}



}
