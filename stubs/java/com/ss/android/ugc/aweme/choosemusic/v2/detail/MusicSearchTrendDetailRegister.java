// Stand-in for one of the host's feed scene registers: LLIIZ() gives the scenes (objects with id()) it registers.
package com.ss.android.ugc.aweme.choosemusic.v2.detail;

import java.util.Set;

public class MusicSearchTrendDetailRegister {
    private final Set<Object> scenes;

    public MusicSearchTrendDetailRegister(Set<Object> scenes) {
        this.scenes = scenes;
    }

    public Set<Object> LLIIZ() {
        return scenes;
    }
}
