// Stand-in for the module's music and video saves of the share-sheet rows, whose bodies (and the host members that give an item's music and video URLs) the code base does not hold: they do nothing.
package unnamed;

import android.content.Context;

import com.ss.android.ugc.aweme.feed.model.Aweme;

public final class ShareMediaSaver {
    private ShareMediaSaver() {
    }

    /** kind 0 the music, 1 the video. */
    public static void save(Context context, Aweme aweme, int kind) {
    }
}
