// Stand-in for the host's video URL model: the URLs of one video.
package com.ss.android.ugc.aweme.feed.model;

import java.util.List;

public class VideoUrlModel {
    public List<String> urlList;
}
