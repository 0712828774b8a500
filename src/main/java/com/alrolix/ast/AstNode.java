/*
 * Adds an optional extender, chosen by the context's syntax provider, through which SQL generation
 * and property editing are routed. The constructor picks the extender and then registers the node
 * with the context. dispose unregisters the node before the base teardown. buildSQL and editProps
 * go to the extender when one is present and otherwise to the node's own buildSQLDirect and
 * editPropsInternal, which subclasses override. The default AstExtender simply calls those back.
 */
package com.alrolix.ast;

import java.lang.reflect.Constructor;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class AstNode extends AstExtender {
	public AstExtender extender;

	void refreshExtender(Object operation) {
		updateExtender();
	}

	/**
	 * Asks the syntax provider for the extender class that matches this node's runtime class. An
	 * extender of exactly that class is kept. One of another class is replaced by a new instance,
	 * which takes over the old one's state through assign. With no provider, or no class found,
	 * the extender is cleared. New extenders are built through a public constructor that takes
	 * BaseSQLContext.
	 */
	protected void updateExtender() {
		Class<?> klass;
		if (this.sqlContext.getSyntaxProvider() != null)
			klass = this.sqlContext.getSyntaxProvider().findExtenderClass(getClass(), true);
		else
			klass = null;
		if (klass != null) {
			if (this.extender != null) {
				if (this.extender.getClass() != klass) {
					AstExtender oldExtender = this.extender;
					try {
						Constructor<?> ctor = klass.getConstructor(new Class<?>[]{BaseSQLContext.class});
						this.extender = (AstExtender)ctor.newInstance(new Object[]{this.sqlContext});
					} catch (Exception ex) {
						Logger.getLogger(AstNode.class.getName()).log(Level.SEVERE, null, ex);
					}
					this.extender.assign(oldExtender);
					oldExtender = null;
				}
			} else {
				try {
					Constructor<?> ctor = klass.getConstructor(new Class<?>[]{BaseSQLContext.class});
					this.extender = (AstExtender)ctor.newInstance(new Object[]{this.sqlContext});
				} catch (Exception ex) {
					Logger.getLogger(AstNode.class.getName()).log(Level.SEVERE, null, ex);
				}
			}
		} else {
			this.extender = null;
		}
	}

	@Override
	public AstNode clone(BaseSQLContext context) {
		return (AstNode)super.clone(context);
	}

	/**
	 * Registers one public AstNode field, looked up by name, after the base-class fields. A failed
	 * lookup is logged, and construction goes on.
	 */
	@Override
	protected void getASTFields(AstFieldList fieldList) {
		super.getASTFields(fieldList);
		try {
			fieldList.add(AstNode.class.getField(StringDecoder.decode("")));
		} catch (Exception ex) {
			Logger.getLogger(AstNode.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	public void setExtender(AstExtender extender) {
		this.extender = extender;
	}

	public AstExtender getExtender() {
		return this.extender;
	}

	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat selectFormat) {
	}

	public void buildSQL(SQLBuilder builder, SQLBuilderSelectFormat selectFormat) {
		if (this.extender != null)
			this.extender.buildSQLForNode(this, builder, selectFormat);
		else
			buildSQLDirect(builder, selectFormat);
	}

	public boolean editPropsInternal(AstNode node, Object parameter) {
		return false;
	}

	/**
	 * Edits a clone rather than this node and copies the result back with assign only when the
	 * editor returns true. The base editPropsInternal returns false, so without an override
	 * nothing changes.
	 */
	public void editProps(Object parameter) {
		AstNode copy = clone(this.sqlContext);
		if (((this.extender != null) && (this.extender.editPropsForNode(copy, parameter))) || ((this.extender == null) && (editPropsInternal(copy, parameter)))) {
			assign(copy);
		}
	}

	/**
	 * beginBuild and endBuild bracket the output even when building throws. The whole node is
	 * rendered with the builder's main query format.
	 */
	public String getSimpleSQL(SQLBuilder sqlBuilder) {
		sqlBuilder.beginBuild();
		try {
			buildSQL(sqlBuilder, sqlBuilder.getMainQueryFormat());
		} finally {
			sqlBuilder.endBuild();
		}
		return sqlBuilder.getResult();
	}

	@Override
	public void dispose() {
		this.sqlContext.unregisterAstNode(this);
		super.dispose();
	}

	/**
	 * The base constructor has already collected the AST fields, so the extender is picked and the
	 * node registered only after field setup is done.
	 */
	public AstNode(BaseSQLContext context) {
		super(context);
		updateExtender();
		context.registerAstNode(this);
	}
}
