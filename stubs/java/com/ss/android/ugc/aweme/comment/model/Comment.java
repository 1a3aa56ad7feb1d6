// Stand-in for the host's comment model: its images.
package com.ss.android.ugc.aweme.comment.model;

import java.util.List;

public class Comment {
    public List<CommentImageStruct> imageList;
    /** In seconds. */
    public Long createTime;
}
