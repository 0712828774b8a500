/*
 * Stands in for a nested SELECT inside the parsed SQL tree and attaches a live SubQuery editor to
 * it. The constructor reads loader, root node and builder from the load parameters passed as
 * creator, registers the proxy with the loader, builds the SubQuery and loads the statement into
 * it. It creates controls when the loader already has them. generateASTTree returns the SubQuery's
 * current result AST, and dispose tears the SubQuery down and unregisters the proxy.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLSubSelectStatementProxy;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SubSelectStatementProxy extends SQLSubSelectStatementProxy implements ActionListener {

    SubQuery subQuery;
    private ControlOwner loader;

    @Override
    public void actionPerformed(ActionEvent e) {
        // A matching action command makes this proxy's SubQuery the builder's active query.
        if (e.getActionCommand().equals(StringDecoder.decrypt(""))) {
            subQuery.getQueryBuilder().setActiveSubquery(subQuery);
        }
    }

    @Override
    public void dispose() {
        // The SubQuery is disposed first, then the proxy leaves the loader's list before the base
        // disposal.
        subQuery.dispose();
        subQuery = null;
        loader.ownedSubQueries.remove(this);
        super.dispose();
    }
    AstNode rootNode;

    public SubSelectStatementProxy(BaseSQLContext owningContext, Object creator, SQLSubSelectStatement subQueryAST) {
        super(owningContext, creator, subQueryAST);
        // The creator argument must be a SubQueryLoadParams; the cast throws for anything else.
        SubQueryLoadParams xtraContext = (SubQueryLoadParams) creator;

        loader = xtraContext.Loader;
        rootNode = xtraContext.RootNode;
        loader.ownedSubQueries.add(this);
        subQuery = new SubQuery(loader, xtraContext.QueryBuilder);
        try {
            subQuery.loadFromAST(subQueryAST);
        } catch (QueryBuilderException ex) {
            Logger.getLogger(SubSelectStatementProxy.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Controls are created right away only when the loader already has its controls and the
        // SubQuery allows them.
        if (loader.isControlsCreated() && subQuery.canCreateControls()) {
            subQuery.createControls();
        }

    }

    @Override
    public SQLSubSelectStatement generateASTTree(BaseSQLContext context) {
        // The tree must be generated in the SubQuery's own SQL context; the assert checks this
        // only when assertions are enabled.
        assert (context == subQuery.getSQLContext());
        return ((SQLSubSelectStatement) subQuery.getResultAST());
    }
}
