/*
 * Binds the item_image_entry layout, a CardView holding three save buttons, a media image with its
 * container and a media-info container. The inflate overloads create the views and hand the root
 * to bind, which finds the six children by ID in a fixed order and either builds the binding or
 * throws naming the first one absent. Every field is final and set once through the private
 * constructor, so a returned binding always has all six views.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.StringDecoder;

public final class ItemImageEntryBinding implements ViewBinding {
  /**
   * Held as a plain CardView; bind's cast requires the layout's root element to be a CardView or a
   * subclass.
   */
  private final CardView rootView;

  public final Button btnSaveGif;

  public final Button btnSaveImage;

  public final Button btnSaveVideo;

  public final ImageView ivMedia;

  public final RelativeLayout mediaContainer;

  public final LinearLayout mediaInfoContainer;

  private ItemImageEntryBinding(CardView rootView, Button btnSaveGif, Button btnSaveImage,
      Button btnSaveVideo, ImageView ivMedia, RelativeLayout mediaContainer,
      LinearLayout mediaInfoContainer) {
    this.rootView = rootView;
    this.btnSaveGif = btnSaveGif;
    this.btnSaveImage = btnSaveImage;
    this.btnSaveVideo = btnSaveVideo;
    this.ivMedia = ivMedia;
    this.mediaContainer = mediaContainer;
    this.mediaInfoContainer = mediaInfoContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding by hand makes the result always the inflated
    // card; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_image_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageEntryBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view's ID, which is what lets the
    // shared error path below report the right name.
    missingId: {
      id = R.id.btn_save_gif;
      // Only descendants of rootView are searched, so an ID placed on the root element itself
      // would not be found.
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

      // Reached only after all six lookups returned a view.
      return new ItemImageEntryBinding((CardView) rootView, btnSaveGif, btnSaveImage, btnSaveVideo,
          ivMedia, mediaContainer, mediaInfoContainer);
    }
    // Builds the error from a decoded prefix plus the resource name, e.g. ending in
    // id/media_info_container when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-100356902898842L).concat(missingId));
  }
}
