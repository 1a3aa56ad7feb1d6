// Stand-in for the host's feed item model: id, kind, create time (seconds), city code, video and music.
package com.ss.android.ugc.aweme.feed.model;

public class Aweme {
    public long createTime;
    public String city;
    public int awemeType;
    /** The images of an image post; null or empty for a video. */
    public java.util.List<com.ss.ugc.aweme.ImageUrlStruct> images;
    private final String aid;
    public String desc;
    /** Length in milliseconds. */
    public Integer duration;
    public Video video;
    public Music music;
    private boolean image;
    private boolean multiImage;
    private boolean live;

    public Aweme(String aid) {
        this.aid = aid;
    }

    public String getAid() {
        return aid;
    }

    public boolean isImage() {
        return image;
    }

    public void setImage(boolean image) {
        this.image = image;
    }

    public boolean isMultiImage() {
        return multiImage;
    }

    public void setMultiImage(boolean multiImage) {
        this.multiImage = multiImage;
    }

    public boolean isLive() {
        return live;
    }

    public void setLive(boolean live) {
        this.live = live;
    }
}
