/*
 * Sits in the toolbar's package so Java's package access lets it hand out a field that other
 * packages cannot name.
 */
package androidx.appcompat.widget;

import androidx.core.view.MenuHostHelper;

/**
 * Reaches the toolbar's package-private menu host (Toolbar.mMenuHostHelper) for ToolbarMenuCallback.
 */
public final class ToolbarAccess {
    public static MenuHostHelper menuHost(Toolbar toolbar) {
        return toolbar.mMenuHostHelper;
    }
}
