// Stand-in for the host's URL model: the URLs of one image or video.
package com.ss.android.ugc.aweme.base.model;

import java.util.List;

public class UrlModel {
    public List<String> urlList;
}
