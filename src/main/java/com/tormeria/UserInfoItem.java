/*
 * Immutable row of user info for display. The values list is stored as given, so later changes the
 * caller makes to it show through.
 */
package com.tormeria;

import java.util.List;

/**
 * One row of a user's info: a title, its values and an icon resource (0 for none).
 */
public class UserInfoItem {
    private final String title;
    private final List<String> values;
    private final int iconRes;

    public UserInfoItem(String title, List<String> values, int iconRes) {
        this.title = title;
        this.values = values;
        this.iconRes = iconRes;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getValues() {
        return values;
    }

    public int getIconRes() {
        return iconRes;
    }
}
