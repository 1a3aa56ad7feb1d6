/*
 * Binds the twelve child views of R.layout.comment_dialog_layout plus its LinearLayout root.
 * inflate creates the tree and hands it to bind, which resolves each id in declaration order. bind
 * stops at the first missing id and reports its resource name in a NullPointerException. On
 * success every field is non-null and final, so callers can change text or visibility without null
 * checks.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import unnamed.StringDecoder;

public final class CommentDialogLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView imageCountView;

  public final TextView imageTextView;

  public final LinearLayout imageView;

  /**
   * Typed as plain View, so only View methods are available without a cast; the same holds for
   * saveImageViewSegment.
   */
  public final View imageViewSegment;

  public final TextView saveDataTextView;

  public final LinearLayout saveDataView;

  /**
   * This field is a TextView while saveImageView is the LinearLayout; they come from the ids
   * saveImage and save_image_view respectively.
   */
  public final TextView saveImage;

  public final LinearLayout saveImageView;

  public final View saveImageViewSegment;

  /**
   * saveLive and saveVideo are ImageViews, unlike saveImage, which is a TextView.
   */
  public final ImageView saveLive;

  public final ImageView saveVideo;

  public final TextView timeTextView;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private CommentDialogLayoutBinding(LinearLayout rootView,
      TextView imageCountView, TextView imageTextView,
      LinearLayout imageView, View imageViewSegment,
      TextView saveDataTextView, LinearLayout saveDataView,
      TextView saveImage, LinearLayout saveImageView,
      View saveImageViewSegment, ImageView saveLive,
      ImageView saveVideo, TextView timeTextView) {
    this.rootView = rootView;
    this.imageCountView = imageCountView;
    this.imageTextView = imageTextView;
    this.imageView = imageView;
    this.imageViewSegment = imageViewSegment;
    this.saveDataTextView = saveDataTextView;
    this.saveDataView = saveDataView;
    this.saveImage = saveImage;
    this.saveImageView = saveImageView;
    this.saveImageViewSegment = saveImageViewSegment;
    this.saveLive = saveLive;
    this.saveVideo = saveVideo;
    this.timeTextView = timeTextView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CommentDialogLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommentDialogLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added manually, so bind always receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.comment_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommentDialogLayoutBinding bind(View rootView) {
    int id;
    // All twelve lookups follow one pattern: set id, search, break on null. Adding a view to the
    // layout means adding a field, a constructor parameter and a lookup here in the same way.
    missingId: {
      id = R.id.image_count_view;
      TextView imageCountView = ViewBindings.findChildViewById(rootView, id);
      if (imageCountView == null) {
        break missingId;
      }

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

      id = R.id.image_view_segment;
      View imageViewSegment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSegment == null) {
        break missingId;
      }

      id = R.id.save_data_text_view;
      TextView saveDataTextView = ViewBindings.findChildViewById(rootView, id);
      if (saveDataTextView == null) {
        break missingId;
      }

      id = R.id.save_data_view;
      LinearLayout saveDataView = ViewBindings.findChildViewById(rootView, id);
      if (saveDataView == null) {
        break missingId;
      }

      id = R.id.saveImage;
      TextView saveImage = ViewBindings.findChildViewById(rootView, id);
      if (saveImage == null) {
        break missingId;
      }

      id = R.id.save_image_view;
      LinearLayout saveImageView = ViewBindings.findChildViewById(rootView, id);
      if (saveImageView == null) {
        break missingId;
      }

      id = R.id.save_image_view_segment;
      View saveImageViewSegment = ViewBindings.findChildViewById(rootView, id);
      if (saveImageViewSegment == null) {
        break missingId;
      }

      id = R.id.saveLive;
      ImageView saveLive = ViewBindings.findChildViewById(rootView, id);
      if (saveLive == null) {
        break missingId;
      }

      id = R.id.saveVideo;
      ImageView saveVideo = ViewBindings.findChildViewById(rootView, id);
      if (saveVideo == null) {
        break missingId;
      }

      id = R.id.time_text_view;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      // Arguments are positional and five of them are TextViews, so swapping two of those would
      // still compile but bind the wrong view to a field.
      return new CommentDialogLayoutBinding((LinearLayout) rootView, imageCountView, imageTextView,
          imageView, imageViewSegment, saveDataTextView, saveDataView, saveImage, saveImageView,
          saveImageViewSegment, saveLive, saveVideo, timeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, with id naming the first absent view.
    throw new NullPointerException(StringDecoder.decode(-93072638364826L).concat(missingId));
  }
}
