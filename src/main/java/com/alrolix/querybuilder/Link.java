/*
 * Models one join condition between data sources in a query diagram. It holds the condition
 * expression and works out which sources and fields form its left and right sides.
 * setLinkParamsInternal is the central step: it stores the expression, collects the same-level
 * sources it touches, and decides whether the link is simple, meaning exactly two columns from two
 * sources, one placed before the owner and one inside it. It then derives the inner/outer side
 * types and, for simple links, the cardinality from a matching metadata relation. Join-kind
 * changes go to the owner's FROM source for FROM links. For WHERE links they are written back into
 * the expression as column outerJoin flags or Transact-SQL asterisk operators. setDatasourceGroup
 * registers the link with its group, and a single LinkControl on the diagram pane sends the
 * "remove" and "edit" commands.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.utils.Helpers;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

/**
 * Owns exactly one diagram control, and receives that control's action commands through
 * ActionListener.
 */
public class Link extends ControlOwner implements ActionListener {

    private static final long serialVersionUID = 1L;

    /**
     * Sources that the expression references. loadDataSourceList first fills this with
     * SQLFromSource nodes, then swaps each for its bound DataSource in place. Replacement
     * notifications keep it in sync.
     */
    final ArrayList referencedDatasources = new ArrayList();

    /**
     * Same-level participants of the link. The owner comes first when set, followed by direct
     * members of datasourceGroup or the groups that contain deeper sources. A simple link holds
     * exactly two entries, which is asserted after recalculation and after moves.
     */
    final ArrayList datasources = new ArrayList();

    /**
     * Source the link is attached to. For a FROM link, its FROM source's join kind decides the
     * side types. The right side is taken from inside it.
     */
    protected DataSourceBase datasourceOwner = null;

    /**
     * Side placed before the owner in the group. setLinkParamsInternal, recalcSideDatasources and
     * flipLink reassign it.
     */
    protected DataSource leftDatasource;

    /**
     * Side inside the owner. For non-simple links it is the first leaf of the owner.
     */
    protected DataSource rightDatasource;

    /**
     * Written by calcLeftTypeInternal, setJoinKindClass and flipLink. setLeftType does not assign
     * it directly.
     */
    LinkSideType leftType;

    LinkSideType rightType;

    /**
     * Records the newFlag argument of the last setLinkParamsInternal call.
     */
    boolean newFlag = false;

    private DatasourceGroup datasourceGroup;

    /**
     * Owned by this link. It is disposed when replaced in setLinkParamsInternal and in dispose.
     */
    private SQLExpressionItem astLinkExpression = null;

    /**
     * Clone of the left column reference, made in this link's SQL context and disposed by this
     * link.
     */
    private SQLQualifiedName leftField;

    /**
     * Stays Unknown until calcCardinality finds a metadata relation, and is reset for non-simple
     * links.
     */
    private LinkCardinality leftCardinality = LinkCardinality.Unknown;

    private SQLQualifiedName rightField;

    private LinkCardinality rightCardinality = LinkCardinality.Unknown;

    /**
     * From or Where. Chooses whether the side types come from the owner's join kind or are encoded
     * inside the expression.
     */
    private LinkPlace place;

    /**
     * True only when setLinkParamsInternal matched two distinct columns to one source before the
     * owner and one inside it.
     */
    private boolean simple;

    /**
     * Registers the link with its owning group. Registration errors are logged instead of thrown,
     * so construction still completes.
     */
    public Link(DatasourceGroup owner, QueryBuilder queryBuilder) {
        super(owner.getQuery().getFromClause(), owner, queryBuilder);

        try {
            if (owner instanceof DatasourceGroup) {
                this.setDatasourceGroup(owner);
            } else {
                this.setDatasourceGroup(null);
            }
        } catch (Exception ex) {
            Logger.getLogger(Link.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Clears columnList, then fills it with every column reference in the expression, keeping one
     * node per distinct quoted SQL text. The TreeMap keeps the first node seen for each text. For
     * example, in a.x = b.y AND a.x > 0 the map keys are the texts of a.x and b.y. A null
     * expression leaves the list empty.
     */
    protected static void getReferencedColumns(SQLExpressionItem expression, List columnList) {
        columnList.clear();

        if (expression != null) {
            expression.getReferencedColumnsRecursive(columnList);

            if (columnList.size() > 1) {
//            Функция преобразования перечня ссылок на поля в список не
//            должен возвращать одно и то же поле дважды
//            При этом сравнение полей необходимо проводить с точностью до пробелов и квотированных идентификаторов

                SortedMap sl = new TreeMap();
                for (int i = 0; i < columnList.size(); i++) {
                    SQLObjectColumn c = (SQLObjectColumn) columnList.get(i);
                    // Uses the quoted builder, so the key is independent of how each reference was
                    // written.
                    String s = c.getSimpleSQL(expression.getSQLContext().getSQLBuilderExpressionQuoted());
                    if (!sl.containsKey(s)) {
                        sl.put(s, c);
                    }
                }

                // Walks backwards so that removing entries does not shift the indices still to be
                // visited.
                for (int i = columnList.size() - 1; i >= 0; i--) {
                    if (!sl.containsValue(columnList.get(i))) {
                        columnList.remove(i);
                    }
                }
            }
        }
    }

    /**
     * True only when the expression has exactly two distinct columns bound to two different
     * DataSources. One source must sit before the owner in the owner's group and the other inside
     * the owner, in either order. For example, with group [A, B] and owner B, A.x = B.y qualifies
     * and so does B.y = A.x, but A.x = A.z does not.
     */
    public static boolean canLoadExpressionAsSimpleLink(DataSourceBase datasourceOwner, SQLExpressionItem expression) {
        boolean result = false;

        if (expression != null) {
            ArrayList l = new ArrayList();
            getReferencedColumns(expression, l);

            if (l.size() == 2) {
                SQLObjectColumn c1 = (SQLObjectColumn) l.get(0);
                SQLObjectColumn c2 = (SQLObjectColumn) l.get(1);

                if ((c1.datasource != null) && (c2.datasource != null) && (c1.datasource.data != null) && (c2.datasource.data != null) && (c1.datasource.data != c2.datasource.data)) {
                    DataSource d1 = (DataSource) c1.datasource.data;
                    DataSource d2 = (DataSource) c2.datasource.data;

                    // The owner's group supplies the ordering that containsDatasourceBefore
                    // checks.
                    DatasourceGroup g = datasourceOwner.getGroup();

                    result = g.containsDatasourceBefore(d1, datasourceOwner) && datasourceOwner.containsDatasource(d2, true) || g.containsDatasourceBefore(d2, datasourceOwner) && datasourceOwner.containsDatasource(d1, true);
                }
            }
        }

        return result;
    }

    /**
     * Looks only at the binary operator returned by Helpers.expressionGetTompostBinaryOperator. It
     * requires exactly two distinct columns whose FROM sources differ and whose DataSources belong
     * to the same query. Unlike the FROM variant, it puts no order on the two sources.
     */
    public static boolean canLoadExpressionAsSimpleWhereLink(DatasourceGroup fromClause, SQLExpressionItem expression) {
        boolean result = false;

        if (expression != null) {
            SQLExpressionOperatorBinary eob = Helpers.expressionGetTompostBinaryOperator(expression);

            if (eob != null) {
                ArrayList l = new ArrayList();
                getReferencedColumns(eob, l);

                // The comparison is between FROM sources (datasource), not their bound data, while
                // the query check reads the bound DataSource of each.
                result = (l.size() == 2) && (((SQLObjectColumn) l.get(0)).datasource != null) && (((SQLObjectColumn) l.get(1)).datasource != null) && (((SQLObjectColumn) l.get(0)).datasource.data != null) && (((SQLObjectColumn) l.get(1)).datasource.data != null) && (((SQLObjectColumn) l.get(0)).datasource != ((SQLObjectColumn) l.get(1)).datasource) && (((DataSource) ((SQLObjectColumn) l.get(0)).datasource.data).query == ((DataSource) ((SQLObjectColumn) l.get(1)).datasource.data).query);
            }
        }

        return result;
    }

    /**
     * Leaves the group before disposing the owned expression and field clones. Each of these is
     * nulled after disposal so later reads and a repeated dispose skip it. The base dispose runs
     * last.
     */
    @Override
    public void dispose() {
        try {
            this.setDatasourceGroup(null);
        } catch (QueryBuilderException ex) {
            Logger.getLogger(Link.class.getName()).log(Level.SEVERE, null, ex);
        }

        if (astLinkExpression != null) {
            astLinkExpression.dispose();
            astLinkExpression = null;
        }

        if (leftField != null) {
            leftField.dispose();
            leftField = null;
        }

        if (rightField != null) {
            rightField.dispose();
            rightField = null;
        }

        super.dispose();
    }

    public DatasourceGroup getDatasourceGroup() {
        return datasourceGroup;
    }

    /**
     * Does nothing when the group is unchanged. Otherwise it unregisters from the old group,
     * registers with the new one, and points the update parent at the new group. Both groups stay
     * inside beginUpdate/endUpdate for the whole switch. The nested finally blocks end the new
     * group's update before the old one's, and run even if registration throws.
     */
    public void setDatasourceGroup(DatasourceGroup value) throws QueryBuilderException {
        if (datasourceGroup != value) {
            DatasourceGroup oldGroup = datasourceGroup;
            DatasourceGroup newGroup = value;

            if (oldGroup != null) {
                oldGroup.beginUpdate();
            }
            try {
                if (newGroup != null) {
                    newGroup.beginUpdate();
                }
                try {
                    if (datasourceGroup != null) {
                        datasourceGroup.unregisterLink(this);
                        // Reorder notifications are skipped while the link is being disposed.
                        if (!isDisposing()) {
                            datasourceGroup.notifyReorderNeeded();
                        }
                    }

                    datasourceGroup = value;

                    if (datasourceGroup != null) {
                        datasourceGroup.registerLink(this);
                        if (!isDisposing()) {
                            datasourceGroup.notifyReorderNeeded();
                        }
                    }
                    // Runs inside both update brackets, so the parent change is seen together with
                    // the registration change.
                    setUpdateParent(value);
                } finally {
                    if (newGroup != null) {
                        newGroup.endUpdate();
                    }
                }
            } finally {
                if (oldGroup != null) {
                    oldGroup.endUpdate();
                }
            }
        }
    }

    public DataSourceBase getDatasourceOwner() {
        return datasourceOwner;
    }

    /**
     * The only control is stored in slot 0. Before any control exists this returns null, so
     * callers check isControlsCreated first.
     */
    protected LinkControl getLinkControl() {

        if (!controls.isEmpty()) {
            return (LinkControl) controls.get(0);
        }
        return null;
    }

    public boolean isSimple() {
        return simple;
    }

    public LinkPlace getPlace() {
        return place;
    }

    public DataSource getLeftDatasource() {
        return leftDatasource;
    }

    /**
     * Only stores the reference. Fields, types and cardinality are not recalculated here.
     */
    public void setLeftDatasource(DataSource datasource) {
        if (leftDatasource != datasource) {
            leftDatasource = datasource;
        }
    }

    public LinkSideType getLeftType() {
        return leftType;
    }

    /**
     * Combines the requested left type with the current right type into a join kind class, and
     * applies it through setJoinKindClass, which decides both sides. For example, right Inner and
     * left Outer give SQLJoinKindLeft, and right Outer and left Inner give SQLJoinKindRight. Any
     * other right type changes nothing.
     */
    public void setLeftType(LinkSideType leftType) {
        switch (this.rightType) {
            case Inner: {
                if (leftType == LinkSideType.Inner) {
                    this.setJoinKindClass(SQLJoinKindInner.class);
                } else {
                    this.setJoinKindClass(SQLJoinKindLeft.class);
                }
                break;
            }
            case Outer: {
                if (leftType == LinkSideType.Inner) {
                    this.setJoinKindClass(SQLJoinKindRight.class);
                } else {
                    this.setJoinKindClass(SQLJoinKindFull.class);
                }
                break;
            }
            default:
                break;
        }
    }

    public SQLQualifiedName getLeftField() {
        return leftField;
    }

    public LinkCardinality getLeftCardinality() {
        return leftCardinality;
    }

    public DataSource getRightDatasource() {
        return rightDatasource;
    }

    /**
     * Only stores the reference, like setLeftDatasource.
     */
    public void setRightDatasource(DataSource datasource) {
        if (rightDatasource != datasource) {
            rightDatasource = datasource;
        }
    }

    public LinkSideType getRightType() {
        return rightType;
    }

    /**
     * Mirror of setLeftType, keyed on the current left type. For example, left Inner and right
     * Outer give SQLJoinKindRight, and left Outer and right Outer give SQLJoinKindFull.
     */
    public void setRightType(LinkSideType rightType) {
        switch (this.leftType) {
            case Inner: {
                if (rightType == LinkSideType.Inner) {
                    this.setJoinKindClass(SQLJoinKindInner.class);
                } else {
                    this.setJoinKindClass(SQLJoinKindRight.class);
                }
                break;
            }
            case Outer: {
                if (rightType == LinkSideType.Inner) {
                    this.setJoinKindClass(SQLJoinKindLeft.class);
                } else {
                    this.setJoinKindClass(SQLJoinKindFull.class);
                }
                break;
            }
            default:
                break;
        }
    }

    public SQLQualifiedName getRightField() {
        return rightField;
    }

    public LinkCardinality getRightCardinality() {
        return rightCardinality;
    }

    public SQLExpressionItem getLinkExpression() {
        return astLinkExpression;
    }

    /**
     * Keeps the current owner and place and passes newFlag false. The identity check stops
     * setLinkParamsInternal from disposing the very expression it is about to store. The control
     * is realigned because the sides may have changed.
     */
    public void setLinkExpression(SQLExpressionItem value) {
        if (value != getLinkExpression()) {
            setLinkParamsInternal(datasourceOwner, value, place, false);
            if (isControlsCreated()) {
                getLinkControl().reAlign();
            }
        }

    }

    /**
     * Renders with the context's plain expression builder. The quoted builder is used in this
     * class only for duplicate detection.
     */
    public String getLinkExpressionString() {
        return astLinkExpression.getSimpleSQL(sqlContext.getSQLBuilderExpression());
    }

    /**
     * Parses the text as a logical expression, then prepares it against the CTE and FROM objects
     * gathered from this node. Only after that is it passed to setLinkExpression, whose analysis
     * reads each column's datasource binding.
     */
    public void setLinkExpressionString(String value) {
        SQLExpressionItem newExpr = sqlContext.parseLogicalExpression(value, true);

        ArrayList lCTE = new ArrayList();
        ArrayList lFromObj = new ArrayList();
        this.gatherPrepareAndFixupContext(lCTE, lFromObj, true);

        newExpr.prepareAndFixupRecursive(lCTE, lFromObj);
        setLinkExpression(newExpr);
    }

    /**
     * A link always has one diagram control.
     */
    @Override
    public int getControlsCount() {
        return 1;
    }

    /**
     * Slot 0 gets a LinkControl placed on the query's diagram pane. Z-order 0 puts it in front of
     * the pane's other components. Any other index yields no control.
     */
    @Override
    protected Component createControlInternal(int i) {
        if (i == 0) {
            LinkControl c = new LinkControl(this);
            c.setDiagramPane(datasourceGroup.getQuery().getDiagramPane());
            c.getDiagramPane().add(c);
            controls.set(i, c);
            c.getDiagramPane().setComponentZOrder(c, 0);
            return c;
        } else {
            return null;
        }
    }

    /**
     * Invalidates the control after the base update, so it is laid out again with the new
     * parameters.
     */
    @Override
    protected void updateContolParams(int i) {
        super.updateContolParams(i);
        if (isControlsCreated()) {
            getLinkControl().invalidate();
        }
    }

    /**
     * Adds the link expression, so walks over this node's AST children reach the condition.
     */
    @Override
    protected void getASTChildren(List l) {
        super.getASTChildren(l);
        if (astLinkExpression != null) {
            l.add(astLinkExpression);
        }
    }

    /**
     * Rebuilds referencedDatasources from the expression, then recomputes the same-level
     * participants. With a null expression both lists keep their previous contents.
     */
    protected void loadDataSourceList(DataSourceBase dataSourceOwner) {
        if (astLinkExpression != null) {
            referencedDatasources.clear();
            astLinkExpression.getReferencedDatasourcesRecursive(referencedDatasources);

            // Drops FROM sources with no bound data, walking backwards so removals keep the
            // indices valid.
            for (int i = referencedDatasources.size() - 1; i >= 0; i--) {
                if (((SQLFromSource) referencedDatasources.get(i)).data == null) {
                    referencedDatasources.remove(i);
                }
            }

            // Replace the FROM sources by the data sources bound to them
            for (int i = 0; i < referencedDatasources.size(); i++) {
                Object o = referencedDatasources.get(i);
                assert (o instanceof SQLFromSource);
                SQLFromSource fs = (SQLFromSource) o;
                // Each remaining FROM source's data is cast to DataSource, so only DataSource
                // bindings are expected here.
                DataSourceBase ds = (DataSource) fs.data;
                referencedDatasources.set(i, ds);
            }

            recalcSameLevelDatasources(dataSourceOwner);
        }
    }

    protected void resetCardinality() {
        leftCardinality = LinkCardinality.Unknown;
        rightCardinality = LinkCardinality.Unknown;
    }

    /**
     * Uses the relation from getMetadataRelation and reads key cardinality K and child cardinality
     * C. When the relation's parent is the left object and it is not inverted, left gets K and
     * right gets C; inversion swaps them. When the parent is the right object the whole mapping
     * flips. With no relation both values are left untouched.
     */
    public void calcCardinality() {
        // Maps by ordinal, so the order of LinkCardinality's constants must match the metadata
        // cardinality enum.
        LinkCardinality[] metadataCardinalityToQBCardinality = LinkCardinality.values();

        MetadataRelation r = getMetadataRelation();
        if (r != null) {
            MetadataObject leftObject = leftDatasource.getMetadataObject();
            if (r.getRelations().getParent() == leftObject) {
                if (!r.isInverted()) {
                    leftCardinality = metadataCardinalityToQBCardinality[r.getKeyCardinality().ordinal()];
                    rightCardinality = metadataCardinalityToQBCardinality[r.getChildCardinality().ordinal()];
                } else {
                    leftCardinality = metadataCardinalityToQBCardinality[r.getChildCardinality().ordinal()];
                    rightCardinality = metadataCardinalityToQBCardinality[r.getKeyCardinality().ordinal()];
                }
            } else {
                if (!r.isInverted()) {
                    leftCardinality = metadataCardinalityToQBCardinality[r.getChildCardinality().ordinal()];
                    rightCardinality = metadataCardinalityToQBCardinality[r.getKeyCardinality().ordinal()];
                } else {
                    leftCardinality = metadataCardinalityToQBCardinality[r.getKeyCardinality().ordinal()];
                    rightCardinality = metadataCardinalityToQBCardinality[r.getChildCardinality().ordinal()];
                }
            }
        }
    }

    /**
     * Fills l with a copy, so callers can remove entries without changing referencedDatasources.
     */
    protected void calcDatasourcesReferencedByLink(ArrayList l) {
        Helpers.listAssign(l, referencedDatasources, Helpers.ListAssignOp.Copy, null);
    }

    /**
     * Puts the owner first, then adds referenced sources that are direct members of
     * datasourceGroup, then the member groups that enclose any remaining nested sources. No entry
     * is added twice. For example, with group [A, G(B, C), D], owner D and references to B and D,
     * the result is [D, G].
     */
    protected void recalcSameLevelDatasources(DataSourceBase datasourceOwner) {
        if (astLinkExpression != null) {
            ArrayList dsl = new ArrayList();
            this.calcDatasourcesReferencedByLink(dsl);

            datasources.clear();

            if (datasourceOwner != null) {
                datasources.add(datasourceOwner);
                // Removes the owner from the candidates so it is not added a second time below.
                dsl.remove(datasourceOwner);
            }

            for (int i = dsl.size() - 1; i >= 0; i--) {
                DataSourceBase ds = (DataSource) dsl.get(i);
                if (datasourceGroup.indexOf(ds) != -1) {
                    if (datasources.indexOf(ds) == -1) {
                        datasources.add(ds);
                    }
                    dsl.remove(i);
                }
            }

            // Sources nested deeper are represented by the group of this level that contains them
            if (!dsl.isEmpty()) {
                for (int j = 0; j < datasourceGroup.getCount(); j++) {
                    DataSourceBase ds = datasourceGroup.get(j);
                    if (ds instanceof DatasourceGroup) {
                        for (int i = dsl.size() - 1; i >= 0; i--) {
                            if (((DatasourceGroup) ds).containsDatasource((DataSourceBase) dsl.get(i), true)) {
                                if (datasources.indexOf(ds) == -1) {
                                    datasources.add(ds);
                                }
                                dsl.remove(i);
                                // Moves on to the next group after its first match. Another
                                // candidate inside the same group stays in dsl, but that group is
                                // already listed.
                                break;//for
                            }
                        }
                    }

                    // Stops scanning the group once every candidate has been placed.
                    if (dsl.isEmpty()) {
                        break;//for
                    }
                }
            }
        }

        if (simple) {
            assert (datasources.size() == 2);
        }
    }

    /**
     * Takes ownership of ast and disposes the previous expression. It sets the owner and place,
     * then rebuilds the participant lists. With one or two participants and exactly two columns it
     * tries to orient the link. If neither orientation fits, simple stays false and the previous
     * side fields are kept. Side types, sub-queries and cardinality follow, and non-simple links
     * then get their sides from the group order.
     */
    public void setLinkParamsInternal(DataSourceBase datasourceOwner, SQLExpressionItem ast, LinkPlace place, boolean newFlag) {
        assert (datasourceOwner != null);

        this.newFlag = newFlag;
        this.place = place;
        if (astLinkExpression != null) {
            astLinkExpression.dispose();
        }
        astLinkExpression = ast;

        simple = false;

        {
            this.datasourceOwner = datasourceOwner;

            loadDataSourceList(datasourceOwner);

            // Only one or two same-level participants can form a simple link.
            if ((datasources.size() == 1) || (datasources.size() == 2)) {
                ArrayList l = new ArrayList();
                try {
                    getReferencedColumns(astLinkExpression, l);

                    if (l.size() == 2) {
                        SQLObjectColumn c1 = (SQLObjectColumn) l.get(0);
                        SQLObjectColumn c2 = (SQLObjectColumn) l.get(1);

                        if ((c1.datasource != null) && (c2.datasource != null) && (c1.datasource.data != null) && (c2.datasource.data != null) && (c1.datasource.data != c2.datasource.data)) {
                            DataSource d1 = (DataSource) c1.datasource.data;
                            DataSource d2 = (DataSource) c2.datasource.data;

                            if (datasourceOwner != null) {
                                // Swaps so the left side is the source before the owner and the
                                // right side is inside it. For example, with group [A, B] and
                                // owner B, the expression B.y = A.x gives left A with field A.x
                                // and right B with field B.y.
                                if (datasourceGroup.containsDatasourceBefore(d2, datasourceOwner) && (datasourceOwner.containsDatasource(d1, true))) {
                                    DataSource d = d1;
                                    d1 = d2;
                                    d2 = d;
                                    SQLObjectColumn c = c1;
                                    c1 = c2;
                                    c2 = c;
                                } else if (!(datasourceGroup.containsDatasourceBefore(d1, datasourceOwner) && (datasourceOwner.containsDatasource(d2, true)))) {
                                    d1 = null;
                                    d2 = null;
                                }
                            }

                            if ((d1 != null) && (d2 != null)) {
                                simple = true;

                                setLeftDatasource(d1);
                                if (leftField != null) {
                                    leftField.dispose();
                                }
                                // The field is cloned into this link's context, so the link owns
                                // it independently of the expression.
                                leftField = c1.clone(getSQLContext());
                                setRightDatasource(d2);
                                if (rightField != null) {
                                    rightField.dispose();
                                }
                                rightField = c2.clone(getSQLContext());

                                // A FROM link takes its outer sides from the owner's join kind, so
                                // any outerJoin flags and asterisk operators in the expression are
                                // cleared.
                                if (place == LinkPlace.From) {
                                    setOraclePlusForDatasource(leftDatasource, false);
                                    setOraclePlusForDatasource(rightDatasource, false);
                                    setWhereLinkTypeTransactSQL(LinkSideType.Inner, leftDatasource);
                                    setWhereLinkTypeTransactSQL(LinkSideType.Inner, rightDatasource);
                                }
                            }
                        }
                    } else {
                        // With other than two distinct columns, both sides and their fields are
                        // cleared.
                        simple = false;

                        setLeftDatasource(null);
                        if (leftField != null) {
                            leftField.dispose();
                            leftField = null;
                        }
                        setRightDatasource(null);
                        if (rightField != null) {
                            rightField.dispose();
                            rightField = null;
                        }
                    }
                } finally {
                    l.clear();
                }
            }
        }

        // For a WHERE link these read the left and right sources as they stand at this point.
        calcLeftTypeInternal();
        calcRightTypeInternal();

        loadSubQueries(astLinkExpression);

        // Cardinality needs both side fields, which only a simple link has.
        if (simple) {
            calcCardinality();
        } else {
            resetCardinality();
        }

        if (!simple) {
            recalcSideDatasources();
        }
    }

    /**
     * For a FROM link, Outer follows the owner's join kind isLeftOuter, and a missing join kind
     * means Inner. For a WHERE link, Outer is set when any column inside the owner carries the
     * outerJoin flag. It is also set when the operator is *= with the left source alone on its
     * left operand, or =* with the left source alone on its right operand. For example, A.x *= B.y
     * with left A gives Outer.
     */
    protected void calcLeftTypeInternal() {
        LinkSideType st;
        if (place == LinkPlace.From) {
            if (datasourceOwner.getFromSource().joinKind != null) {
                if (datasourceOwner.getFromSource().joinKind.isLeftOuter()) {
                    st = LinkSideType.Outer;
                } else {
                    st = LinkSideType.Inner;
                }
            } else {
                st = LinkSideType.Inner;
            }
        } else {
            st = LinkSideType.Inner;

            ArrayList l = new ArrayList();
            try {
                astLinkExpression.getReferencedColumnsRecursive(l);
                for (int i = 0; i < l.size(); i++) {
                    SQLObjectColumn c = (SQLObjectColumn) l.get(i);
                    if ((c.datasource != null) && (c.datasource.data != null)) {
                        DataSourceBase ds = (DataSourceBase) c.datasource.data;
                        if (datasourceOwner.containsDatasource(ds, true)) {
                            if (c.outerJoin) {
                                st = LinkSideType.Outer;
                                break;//for
                            }
                        }
                    }
                }

                if (st == LinkSideType.Inner) {
                    SQLExpressionOperatorBinary eob = Helpers.expressionGetTompostBinaryOperator(astLinkExpression);
                    if (eob != null) {
                        l.clear();

                        if ((eob.operatorObj != null) && eob.operatorObj.operatorName.equals("*=") && (eob.lExpression != null)) {
                            eob.lExpression.getReferencedDatasourcesRecursive(l);
                            if (l.size() == 1) {
                                if (l.get(0) == getLeftDatasource().getFromSource()) {
                                    st = LinkSideType.Outer;
                                }
                            }
                        } else if ((eob.operatorObj != null) && eob.operatorObj.operatorName.equals("=*") && (eob.rExpression != null)) {
                            eob.rExpression.getReferencedDatasourcesRecursive(l);
                            if (l.size() == 1) {
                                if (l.get(0) == getLeftDatasource().getFromSource()) {
                                    st = LinkSideType.Outer;
                                }
                            }
                        }
                    }
                }
            } finally {
                l.clear();
            }
        }
        this.leftType = st;

    }

    /**
     * Mirror of calcLeftTypeInternal. It uses isRightOuter, outerJoin flags on columns outside the
     * owner, and the asterisk next to the right source's operand.
     */
    protected void calcRightTypeInternal() {
        LinkSideType st;
        if (place == LinkPlace.From) {
            if (datasourceOwner.getFromSource().joinKind != null) {
                if (datasourceOwner.getFromSource().joinKind.isRightOuter()) {
                    st = LinkSideType.Outer;
                } else {
                    st = LinkSideType.Inner;
                }
            } else {
                st = LinkSideType.Inner;
            }
        } else {
            st = LinkSideType.Inner;

            ArrayList l = new ArrayList();
            try {
                astLinkExpression.getReferencedColumnsRecursive(l);
                for (int i = 0; i < l.size(); i++) {
                    SQLObjectColumn c = (SQLObjectColumn) l.get(i);
                    if ((c.datasource != null) && (c.datasource.data != null)) {
                        DataSourceBase ds = (DataSourceBase) c.datasource.data;
                        if (!datasourceOwner.containsDatasource(ds, true)) {
                            if (c.outerJoin) {
                                st = LinkSideType.Outer;
                                break;//for
                            }
                        }
                    }
                }

                if (st == LinkSideType.Inner) {
                    SQLExpressionOperatorBinary eob = Helpers.expressionGetTompostBinaryOperator(astLinkExpression);
                    if (eob != null) {
                        l.clear();

                        if ((eob.operatorObj != null) && eob.operatorObj.operatorName.equals("*=") && (eob.lExpression != null)) {
                            eob.lExpression.getReferencedDatasourcesRecursive(l);
                            if (l.size() == 1) {
                                if (l.get(0) == getRightDatasource().getFromSource()) {
                                    st = LinkSideType.Outer;
                                }
                            }
                        } else if ((eob.operatorObj != null) && eob.operatorObj.operatorName.equals("=*") && (eob.rExpression != null)) {
                            eob.rExpression.getReferencedDatasourcesRecursive(l);
                            if (l.size() == 1) {
                                if (l.get(0) == getRightDatasource().getFromSource()) {
                                    st = LinkSideType.Outer;
                                }
                            }
                        }
                    }
                }
            } finally {
                l.clear();
            }
        }

        this.rightType = st;
    }

    /**
     * Edits the operator text in place. On each operand that references the given source, Inner
     * removes the asterisk at that end and Outer adds one. For example, = with the source on the
     * left becomes *= for Outer, and *= becomes = again for Inner. Without a binary operator
     * nothing changes.
     */
    protected void setWhereLinkTypeTransactSQL(LinkSideType linkType, DataSource datasource) {
        ArrayList l = new ArrayList();

        SQLExpressionOperatorBinary eob = Helpers.expressionGetTompostBinaryOperator(astLinkExpression);

        if ((eob != null) && (eob.lExpression != null)) {
            l.clear();
            eob.lExpression.getReferencedDatasourcesRecursive(l);

            if (l.indexOf(datasource.getFromSource()) != -1) {
                if (linkType == LinkSideType.Inner) {
                    if ((eob.operatorObj != null) && !eob.operatorObj.operatorName.isEmpty() && (eob.operatorObj.operatorName.charAt(0) == '*')) {
                        // Drops the leading asterisk.
                        eob.operatorObj.operatorName = eob.operatorObj.operatorName.substring(1, eob.operatorObj.operatorName.length() - 0);
                    }
                } else {
                    if ((eob.operatorObj != null) && !eob.operatorObj.operatorName.isEmpty() && (eob.operatorObj.operatorName.charAt(0) != '*')) {
                        eob.operatorObj.operatorName = "*" + eob.operatorObj.operatorName;
                    }
                }
            }
        }

        if ((eob != null) && (eob.rExpression != null)) {
            l.clear();
            eob.rExpression.getReferencedDatasourcesRecursive(l);

            if (l.indexOf(datasource.getFromSource()) != -1) {
                if (linkType == LinkSideType.Inner) {
                    if ((eob.operatorObj != null) && !eob.operatorObj.operatorName.isEmpty() && (eob.operatorObj.operatorName.charAt(eob.operatorObj.operatorName.length() - 1) == '*')) {
                        eob.operatorObj.operatorName = eob.operatorObj.operatorName.substring(0, eob.operatorObj.operatorName.length() - 1);
                    }
                } else {
                    if ((eob.operatorObj != null) && !eob.operatorObj.operatorName.isEmpty() && (eob.operatorObj.operatorName.charAt(eob.operatorObj.operatorName.length() - 1) != '*')) {
                        eob.operatorObj.operatorName = eob.operatorObj.operatorName + "*";
                    }
                }
            }
        }
    }

    /**
     * Swaps the sources, types, cardinalities and field objects of the two sides without touching
     * the expression. If the owner was the right source it becomes the old left, which is now the
     * right. Otherwise it becomes the old right, which is now the left.
     */
    protected void flipLink() {

        assert (simple);

        DataSource ds = rightDatasource;
        LinkSideType lt = rightType;
        LinkCardinality cr = rightCardinality;
        SQLQualifiedName fld = rightField;

        if (this.datasourceOwner == this.rightDatasource) {
            this.datasourceOwner = this.leftDatasource;
        } else {
            this.datasourceOwner = this.rightDatasource;
        }

        this.rightDatasource = this.leftDatasource;
        this.rightType = this.leftType;
        this.rightCardinality = this.leftCardinality;
        this.rightField = this.leftField;

        this.leftDatasource = ds;
        this.leftType = lt;
        this.leftCardinality = cr;
        this.leftField = fld;

        if (isControlsCreated()) {
            getLinkControl().reAlign();
        }
    }

    /**
     * Points the participant list at the group that now holds datasource, or drops the entry if
     * that group is already listed. This keeps entries unique. For example, [D, A] with A moved
     * into G becomes [D, G]. The owner is redirected the same way.
     */
    protected void moveDatasourceIntoGroup(DataSourceBase datasource, DatasourceGroup group) {

//    Требуется отрегулировать список datasources
        int i = datasources.indexOf(datasource);

        if (i != -1) {
            if (datasources.indexOf(group) == -1) {
                datasources.set(i, group);
            } else {
                datasources.remove(i);
            }
        }

        if (this.datasourceOwner == datasource) {
            this.datasourceOwner = group;
        }

        if (simple) {
            assert (datasources.size() == 2);
        }
    }

    /**
     * Reports true when the link depends on the source. This is the case when the expression
     * references it, when it owns a non-simple link, or when it is one of only two members of the
     * link's group.
     */
    @Override
    protected boolean notifyDatasourceDestroyingInternal(DataSource datasource) {
        return (referencedDatasources.indexOf(datasource) != -1) || ((!isSimple()) && (datasourceOwner == datasource)) || ((datasourceGroup.getCount() == 2) && (datasourceGroup.indexOf(datasource) != - 1));
    }

    /**
     * Redirects every reference from datasourceFrom to datasourceTo: both lists, the FROM-source
     * references inside the expression, both sides and the owner.
     */
    @Override
    protected void notifyDatasourceReplacedInternal(DataSource datasourceFrom, DataSource datasourceTo) {
        int i = referencedDatasources.indexOf(datasourceFrom);
        if (i != -1) {
            referencedDatasources.set(i, datasourceTo);
        }

        i = datasources.indexOf(datasourceFrom);
        if (i != -1) {
            datasources.set(i, datasourceTo);
        }

        astLinkExpression.replaceReferencesToDatasourceRecursive(datasourceFrom.getFromSource(), datasourceTo.getFromSource());

        if (leftDatasource == datasourceFrom) {
            leftDatasource = datasourceTo;
        }
        if (rightDatasource == datasourceFrom) {
            rightDatasource = datasourceTo;
        }
        if (datasourceOwner == datasourceFrom) {
            datasourceOwner = datasourceTo;
        }
    }

    /**
     * A FROM link delegates to the owner, whose join kind then drives calcLeftTypeInternal and
     * calcRightTypeInternal. A simple WHERE link builds a temporary join kind through its
     * BaseSQLContext constructor, only to read isLeftOuter and isRightOuter. It then writes the
     * side types into the expression in whichever join style the syntax provider supports,
     * checking the Oracle style before Transact-SQL. A non-simple WHERE link is left unchanged.
     * Reflection and other errors are logged.
     */
    public void setJoinKindClass(Class joinKindClass) {
        SQLJoinKind jk = null;

        if (this.place == LinkPlace.Where) {
            if (simple) {
                try {
                    Constructor c = joinKindClass.getConstructor(BaseSQLContext.class);

                    jk = (SQLJoinKind) c.newInstance(getSQLContext());

                    try {
                        if (getSQLContext().getSyntaxProvider().isSupportOracleJoins()) {
                            // Oracle style marks the side opposite the outer one. For example,
                            // SQLJoinKindLeft gives left Outer and right Inner, and flags the
                            // right source's columns.
                            if (jk.isLeftOuter() && this.leftTypeSupportOuter()) {
                                if (jk.isRightOuter() && this.rightTypeSupportOuter()) {
                                    leftType = LinkSideType.Outer;
                                    rightType = LinkSideType.Outer;
                                    setOraclePlusForDatasource(leftDatasource, true);
                                    setOraclePlusForDatasource(rightDatasource, true);
                                } else {
                                    leftType = LinkSideType.Outer;
                                    rightType = LinkSideType.Inner;
                                    setOraclePlusForDatasource(leftDatasource, false);
                                    setOraclePlusForDatasource(rightDatasource, true);
                                }
                            } else if (jk.isRightOuter() && this.rightTypeSupportOuter()) {
                                leftType = LinkSideType.Inner;
                                rightType = LinkSideType.Outer;
                                setOraclePlusForDatasource(leftDatasource, true);
                                setOraclePlusForDatasource(rightDatasource, false);
                            } else {
                                leftType = LinkSideType.Inner;
                                rightType = LinkSideType.Inner;
                                setOraclePlusForDatasource(leftDatasource, false);
                                setOraclePlusForDatasource(rightDatasource, false);
                            }
                        } else if (getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins()) {
                            // Transact-SQL handles each side on its own by adding or removing the
                            // asterisk beside that source's operand.
                            if (jk.isLeftOuter() && this.leftTypeSupportOuter()) {
                                leftType = LinkSideType.Outer;
                                setWhereLinkTypeTransactSQL(LinkSideType.Outer, this.leftDatasource);
                            } else {
                                leftType = LinkSideType.Inner;
                                setWhereLinkTypeTransactSQL(LinkSideType.Inner, this.leftDatasource);
                            }

                            if (jk.isRightOuter() && this.rightTypeSupportOuter()) {
                                rightType = LinkSideType.Outer;
                                setWhereLinkTypeTransactSQL(LinkSideType.Outer, this.rightDatasource);
                            } else {
                                rightType = LinkSideType.Inner;
                                setWhereLinkTypeTransactSQL(LinkSideType.Inner, this.rightDatasource);
                            }
                        } else {
                            // Without either join style, both sides become Inner and both kinds of
                            // marker are removed.
                            leftType = LinkSideType.Inner;
                            rightType = LinkSideType.Inner;
                            setWhereLinkTypeTransactSQL(LinkSideType.Inner, leftDatasource);
                            setWhereLinkTypeTransactSQL(LinkSideType.Inner, rightDatasource);
                            setOraclePlusForDatasource(leftDatasource, false);
                            setOraclePlusForDatasource(rightDatasource, false);
                        }
                    } finally {
                        // The join kind instance is only read here, so it is disposed straight
                        // away.
                        jk.dispose();
                    }
                } catch (Exception ex) {
                    Logger.getLogger(Link.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        } else {
            this.datasourceOwner.setJoinKindClass(joinKindClass);
        }
    }

    /**
     * Descends through the first member of each nested group until it reaches a plain source. An
     * empty group yields null, which also ends the loop.
     */
    private DataSource calcDatasource(DataSourceBase ds) {
        while (ds instanceof DatasourceGroup) {
            if (((DatasourceGroup) ds).getCount() > 0) {
                ds = ((DatasourceGroup) ds).get(0);
            } else {
                ds = null;
            }
        }
        return (DataSource) ds;
    }

    /**
     * Chooses the participant other than the owner that sits latest in the group, ignoring
     * participants that are not direct members. With no such participant it falls back to the
     * member just before the owner. For example, with group [A, B, C] and owner C, participants
     * [C, A] give A, and participants [C] give B.
     */
    private DataSource calcLeftDatasource() {
        int max = -1;
        for (int i = datasources.size() - 1; i >= 0; i--) {
            DataSourceBase ds = (DataSourceBase) datasources.get(i);
            if (ds != this.datasourceOwner) {
                int cur = datasourceGroup.indexOf(ds);
                if (cur > max) {
                    max = cur;
                }
            }
        }
        DataSourceBase ds;
        if (max >= 0) {
            ds = datasourceGroup.get(max);
        } else {
            if (this.datasourceOwner != null) {
                ds = datasourceGroup.get(datasourceGroup.indexOf(this.datasourceOwner) - 1);
            } else {
                ds = null;
            }
        }

        if (ds != null) {
            return calcDatasource(ds);
        } else {
            return null;
        }
    }

    /**
     * The right side is the first leaf source inside the owner.
     */
    private DataSource calcRightDatasource() {
        return calcDatasource(this.datasourceOwner);
    }

    /**
     * A simple link's sides come from its two columns, so only non-simple links use the group
     * order.
     */
    protected void recalcSideDatasources() {
        if (!simple) {
            this.setLeftDatasource(calcLeftDatasource());

            this.setRightDatasource(calcRightDatasource());
        }
    }

    /**
     * For "remove", listeners of the deleting event can set abort to keep the link. "edit" opens
     * the property editor over the builder's window. Other commands are ignored.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        String action = e.getActionCommand();

        if (action.equals("remove")) {
            LinkDeletingEvent linkDeletingEvent = new LinkDeletingEvent(queryBuilder, getDatasourceGroup().getQuery(), this);
            queryBuilder.fireLinkDeletingEvent(linkDeletingEvent);
            if (!linkDeletingEvent.abort) {
                dispose();
            }
        } else if (action.equals("edit")) {
            editProps(SwingUtilities.getWindowAncestor(getQueryBuilder()));
        }
    }

    /**
     * Sets or clears the outerJoin flag on every column of the expression whose bound data is the
     * given source.
     */
    protected void setOraclePlusForDatasource(DataSource datasource, boolean setPlus) {
        ArrayList l = new ArrayList();
        astLinkExpression.getReferencedColumnsRecursive(l);

        for (int i = 0; i < l.size(); i++) {
            SQLObjectColumn c = (SQLObjectColumn) l.get(i);
            if (datasource == c.datasource.data) {
                c.outerJoin = setPlus;
            }
        }
    }

    /**
     * ANSI and Oracle styles always allow outer joins. Transact-SQL allows them only when the
     * operator is =, *= or =*, the forms that can carry the asterisk marker.
     */
    public boolean isSupportOuterJoins() {
        if (getSQLContext().getSyntaxProvider().isSupportANSIJoins()) {
            return true;
        } else if (getSQLContext().getSyntaxProvider().isSupportOracleJoins()) {
            return true;
        } else if (getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins()) {
            SQLExpressionOperatorBinary eob = Helpers.expressionGetTompostBinaryOperator(astLinkExpression);
            if ((eob != null) && (eob.operatorObj != null) && (eob.operatorObj.operatorName.equals("=") || eob.operatorObj.operatorName.equals("*=") || eob.operatorObj.operatorName.equals("=*"))) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Both sides use the same check.
     */
    public boolean leftTypeSupportOuter() {
        return this.isSupportOuterJoins();
    }

    public boolean rightTypeSupportOuter() {
        return this.isSupportOuterJoins();
    }

    /**
     * Returns the first relation of leftObject that meets four conditions. Its child table must
     * resolve to rightObject. It must have one key field and one child field. Each link field must
     * be a single identifier token. Each metadata field must match its link field, either by
     * qualified name or by alternate name ignoring case. Otherwise it returns null.
     */
    private MetadataRelation findRelationInternal(MetadataObject leftObject, MetadataObject rightObject, SQLQualifiedName leftField, SQLQualifiedName rightField) {
        for (int i = 0; i < leftObject.getRelations().getCount(); i++) {
            MetadataRelation relation = leftObject.getRelations().get(i);
            MetadataObject childObject = getQueryBuilder().getMetadataContainer().findTableByFullName(relation.getChildTable());
            if ((childObject == rightObject) && (relation.getKeyFields().getCount() == 1) && (relation.getChildFields().getCount() == 1)
//D тут недоработка, ибо могут быть прочие виды токенов
                    && (leftField.getCount() == 1) && (leftField.get(0) instanceof AstTokenIdentifier) && (rightField.getCount() == 1) && (rightField.get(0) instanceof AstTokenIdentifier)) {
                MetadataField keyMetadataField, childMetadataField;
                int k = leftObject.getFields().findFieldByName(relation.getKeyFields().get(0));
                keyMetadataField = (k != -1) ? leftObject.getFields().get(k) : null;
                k = rightObject.getFields().findFieldByName(relation.getChildFields().get(0));
                childMetadataField = (k != -1) ? rightObject.getFields().get(k) : null;
                if ((keyMetadataField != null) && (childMetadataField != null)
                        && (getSQLContext().isQualifiedNamesEqual(keyMetadataField.getName(), leftField)
                        || (keyMetadataField.getAltName().compareToIgnoreCase(leftField.get(0).getToken()) == 0))
                        && (getSQLContext().isQualifiedNamesEqual(childMetadataField.getName(), rightField)
                        || (childMetadataField.getAltName().compareToIgnoreCase(rightField.get(0).getToken()) == 0))) {
                    return relation;
                }
            }
        }
        return null;
    }

    /**
     * Tries the left object as the relation's parent first, then the right. It needs both sides,
     * both fields and both metadata objects, otherwise it returns null.
     */
    public MetadataRelation getMetadataRelation() {
        MetadataRelation result = null;

        if ((leftDatasource != null) && (leftField != null) && (rightDatasource != null) && (rightField != null)) {
            MetadataObject leftObject = leftDatasource.getMetadataObject();
            MetadataObject rightObject = rightDatasource.getMetadataObject();
            if ((leftObject != null) && (rightObject != null)) {
                result = findRelationInternal(leftObject, rightObject, leftField, rightField);
                if (result == null) {
                    result = findRelationInternal(rightObject, leftObject, rightField, leftField);
                }
            }
        }

        return result;
    }

    /**
     * Asks the owner to refresh after the SQL changes.
     */
    public void refreshMetadata() {
        this.datasourceOwner.notifySQLUpdated();
    }
}
