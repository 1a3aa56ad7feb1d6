// Stand-in for one of the host's feed scene registers: LLIIZ() gives the scenes (objects with id()) it registers.
package com.ss.android.ugc.aweme.payment.flux;

import java.util.Set;

public class FeedPaymentVideoScene {
    private final Set<Object> scenes;

    public FeedPaymentVideoScene(Set<Object> scenes) {
        this.scenes = scenes;
    }

    public Set<Object> LLIIZ() {
        return scenes;
    }
}
