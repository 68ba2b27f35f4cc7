/*
 * Holds six theme items at fixed list positions given by the index constants and pushes the
 * matching colour of a ColorScheme into each one. The single-context constructor builds the
 * default list through createModules, which adds primary, secondary, accent, background, surface
 * and text items at positions 0 to 5. applyColors reads each position, casts it to the expected
 * item class and applies the matching scheme field. A null scheme changes nothing.
 */
package com.tormeria;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ThemeColorSet extends BaseThemeSet implements ColorSchemeListener {

    /**
     * These positions must match the order in which createModules adds items, because applyColors
     * casts each entry by its position.
     */
    public static final int primaryIndex = 0;

    public static final int secondaryIndex = 1;

    public static final int accentIndex = 2;

    public static final int backgroundIndex = 3;

    public static final int surfaceIndex = 4;

    public static final int textIndex = 5;

    public ThemeColorSet(Context context) {
        this(context, createModules(context));
    }

    /**
     * add(index, item) succeeds on the growing ArrayList only because each index equals the
     * current size; adding in another order throws IndexOutOfBoundsException.
     */
    public static List<ThemeItem> createModules(Context context) {
        List<ThemeItem> modules = new ArrayList<>();
        modules.add(primaryIndex, new PrimaryThemeItem(context));
        modules.add(secondaryIndex, new SecondaryThemeItem(context));
        modules.add(accentIndex, new AccentThemeItem(context));
        modules.add(backgroundIndex, new BackgroundThemeItem(context));
        modules.add(surfaceIndex, new SurfaceThemeItem(context));
        modules.add(textIndex, new TextThemeItem(context));
        return modules;
    }

    /**
     * A custom list needs the matching item type at each of positions 0 to 5. applyColors reads
     * all six and casts them, so a shorter list or a wrong type fails there.
     */
    public ThemeColorSet(Context context, List<ThemeItem> items) {
        super(context, items);
    }

    @Override
    public void applyColors(ColorScheme scheme) {
        if (scheme != null) {
            // A null entry is skipped and leaves that colour unchanged, while the remaining
            // positions are still applied.
            if (items.get(primaryIndex) != null) {
                ((PrimaryThemeItem) items.get(primaryIndex)).applyColor(scheme.primary);
            }
            if (items.get(secondaryIndex) != null) {
                ((SecondaryThemeItem) items.get(secondaryIndex)).applyColor(scheme.secondary);
            }
            if (items.get(accentIndex) != null) {
                ((AccentThemeItem) items.get(accentIndex)).applyColor(scheme.accent);
            }
            if (items.get(backgroundIndex) != null) {
                ((BackgroundThemeItem) items.get(backgroundIndex)).applyColor(scheme.background);
            }
            if (items.get(surfaceIndex) != null) {
                ((SurfaceThemeItem) items.get(surfaceIndex)).applyColor(scheme.surface);
            }
            if (items.get(textIndex) != null) {
                ((TextThemeItem) items.get(textIndex)).applyColor(scheme.text);
            }
        }
    }
}
