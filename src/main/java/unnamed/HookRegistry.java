/*
 * Static view-tree helpers for the hook bodies. The recursive walk in visitDescendants underlies
 * findChildren, parentOf underlies detach, and directionIndex maps a raw touch point to a screen
 * quadrant. listenerRegistry is a shared, insertion-ordered map; putting a second listener under
 * the same view's key replaces the first entry.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import io.github.calbenia.doula.ModuleResourceAccess;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The hook bodies' view helpers, and the draw listeners they keep per view.
 */
public final class HookRegistry {
    /**
     * Draw listeners by the identity hash, in hex, of the view they were added to.
     */
    public static final LinkedHashMap<String, ViewTreeObserver.OnDrawListener> listenerRegistry = new LinkedHashMap<>();

    private HookRegistry() {
    }

    /** The view's parent when that is a ViewGroup, else null. */
    public static ViewGroup parentOf(View view) {
        // A view that is not yet attached, or the decor view (whose parent is the platform's view
        // root), has no ViewGroup parent, so the result is null.
        ViewParent parent = view.getParent();
        return parent instanceof ViewGroup ? (ViewGroup) parent : null;
    }

    /** Makes the module's resources (its layouts) resolvable through a host context. */
    public static void prepare(Context context) {
        ModuleResourceAccess.ensure(context);
    }

    /** Hands every view under the group, depth first, to the visitor, at once. */
    public static void visitDescendants(ViewGroup group, Function1 visitor) {
        // getChildCount is read on every pass, so a visitor that removes the current child makes
        // the walk skip the next sibling.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            visitor.invoke(child);
            // Recursion happens straight after the visit, so each parent is seen before its
            // children and the whole subtree before the next sibling.
            if (child instanceof ViewGroup) visitDescendants((ViewGroup) child, visitor);
        }
    }

    /** Takes the view out of its parent. */
    public static void detach(View view) {
        ViewGroup parent = parentOf(view);
        // A view with no ViewGroup parent is left as it is.
        if (parent != null) parent.removeView(view);
    }

    /**
     * The screen quadrant of a touch, in the order of the gesture settings: 0 top left, 1 top right,
     * 2 bottom left, 3 bottom right.
     */
    public static int directionIndex(MotionEvent event, Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Halves are compared in raw screen pixels. E.g. on a 1080x2400 screen, a touch at (800,
        // 1500) gives 2 + 1 = 3, bottom right. A point exactly on a middle line counts as right or
        // bottom.
        return (event.getRawY() < metrics.heightPixels / 2f ? 0 : 2) + (event.getRawX() < metrics.widthPixels / 2f ? 0 : 1);
    }

    /** The activity's whole view tree. */
    public static ViewGroup rootOf(Activity activity) {
        // The cast holds because the platform's decor view is a FrameLayout.
        return (ViewGroup) activity.getWindow().getDecorView();
    }

    /** The views under the group with that id, depth first. */
    public static List<View> findChildren(ViewGroup group, Integer id) {
        List<View> found = new ArrayList<>();
        visitDescendants(group, view -> {
            // A null id matches nothing, so the list comes back empty. Returning Unit satisfies
            // Function1.
            if (id != null && ((View) view).getId() == id) found.add((View) view);
            return Unit.INSTANCE;
        });
        return found;
    }
}
