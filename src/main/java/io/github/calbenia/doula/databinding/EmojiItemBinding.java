/*
 * Binds the emoji item layout, a FrameLayout root holding one TextView used as a save-image
 * button. Both inflate overloads inflate without attaching, attach manually if asked, and then
 * delegate to bind.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.StringDecoder;

public final class EmojiItemBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView btnSaveImage;

  private EmojiItemBinding(FrameLayout rootView, TextView btnSaveImage) {
    this.rootView = rootView;
    this.btnSaveImage = btnSaveImage;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static EmojiItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EmojiItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens below so that bind receives
    // the root.
    View root = inflater.inflate(R.layout.emoji_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EmojiItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_save_image;
      TextView btnSaveImage = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveImage == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other type throws a
      // ClassCastException.
      return new EmojiItemBinding((FrameLayout) rootView, btnSaveImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-99807147084954L).concat(missingId));
  }
}
