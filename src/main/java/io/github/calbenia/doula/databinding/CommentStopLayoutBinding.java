/*
 * Wraps R.layout.comment_stop_layout, whose whole tree is a single ImageView, so the binding has
 * no child fields and getRoot is its only access to the view.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBinding;
import unnamed.StringDecoder;

public final class CommentStopLayoutBinding implements ViewBinding {
  private final ImageView rootView;

  private CommentStopLayoutBinding(ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  public ImageView getRoot() {
    return rootView;
  }

  public static CommentStopLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommentStopLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comment_stop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommentStopLayoutBinding bind(View rootView) {
    // With no child lookups that could fail, this null check is the only validation; without it a
    // null root would be cast and stored.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(-92948084313242L));
    }
    // Throws ClassCastException if the root is not an ImageView.
    return new CommentStopLayoutBinding((ImageView) rootView);
  }
}
