/*
 * Wraps the item_image layout: both inflate overloads build the view tree and pass its root to
 * bind, which looks up seven child views by ID and keeps them, with the root, in final fields.
 * Callers reach the three save buttons, their container, the media image and its container, and
 * the sequence-number text through those fields, and the whole card through getRoot. An instance
 * is only created once every lookup has succeeded, so no field is ever null.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.calbenia.doula.R;
import io.github.calbenia.doula.hook.douyin.ui.CustomCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.StringDecoder;

public final class ItemImageBinding implements ViewBinding {
  /**
   * Typed as CustomCardView because bind casts the inflated root to that class; a layout whose top
   * element is something else fails there with ClassCastException.
   */
  private final CustomCardView rootView;

  public final Button btnSaveGif;

  public final Button btnSaveImage;

  public final Button btnSaveVideo;

  public final LinearLayout buttonContainer;

  public final ImageView ivMedia;

  public final RelativeLayout mediaContainer;

  public final TextView tvSequenceNumber;

  /**
   * Private, so bind is the only way to get an instance and every field is guaranteed to be
   * filled.
   */
  private ItemImageBinding(CustomCardView rootView, Button btnSaveGif, Button btnSaveImage,
      Button btnSaveVideo, LinearLayout buttonContainer, ImageView ivMedia,
      RelativeLayout mediaContainer, TextView tvSequenceNumber) {
    this.rootView = rootView;
    this.btnSaveGif = btnSaveGif;
    this.btnSaveImage = btnSaveImage;
    this.btnSaveVideo = btnSaveVideo;
    this.buttonContainer = buttonContainer;
    this.ivMedia = ivMedia;
    this.mediaContainer = mediaContainer;
    this.tvSequenceNumber = tvSequenceNumber;
  }

  @Override
  @NonNull
  public CustomCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout attributes are not applied until something else sets params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here and attaching happens by hand below, so the value handed to bind
    // is the card itself and not the parent, while a non-null parent still supplies layout params;
    // with attachToParent true a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so leaving this block early leaves it on the first
    // missing view; the order is fixed, so if btn_save_image and iv_media are both absent the
    // error names btn_save_image.
    missingId: {
      id = R.id.btn_save_gif;
      // findChildViewById searches the root's descendants, not the root itself, and yields null
      // when no view has this ID.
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

      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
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

      id = R.id.tv_sequence_number;
      TextView tvSequenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSequenceNumber == null) {
        break missingId;
      }

      return new ItemImageBinding((CustomCardView) rootView, btnSaveGif, btnSaveImage, btnSaveVideo,
          buttonContainer, ivMedia, mediaContainer, tvSequenceNumber);
    }
    // The message is a decoded prefix joined with the full resource name of the missing ID, in the
    // form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-100906658712730L).concat(missingId));
  }
}
