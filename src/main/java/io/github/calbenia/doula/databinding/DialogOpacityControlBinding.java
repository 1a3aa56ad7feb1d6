/*
 * Binds the dialog_opacity_control layout, whose LinearLayout root holds six SeekBars, six
 * TextViews and an inner LinearLayout, layoutPauseOpacityControls. inflate produces the view tree
 * and passes it to bind. bind looks up the thirteen children one by one in alphabetical order of
 * their id names and throws at the first one it cannot find. Otherwise it builds the binding
 * through the private constructor. Every public field of a returned binding therefore refers to a
 * non-null view of the declared type.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.StringDecoder;

public final class DialogOpacityControlBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView bottomText;

  /**
   * layoutPauseOpacityControls is itself looked up as a descendant, so the pause_* views found
   * later may sit inside it or anywhere else under the root; bind does not check where they are.
   */
  public final LinearLayout layoutPauseOpacityControls;

  public final TextView pauseBottomText;

  public final TextView pauseTopText;

  public final TextView pauseVideoText;

  public final SeekBar seekbarBottomNavigation;

  public final SeekBar seekbarPauseBottom;

  public final SeekBar seekbarPauseTop;

  public final SeekBar seekbarPauseVideo;

  public final SeekBar seekbarTop;

  public final TextView topText;

  public final SeekBar videoSeekBar;

  public final TextView videoText;

  /**
   * The parameter order matches the field order and the lookup order in bind. Because several
   * parameters share a type, swapping two SeekBar or TextView arguments would still compile but
   * bind the wrong views.
   */
  private DialogOpacityControlBinding(LinearLayout rootView, TextView bottomText,
      LinearLayout layoutPauseOpacityControls, TextView pauseBottomText,
      TextView pauseTopText, TextView pauseVideoText,
      SeekBar seekbarBottomNavigation, SeekBar seekbarPauseBottom,
      SeekBar seekbarPauseTop, SeekBar seekbarPauseVideo,
      SeekBar seekbarTop, TextView topText, SeekBar videoSeekBar,
      TextView videoText) {
    this.rootView = rootView;
    this.bottomText = bottomText;
    this.layoutPauseOpacityControls = layoutPauseOpacityControls;
    this.pauseBottomText = pauseBottomText;
    this.pauseTopText = pauseTopText;
    this.pauseVideoText = pauseVideoText;
    this.seekbarBottomNavigation = seekbarBottomNavigation;
    this.seekbarPauseBottom = seekbarPauseBottom;
    this.seekbarPauseTop = seekbarPauseTop;
    this.seekbarPauseVideo = seekbarPauseVideo;
    this.seekbarTop = seekbarTop;
    this.topText = topText;
    this.videoSeekBar = videoSeekBar;
    this.videoText = videoText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogOpacityControlBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogOpacityControlBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here regardless of the argument. parent is used only for
    // the root's layout parameters and for the optional addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_opacity_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogOpacityControlBinding bind(View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each step records id first and then searches below rootView; a null result breaks out of the
    // block with id naming that view. For example, a layout lacking seekbar_pause_top but
    // containing the twelve others fails on the eighth lookup, and the message names
    // seekbar_pause_top.
    missingId: {
      id = R.id.bottom_text;
      TextView bottomText = ViewBindings.findChildViewById(rootView, R.id.bottom_text);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.layout_pause_opacity_controls;
      LinearLayout layoutPauseOpacityControls = ViewBindings.findChildViewById(rootView, R.id.layout_pause_opacity_controls);
      if (layoutPauseOpacityControls == null) {
        break missingId;
      }

      id = R.id.pause_bottom_text;
      TextView pauseBottomText = ViewBindings.findChildViewById(rootView, R.id.pause_bottom_text);
      if (pauseBottomText == null) {
        break missingId;
      }

      id = R.id.pause_top_text;
      TextView pauseTopText = ViewBindings.findChildViewById(rootView, R.id.pause_top_text);
      if (pauseTopText == null) {
        break missingId;
      }

      id = R.id.pause_video_text;
      TextView pauseVideoText = ViewBindings.findChildViewById(rootView, R.id.pause_video_text);
      if (pauseVideoText == null) {
        break missingId;
      }

      id = R.id.seekbar_bottom_navigation;
      SeekBar seekbarBottomNavigation = ViewBindings.findChildViewById(rootView, R.id.seekbar_bottom_navigation);
      if (seekbarBottomNavigation == null) {
        break missingId;
      }

      id = R.id.seekbar_pause_bottom;
      SeekBar seekbarPauseBottom = ViewBindings.findChildViewById(rootView, R.id.seekbar_pause_bottom);
      if (seekbarPauseBottom == null) {
        break missingId;
      }

      id = R.id.seekbar_pause_top;
      SeekBar seekbarPauseTop = ViewBindings.findChildViewById(rootView, R.id.seekbar_pause_top);
      if (seekbarPauseTop == null) {
        break missingId;
      }

      id = R.id.seekbar_pause_video;
      SeekBar seekbarPauseVideo = ViewBindings.findChildViewById(rootView, R.id.seekbar_pause_video);
      if (seekbarPauseVideo == null) {
        break missingId;
      }

      id = R.id.seekbar_top;
      SeekBar seekbarTop = ViewBindings.findChildViewById(rootView, R.id.seekbar_top);
      if (seekbarTop == null) {
        break missingId;
      }

      id = R.id.top_text;
      TextView topText = ViewBindings.findChildViewById(rootView, R.id.top_text);
      if (topText == null) {
        break missingId;
      }

      id = R.id.video_seek_bar;
      SeekBar videoSeekBar = ViewBindings.findChildViewById(rootView, R.id.video_seek_bar);
      if (videoSeekBar == null) {
        break missingId;
      }

      id = R.id.video_text;
      TextView videoText = ViewBindings.findChildViewById(rootView, R.id.video_text);
      if (videoText == null) {
        break missingId;
      }

      // Only reached when all thirteen lookups succeed; the root cast needs a LinearLayout.
      return new DialogOpacityControlBinding((LinearLayout) rootView, bottomText,
          layoutPauseOpacityControls, pauseBottomText, pauseTopText, pauseVideoText,
          seekbarBottomNavigation, seekbarPauseBottom, seekbarPauseTop, seekbarPauseVideo,
          seekbarTop, topText, videoSeekBar, videoText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-99257391271066L).concat(missingId));
  }
}
