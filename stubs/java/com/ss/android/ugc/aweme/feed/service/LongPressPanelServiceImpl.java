// Stand-in for the host's long-press panel service: shows the feed item's long-press panel.
package com.ss.android.ugc.aweme.feed.service;

public class LongPressPanelServiceImpl {
    private int shown;

    /**
     * Shows the long-press panel for a press context (the host's X.0x9A: its panel in F and its
     * item) in a feed panel; returns whether it was handled.
     */
    public boolean LJIILJJIL(Object context, Object pressContext, Object panel) {
        shown++;
        return true;
    }

    /** How many long-press panels were shown. */
    public int getShown() {
        return shown;
    }
}
