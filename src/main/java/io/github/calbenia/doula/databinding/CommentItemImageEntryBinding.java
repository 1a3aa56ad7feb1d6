/*
 * Binds an image entry card, R.layout.comment_item_image_entry, whose root is a CardView rather
 * than a LinearLayout. inflate makes the view tree, and bind resolves three save buttons, the
 * media ImageView and two containers. If any of these is absent, bind throws with the resource
 * name of the first one missing. Each inflate call yields a separate card with its own set of
 * fields.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import unnamed.StringDecoder;

public final class CommentItemImageEntryBinding implements ViewBinding {
  /**
   * Typed CardView so getRoot can return it without a cast; bind casts the passed root to match.
   */
  private final CardView rootView;

  public final Button btnSaveGif;

  public final Button btnSaveImage;

  public final Button btnSaveVideo;

  public final ImageView ivMedia;

  /**
   * mediaContainer is a RelativeLayout and mediaInfoContainer a LinearLayout. The lookups below
   * must request the same types, or the assignment fails with ClassCastException.
   */
  public final RelativeLayout mediaContainer;

  public final LinearLayout mediaInfoContainer;

  private CommentItemImageEntryBinding(CardView rootView, Button btnSaveGif,
      Button btnSaveImage, Button btnSaveVideo, ImageView ivMedia,
      RelativeLayout mediaContainer, LinearLayout mediaInfoContainer) {
    this.rootView = rootView;
    this.btnSaveGif = btnSaveGif;
    this.btnSaveImage = btnSaveImage;
    this.btnSaveVideo = btnSaveVideo;
    this.ivMedia = ivMedia;
    this.mediaContainer = mediaContainer;
    this.mediaInfoContainer = mediaInfoContainer;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static CommentItemImageEntryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params for the card even when attachToParent is false.
   */
  public static CommentItemImageEntryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comment_item_image_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommentItemImageEntryBinding bind(View rootView) {
    int id;
    // The three Button lookups come first, so a layout lacking both a button and a container
    // reports the button.
    missingId: {
      id = R.id.btn_save_gif;
      Button btnSaveGif = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveGif == null) {
        break missingId;
      }

      id = R.id.btn_save_image;
      Button btnSaveImage = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveImage == null) {
        break missingId;
      }

      id = R.id.btn_save_video;
      Button btnSaveVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveVideo == null) {
        break missingId;
      }

      id = R.id.iv_media;
      ImageView ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.media_container;
      RelativeLayout mediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaContainer == null) {
        break missingId;
      }

      id = R.id.media_info_container;
      LinearLayout mediaInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaInfoContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new CommentItemImageEntryBinding((CardView) rootView, btnSaveGif, btnSaveImage, btnSaveVideo, ivMedia,
          mediaContainer, mediaInfoContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-99944586038426L).concat(missingId));
  }
}
