// Stand-in for the host app's main activity: a plain window with the feed's frame as its content, the
// feed's fragment in it and the feed panel over them, and the top tabs and bottom tab bar over the feed.
package com.ss.android.ugc.aweme.main;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.android.ugc.aweme.feed.panel.BaseListFragmentPanel;
import com.ss.android.ugc.aweme.homepage.tab.top.ui.titlebar.MainTitleBarContainer;
import com.ss.android.ugc.aweme.utils.ActivityStack;

public class MainActivity extends Activity {
    private BaseListFragmentPanel feed;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        frame.setId(View.generateViewId());
        setContentView(frame);
        FeedFragment fragment = new FeedFragment();
        getFragmentManager().beginTransaction().add(frame.getId(), fragment).commitNow();
        feed = new BaseListFragmentPanel(this, fragment);
        frame.addView(tabs(new MainTitleBarContainer(this), "Following", "For You"), new FrameLayout.LayoutParams(-1, -2, Gravity.TOP));
        try {
            LinearLayout bottom = (LinearLayout) Class.forName("X.1Br3").getConstructor(Context.class).newInstance(this);
            frame.addView(tabs(bottom, "Home", "Friends", "Inbox", "Me"), new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A tab bar: a text per tab. */
    private LinearLayout tabs(LinearLayout bar, String... labels) {
        for (String label : labels) {
            TextView tab = new TextView(this);
            tab.setText(label);
            bar.addView(tab);
        }
        return bar;
    }

    @Override protected void onResume() {
        super.onResume();
        ActivityStack.resumed(this);
        feed.onResume();
    }

    @Override protected void onPause() {
        feed.onPause();
        super.onPause();
    }

    public BaseListFragmentPanel getFeedPanel() {
        return feed;
    }

    /** The feed's fragment: a frame the videos play in. */
    public static class FeedFragment extends Fragment {
        @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }
    }
}
