// Stand-in for the host's emoji (sticker) model: its animated image's URLs.
package com.ss.android.ugc.aweme.emoji.model;

import com.ss.android.ugc.aweme.base.model.UrlModel;

public class Emoji {
    public UrlModel animateUrl;
}
