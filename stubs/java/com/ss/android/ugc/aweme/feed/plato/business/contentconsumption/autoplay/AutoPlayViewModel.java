// Stand-in for the host's feed autoplay view model: rA() tells whether the feed's fragment is hidden.
package com.ss.android.ugc.aweme.feed.plato.business.contentconsumption.autoplay;

public class AutoPlayViewModel {
    private final boolean fragmentHidden;

    public AutoPlayViewModel(boolean fragmentHidden) {
        this.fragmentHidden = fragmentHidden;
    }

    public boolean rA() {
        return fragmentHidden;
    }
}
