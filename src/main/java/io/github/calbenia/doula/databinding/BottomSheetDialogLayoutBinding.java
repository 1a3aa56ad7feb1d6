/*
 * Wraps R.layout.bottom_sheet_dialog_layout in typed fields. inflate builds the view tree and
 * delegates to bind. bind checks the six children in a fixed order and either returns a binding
 * holding all of them or throws naming the first one absent. Five of the six children are bound as
 * LinearLayout and only imageTextView as TextView, so text can be set only through that one field
 * without a cast.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import unnamed.StringDecoder;

public final class BottomSheetDialogLayoutBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind requires the layout's top element to be a
   * LinearLayout.
   */
  private final LinearLayout rootView;

  public final TextView imageTextView;

  public final LinearLayout imageView;

  public final LinearLayout infoView;

  public final LinearLayout musicView;

  public final LinearLayout settingView;

  public final LinearLayout videoView;

  private BottomSheetDialogLayoutBinding(LinearLayout rootView,
      TextView imageTextView, LinearLayout imageView,
      LinearLayout infoView, LinearLayout musicView,
      LinearLayout settingView, LinearLayout videoView) {
    this.rootView = rootView;
    this.imageTextView = imageTextView;
    this.imageView = imageView;
    this.infoView = infoView;
    this.musicView = musicView;
    this.settingView = settingView;
    this.videoView = videoView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BottomSheetDialogLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetDialogLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_layout, parent, false);
    // A null parent with attachToParent true fails at addView. With false, parent only shapes the
    // layout params chosen during inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetDialogLayoutBinding bind(View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves the failed id
    // available for the error below.
    missingId: {
      id = R.id.image_text_view;
      TextView imageTextView = ViewBindings.findChildViewById(rootView, id);
      if (imageTextView == null) {
        break missingId;
      }

      id = R.id.image_view;
      LinearLayout imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.info_view;
      LinearLayout infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.music_view;
      LinearLayout musicView = ViewBindings.findChildViewById(rootView, id);
      if (musicView == null) {
        break missingId;
      }

      id = R.id.setting_view;
      LinearLayout settingView = ViewBindings.findChildViewById(rootView, id);
      if (settingView == null) {
        break missingId;
      }

      id = R.id.video_view;
      LinearLayout videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the NullPointerException below, if the root is
      // another view type.
      return new BottomSheetDialogLayoutBinding((LinearLayout) rootView, imageTextView, imageView,
          infoView, musicView, settingView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the decoded prefix followed by the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode(-100494341852314L).concat(missingId));
  }
}
