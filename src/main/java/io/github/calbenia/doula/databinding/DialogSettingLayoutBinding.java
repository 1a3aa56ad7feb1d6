/*
 * Wraps an inflated settings-dialog view tree and exposes its switches, text fields, labels and
 * row containers as public final fields, so callers can reach them without searching by id again.
 * The views can come from either inflate overload or from bind on an existing view. Both inflate
 * overloads end in bind, which looks up each view in a fixed order and builds the instance only
 * when all of them are found. If any is missing, bind throws instead, naming the resource of the
 * first view it could not find.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.StringDecoder;

public final class DialogSettingLayoutBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the dialog layout, returned by getRoot; every other field is a
   * descendant of it.
   */
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null once an instance exists, because bind refuses to construct
   * the binding if any lookup returns null.
   */
  public final Switch audioForward;

  public final RelativeLayout autoPlayLayout;

  public final Switch autoPlaySwitch;

  public final RelativeLayout bottomTab;

  public final TextView bottomTabText;

  public final Switch disableReadSwitch;

  public final Switch disableTypingSwitch;

  public final EditText exitTimeEditText;

  public final RelativeLayout exitTimerLayout;

  public final RelativeLayout gestureLayout;

  public final TextView gestureText;

  public final LinearLayout hideNavigationLayout;

  public final Switch hideNavigationSwitch;

  public final LinearLayout hideStatusBarLayout;

  public final Switch hideStatusBarSwitch;

  public final TextView homeAlphaText;

  public final Switch homeRefreshTips;

  public final EditText longVideoTimeEditText;

  public final RelativeLayout longVideoTimeLayout;

  public final Switch mainBottomTransparentSwitch;

  public final Switch mainTopTransparentSwitch;

  public final LinearLayout navigationTransparentLayout;

  public final Switch navigationTransparentSwitch;

  public final RelativeLayout pauseOnCompleteLayout;

  public final Switch pauseOnCompleteSwitch;

  public final RelativeLayout recallLayout;

  public final Switch recallSwitch;

  public final RelativeLayout rightTab;

  public final TextView rightTabText;

  public final TextView shareFunctionText;

  public final TextView timeText;

  public final RelativeLayout topTab;

  public final TextView topTabText;

  public final LinearLayout videoFilterLl;

  public final RelativeLayout videoFilterRl;

  public final TextView videoFilterTv;

  /**
   * Private so that bind is the only way to build an instance, which guarantees every argument has
   * already passed its null check.
   */
  private DialogSettingLayoutBinding(LinearLayout rootView, Switch audioForward,
      RelativeLayout autoPlayLayout, Switch autoPlaySwitch, RelativeLayout bottomTab,
      TextView bottomTabText, Switch disableReadSwitch, Switch disableTypingSwitch,
      EditText exitTimeEditText, RelativeLayout exitTimerLayout, RelativeLayout gestureLayout,
      TextView gestureText, LinearLayout hideNavigationLayout, Switch hideNavigationSwitch,
      LinearLayout hideStatusBarLayout, Switch hideStatusBarSwitch, TextView homeAlphaText,
      Switch homeRefreshTips, EditText longVideoTimeEditText, RelativeLayout longVideoTimeLayout,
      Switch mainBottomTransparentSwitch, Switch mainTopTransparentSwitch,
      LinearLayout navigationTransparentLayout, Switch navigationTransparentSwitch,
      RelativeLayout pauseOnCompleteLayout, Switch pauseOnCompleteSwitch,
      RelativeLayout recallLayout, Switch recallSwitch, RelativeLayout rightTab,
      TextView rightTabText, TextView shareFunctionText, TextView timeText, RelativeLayout topTab,
      TextView topTabText, LinearLayout videoFilterLl, RelativeLayout videoFilterRl,
      TextView videoFilterTv) {
    this.rootView = rootView;
    this.audioForward = audioForward;
    this.autoPlayLayout = autoPlayLayout;
    this.autoPlaySwitch = autoPlaySwitch;
    this.bottomTab = bottomTab;
    this.bottomTabText = bottomTabText;
    this.disableReadSwitch = disableReadSwitch;
    this.disableTypingSwitch = disableTypingSwitch;
    this.exitTimeEditText = exitTimeEditText;
    this.exitTimerLayout = exitTimerLayout;
    this.gestureLayout = gestureLayout;
    this.gestureText = gestureText;
    this.hideNavigationLayout = hideNavigationLayout;
    this.hideNavigationSwitch = hideNavigationSwitch;
    this.hideStatusBarLayout = hideStatusBarLayout;
    this.hideStatusBarSwitch = hideStatusBarSwitch;
    this.homeAlphaText = homeAlphaText;
    this.homeRefreshTips = homeRefreshTips;
    this.longVideoTimeEditText = longVideoTimeEditText;
    this.longVideoTimeLayout = longVideoTimeLayout;
    this.mainBottomTransparentSwitch = mainBottomTransparentSwitch;
    this.mainTopTransparentSwitch = mainTopTransparentSwitch;
    this.navigationTransparentLayout = navigationTransparentLayout;
    this.navigationTransparentSwitch = navigationTransparentSwitch;
    this.pauseOnCompleteLayout = pauseOnCompleteLayout;
    this.pauseOnCompleteSwitch = pauseOnCompleteSwitch;
    this.recallLayout = recallLayout;
    this.recallSwitch = recallSwitch;
    this.rightTab = rightTab;
    this.rightTabText = rightTabText;
    this.shareFunctionText = shareFunctionText;
    this.timeText = timeText;
    this.topTab = topTab;
    this.topTabText = topTabText;
    this.videoFilterLl = videoFilterLl;
    this.videoFilterRl = videoFilterRl;
    this.videoFilterTv = videoFilterTv;
  }

  /**
   * Returns the same root view on every call; nothing here re-inflates it.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, so the root gets no layout params
   * from a parent container.
   */
  public static DialogSettingLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the dialog layout and binds it in one step. Passing a parent lets the inflater build
   * layout params for the root from that parent even when attachToParent is false.
   */
  public static DialogSettingLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches by itself; attaching is done separately below so the same inflated
    // root can then be passed to bind.
    View root = inflater.inflate(R.layout.dialog_setting_layout, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view tree, for example one from a dialog's own inflation. Each
   * lookup searches rootView's descendants by id, and the first lookup that returns null stops the
   * whole method.
   */
  public static DialogSettingLayoutBinding bind(View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // A break out of this labeled block skips the return and falls through to the error path,
    // which avoids a separate throw for every view.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one in
      // this sequence is reported.
      id = R.id.audioForward;
      Switch audioForward = ViewBindings.findChildViewById(rootView, id);
      if (audioForward == null) {
        break missingId;
      }

      id = R.id.autoPlayLayout;
      RelativeLayout autoPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoPlayLayout == null) {
        break missingId;
      }

      id = R.id.autoPlaySwitch;
      Switch autoPlaySwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoPlaySwitch == null) {
        break missingId;
      }

      id = R.id.bottomTab;
      RelativeLayout bottomTab = ViewBindings.findChildViewById(rootView, id);
      if (bottomTab == null) {
        break missingId;
      }

      id = R.id.bottomTabText;
      TextView bottomTabText = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabText == null) {
        break missingId;
      }

      id = R.id.disableReadSwitch;
      Switch disableReadSwitch = ViewBindings.findChildViewById(rootView, id);
      if (disableReadSwitch == null) {
        break missingId;
      }

      id = R.id.disableTypingSwitch;
      Switch disableTypingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (disableTypingSwitch == null) {
        break missingId;
      }

      id = R.id.exitTimeEditText;
      EditText exitTimeEditText = ViewBindings.findChildViewById(rootView, id);
      if (exitTimeEditText == null) {
        break missingId;
      }

      id = R.id.exitTimerLayout;
      RelativeLayout exitTimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (exitTimerLayout == null) {
        break missingId;
      }

      id = R.id.gestureLayout;
      RelativeLayout gestureLayout = ViewBindings.findChildViewById(rootView, id);
      if (gestureLayout == null) {
        break missingId;
      }

      id = R.id.gestureText;
      TextView gestureText = ViewBindings.findChildViewById(rootView, id);
      if (gestureText == null) {
        break missingId;
      }

      id = R.id.hideNavigationLayout;
      LinearLayout hideNavigationLayout = ViewBindings.findChildViewById(rootView, id);
      if (hideNavigationLayout == null) {
        break missingId;
      }

      id = R.id.hideNavigationSwitch;
      Switch hideNavigationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (hideNavigationSwitch == null) {
        break missingId;
      }

      id = R.id.hideStatusBarLayout;
      LinearLayout hideStatusBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (hideStatusBarLayout == null) {
        break missingId;
      }

      id = R.id.hideStatusBarSwitch;
      Switch hideStatusBarSwitch = ViewBindings.findChildViewById(rootView, id);
      if (hideStatusBarSwitch == null) {
        break missingId;
      }

      id = R.id.homeAlphaText;
      TextView homeAlphaText = ViewBindings.findChildViewById(rootView, id);
      if (homeAlphaText == null) {
        break missingId;
      }

      id = R.id.homeRefreshTips;
      Switch homeRefreshTips = ViewBindings.findChildViewById(rootView, id);
      if (homeRefreshTips == null) {
        break missingId;
      }

      id = R.id.longVideoTimeEditText;
      EditText longVideoTimeEditText = ViewBindings.findChildViewById(rootView, id);
      if (longVideoTimeEditText == null) {
        break missingId;
      }

      id = R.id.longVideoTimeLayout;
      RelativeLayout longVideoTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (longVideoTimeLayout == null) {
        break missingId;
      }

      id = R.id.mainBottomTransparentSwitch;
      Switch mainBottomTransparentSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomTransparentSwitch == null) {
        break missingId;
      }

      id = R.id.mainTopTransparentSwitch;
      Switch mainTopTransparentSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainTopTransparentSwitch == null) {
        break missingId;
      }

      id = R.id.navigationTransparentLayout;
      LinearLayout navigationTransparentLayout = ViewBindings.findChildViewById(rootView, id);
      if (navigationTransparentLayout == null) {
        break missingId;
      }

      id = R.id.navigationTransparentSwitch;
      Switch navigationTransparentSwitch = ViewBindings.findChildViewById(rootView, id);
      if (navigationTransparentSwitch == null) {
        break missingId;
      }

      id = R.id.pauseOnCompleteLayout;
      RelativeLayout pauseOnCompleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (pauseOnCompleteLayout == null) {
        break missingId;
      }

      id = R.id.pauseOnCompleteSwitch;
      Switch pauseOnCompleteSwitch = ViewBindings.findChildViewById(rootView, id);
      if (pauseOnCompleteSwitch == null) {
        break missingId;
      }

      id = R.id.recallLayout;
      RelativeLayout recallLayout = ViewBindings.findChildViewById(rootView, id);
      if (recallLayout == null) {
        break missingId;
      }

      id = R.id.recallSwitch;
      Switch recallSwitch = ViewBindings.findChildViewById(rootView, id);
      if (recallSwitch == null) {
        break missingId;
      }

      id = R.id.rightTab;
      RelativeLayout rightTab = ViewBindings.findChildViewById(rootView, id);
      if (rightTab == null) {
        break missingId;
      }

      id = R.id.rightTabText;
      TextView rightTabText = ViewBindings.findChildViewById(rootView, id);
      if (rightTabText == null) {
        break missingId;
      }

      id = R.id.shareFunctionText;
      TextView shareFunctionText = ViewBindings.findChildViewById(rootView, id);
      if (shareFunctionText == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.topTab;
      RelativeLayout topTab = ViewBindings.findChildViewById(rootView, id);
      if (topTab == null) {
        break missingId;
      }

      id = R.id.topTabText;
      TextView topTabText = ViewBindings.findChildViewById(rootView, id);
      if (topTabText == null) {
        break missingId;
      }

      // Underscored layout ids map to camelCase fields here, for example video_filter_ll becomes
      // videoFilterLl.
      id = R.id.video_filter_ll;
      LinearLayout videoFilterLl = ViewBindings.findChildViewById(rootView, id);
      if (videoFilterLl == null) {
        break missingId;
      }

      id = R.id.video_filter_rl;
      RelativeLayout videoFilterRl = ViewBindings.findChildViewById(rootView, id);
      if (videoFilterRl == null) {
        break missingId;
      }

      id = R.id.video_filter_tv;
      TextView videoFilterTv = ViewBindings.findChildViewById(rootView, id);
      if (videoFilterTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails with a
      // ClassCastException, even though every lookup succeeded.
      return new DialogSettingLayoutBinding((LinearLayout) rootView, audioForward, autoPlayLayout,
          autoPlaySwitch, bottomTab, bottomTabText, disableReadSwitch, disableTypingSwitch,
          exitTimeEditText, exitTimerLayout, gestureLayout, gestureText, hideNavigationLayout,
          hideNavigationSwitch, hideStatusBarLayout, hideStatusBarSwitch, homeAlphaText,
          homeRefreshTips, longVideoTimeEditText, longVideoTimeLayout, mainBottomTransparentSwitch,
          mainTopTransparentSwitch, navigationTransparentLayout, navigationTransparentSwitch,
          pauseOnCompleteLayout, pauseOnCompleteSwitch, recallLayout, recallSwitch, rightTab,
          rightTabText, shareFunctionText, timeText, topTab, topTabText, videoFilterLl,
          videoFilterRl, videoFilterTv);
    }
    // Reached only through a break, so id holds the failing resource and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a decoded prefix followed by the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode(-100219463945370L).concat(missingId));
  }
}
