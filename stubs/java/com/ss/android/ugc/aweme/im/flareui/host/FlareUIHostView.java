// Stand-in for the host's chat cell view: a frame that measures as its content.
package com.ss.android.ugc.aweme.im.flareui.host;

import android.content.Context;
import android.widget.FrameLayout;

public class FlareUIHostView extends FrameLayout {
    public FlareUIHostView(Context context) {
        super(context);
    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
