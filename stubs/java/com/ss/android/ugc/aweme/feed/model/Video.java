// Stand-in for the host's video model: its URL model, under the host's field name a.
package com.ss.android.ugc.aweme.feed.model;

public class Video {
    public VideoUrlModel a;
}
