/*
 * Typed view over AstTokenList for AstTokenIdentifier elements. get and extract cast what the base
 * returns, and the constructor sets minNodeClass to that class. findByIdToken looks up an
 * identifier through the context's own comparison instead of object identity.
 */
package com.alrolix.ast;

public class AstIdentifierList extends AstTokenList {
	@Override
	public AstTokenIdentifier get(int index) {
		return (AstTokenIdentifier)super.get(index);
	}

	public void set(int index, AstTokenIdentifier node) {
		super.set(index, node);
	}

	@Override
	public AstTokenIdentifier extract(int index) {
		return (AstTokenIdentifier)super.extract(index);
	}

	public int add(AstTokenIdentifier node) {
		return super.add(node);
	}

	public int remove(AstTokenIdentifier node) {
		return super.remove(node);
	}

	public void insert(int index, AstTokenIdentifier node) {
		super.insert(index, node);
	}

	public AstTokenIdentifier extract(AstTokenIdentifier node) {
		return (AstTokenIdentifier)super.extract(node);
	}

	public AstIdentifierList(BaseSQLContext context) {
		super(context);
		minNodeClass = AstTokenIdentifier.class;
	}

	/**
	 * Linear scan that returns the first index whose identifier the context's compareIdentifiers
	 * treats as equal (result 0), or -1 when none matches. Which spellings count as equal is
	 * decided by the context, not here.
	 */
	public int findByIdToken(AstTokenIdentifier identifier) {
		for (int i = 0; i < getCount(); ++i) {
			if (this.sqlContext.compareIdentifiers(identifier, get(i)) == 0)
				return i;
		}
		return -1;
	}
}
