// Stand-in for one of the host's feed scene registers: LLIIZ() gives the scenes (objects with id()) it registers.
package com.ss.android.ugc.aweme.feed.plato.business.contentconsumption.meteor.module;

import java.util.Set;

public class FeedMeteorComponentSceneRegister {
    private final Set<Object> scenes;

    public FeedMeteorComponentSceneRegister(Set<Object> scenes) {
        this.scenes = scenes;
    }

    public Set<Object> LLIIZ() {
        return scenes;
    }
}
