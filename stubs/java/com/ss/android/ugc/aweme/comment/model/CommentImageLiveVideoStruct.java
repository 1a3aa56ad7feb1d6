// Stand-in for the host's comment image live video: the URLs of a live photo's video.
package com.ss.android.ugc.aweme.comment.model;

import java.util.List;

public class CommentImageLiveVideoStruct {
    public List<String> urlList;
}
