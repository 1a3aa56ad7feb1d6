// Stand-in for the host's chat message model: its id.
package com.bytedance.im.core.model;

public class Message {
    public long msgId;

    public long getMsgId() {
        return msgId;
    }
}
