/*
 * Binds the comment settings form, R.layout.comment_setting_layout, which has five Switches, one
 * EditText, three LinearLayout containers and two plain Views. inflate builds the tree, and bind
 * resolves all eleven ids in order, throwing with the first missing resource name. The binding
 * only locates views; reading switch states or the EditText's text is left to the caller.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import unnamed.StringDecoder;

public final class CommentSettingLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Declared as the platform android.widget.Switch, so a layout using another switch class fails
   * with ClassCastException at lookup.
   */
  public final Switch buryAlert;

  public final LinearLayout buryAlertRl;

  /**
   * buryAlertView and diggAlertView are typed as plain View, unlike their Switch and LinearLayout
   * neighbours.
   */
  public final View buryAlertView;

  public final Switch diggAlert;

  public final LinearLayout diggAlertRl;

  public final View diggAlertView;

  public final Switch hideBury;

  public final Switch hideDigg;

  public final Switch showTime;

  /**
   * The only editable field in the form. The binding just exposes it, so any parsing of its text
   * happens in the caller.
   */
  public final EditText showTimePattern;

  public final LinearLayout showTimePatternRl;

  private CommentSettingLayoutBinding(LinearLayout rootView, Switch buryAlert,
      LinearLayout buryAlertRl, View buryAlertView, Switch diggAlert,
      LinearLayout diggAlertRl, View diggAlertView, Switch hideBury,
      Switch hideDigg, Switch showTime, EditText showTimePattern,
      LinearLayout showTimePatternRl) {
    this.rootView = rootView;
    this.buryAlert = buryAlert;
    this.buryAlertRl = buryAlertRl;
    this.buryAlertView = buryAlertView;
    this.diggAlert = diggAlert;
    this.diggAlertRl = diggAlertRl;
    this.diggAlertView = diggAlertView;
    this.hideBury = hideBury;
    this.hideDigg = hideDigg;
    this.showTime = showTime;
    this.showTimePattern = showTimePattern;
    this.showTimePatternRl = showTimePatternRl;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CommentSettingLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommentSettingLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; attaching, when asked for, is done by addView below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.comment_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommentSettingLayoutBinding bind(View rootView) {
    int id;
    // These ids are camelCase resource names, so R.id.buryAlert maps directly to the field
    // buryAlert. The lookup order matches the field order, and the first missing view in that
    // order is the one reported.
    missingId: {
      id = R.id.buryAlert;
      Switch buryAlert = ViewBindings.findChildViewById(rootView, id);
      if (buryAlert == null) {
        break missingId;
      }

      id = R.id.buryAlertRl;
      LinearLayout buryAlertRl = ViewBindings.findChildViewById(rootView, id);
      if (buryAlertRl == null) {
        break missingId;
      }

      id = R.id.buryAlertView;
      View buryAlertView = ViewBindings.findChildViewById(rootView, id);
      if (buryAlertView == null) {
        break missingId;
      }

      id = R.id.diggAlert;
      Switch diggAlert = ViewBindings.findChildViewById(rootView, id);
      if (diggAlert == null) {
        break missingId;
      }

      id = R.id.diggAlertRl;
      LinearLayout diggAlertRl = ViewBindings.findChildViewById(rootView, id);
      if (diggAlertRl == null) {
        break missingId;
      }

      id = R.id.diggAlertView;
      View diggAlertView = ViewBindings.findChildViewById(rootView, id);
      if (diggAlertView == null) {
        break missingId;
      }

      id = R.id.hideBury;
      Switch hideBury = ViewBindings.findChildViewById(rootView, id);
      if (hideBury == null) {
        break missingId;
      }

      id = R.id.hideDigg;
      Switch hideDigg = ViewBindings.findChildViewById(rootView, id);
      if (hideDigg == null) {
        break missingId;
      }

      id = R.id.showTime;
      Switch showTime = ViewBindings.findChildViewById(rootView, id);
      if (showTime == null) {
        break missingId;
      }

      id = R.id.showTimePattern;
      EditText showTimePattern = ViewBindings.findChildViewById(rootView, id);
      if (showTimePattern == null) {
        break missingId;
      }

      id = R.id.showTimePatternRl;
      LinearLayout showTimePatternRl = ViewBindings.findChildViewById(rootView, id);
      if (showTimePatternRl == null) {
        break missingId;
      }

      // Arguments are positional and the five Switches share a type, so swapping two would compile
      // and bind the wrong toggle.
      return new CommentSettingLayoutBinding((LinearLayout) rootView, buryAlert, buryAlertRl,
          buryAlertView, diggAlert, diggAlertRl, diggAlertView, hideBury, hideDigg, showTime,
          showTimePattern, showTimePatternRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Message is the decoded prefix plus the resource name of the absent view.
    throw new NullPointerException(StringDecoder.decode(-92428393270426L).concat(missingId));
  }
}
