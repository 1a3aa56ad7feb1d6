/*
 * Binds the quadrant_selector layout, a LinearLayout holding three CustomCardView cards and, for
 * each of the four corners, a "double" and a "long" entry each made of a LinearLayout container
 * and a TextView, nineteen views in all. The inflate overloads build the view tree and hand the
 * root to bind, which looks up every child by ID in a fixed order and stores them in final public
 * fields through the private constructor. Any missing child stops the lookup at once and throws a
 * NullPointerException naming that ID, so a returned binding always has all nineteen views.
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
import io.github.calbenia.doula.hook.douyin.ui.CustomCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.StringDecoder;

public final class QuadrantSelectorBinding implements ViewBinding {
  /**
   * The root is a LinearLayout even though the three cards are CustomCardView; bind casts to
   * LinearLayout.
   */
  private final LinearLayout rootView;

  /**
   * Each corner has a "double" container paired with its text view and a "long" container paired
   * with its text view; the text views are separate fields, not reached through the container.
   */
  public final LinearLayout bottomLeftDouble;

  public final TextView bottomLeftDoubleText;

  public final LinearLayout bottomLeftLong;

  public final TextView bottomLeftLongText;

  public final LinearLayout bottomRightDouble;

  public final TextView bottomRightDoubleText;

  public final LinearLayout bottomRightLong;

  public final TextView bottomRightLongText;

  /**
   * The three cards are separate from the corner entries and are bound as CustomCardView, so their
   * views in the layout must be that class or a subclass.
   */
  public final CustomCardView cardDetail;

  public final CustomCardView cardShare;

  public final CustomCardView cardUser;

  public final LinearLayout topLeftDouble;

  public final TextView topLeftDoubleText;

  public final LinearLayout topLeftLong;

  public final TextView topLeftLongText;

  public final LinearLayout topRightDouble;

  public final TextView topRightDoubleText;

  public final LinearLayout topRightLong;

  public final TextView topRightLongText;

  /**
   * Only bind calls this, so no field can be null; adding a view to the layout means adding a
   * parameter and an argument in the same position.
   */
  private QuadrantSelectorBinding(LinearLayout rootView, LinearLayout bottomLeftDouble,
      TextView bottomLeftDoubleText, LinearLayout bottomLeftLong, TextView bottomLeftLongText,
      LinearLayout bottomRightDouble, TextView bottomRightDoubleText, LinearLayout bottomRightLong,
      TextView bottomRightLongText, CustomCardView cardDetail, CustomCardView cardShare,
      CustomCardView cardUser, LinearLayout topLeftDouble, TextView topLeftDoubleText,
      LinearLayout topLeftLong, TextView topLeftLongText, LinearLayout topRightDouble,
      TextView topRightDoubleText, LinearLayout topRightLong, TextView topRightLongText) {
    this.rootView = rootView;
    this.bottomLeftDouble = bottomLeftDouble;
    this.bottomLeftDoubleText = bottomLeftDoubleText;
    this.bottomLeftLong = bottomLeftLong;
    this.bottomLeftLongText = bottomLeftLongText;
    this.bottomRightDouble = bottomRightDouble;
    this.bottomRightDoubleText = bottomRightDoubleText;
    this.bottomRightLong = bottomRightLong;
    this.bottomRightLongText = bottomRightLongText;
    this.cardDetail = cardDetail;
    this.cardShare = cardShare;
    this.cardUser = cardUser;
    this.topLeftDouble = topLeftDouble;
    this.topLeftDoubleText = topLeftDoubleText;
    this.topLeftLong = topLeftLong;
    this.topLeftLongText = topLeftLongText;
    this.topRightDouble = topRightDouble;
    this.topRightDoubleText = topRightDoubleText;
    this.topRightLong = topRightLong;
    this.topRightLongText = topRightLongText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuadrantSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuadrantSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach left false, the inflater returns the selector's own root and a non-null parent
    // only provides layout params; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.quadrant_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuadrantSelectorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the field names: the bottom corners, then the cards, then the
    // top corners. id always holds the last ID tried, so the first missing view is the one
    // reported; if card_share and top_left_long are both absent, the error names card_share.
    missingId: {
      id = R.id.bottom_left_double;
      // findChildViewById looks only among rootView's descendants and returns null when nothing
      // matches; a match of the wrong class raises ClassCastException instead.
      LinearLayout bottomLeftDouble = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftDouble == null) {
        break missingId;
      }

      id = R.id.bottom_left_double_text;
      TextView bottomLeftDoubleText = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftDoubleText == null) {
        break missingId;
      }

      id = R.id.bottom_left_long;
      LinearLayout bottomLeftLong = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftLong == null) {
        break missingId;
      }

      id = R.id.bottom_left_long_text;
      TextView bottomLeftLongText = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftLongText == null) {
        break missingId;
      }

      id = R.id.bottom_right_double;
      LinearLayout bottomRightDouble = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightDouble == null) {
        break missingId;
      }

      id = R.id.bottom_right_double_text;
      TextView bottomRightDoubleText = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightDoubleText == null) {
        break missingId;
      }

      id = R.id.bottom_right_long;
      LinearLayout bottomRightLong = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightLong == null) {
        break missingId;
      }

      id = R.id.bottom_right_long_text;
      TextView bottomRightLongText = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightLongText == null) {
        break missingId;
      }

      id = R.id.card_detail;
      // The cards are looked up like the corner entries; a card with this ID that is not a
      // CustomCardView fails on assignment rather than returning null.
      CustomCardView cardDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardDetail == null) {
        break missingId;
      }

      id = R.id.card_share;
      CustomCardView cardShare = ViewBindings.findChildViewById(rootView, id);
      if (cardShare == null) {
        break missingId;
      }

      id = R.id.card_user;
      CustomCardView cardUser = ViewBindings.findChildViewById(rootView, id);
      if (cardUser == null) {
        break missingId;
      }

      id = R.id.top_left_double;
      LinearLayout topLeftDouble = ViewBindings.findChildViewById(rootView, id);
      if (topLeftDouble == null) {
        break missingId;
      }

      id = R.id.top_left_double_text;
      TextView topLeftDoubleText = ViewBindings.findChildViewById(rootView, id);
      if (topLeftDoubleText == null) {
        break missingId;
      }

      id = R.id.top_left_long;
      LinearLayout topLeftLong = ViewBindings.findChildViewById(rootView, id);
      if (topLeftLong == null) {
        break missingId;
      }

      id = R.id.top_left_long_text;
      TextView topLeftLongText = ViewBindings.findChildViewById(rootView, id);
      if (topLeftLongText == null) {
        break missingId;
      }

      id = R.id.top_right_double;
      LinearLayout topRightDouble = ViewBindings.findChildViewById(rootView, id);
      if (topRightDouble == null) {
        break missingId;
      }

      id = R.id.top_right_double_text;
      TextView topRightDoubleText = ViewBindings.findChildViewById(rootView, id);
      if (topRightDoubleText == null) {
        break missingId;
      }

      id = R.id.top_right_long;
      LinearLayout topRightLong = ViewBindings.findChildViewById(rootView, id);
      if (topRightLong == null) {
        break missingId;
      }

      id = R.id.top_right_long_text;
      TextView topRightLongText = ViewBindings.findChildViewById(rootView, id);
      if (topRightLongText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order above;
      // swapping two views of the same type would compile but bind the wrong view.
      return new QuadrantSelectorBinding((LinearLayout) rootView, bottomLeftDouble,
          bottomLeftDoubleText, bottomLeftLong, bottomLeftLongText, bottomRightDouble,
          bottomRightDoubleText, bottomRightLong, bottomRightLongText, cardDetail, cardShare,
          cardUser, topLeftDouble, topLeftDoubleText, topLeftLong, topLeftLongText, topRightDouble,
          topRightDoubleText, topRightLong, topRightLongText);
    }
    // The message joins a decoded prefix with the full resource name of the failing ID, for
    // example one ending in id/top_right_long_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-99119952317594L).concat(missingId));
  }
}
