/*
 * Binds the message_long_click_layout layout, a FrameLayout holding one image view and one text
 * view. inflate creates the views and passes the root to bind, which finds both children by ID and
 * builds the binding, or throws naming the first missing one.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.StringDecoder;

public final class MessageLongClickLayoutBinding implements ViewBinding {
  /**
   * bind casts the inflated root to FrameLayout, so the layout must have one as its top element.
   */
  private final FrameLayout rootView;

  public final ImageView msgClickIv;

  public final TextView msgClickTv;

  /**
   * Reached only through bind, after both lookups succeeded.
   */
  private MessageLongClickLayoutBinding(FrameLayout rootView, ImageView msgClickIv,
      TextView msgClickTv) {
    this.rootView = rootView;
    this.msgClickIv = msgClickIv;
    this.msgClickTv = msgClickTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageLongClickLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageLongClickLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflated root, not the parent, reaches bind; parent must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.message_long_click_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageLongClickLayoutBinding bind(@NonNull View rootView) {
    int id;
    // msg_click_iv is checked before msg_click_tv, so when both are missing the error names
    // msg_click_iv.
    missingId: {
      id = R.id.msg_click_iv;
      ImageView msgClickIv = ViewBindings.findChildViewById(rootView, id);
      if (msgClickIv == null) {
        break missingId;
      }

      id = R.id.msg_click_tv;
      TextView msgClickTv = ViewBindings.findChildViewById(rootView, id);
      if (msgClickTv == null) {
        break missingId;
      }

      return new MessageLongClickLayoutBinding((FrameLayout) rootView, msgClickIv, msgClickTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a decoded prefix with the resource name of the ID left in id.
    throw new NullPointerException(StringDecoder.decode(-98982513364122L).concat(missingId));
  }
}
