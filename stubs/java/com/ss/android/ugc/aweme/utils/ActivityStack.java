// Stand-in for the host's stack of activities: the one resumed last is the top.
package com.ss.android.ugc.aweme.utils;

import android.app.Activity;

public final class ActivityStack {
    private static Activity top;

    private ActivityStack() {
    }

    public static Activity getTopActivity() {
        return top;
    }

    /** The host's activities report here when they resume. */
    public static void resumed(Activity activity) {
        top = activity;
    }
}
