/*
 * Picks the first media URL of an item and hands it to a download listener.
 */
package unnamed;

import android.content.Context;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The share sheet's music (kind 0) and video (kind 1) saves: the first URL of the item's music or
 * video goes to ActionClickListener's downloads with progress, 3 for the music and 4 (which toasts
 * instead when there is no URL) for the video.
 */
public final class ShareMediaSaver {
    private ShareMediaSaver() {
    }

    public static void save(Context context, Aweme aweme, int kind) {
        // The listener is driven directly with a null view, and the URL may be null.
        new ActionClickListener(3 + kind, context, url(aweme, kind)).onClick(null);
    }

    /** The first URL of the item's music (kind 0) or video (kind 1), or null when it has none. */
    public static String url(Aweme aweme, int kind) {
        List<String> urls;
        if (kind == 0) {
            // A missing music object or play URL gives null instead of throwing.
            urls = aweme.music == null || aweme.music.playUrl == null ? null : aweme.music.playUrl.urlList;
        } else {
            urls = aweme.video == null || aweme.video.a == null ? null : aweme.video.a.urlList;
        }
        // An empty URL list also gives null, through firstOrNull.
        return urls == null ? null : CollectionsKt.firstOrNull(urls);
    }
}
