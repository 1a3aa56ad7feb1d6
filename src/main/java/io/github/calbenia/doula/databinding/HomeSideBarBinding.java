/*
 * Binds the home side bar layout, whose root LinearLayout is itself the only exposed view. The
 * bind method performs no child lookups and only rejects a null root.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBinding;
import unnamed.StringDecoder;

public final class HomeSideBarBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout sideRootLl;

  private HomeSideBarBinding(LinearLayout rootView, LinearLayout sideRootLl) {
    this.rootView = rootView;
    this.sideRootLl = sideRootLl;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HomeSideBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeSideBarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_side_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeSideBarBinding bind(View rootView) {
    // A null root is the only failure checked here; the exception carries a decoded message with
    // no resource name.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(-99669708131482L));
    }

    // sideRootLl and rootView refer to the same view object, so changes made through either field
    // affect the other.
    LinearLayout sideRootLl = (LinearLayout) rootView;
    return new HomeSideBarBinding((LinearLayout) rootView, sideRootLl);
  }
}
