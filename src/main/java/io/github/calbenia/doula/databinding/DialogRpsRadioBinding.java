/*
 * Binds the dialog_rps_radio layout: a LinearLayout root with three card containers, cardPaper,
 * cardRock and cardScissors, and the three matching images. inflate builds the tree and hands it
 * to bind. bind finds each child by id and either returns a binding with all six views set or
 * throws naming the first absent id.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.StringDecoder;

public final class DialogRpsRadioBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final LinearLayout cardPaper;

  public final LinearLayout cardRock;

  public final LinearLayout cardScissors;

  public final ImageView imgPaper;

  public final ImageView imgRock;

  public final ImageView imgScissors;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private DialogRpsRadioBinding(LinearLayout rootView, LinearLayout cardPaper,
      LinearLayout cardRock, LinearLayout cardScissors,
      ImageView imgPaper, ImageView imgRock, ImageView imgScissors) {
    this.rootView = rootView;
    this.cardPaper = cardPaper;
    this.cardRock = cardRock;
    this.cardScissors = cardScissors;
    this.imgPaper = imgPaper;
    this.imgRock = imgRock;
    this.imgScissors = imgScissors;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result is detached, and its root gets no parent
   * layout parameters.
   */
  public static DialogRpsRadioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogRpsRadioBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rps_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogRpsRadioBinding bind(View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The six lookups run cards first, then images, each alphabetically. With img_rock and
    // card_scissors both absent, the reported id is card_scissors, since it comes third and
    // img_rock fifth.
    missingId: {
      id = R.id.card_paper;
      LinearLayout cardPaper = ViewBindings.findChildViewById(rootView, R.id.card_paper);
      if (cardPaper == null) {
        break missingId;
      }

      id = R.id.card_rock;
      LinearLayout cardRock = ViewBindings.findChildViewById(rootView, R.id.card_rock);
      if (cardRock == null) {
        break missingId;
      }

      id = R.id.card_scissors;
      LinearLayout cardScissors = ViewBindings.findChildViewById(rootView, R.id.card_scissors);
      if (cardScissors == null) {
        break missingId;
      }

      id = R.id.img_paper;
      ImageView imgPaper = ViewBindings.findChildViewById(rootView, R.id.img_paper);
      if (imgPaper == null) {
        break missingId;
      }

      id = R.id.img_rock;
      ImageView imgRock = ViewBindings.findChildViewById(rootView, R.id.img_rock);
      if (imgRock == null) {
        break missingId;
      }

      id = R.id.img_scissors;
      ImageView imgScissors = ViewBindings.findChildViewById(rootView, R.id.img_scissors);
      if (imgScissors == null) {
        break missingId;
      }

      return new DialogRpsRadioBinding((LinearLayout) rootView, cardPaper, cardRock, cardScissors,
          imgPaper, imgRock, imgScissors);
    }
    // id still holds the last lookup tried, which is the one that returned null; the exception
    // text ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-92840710130842L).concat(missingId));
  }
}
