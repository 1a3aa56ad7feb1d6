// Stand-in for the host's image of an image post: its URLs and, for a live photo, its video.
package com.ss.ugc.aweme;

import com.ss.android.ugc.aweme.feed.model.Video;

import java.util.List;

public class ImageUrlStruct {
    public List<String> urlList;
    public Video video;
}
