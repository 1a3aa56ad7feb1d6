// Stand-in for the host's feed video event: an action number (7 opens comments) and its item.
package com.ss.android.ugc.aweme.feed.event;

public class VideoEvent {
    private final int type;
    private final Object param;

    public VideoEvent(int type, Object param) {
        this.type = type;
        this.param = param;
    }

    public int getType() {
        return type;
    }

    public Object getParam() {
        return param;
    }
}
