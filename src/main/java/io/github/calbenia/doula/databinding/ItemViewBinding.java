/*
 * Binds the item_view layout: a LinearLayout holding a title text, a CustomRecyclerView and a
 * confirm button. inflate creates the views and passes the root to bind, which requires all three
 * children and throws a NullPointerException naming the first one missing.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.calbenia.doula.R;
import io.github.calbenia.doula.hook.douyin.ui.CustomRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.StringDecoder;

public final class ItemViewBinding implements ViewBinding {
  /**
   * bind casts the inflated root to LinearLayout, so the layout's top element must be one.
   */
  private final LinearLayout rootView;

  public final Button btnConfirm;

  public final CustomRecyclerView recyclerView;

  public final TextView titleText;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ItemViewBinding(LinearLayout rootView, Button btnConfirm,
      CustomRecyclerView recyclerView, TextView titleText) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching is done separately so the
    // root stays the returned view.
    View root = inflater.inflate(R.layout.item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnConfirm, recyclerView, titleText; if recyclerView and titleText are both
    // absent, the error names recyclerView because the block is left at the first null.
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The generic lookup is typed by the assignment, so a view with this ID that is not a
      // CustomRecyclerView fails with ClassCastException rather than null.
      CustomRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ItemViewBinding((LinearLayout) rootView, btnConfirm, recyclerView, titleText);
    }
    // getResourceName turns the numeric ID back into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-92703271177370L).concat(missingId));
  }
}
