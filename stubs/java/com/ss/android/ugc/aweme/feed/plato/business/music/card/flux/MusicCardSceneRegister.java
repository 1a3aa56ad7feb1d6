// Stand-in for one of the host's feed scene registers: LLIIZ() gives the scenes (objects with id()) it registers.
package com.ss.android.ugc.aweme.feed.plato.business.music.card.flux;

import java.util.Set;

public class MusicCardSceneRegister {
    private final Set<Object> scenes;

    public MusicCardSceneRegister(Set<Object> scenes) {
        this.scenes = scenes;
    }

    public Set<Object> LLIIZ() {
        return scenes;
    }
}
