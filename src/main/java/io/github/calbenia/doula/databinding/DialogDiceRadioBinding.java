/*
 * Holds typed references to the views of the dialog_dice_radio layout: a LinearLayout root with
 * six card containers and six images. inflate builds the view tree from the layout and hands it to
 * bind. bind looks up every child by id and throws at the first one that is missing. Otherwise it
 * passes all twelve to the private constructor, so every public field of a returned instance is
 * non-null. Callers read the views through the fields and use getRoot to place the tree.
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

public final class DialogDiceRadioBinding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * Cards and images are numbered 1 to 6 in parallel: cardDice1 and imgDice1 come from card_dice_1
   * and img_dice_1, and so on up to 6.
   */
  public final LinearLayout cardDice1;

  public final LinearLayout cardDice2;

  public final LinearLayout cardDice3;

  public final LinearLayout cardDice4;

  public final LinearLayout cardDice5;

  public final LinearLayout cardDice6;

  public final ImageView imgDice1;

  public final ImageView imgDice2;

  public final ImageView imgDice3;

  public final ImageView imgDice4;

  public final ImageView imgDice5;

  public final ImageView imgDice6;

  /**
   * Private, so bind is the only way to get an instance, and all thirteen references are set from
   * views it has already checked for null.
   */
  private DialogDiceRadioBinding(LinearLayout rootView, LinearLayout cardDice1,
      LinearLayout cardDice2, LinearLayout cardDice3,
      LinearLayout cardDice4, LinearLayout cardDice5,
      LinearLayout cardDice6, ImageView imgDice1, ImageView imgDice2,
      ImageView imgDice3, ImageView imgDice4, ImageView imgDice5,
      ImageView imgDice6) {
    this.rootView = rootView;
    this.cardDice1 = cardDice1;
    this.cardDice2 = cardDice2;
    this.cardDice3 = cardDice3;
    this.cardDice4 = cardDice4;
    this.cardDice5 = cardDice5;
    this.cardDice6 = cardDice6;
    this.imgDice1 = imgDice1;
    this.imgDice2 = imgDice2;
    this.imgDice3 = imgDice3;
    this.imgDice4 = imgDice4;
    this.imgDice5 = imgDice5;
    this.imgDice6 = imgDice6;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogDiceRadioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false, so parent only supplies layout
   * parameters for the root. Attaching, if asked, is done afterwards by addView, so parent must be
   * non-null when attachToParent is true.
   */
  public static DialogDiceRadioBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_dice_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogDiceRadioBinding bind(View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is written before each lookup, so after a break it still holds the id that was not found.
    // Because lookups run in the order shown, if both card_dice_2 and img_dice_5 are absent, only
    // card_dice_2 is reported.
    missingId: {
      id = R.id.card_dice_1;
      LinearLayout cardDice1 = ViewBindings.findChildViewById(rootView, R.id.card_dice_1);
      if (cardDice1 == null) {
        break missingId;
      }

      id = R.id.card_dice_2;
      LinearLayout cardDice2 = ViewBindings.findChildViewById(rootView, R.id.card_dice_2);
      if (cardDice2 == null) {
        break missingId;
      }

      id = R.id.card_dice_3;
      LinearLayout cardDice3 = ViewBindings.findChildViewById(rootView, R.id.card_dice_3);
      if (cardDice3 == null) {
        break missingId;
      }

      id = R.id.card_dice_4;
      LinearLayout cardDice4 = ViewBindings.findChildViewById(rootView, R.id.card_dice_4);
      if (cardDice4 == null) {
        break missingId;
      }

      id = R.id.card_dice_5;
      LinearLayout cardDice5 = ViewBindings.findChildViewById(rootView, R.id.card_dice_5);
      if (cardDice5 == null) {
        break missingId;
      }

      id = R.id.card_dice_6;
      LinearLayout cardDice6 = ViewBindings.findChildViewById(rootView, R.id.card_dice_6);
      if (cardDice6 == null) {
        break missingId;
      }

      id = R.id.img_dice_1;
      ImageView imgDice1 = ViewBindings.findChildViewById(rootView, R.id.img_dice_1);
      if (imgDice1 == null) {
        break missingId;
      }

      id = R.id.img_dice_2;
      ImageView imgDice2 = ViewBindings.findChildViewById(rootView, R.id.img_dice_2);
      if (imgDice2 == null) {
        break missingId;
      }

      id = R.id.img_dice_3;
      ImageView imgDice3 = ViewBindings.findChildViewById(rootView, R.id.img_dice_3);
      if (imgDice3 == null) {
        break missingId;
      }

      id = R.id.img_dice_4;
      ImageView imgDice4 = ViewBindings.findChildViewById(rootView, R.id.img_dice_4);
      if (imgDice4 == null) {
        break missingId;
      }

      id = R.id.img_dice_5;
      ImageView imgDice5 = ViewBindings.findChildViewById(rootView, R.id.img_dice_5);
      if (imgDice5 == null) {
        break missingId;
      }

      id = R.id.img_dice_6;
      ImageView imgDice6 = ViewBindings.findChildViewById(rootView, R.id.img_dice_6);
      if (imgDice6 == null) {
        break missingId;
      }

      // The cast needs the root of the bound tree to be a LinearLayout; another view type gives a
      // ClassCastException here rather than the missing-view error.
      return new DialogDiceRadioBinding((LinearLayout) rootView, cardDice1, cardDice2, cardDice3,
          cardDice4, cardDice5, cardDice6, imgDice1, imgDice2, imgDice3, imgDice4, imgDice5,
          imgDice6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-93360401173658L).concat(missingId));
  }
}
