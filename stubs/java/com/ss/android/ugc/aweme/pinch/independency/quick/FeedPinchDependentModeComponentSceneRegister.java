// Stand-in for one of the host's feed scene registers: LLIIZ() gives the scenes (objects with id()) it registers.
package com.ss.android.ugc.aweme.pinch.independency.quick;

import java.util.Set;

public class FeedPinchDependentModeComponentSceneRegister {
    private final Set<Object> scenes;

    public FeedPinchDependentModeComponentSceneRegister(Set<Object> scenes) {
        this.scenes = scenes;
    }

    public Set<Object> LLIIZ() {
        return scenes;
    }
}
