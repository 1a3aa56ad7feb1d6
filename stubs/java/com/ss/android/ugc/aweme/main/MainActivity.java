// Stand-in for the host app's main activity: a plain window with the feed's frame as its content, the
// feed's fragment in it and the feed panel over them.
package com.ss.android.ugc.aweme.main;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ss.android.ugc.aweme.feed.panel.BaseListFragmentPanel;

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
    }

    @Override protected void onResume() {
        super.onResume();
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
