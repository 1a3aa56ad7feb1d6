/*
 * Binds the video-description filter dialog layout, whose root is a LinearLayout holding one
 * EditText for the content. Inflation always goes through bind, which throws if that EditText
 * cannot be found.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.StringDecoder;

public final class DialogVideoDescFilterBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText etContent;

  private DialogVideoDescFilterBinding(LinearLayout rootView, EditText etContent) {
    this.rootView = rootView;
    this.etContent = etContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogVideoDescFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogVideoDescFilterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_video_desc_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only one id is looked up. If it is absent, control breaks to the error path with id still set
   * to it.
   */
  public static DialogVideoDescFilterBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      return new DialogVideoDescFilterBinding((LinearLayout) rootView, etContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view's resource name is appended to a decoded prefix to form the exception
    // message.
    throw new NullPointerException(StringDecoder.decode(-92935199411354L).concat(missingId));
  }
}
