// Stand-in for the host's comment model: its id and images.
package com.ss.android.ugc.aweme.comment.model;

import java.util.List;

public class Comment {
    /** The comment's id. */
    public String cid;
    public List<CommentImageStruct> imageList;
    /** The sticker of an emoji comment; null for others. */
    public com.ss.android.ugc.aweme.emoji.model.Emoji emoji;
    /** Seconds since the epoch. */
    public Long createTime;
}
