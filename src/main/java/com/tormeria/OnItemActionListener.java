/*
 * Adapts jsoup's NodeVisitor to two callbacks: entering a node during traversal calls onItemClick
 * and leaving it calls onItemChildClick, each given the node's depth as the position.
 */
package com.tormeria;

import org.jsoup.nodes.Node;
import org.jsoup.select.NodeVisitor;

public interface OnItemActionListener extends NodeVisitor {

    void onItemClick(Node node, int position);

    void onItemChildClick(Node node, int position);

    @Override
    default void head(Node node, int depth) {
        onItemClick(node, depth);
    }

    @Override
    default void tail(Node node, int depth) {
        onItemChildClick(node, depth);
    }

}
