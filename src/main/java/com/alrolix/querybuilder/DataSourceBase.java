package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.SyntaxProviderChangedEventListener;
import com.alrolix.utils.Helpers;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DataSourceBase extends ControlOwner implements SyntaxProviderChangedEventListener {

    protected UnionSubQuery query;
    private DatasourceGroup group;

    protected SQLFromSource astFromSource;

    // join condition taken from the AST, turned into links by loadJoins()
    private SQLExpressionItem pendingJoinOn;

    public UnionSubQuery getQuery() {
        return query;
    }

    public DataSourceBase(ControlOwner owner, ControlOwner parent, QueryBuilder queryBuilder) {
        super(owner, parent, queryBuilder);
        assert owner instanceof UnionSubQuery && owner == parent || owner instanceof DatasourceGroup && parent instanceof DatasourceGroup;
        if (owner instanceof UnionSubQuery) {
            assert parent instanceof UnionSubQuery;
            this.query = (UnionSubQuery) owner;
            this.group = null;
        } else {
            try {
                this.setGroup((DatasourceGroup) parent);
            } catch (QueryBuilderException ex) {
                Logger.getLogger(DataSourceBase.class.getName()).log(Level.SEVERE, null, ex);
            }
            this.query = group.getQuery();
        }
        this.getSQLContext().addSyntaxProviderChangedEventListener(this);
    }

    // Converts the parts of the expression that form simple links into links;
    // returns null when nothing remains.
    private SQLExpressionItem pruneJoinExpression(SQLExpressionItem expr) {
        SQLExpressionItem result = expr;
        SQLExpressionItem expr2 = Helpers.expressionRemoveBrackets(expr);
        if (expr2 instanceof SQLExpressionAnd) {
            for (int i = 0; i < ((SQLExpressionAnd) expr2).getCount();) {
                SQLExpressionItem item = ((SQLExpressionAnd) expr2).get(i);
                item = Helpers.expressionRemoveBrackets(((SQLExpressionAnd) expr2).get(i));
                if (item instanceof SQLExpressionAnd) {
                    item = pruneJoinExpression(((SQLExpressionAnd) expr2).get(i));
                    if (item == null) {
                        ((SQLExpressionAnd) expr2).extract(i);
                    } else {
                        i++;
                    }
                } else if (tryLoadSimpleLink(((SQLExpressionAnd) expr2).get(i))) {
                    ((SQLExpressionAnd) expr2).extract(i);
                } else {
                    i++;
                }
            }
            if (((SQLExpressionAnd) expr2).getCount() == 0) {
                result = null;
            }
        } else if (!(expr2 instanceof SQLExpressionLogicalCollection)) {
            if (tryLoadSimpleLink(expr)) {
                result = null;
            }
        }
        return result;
    }

    public void loadLayout(Element element, SQLBuilder sqlBuilder) {
    }

    public void saveLayout(Document doc, Element element, SQLBuilder sqlBuilder) {
    }

    public void realignLinks() {
        realignLinksIn(query.getFromClause());
    }

    public void setGroup(DatasourceGroup value) throws QueryBuilderException {
        if (group != value) {
            if (group != null) {
                group.unregisterDatasourceBase(this);
            }
            group = value;
            if (group != null) {
                group.registerDatasourceBase(this);
            }
            setUpdateParent(value);
        }
    }

    @Override
    protected void getASTChildren(List children) {
        super.getASTChildren(children);
        if (astFromSource != null) {
            children.add(astFromSource);
        }
    }

    public DatasourceGroup getGroup() {
        return group;
    }

    private void realignLinksIn(DatasourceGroup group) {
        for (int i = 0; i < group.getLinkCount(); i++) {
            Link link = group.links.get(i);
            if (link.getLinkControl() != null) {
                if (link.getLeftDatasource() == this || link.getRightDatasource() == this) {
                    link.getLinkControl().reAlign();
                    link.getLinkControl().invalidate();
                }
            }
        }

        for (int i = 0; i < group.getCount(); i++) {
            DataSourceBase child = group.get(i);
            if (child instanceof DatasourceGroup) {
                realignLinksIn((DatasourceGroup) child);
            }
        }
    }

    public void getDatasources(List list) {
    }

    public void getDatasourcesBottomUp(List list) {
    }

    public void getDatasourceByClass(Class cl, List list) {
        if (this.getClass() == cl || cl.isAssignableFrom(this.getClass())) {
            list.add(this);
        }
    }

    public void setJoinKindClass(Class value) {
        if (getJoinKindClass() == null || getJoinKindClass() != value) {
            SQLJoinKind joinKind = null;
            try {
                Constructor ctor = value.getConstructor(BaseSQLContext.class);
                Object retVal = ctor.newInstance(this.getSQLContext());
                joinKind = (SQLJoinKind) retVal;
            } catch (Exception ex) {
                Logger.getLogger(DataSourceBase.class.getName()).log(Level.SEVERE, null, ex);
            }

            if (getJoinKind() != null) {
                joinKind.assign(getJoinKind());
            }
            setJoinKind(joinKind);
        }
    }

    public boolean loadFromAST(SQLFromSource src) {
        astFromSource = src;
        astFromSource.data = this;
        pendingJoinOn = src.joinOn;
        src.joinOn = null;
        notifySQLUpdated();
        return astFromSource.joinKind != null;
    }

    public void updateChecks() {
    }

    public void setJoinKind(SQLJoinKind value) {
        this.beginUpdate();
        try {
            setJoinKindInternal(value);
            notifySQLUpdated();
        } finally {
            this.endUpdate();
        }
        if (this.getQuery().getRootQuery() != null) {
            this.getQuery().getRootQuery().invalidate();
        }
    }

    void setJoinKindInternal(SQLJoinKind value) {
        if (astFromSource.joinKind != null) {
            astFromSource.joinKind.dispose();
        }
        astFromSource.joinKind = value;
        if (this.group != null) {
            LinkSideType oldLeftType;
            LinkSideType oldRightType;
            if (getJoinKind() != null) {
                if (getJoinKind().isLeftOuter()) {
                    oldLeftType = LinkSideType.Outer;
                } else {
                    oldLeftType = LinkSideType.Inner;
                }

                if (getJoinKind().isRightOuter()) {
                    oldRightType = LinkSideType.Outer;
                } else {
                    oldRightType = LinkSideType.Inner;
                }
            } else {
                oldLeftType = LinkSideType.Inner;
                oldRightType = LinkSideType.Inner;
            }

            for (int i = 0; i < group.links.size(); i++) {
                Link link = group.links.get(i);
                if (link.getDatasourceOwner() == this && (link.getPlace() == LinkPlace.From || link.getPlace() == LinkPlace.Where && this.getSQLContext().getSyntaxProvider().isSupportOracleJoins())) {
                    if (!link.isSimple() || link.datasourceOwner.containsDatasource(link.rightDatasource, true)) {
                        link.leftType = oldLeftType;
                        link.rightType = oldRightType;
                    } else {
                        link.leftType = oldRightType;
                        link.rightType = oldLeftType;
                    }
                }
            }
        }
    }

    public boolean containsDatasource(DataSourceBase datasource, boolean includeChildren) {
        return this == datasource;
    }

    public SQLFromSource getFromSource() {
        return astFromSource;
    }

    @Override
    public void dispose() {
        this.getSQLContext().removeSyntaxProviderChangedEventListener(this);
        group = null;
        if (astFromSource != null) {
            astFromSource.dispose();
        }
        astFromSource = null;
        super.dispose();
    }

    private boolean tryLoadSimpleLink(SQLExpressionItem expr) {
        boolean result = Link.canLoadExpressionAsSimpleLink(this, expr);
        if (result) {
            Link link = new Link(getGroup(), getQueryBuilder());
            link.setLinkParamsInternal(this, expr, LinkPlace.From, false);
            if (isControlsCreated()) {
                if (link.canCreateControls()) {
                    link.createControls();
                }
            }
        }
        return result;
    }

    @Override
    public void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent event) {
    }

    public void loadJoins() {
        if (pendingJoinOn != null) {
            getGroup().beginUpdate();
            try {
                pendingJoinOn = pruneJoinExpression(pendingJoinOn);
                if (pendingJoinOn != null) {
                    Link link = new Link(getGroup(), getQueryBuilder());
                    link.setLinkParamsInternal(this, pendingJoinOn, LinkPlace.From, false);
                    if (isControlsCreated()) {
                        if (link.canCreateControls()) {
                            link.createControls();
                        }
                    }
                }
                pendingJoinOn = null;
            } finally {
                getGroup().endUpdate();
            }
        }
    }

    @Override
    protected AstNode createResultAST() {
        SQLFromSource result;
        if (astFromSource != null) {
            result = astFromSource.clone(getSQLContext());
            if (group != null && group.getLinkCount() > 0) {
                List expressions = new ArrayList();
                for (int i = 0; i < group.getLinkCount(); i++) {
                    Link link = group.links.get(i);
                    if (link.getPlace() == LinkPlace.From && link.getDatasourceOwner() == this) {
                        if (link.getLinkExpression() != null) {
                            expressions.add(link.getLinkExpression());
                        }
                    }
                }
                if (expressions.size() == 0) {
                    result.joinOn = null;
                } else if (expressions.size() == 1) {
                    result.joinOn = ((SQLExpressionItem) expressions.get(0)).clone(getSQLContext());
                } else {
                    SQLExpressionAnd expr = new SQLExpressionAnd(getSQLContext());
                    for (int i = 0; i < expressions.size(); i++) {
                        expr.add(((SQLExpressionItem) expressions.get(i)).clone(getSQLContext()));
                    }
                    result.joinOn = Helpers.simplifyLogicalExpression(expr);
                }
            }
        } else {
            result = null;
        }
        return result;
    }

    public SQLJoinKind getJoinKind() {
        return astFromSource.joinKind;
    }

    protected String getDataSourceName() {
        return getResultSQL(getSQLContext().getSQLBuilderExpression());
    }

    public Class getJoinKindClass() {
        if (astFromSource.joinKind != null) {
            return astFromSource.joinKind.getClass();
        } else {
            return null;
        }
    }

    public void invalidateLinks() {
        if (group != null) {
            for (int i = 0; i < group.getLinkCount(); i++) {
                Link link = group.links.get(i);
                if (link.getLinkControl() != null) {
                    if (link.getLeftDatasource() == this || link.getRightDatasource() == this) {
                        link.getLinkControl().invalidate();
                    }
                }
            }
        }
    }

}
