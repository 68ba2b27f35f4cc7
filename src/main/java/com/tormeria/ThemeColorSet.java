package com.tormeria;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ThemeColorSet extends BaseThemeSet implements ColorSchemeListener {

    /**
     * These indices fix each item's position. applyColors casts by position, so the list order
     * must match createModules.
     */
    public static final int indexZero = 0;

    public static final int indexOne = 1;

    public static final int indexTwo = 2;

    public static final int indexThree = 3;

    public static final int indexFour = 4;

    public static final int indexFive = 5;

    public ThemeColorSet(Context context) {
        this(context, createModules(context));
    }

    public static List<ThemeItem> createModules(Context context) {
        List<ThemeItem> modules = new ArrayList<>();
        // Items are added in index order, so each add at an index is the same as an append.
        modules.add(indexZero, new PrimaryThemeItem(context));
        modules.add(indexOne, new SecondaryThemeItem(context));
        modules.add(indexTwo, new AccentThemeItem(context));
        modules.add(indexThree, new BackgroundThemeItem(context));
        modules.add(indexFour, new SurfaceThemeItem(context));
        modules.add(indexFive, new TextThemeItem(context));
        return modules;
    }

    /**
     * applyColors reads positions 0 to 5 of the items and casts each to a fixed type. A shorter
     * list throws IndexOutOfBoundsException, and a different order throws ClassCastException.
     */
    public ThemeColorSet(Context context, List<ThemeItem> items) {
        super(context, items);
    }

    @Override
    public void applyColors(ColorScheme scheme) {
        // A null scheme changes nothing, and null items are skipped, so the other items still get
        // their colors.
        if (scheme != null) {
            if (items.get(indexZero) != null) {
                ((PrimaryThemeItem) items.get(indexZero)).applyColor(scheme.primary);
            }
            if (items.get(indexOne) != null) {
                ((SecondaryThemeItem) items.get(indexOne)).applyColor(scheme.secondary);
            }
            if (items.get(indexTwo) != null) {
                ((AccentThemeItem) items.get(indexTwo)).applyColor(scheme.accent);
            }
            if (items.get(indexThree) != null) {
                ((BackgroundThemeItem) items.get(indexThree)).applyColor(scheme.background);
            }
            if (items.get(indexFour) != null) {
                ((SurfaceThemeItem) items.get(indexFour)).applyColor(scheme.surface);
            }
            if (items.get(indexFive) != null) {
                ((TextThemeItem) items.get(indexFive)).applyColor(scheme.text);
            }
        }
    }
}
