/*
 * Holds four per-side border flags for a JScrollPane, all true when it is constructed. Each setter
 * stores its flag and then calls invalidate, while each getter just reads its flag back.
 */
package com.alrolix.querybuilder;

import javax.swing.JScrollPane;

class BorderedScrollPane extends JScrollPane
{
    private boolean leftBorder = true;
    private boolean topBorder = true;
    private boolean bottomBorder = true;
    private boolean rightBorder = true;

    public boolean isBottomBorder() {
        return bottomBorder;
    }

    /**
     * The invalidate call marks this component and its ancestors as needing layout, so the next
     * validate pass lays them out again.
     */
    public void setLeftBorder(boolean leftBorder) {
        this.leftBorder = leftBorder;
        invalidate();
    }

    public void setTopBorder(boolean topBorder) {
        this.topBorder = topBorder;
        invalidate();
    }

    public boolean isLeftBorder() {
        return leftBorder;
    }

    public void setRightBorder(boolean rightBorder) {
        this.rightBorder = rightBorder;
        invalidate();
    }

    public boolean isTopBorder() {
        return topBorder;
    }

    public boolean isRightBorder() {
        return rightBorder;
    }

    public void setBottomBorder(boolean bottomBorder) {
        this.bottomBorder = bottomBorder;
        invalidate();
    }
}
