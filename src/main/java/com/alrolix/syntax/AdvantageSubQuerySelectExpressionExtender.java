/*
 * Subclass of SybaseSubQuerySelectExpressionExtender that only passes its context to the parent
 * constructor and adds nothing else.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;

public class AdvantageSubQuerySelectExpressionExtender extends SybaseSubQuerySelectExpressionExtender {

    public AdvantageSubQuerySelectExpressionExtender(BaseSQLContext context) {
        super(context);
    }
}
