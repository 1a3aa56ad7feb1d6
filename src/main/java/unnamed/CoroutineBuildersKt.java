/*
 * Gives Java callers fixed-argument forms of launch and async. It also holds shared static state
 * for the hooks: the navigation bar views they have seen and the share-panel change flag.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import android.view.View;

/**
 * kotlinx.coroutines' builders (BuildersKt) in the shapes the code calls: launch$default with its
 * mask 3 (the empty context and the default start) and async$default with only scope and block.
 */
public final class CoroutineBuildersKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // The context and mask arguments are ignored. The coroutine always uses the scope's own
        // context, with the empty context added and the default start.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static Deferred async(CoroutineScope scope, Function2 block) {
        // The async form has the same fixed context and start as launch.
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /**
     * The host's current-user service the about page reads the account's ids from. The host call
     * that gives it is not in the code base, so there is none: null.
     */
    public static Object currentInstance() {
        // Always null, so every caller must handle a null service.
        return null;
    }

    /** The bottom and top navigation bars the hook bodies fade, once they have seen them. */
    public static View bottomNavView;
    /**
     * Stays null until a hook stores the view, so readers must check for null.
     */
    public static View topNavView;

    /** Whether the share-panel hook last removed entries from the host's list (HookTask2). */
    public static boolean hasChanged;
}
