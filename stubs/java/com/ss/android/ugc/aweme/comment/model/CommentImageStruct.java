// Stand-in for the host's comment image: the original image's URLs.
package com.ss.android.ugc.aweme.comment.model;

import com.ss.android.ugc.aweme.base.model.UrlModel;

public class CommentImageStruct {
    public UrlModel originUrl;
    /** The video of a live photo; null for a still image. */
    public CommentImageLiveVideoStruct liveVideo;
}
