/*
 * Tree cell renderer that keeps the default label rendering but swaps in the node's own icon for
 * TaggedTreeNode values.
 */
package com.alrolix.querybuilder;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

public class CustomTreeCellRenderer extends DefaultTreeCellRenderer {

    public Component getTreeCellRendererComponent(JTree tree, Object value,
            boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
        super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
        // Other node types keep the default renderer's icon; a TaggedTreeNode whose icon is null
        // is shown with no icon.
        if (value instanceof TaggedTreeNode)
            this.setIcon(((TaggedTreeNode)value).icon);
        return this;
    }
}
