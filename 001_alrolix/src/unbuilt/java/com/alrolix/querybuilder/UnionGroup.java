package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Helpers;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class UnionGroup extends QueryBase implements ActionListener {
    private static final long serialVersionUID = 1;
    protected final ArrayList<QueryBase> items = new ArrayList();
    static final boolean assertionsDisabled = (!UnionGroup.class.desiredAssertionStatus());
    protected SQLSubQueryExpressions astUnionGroup;

    public JPopupMenu getRightBracketPopupMenu() {
        JPopupMenu result = new JPopupMenu();
        boolean canMoveLeft = getCount() > 0;
        JMenuItem menuLeft = new JMenuItem(Helpers.localizer.getString(BeforeDatasourceFieldDragEvent.decode(""), "Move left"));
        menuLeft.setActionCommand(WayPointList.decode(""));
        menuLeft.setEnabled(canMoveLeft);
        menuLeft.addActionListener(this);
        result.add(menuLeft);
        boolean canMoveRight = getParentQuery().indexOf(this) < getParentQuery().getCount() - 1;
        JMenuItem menuRight = new JMenuItem(Helpers.localizer.getString(BeforeDatasourceFieldDragEvent.decode(""), "Move right"));
        menuRight.setActionCommand(WayPointList.decode(""));
        menuRight.setEnabled(canMoveRight);
        menuRight.addActionListener(this);
        result.add(menuRight);
        result.addSeparator();
        JMenuItem menuUnlink = new JMenuItem(Helpers.localizer.getString(BeforeDatasourceFieldDragEvent.decode(""), "Remove brackets"));
        menuUnlink.setActionCommand(WayPointList.decode(""));
        menuUnlink.addActionListener(this);
        result.add(menuUnlink);
        return result;
    }

    public UnionGroup(ControlOwner owner, QueryBuilder qb) {
        super(owner, qb);
    }

    public void loadFromAST(SQLSubQueryExpressions ast) {
        super.loadFromAST(ast);
        this.astUnionGroup = ast;
        beginUpdate();
        try {
            for (int i = 0; i < ast.getCount(); i++) {
                if (ast.get(i) instanceof SQLSubQuerySelectExpression) {
                    addAST((SQLSubQuerySelectExpression) ast.get(i));
                } else if (ast.get(i) instanceof SQLSubQueryExpressions) {
                    addGroupAST((SQLSubQueryExpressions) ast.get(i));
                }
            }
            for (int i = ast.getCount() - 1; i >= 0; i--) {
                ast.extract(ast.get(i));
            }
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    protected UnionSubQuery addAST(SQLSubQuerySelectExpression ast) {
        beginUpdate();
        UnionSubQuery unionSubQuery;
        try {
            unionSubQuery = new UnionSubQuery(getRootQuery(), getQueryBuilder());
            unionSubQuery.beginUpdate();
            try {
                unionSubQuery.setParentQuery(this);
                unionSubQuery.loadFromAST(ast);
            } finally {
                unionSubQuery.endUpdate();
            }
        } finally {
            endUpdate();
        }
        if (unionSubQuery.canCreateControls()) {
            unionSubQuery.createControls();
        }
        if (unionSubQuery.getNavbarControl() != null) {
            unionSubQuery.getRootQuery().requestAlignUnionNavbar();
        }
        return unionSubQuery;
    }

    public UnionGroup addGroup() throws QueryBuilderException {
        if (getQueryBuilder().getQuery() == this && !getQueryBuilder().getSyntaxProvider().isSupportBracketsInUnions()) {
            throw new QueryBuilderException(Helpers.localizer.getString(BeforeDatasourceFieldDragEvent.decode(""), "This server does not support brackets in unions."));
        } else if (getQueryBuilder().getQuery() != this && !getQueryBuilder().getSyntaxProvider().isSupportSubQueryBracketsInUnions()) {
            throw new QueryBuilderException(Helpers.localizer.getString(WayPointList.decode(""), "This server doesn't support brackets in unions in subqueries."));
        } else if (isDisposing()) {
            return null;
        } else {
            return addGroupAST(new SQLSubQueryExpressions(getSQLContext()));
        }
    }

    public void clear() {
        beginUpdate();
        try {
            for (int i = getCount() - 1; i >= 0; i--) {
                this.items.get(i).dispose();
            }
            this.items.clear();
        } finally {
            endUpdate();
        }
    }

    public int remove(QueryBase item) {
        int index = this.items.indexOf(item);
        if (index != -1) {
            this.items.remove(index);
        }
        return index;
    }

    public JPopupMenu getLeftBracketPopupMenu() {
        JPopupMenu result = new JPopupMenu();
        boolean canMoveLeft = getParentQuery().indexOf(this) > 0;
        JMenuItem menuLeft = new JMenuItem(Helpers.localizer.getString(BeforeDatasourceFieldDragEvent.decode(""), "Move left"));
        menuLeft.setActionCommand(WayPointList.decode(""));
        menuLeft.setEnabled(canMoveLeft);
        menuLeft.addActionListener(this);
        result.add(menuLeft);
        boolean canMoveRight = getCount() > 0;
        JMenuItem menuRight = new JMenuItem(Helpers.localizer.getString(BeforeDatasourceFieldDragEvent.decode(""), "Move right"));
        menuRight.setActionCommand(WayPointList.decode(""));
        menuRight.setEnabled(canMoveRight);
        menuRight.addActionListener(this);
        result.add(menuRight);
        result.addSeparator();
        JMenuItem menuUnlink = new JMenuItem(Helpers.localizer.getString(BeforeDatasourceFieldDragEvent.decode(""), "Remove brackets"));
        menuUnlink.setActionCommand(WayPointList.decode(""));
        menuUnlink.addActionListener(this);
        result.add(menuUnlink);
        return result;
    }

    Bracket getRightBracket() {
        if (this.controls.size() >= 2) {
            return (Bracket) this.controls.get(1);
        }
        return null;
    }

    public void moveItem(int fromIndex, int toIndex) {
        Helpers.listMove(this.items, fromIndex, toIndex);
        notifySQLUpdated();
    }

    public UnionSubQuery add() throws QueryBuilderException {
        if (getRootQuery().unionSubQueries.size() > 0) {
            if (getRootQuery().isMainQuery() && !getQueryBuilder().getSyntaxProvider().isSupportUnions()) {
                throw new QueryBuilderException(Helpers.localizer.getString(BeforeDatasourceFieldDragEvent.decode(""), "This server does not support unions."));
            } else if (getRootQuery().isSubQuery() && !getQueryBuilder().getSyntaxProvider().isSupportSubQueryUnions()) {
                throw new QueryBuilderException(Helpers.localizer.getString(WayPointList.decode(""), "This server does not support unions in subqueries."));
            }
        }
        UnionSubQuery unionSubQuery;
        if (isDisposing()) {
            unionSubQuery = null;
        } else {
            SQLSubQuerySelectExpression expression = new SQLSubQuerySelectExpression(getSQLContext());
            expression.selectItems = new SQLSelectItems(getSQLContext());
            expression.from = new SQLFromClause(getSQLContext());
            unionSubQuery = addAST(expression);
        }
        return unionSubQuery;
    }

    public int getCount() {
        return this.items.size();
    }

    @Override
    public int getControlsCount() {
        return 3;
    }

    @Override
    protected void restoreControlParams(int aIndex) {
        super.restoreControlParams(aIndex);
        if (aIndex == 2) {
            updateUnionOperator();
        }
    }

    @Override
    public void dispose() {
        int i = this.items.size() - 1;
        while (i >= 0) {
            this.items.get(i).dispose();
            i--;
        }
        this.items.clear();
        super.dispose();
    }

    public QueryBase get(int i) {
        return this.items.get(i);
    }

    public void delete(int i) {
        this.items.remove(i);
    }

    public int indexOf(QueryBase results) {
        return this.items.indexOf(results);
    }

    @Override
    UnionOperator getUnionOperatorControl() {
        if (this.controls.size() >= 3) {
            return (UnionOperator) this.controls.get(2);
        }
        return null;
    }

    @Override
    protected Component createControlInternal(int aIndex) {
        switch (aIndex) {
            case 0:
                boolean proceed = true;
                while (!proceed) {
                }
                LeftBracket leftBracket = new LeftBracket(this);
                getRootQuery().getQueryPage().getUnionNavbar().add(leftBracket);
                this.controls.set(aIndex, leftBracket);
                return leftBracket;
            case 1:
                RightBracket rightBracket = new RightBracket(this);
                getRootQuery().getQueryPage().getUnionNavbar().add(rightBracket);
                this.controls.set(aIndex, rightBracket);
                return rightBracket;
            case 2:
                UnionOperator attach = new UnionOperator(this);
                getRootQuery().getQueryPage().getUnionNavbar().add(attach);
                this.controls.set(aIndex, attach);
                return attach;
            default:
                return null;
        }
    }

    @Override
    public JPopupMenu getPopupMenu() {
        JPopupMenu result = new JPopupMenu();
        JMenuItem item = new JMenuItem(Helpers.localizer.getString(BeforeDatasourceFieldDragEvent.decode(""), "Remove brackets"));
        item.setActionCommand(WayPointList.decode(""));
        item.addActionListener(this);
        result.add(item);
        return result;
    }

    Bracket getLeftBracket() {
        if (this.controls.size() >= 1) {
            return (Bracket) this.controls.get(0);
        }
        return null;
    }

    @Override
    protected AstNode createResultAST() {
        AstNode result = this.astUnionGroup.clone(getSQLContext());
        for (int i = 0; i < getCount(); i++) {
            ((SQLSubQueryExpressions) result).add((SQLSubQueryExpression) this.items.get(i).getResultAST());
        }
        return result;
    }

    // Pulls the sibling queries following this group into it, up to and including stopAt.
    protected void addToEnd(QueryBase stopAt) {
        UnionGroup parentQuery = getParentQuery();
        parentQuery.beginUpdate();
        try {
            QueryBase item = parentQuery.items.get(parentQuery.items.indexOf(this) + 1);
            while (true) {
                item.setParentQuery(this);
                if (item != stopAt) {
                    item = parentQuery.items.get(parentQuery.items.indexOf(this) + 1);
                } else {
                    getRootQuery().updateUnionSubQueriesOrder();
                    return;
                }
            }
        } finally {
            parentQuery.endUpdate();
        }
    }

    // Pulls the sibling queries preceding this group into its start, back to and including stopAt.
    protected void addToBegin(QueryBase stopAt) {
        UnionGroup parentQuery = getParentQuery();
        parentQuery.beginUpdate();
        try {
            QueryBase item = parentQuery.items.get(parentQuery.items.indexOf(this) - 1);
            while (true) {
                item.setParentQuery(this);
                int index = this.items.indexOf(item);
                Helpers.listMove(this.items, index, 0);
                if (item != stopAt) {
                    item = parentQuery.items.get(parentQuery.items.indexOf(this) - 1);
                } else {
                    getRootQuery().updateUnionSubQueriesOrder();
                    return;
                }
            }
        } finally {
            parentQuery.endUpdate();
        }
    }

    public List<UnionSubQuery> getUnionSubQueryList() {
        List<UnionSubQuery> list = new ArrayList(getCount());
        gatherUnionSubQueries(list);
        return list;
    }

    // Hands the trailing queries of this group back to the parent, up to and including stopAt.
    protected void removeFromEnd(QueryBase stopAt) {
        UnionGroup parentQuery = getParentQuery();
        parentQuery.beginUpdate();
        try {
            int indexEx = parentQuery.items.indexOf(this);
            int i = this.items.size() - 1;
            QueryBase item;
            do {
                item = this.items.get(i--);
                item.setParentQuery(parentQuery);
                Helpers.listMove(parentQuery.items, parentQuery.items.indexOf(item), indexEx + 1);
            } while (item != stopAt);
            getRootQuery().updateUnionSubQueriesOrder();
        } finally {
            parentQuery.endUpdate();
        }
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        String command = event.getActionCommand();
        if (command.equals(BeforeDatasourceFieldDragEvent.decode(""))) {
            int index = getParentQuery().indexOf(this);
            if (index > 0) {
                addToBegin(getParentQuery().get(index - 1));
                getRootQuery().requestAlignUnionNavbar();
            }
            if (getCount() == 0) {
                dispose();
            }
        } else if (command.equals(WayPointList.decode(""))) {
            if (getCount() > 0) {
                removeFromBegin(get(0));
                getRootQuery().requestAlignUnionNavbar();
            }
            if (getCount() == 0) {
                dispose();
            }
        } else if (command.equals(BeforeDatasourceFieldDragEvent.decode(""))) {
            int index = getParentQuery().indexOf(this);
            if (index < getParentQuery().getCount() - 1) {
                addToEnd(getParentQuery().get(index + 1));
                getRootQuery().requestAlignUnionNavbar();
            }
            if (getCount() == 0) {
                dispose();
            }
        } else if (command.equals(WayPointList.decode(""))) {
            if (getCount() > 0) {
                removeFromEnd(get(getCount() - 1));
                getRootQuery().requestAlignUnionNavbar();
            }
            if (getCount() == 0) {
                dispose();
            }
        } else if (command.equals(BeforeDatasourceFieldDragEvent.decode(""))) {
            if (getCount() > 0) {
                beginUpdate();
                try {
                    get(0).setUnionOperator(getUnionOperator());
                    removeFromBegin(get(getCount() - 1));
                } finally {
                    endUpdate();
                }
            }
            dispose();
            getRootQuery().getQueryPage().doLayout();
        }
    }

    public UnionGroup insertGroup(int index) throws QueryBuilderException {
        if (index >= 0 && index <= this.items.size()) {
            if (getQueryBuilder().getQuery() == this && !getQueryBuilder().getSyntaxProvider().isSupportBracketsInUnions()) {
                throw new QueryBuilderException(Helpers.localizer.getString(BeforeDatasourceFieldDragEvent.decode(""), "This server does not support brackets in unions."));
            } else if (getQueryBuilder().getQuery() != this && !getQueryBuilder().getSyntaxProvider().isSupportSubQueryBracketsInUnions()) {
                throw new QueryBuilderException(Helpers.localizer.getString(WayPointList.decode(""), "This server doesn't support brackets in unions in subqueries."));
            } else {
                UnionGroup unionSubQuery;
                beginUpdate();
                try {
                    unionSubQuery = addGroup();
                    unionSubQuery.setParentQuery(this);
                    moveItem(this.items.indexOf(unionSubQuery), index);
                    if (unionSubQuery.canCreateControls()) {
                        unionSubQuery.createControls();
                    }
                    return unionSubQuery;
                } finally {
                    endUpdate();
                }
            }
        } else {
            throw new IndexOutOfBoundsException(WayPointList.decode(""));
        }
    }

    // Hands the leading queries of this group back to the parent, up to and including stopAt.
    protected void removeFromBegin(QueryBase stopAt) {
        UnionGroup parentQuery = getParentQuery();
        parentQuery.beginUpdate();
        try {
            int indexEx = parentQuery.items.indexOf(this);
            int i = 0;
            QueryBase item;
            do {
                item = this.items.get(0);
                item.setParentQuery(parentQuery);
                Helpers.listMove(parentQuery.items, parentQuery.items.indexOf(item), indexEx + i++);
            } while (item != stopAt);
            getRootQuery().updateUnionSubQueriesOrder();
        } finally {
            parentQuery.endUpdate();
        }
    }

    protected UnionGroup addGroupAST(SQLSubQueryExpressions ast) {
        beginUpdate();
        UnionGroup uq;
        try {
            uq = new UnionGroup(getRootQuery(), getQueryBuilder());
            uq.beginUpdate();
            try {
                uq.setParentQuery(this);
                uq.loadFromAST(ast);
            } finally {
                uq.endUpdate();
            }
        } finally {
            endUpdate();
        }
        if (uq.canCreateControls()) {
            uq.createControls();
        }
        if (uq.getLeftBracket() != null) {
            uq.getRootQuery().requestAlignUnionNavbar();
        }
        return uq;
    }

    public void gatherUnionSubQueries(List<UnionSubQuery> aList) {
        for (int i = 0; i < getCount(); i++) {
            QueryBase query = get(i);
            if (query instanceof UnionSubQuery) {
                aList.add((UnionSubQuery) query);
            } else if (!(assertionsDisabled || (query instanceof UnionGroup))) {
                throw new AssertionError();
            } else {
                ((UnionGroup) query).gatherUnionSubQueries(aList);
            }
        }
    }

    public UnionSubQuery insert(int index) throws QueryBuilderException {
        if (index < 0 || index > this.items.size()) {
            throw new IndexOutOfBoundsException(BeforeDatasourceFieldDragEvent.decode(""));
        }
        if (getRootQuery().unionSubQueries.size() > 0) {
            if (getRootQuery().isMainQuery() && !getQueryBuilder().getSyntaxProvider().isSupportUnions()) {
                throw new QueryBuilderException(Helpers.localizer.getString(WayPointList.decode(""), "This server does not support unions."));
            } else if (getRootQuery().isSubQuery() && !getQueryBuilder().getSyntaxProvider().isSupportSubQueryUnions()) {
                throw new QueryBuilderException(Helpers.localizer.getString(BeforeDatasourceFieldDragEvent.decode(""), "This server does not support unions in subqueries."));
            }
        }
        UnionSubQuery unionSubQuery;
        beginUpdate();
        try {
            unionSubQuery = add();
            unionSubQuery.setParentQuery(this);
            moveItem(this.items.indexOf(unionSubQuery), index);
            if (unionSubQuery.canCreateControls()) {
                unionSubQuery.createControls();
            }
            return unionSubQuery;
        } finally {
            endUpdate();
        }
    }
}
