/*
 * Gives typed access to the five TextViews of R.layout.about_layout. Either inflate overload
 * builds the layout and passes its root to bind, which finds every child by id and throws if one
 * is absent, so a returned binding never holds a null field. Callers then fill in the public
 * fields and display getRoot.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import unnamed.StringDecoder;

public final class AboutLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView buildTime;

  public final TextView buildVersionName;

  public final TextView updateVersionCode;

  public final TextView userId;

  public final TextView userUniqueId;

  private AboutLayoutBinding(LinearLayout rootView, TextView buildTime,
      TextView buildVersionName, TextView updateVersionCode,
      TextView userId, TextView userUniqueId) {
    this.rootView = rootView;
    this.buildTime = buildTime;
    this.buildVersionName = buildVersionName;
    this.updateVersionCode = updateVersionCode;
    this.userId = userId;
    this.userUniqueId = userUniqueId;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AboutLayoutBinding inflate(LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  public static AboutLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root, not the parent. Attaching
    // is done by addView instead, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.about_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AboutLayoutBinding bind(View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id that was not
    // found. For example, when build_version_name is missing, id equals R.id.build_version_name at
    // the throw.
    int id;
    missingId: {
      id = R.id.build_time;
      TextView buildTime = ViewBindings.findChildViewById(rootView, id);
      if (buildTime == null) {
        break missingId;
      }

      id = R.id.build_version_name;
      TextView buildVersionName = ViewBindings.findChildViewById(rootView, id);
      if (buildVersionName == null) {
        break missingId;
      }

      id = R.id.update_version_code;
      TextView updateVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (updateVersionCode == null) {
        break missingId;
      }

      id = R.id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.user_unique_id;
      TextView userUniqueId = ViewBindings.findChildViewById(rootView, id);
      if (userUniqueId == null) {
        break missingId;
      }

      return new AboutLayoutBinding((LinearLayout) rootView, buildTime, buildVersionName,
          updateVersionCode, userId, userUniqueId);
    }
    // Turns the numeric id into its resource name for the message; only the first absent view in
    // lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-100082024991898L).concat(missingId));
  }
}
