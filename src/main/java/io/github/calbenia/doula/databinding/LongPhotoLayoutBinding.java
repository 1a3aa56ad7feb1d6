/*
 * Binds the long_photo_layout layout, a LinearLayout with two image views, a text view and a
 * nested LinearLayout. The inflate overloads produce the view tree and hand its root to bind,
 * which collects the four children by ID and stores them in final public fields, or throws a
 * NullPointerException naming the first ID it could not find.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.StringDecoder;

public final class LongPhotoLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind requires the inflated root to be a LinearLayout.
   */
  private final LinearLayout rootView;

  public final ImageView live;

  public final TextView save;

  public final LinearLayout saveEmoji;

  public final ImageView video;

  /**
   * Private, so every instance comes from bind with all four fields non-null.
   */
  private LongPhotoLayoutBinding(LinearLayout rootView, ImageView live, TextView save,
      LinearLayout saveEmoji, ImageView video) {
    this.rootView = rootView;
    this.live = live;
    this.save = save;
    this.saveEmoji = saveEmoji;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is never delegated to the inflater, so the value passed to bind is always this
    // layout's root, not the parent; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.long_photo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongPhotoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The order live, save, save_emoji, video decides which ID is reported when several are
    // absent: missing save and video gives an error naming save.
    missingId: {
      id = R.id.live;
      ImageView live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.save;
      // The lookup is typed by the variable, so a view with this ID that is not a TextView causes
      // ClassCastException rather than a null.
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.save_emoji;
      LinearLayout saveEmoji = ViewBindings.findChildViewById(rootView, id);
      if (saveEmoji == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      return new LongPhotoLayoutBinding((LinearLayout) rootView, live, save, saveEmoji, video);
    }
    // id still holds the ID that failed, so the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-92565832223898L).concat(missingId));
  }
}
