package com.tormeria;

/**
 * Callback that receives the position of a selected item.
 */
public interface OnSelectListener {
    void onSelected(int position);
}
