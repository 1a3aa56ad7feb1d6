// Stand-in for the host's music model of a feed item: the URLs it plays from.
package com.ss.android.ugc.aweme.feed.model;

import com.ss.android.ugc.aweme.base.model.UrlModel;

public class Music {
    public UrlModel playUrl;
}
