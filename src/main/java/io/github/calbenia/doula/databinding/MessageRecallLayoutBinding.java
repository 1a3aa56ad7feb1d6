/*
 * Binds the message_recall_layout layout, a LinearLayout whose only bound child is a text view.
 * inflate creates the view tree and passes its root to bind, which requires that child.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.StringDecoder;

public final class MessageRecallLayoutBinding implements ViewBinding {
  /**
   * bind casts the inflated root to LinearLayout, so the layout's root must be one.
   */
  private final LinearLayout rootView;

  public final TextView timeTextView;

  private MessageRecallLayoutBinding(LinearLayout rootView, TextView timeTextView) {
    this.rootView = rootView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageRecallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageRecallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root returned by the inflater is always the layout itself, because attaching to the
    // parent is done separately below.
    View root = inflater.inflate(R.layout.message_recall_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageRecallLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single child there is no labelled block; id is assigned inside the call so the error
    // path can still name it.
    TextView timeTextView = ViewBindings.findChildViewById(rootView, id = R.id.timeTextView);
    if (timeTextView == null) {
      // Reports the missing view by its full resource name, ending in id/timeTextView.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode(-100631780805786L).concat(missingId));
    }

    return new MessageRecallLayoutBinding((LinearLayout) rootView, timeTextView);
  }
}
