// Stand-in for the host's chat message model: content, ext flags, sender side, uuid and id.
package com.bytedance.im.core.model;

import java.util.HashMap;
import java.util.Map;

public class Message {
    /** The message kind: 5, 17 and others. */
    public int msgType;
    private final Map<String, String> ext = new HashMap<>();
    private String content;
    private String uuid;
    private boolean self;
    private long msgId;
    private Long createdAt;

    /** Recalled when the ext flags say so. */
    public boolean isRecalled() {
        return "true".equals(getExt().get("s:is_recalled")) || "true".equals(getExt().get("s:recalled"));
    }

    /** The message's own flag map, which callers change in place. */
    public Map<String, String> getExt() {
        return ext;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /** Whether the current user sent it. */
    public boolean isSelf() {
        return self;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public Long getCreatedAt() {
        return createdAt;
    }
}
