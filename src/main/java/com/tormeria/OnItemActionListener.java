package com.tormeria;

/**
 * Receives taps on a whole item and on a child view, with the item's node and position.
 */
public interface OnItemActionListener {

    void onItemClick(Node node, int position);

    void onItemChildClick(Node node, int position);

}
