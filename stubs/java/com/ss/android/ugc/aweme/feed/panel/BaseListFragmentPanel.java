// Stand-in for the host's feed panel: its list of items, the current one, pause state and the events it
// handles. Its onEvent(X.0vWy), whose parameter type Java cannot name, is added at the host's process
// start (com.ss.android.ugc.aweme.app.HostClasses) and runs nextVideo().
package com.ss.android.ugc.aweme.feed.panel;

import android.app.Activity;
import android.app.Fragment;

import com.ss.android.ugc.aweme.feed.event.VideoEvent;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.ArrayList;
import java.util.List;

public class BaseListFragmentPanel {
    private final Activity activity;
    private final Fragment fragment;
    private final List<Aweme> items = new ArrayList<>();
    private int position;
    private boolean paused;
    private boolean resumed;
    private VideoEvent lastEvent;

    public BaseListFragmentPanel(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    /** The feed's items, in order. */
    public List<Aweme> getItems() {
        return items;
    }

    public Aweme getCurrentAweme() {
        return position < items.size() ? items.get(position) : null;
    }

    public Activity getActivityP() {
        return activity;
    }

    public Fragment getFragmentP() {
        return fragment;
    }

    /** Handles a video event (7 opens the item's comments). */
    public void LLLFFI(VideoEvent event) {
        lastEvent = event;
    }

    public VideoEvent getLastEvent() {
        return lastEvent;
    }

    /** Pauses or resumes playback. */
    public void LLL(boolean pause) {
        paused = pause;
    }

    public boolean isPaused() {
        return paused;
    }

    /** Moves to the next item; the body of onEvent(X.0vWy). */
    public void nextVideo() {
        if (position < items.size()) position++;
        paused = false;
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public boolean isResumed() {
        return resumed;
    }

    public void setUserVisibleHint(boolean visible) {
        fragment.setUserVisibleHint(visible);
    }
}
