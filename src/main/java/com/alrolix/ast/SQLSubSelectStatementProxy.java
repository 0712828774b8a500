/*
 * Stands in for a sub-select statement whose tree is produced on demand. Subclasses implement
 * generateASTTree, and both cloning and SQL output go through that method, so the proxy holds no
 * children of its own. The list members inherited from SQLSubSelectStatement are stubbed: with
 * assertions enabled, any call raises AssertionError, and with them disabled, each returns an
 * inert value such as -1, 0 or null.
 */
package com.alrolix.ast;

import java.util.List;

import unnamed.StringDecoder;

public abstract class SQLSubSelectStatementProxy extends SQLSubSelectStatement {

    public SQLSubSelectStatementProxy(BaseSQLContext newSQLContext) {
        super(newSQLContext);
    }

    /**
     * The owner and statement arguments are not stored; only the context reaches the base
     * constructor.
     */
    public SQLSubSelectStatementProxy(BaseSQLContext newSQLContext, Object owner, SQLSubSelectStatement statement) {
        super(newSQLContext);
    }

    @Override
    public void getMyChildren(@SuppressWarnings("rawtypes") List result) { }

    /**
     * Called once for every clone and once for every buildSQL call, so it runs repeatedly for the
     * same proxy.
     */
    public abstract SQLSubSelectStatement generateASTTree(BaseSQLContext context);

    @Override
    protected AstNodeBase cloneInternal(BaseSQLContext contextToUse) {
        // A clone is the tree generated for the target context, not another proxy.
        return generateASTTree(contextToUse);
    }

    @Override
    public void buildSQL(SQLBuilder pb, SQLBuilderSelectFormat format) {
        // Rendering regenerates the tree from the proxy's own sqlContext on every call and hands
        // all output to it.
        generateASTTree(sqlContext).buildSQL(pb, format);
    }

    // True when assertions are disabled; the list operations below are not supported on a proxy
    static final boolean assertionsDisabled = (SQLSubSelectStatementProxy.class.desiredAssertionStatus() == false);

    @Override
    public int add(SQLSubQueryExpression newItem) {
        // When assertions are disabled, execution falls through to the -1 return and no item is
        // stored.
        if (! assertionsDisabled) throw new AssertionError(StringDecoder.decode(""));
        return -1;
    }

    @Override
    public SQLSubQueryExpression extract(SQLSubQueryExpression item) {
        if (! assertionsDisabled) throw new AssertionError(StringDecoder.decode(""));
        return null;
    }

    @Override
    public void assign(Object newObj) {
        if (! assertionsDisabled) throw new AssertionError(StringDecoder.decode(""));
    }

    @Override
    public int getCount() {
        if (! assertionsDisabled) throw new AssertionError(StringDecoder.decode(""));
        return 0;
    }

    @Override
    public int remove(AstNode item) {
        if (! assertionsDisabled) throw new AssertionError(StringDecoder.decode(""));
        return 0;
    }

    @Override
    public void clear() {
        if (! assertionsDisabled) throw new AssertionError(StringDecoder.decode(""));
    }

    @Override
    public void delete(int index) {
        if (! assertionsDisabled) throw new AssertionError(StringDecoder.decode(""));
    }

    @Override
    public SQLSubQueryExpression extract(int index) {
        if (! assertionsDisabled) throw new AssertionError(StringDecoder.decode(""));
        return null;
    }

    @Override
    public SQLSubQueryExpression get(int index) {
        if (! assertionsDisabled) throw new AssertionError(StringDecoder.decode(""));
        return null;
    }
}
