/*
 * Repositions an anchored popup each time the anchor's view tree draws.
 */
package unnamed;

import android.view.ViewTreeObserver;

/**
 * The draw listener a PopMenu puts on its anchor's view tree: each frame the popup is placed again
 * next to the anchor (AnchoredPopup.updateLayout, PopMenu's refreshMenuLoc).
 */
public final class DrawListener implements ViewTreeObserver.OnDrawListener {
    public final AnchoredPopup popup;

    public DrawListener(AnchoredPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onDraw() {
        // Runs on every frame the tree draws, so layout work here adds to each frame's cost.
        AnchoredPopup.updateLayout(popup);
    }
}
