// Stand-in for the host's top title bar over the feed, the row of the feed's top tabs.
package com.ss.android.ugc.aweme.homepage.tab.top.ui.titlebar;

import android.content.Context;
import android.widget.LinearLayout;

public class MainTitleBarContainer extends LinearLayout {
    public MainTitleBarContainer(Context context) {
        super(context);
    }
}
