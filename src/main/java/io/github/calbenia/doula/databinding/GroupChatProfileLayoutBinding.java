/*
 * Binds the group chat profile layout, exposing a TextView for the conversation id and another for
 * the creation time under a LinearLayout root. The bind method looks up both views and builds the
 * instance only if both exist, otherwise it throws with the name of the missing one.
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

public final class GroupChatProfileLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView conversationId;

  public final TextView createTime;

  private GroupChatProfileLayoutBinding(LinearLayout rootView, TextView conversationId,
      TextView createTime) {
    this.rootView = rootView;
    this.conversationId = conversationId;
    this.createTime = createTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static GroupChatProfileLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GroupChatProfileLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_chat_profile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GroupChatProfileLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      // The conversation id view is checked first, so if both views are missing only its resource
      // name appears in the error.
      id = R.id.conversationId;
      TextView conversationId = ViewBindings.findChildViewById(rootView, id);
      if (conversationId == null) {
        break missingId;
      }

      id = R.id.createTime;
      TextView createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      return new GroupChatProfileLayoutBinding((LinearLayout) rootView, conversationId, createTime);
    }
    // id still holds whichever lookup failed last before the break, either conversationId or
    // createTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-99394830224538L).concat(missingId));
  }
}
