/*
 * Binds the dialog_douyin layout: a LinearLayout root holding four TextViews, two named as buttons
 * and two as texts, reached through public final fields. inflate creates the tree and calls bind,
 * which checks each id in turn and either builds the binding or throws naming the first absent
 * view.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.StringDecoder;

public final class DialogDouyinBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView btnCancel;

  public final TextView btnOk;

  public final TextView tvMessage;

  public final TextView tvTitle;

  private DialogDouyinBinding(LinearLayout rootView, TextView btnCancel,
      TextView btnOk, TextView tvMessage, TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogDouyinBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With the single-argument inflate, parent is null, so the root gets no parent layout parameters
   * and is never attached.
   */
  public static DialogDouyinBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_douyin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogDouyinBinding bind(View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.btnCancel;
      // findChildViewById returns the type of the variable it is assigned to, so a view with this
      // id that is not a TextView fails with a ClassCastException instead of a null.
      TextView btnCancel = ViewBindings.findChildViewById(rootView, R.id.btnCancel);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      TextView btnOk = ViewBindings.findChildViewById(rootView, R.id.btnOk);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, R.id.tvMessage);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogDouyinBinding((LinearLayout) rootView, btnCancel, btnOk, tvMessage, tvTitle);
    }
    // Reached only through a break; the message ends with the full resource name of the id that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-101044097666202L).concat(missingId));
  }
}
