/*
 * Lets code outside the side-sheet package read four of SideSheetBehavior's package-private sizes;
 * each method forwards one getter and adds nothing.
 */
package com.google.android.material.sidesheet;

/**
 * Reaches SideSheetBehavior's package-private measures for SideSheetHelper, the copy of its left
 * and right sheet delegates.
 */
public final class SideSheetAccess {
    private SideSheetAccess() {
    }

    public static int parentInnerEdge(SideSheetBehavior<?> behavior) {
        return behavior.getParentInnerEdge();
    }

    public static int innerMargin(SideSheetBehavior<?> behavior) {
        return behavior.getInnerMargin();
    }

    public static int childWidth(SideSheetBehavior<?> behavior) {
        return behavior.getChildWidth();
    }

    public static int parentWidth(SideSheetBehavior<?> behavior) {
        return behavior.getParentWidth();
    }
}
