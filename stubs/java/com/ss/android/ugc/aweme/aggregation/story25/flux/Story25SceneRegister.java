// Stand-in for one of the host's feed scene registers: LLIIZ() gives the scenes (objects with id()) it registers.
package com.ss.android.ugc.aweme.aggregation.story25.flux;

import java.util.Set;

public class Story25SceneRegister {
    private final Set<Object> scenes;

    public Story25SceneRegister(Set<Object> scenes) {
        this.scenes = scenes;
    }

    public Set<Object> LLIIZ() {
        return scenes;
    }
}
