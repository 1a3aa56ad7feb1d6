// Stand-in for one of the host's feed scene registers: LLIIZ() gives the scenes (objects with id()) it registers.
package com.ss.android.ugc.aweme.flux.component;

import java.util.Set;

public class FeedPrimaryComponentsSettingsControl {
    private final Set<Object> scenes;

    public FeedPrimaryComponentsSettingsControl(Set<Object> scenes) {
        this.scenes = scenes;
    }

    public Set<Object> LLIIZ() {
        return scenes;
    }
}
