// Stand-in for one of the host's feed scene registers: LLIIZ() gives the scenes (objects with id()) it registers.
package com.ss.android.ugc.aweme.flux.register.xigua;

import java.util.Set;

public class XiGuaFluxComponentSceneRegister {
    private final Set<Object> scenes;

    public XiGuaFluxComponentSceneRegister(Set<Object> scenes) {
        this.scenes = scenes;
    }

    public Set<Object> LLIIZ() {
        return scenes;
    }
}
