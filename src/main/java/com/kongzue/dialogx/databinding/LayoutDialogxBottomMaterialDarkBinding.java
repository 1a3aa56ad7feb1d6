/*
 * Binds the views of the layout_dialogx_bottom_material_dark layout into typed public fields. It
 * follows the same path as the light material binding: either inflate method inflates the layout
 * and passes the root to bind. bind checks fifteen child ids in order, adding box_button and
 * space_other_button to the light set. It constructs the binding only when all are present and
 * otherwise throws with the name of the first missing id. The root must be a
 * DialogXBaseRelativeLayout, and it serves as both getRoot and boxRoot.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.kongzue.dialogx.util.views.DialogScrollView;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDialogxBottomMaterialDarkBinding implements ViewBinding {
    /**
     * Holds the same view as boxRoot.
     */
    private final DialogXBaseRelativeLayout rootView;

    public final MaxRelativeLayout bkg;

    public final RelativeLayout boxBkg;

    public final LinearLayout boxBody;

    public final LinearLayout boxButton;

    public final LinearLayout boxContent;

    public final RelativeLayout boxCustom;

    public final FrameLayout boxList;

    /**
     * Filled from the root view itself, with no id lookup.
     */
    public final DialogXBaseRelativeLayout boxRoot;

    public final TextView btnSelectNegative;

    public final TextView btnSelectOther;

    public final TextView btnSelectPositive;

    public final ImageView imgTab;

    public final DialogScrollView scrollView;

    /**
     * A Space, so it only occupies layout room and draws nothing.
     */
    public final Space spaceOtherButton;

    public final TextView txtDialogTip;

    public final TextView txtDialogTitle;

    /**
     * Only bind calls this, after every lookup has returned a non-null view, so no field of a
     * built binding is null.
     */
    private LayoutDialogxBottomMaterialDarkBinding(DialogXBaseRelativeLayout rootView,
            MaxRelativeLayout bkg, RelativeLayout boxBkg,
            LinearLayout boxBody, LinearLayout boxButton,
            LinearLayout boxContent, RelativeLayout boxCustom,
            FrameLayout boxList, DialogXBaseRelativeLayout boxRoot,
            TextView btnSelectNegative, TextView btnSelectOther,
            TextView btnSelectPositive, ImageView imgTab,
            DialogScrollView scrollView, Space spaceOtherButton,
            TextView txtDialogTip, TextView txtDialogTitle) {
        this.rootView = rootView;
        this.bkg = bkg;
        this.boxBkg = boxBkg;
        this.boxBody = boxBody;
        this.boxButton = boxButton;
        this.boxContent = boxContent;
        this.boxCustom = boxCustom;
        this.boxList = boxList;
        this.boxRoot = boxRoot;
        this.btnSelectNegative = btnSelectNegative;
        this.btnSelectOther = btnSelectOther;
        this.btnSelectPositive = btnSelectPositive;
        this.imgTab = imgTab;
        this.scrollView = scrollView;
        this.spaceOtherButton = spaceOtherButton;
        this.txtDialogTip = txtDialogTip;
        this.txtDialogTitle = txtDialogTitle;
    }

    @Override
    public DialogXBaseRelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so nothing is attached and the root gets no parent-specific layout
     * params.
     */
    public static LayoutDialogxBottomMaterialDarkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutDialogxBottomMaterialDarkBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent only so that it can build matching layout params. The view
        // is added by hand below, so a null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.layout_dialogx_bottom_material_dark, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a binding only if all fifteen ids resolve. Otherwise it throws, and a child of the
     * wrong class throws ClassCastException at its assignment.
     */
    public static LayoutDialogxBottomMaterialDarkBinding bind(View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Each break leaves this block before the constructor call. The code after the block runs
        // only for a missing view, and the lookups after the failed one are skipped.
        missingId: {
            id = R.id.bkg;
            MaxRelativeLayout bkg = ViewBindings.findChildViewById(rootView, R.id.bkg);
            if (bkg == null) {
                break missingId;
            }

            id = R.id.box_bkg;
            RelativeLayout boxBkg = ViewBindings.findChildViewById(rootView, R.id.box_bkg);
            if (boxBkg == null) {
                break missingId;
            }

            id = R.id.box_body;
            LinearLayout boxBody = ViewBindings.findChildViewById(rootView, R.id.box_body);
            if (boxBody == null) {
                break missingId;
            }

            // This lookup and space_other_button are the only ones absent from the light material
            // binding. A dark layout lacking either fails here, even though the light layout never
            // needs them.
            id = R.id.box_button;
            LinearLayout boxButton = ViewBindings.findChildViewById(rootView, R.id.box_button);
            if (boxButton == null) {
                break missingId;
            }

            id = R.id.box_content;
            LinearLayout boxContent = ViewBindings.findChildViewById(rootView, R.id.box_content);
            if (boxContent == null) {
                break missingId;
            }

            id = R.id.box_custom;
            RelativeLayout boxCustom = ViewBindings.findChildViewById(rootView, R.id.box_custom);
            if (boxCustom == null) {
                break missingId;
            }

            id = R.id.box_list;
            FrameLayout boxList = ViewBindings.findChildViewById(rootView, R.id.box_list);
            if (boxList == null) {
                break missingId;
            }

            // The cast comes after seven lookups. A wrong root type is only detected by
            // ClassCastException if those seven views exist.
            DialogXBaseRelativeLayout boxRoot = (DialogXBaseRelativeLayout) rootView;

            id = R.id.btn_selectNegative;
            TextView btnSelectNegative = ViewBindings.findChildViewById(rootView, R.id.btn_selectNegative);
            if (btnSelectNegative == null) {
                break missingId;
            }

            id = R.id.btn_selectOther;
            TextView btnSelectOther = ViewBindings.findChildViewById(rootView, R.id.btn_selectOther);
            if (btnSelectOther == null) {
                break missingId;
            }

            id = R.id.btn_selectPositive;
            TextView btnSelectPositive = ViewBindings.findChildViewById(rootView, R.id.btn_selectPositive);
            if (btnSelectPositive == null) {
                break missingId;
            }

            id = R.id.img_tab;
            ImageView imgTab = ViewBindings.findChildViewById(rootView, R.id.img_tab);
            if (imgTab == null) {
                break missingId;
            }

            id = R.id.scrollView;
            DialogScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
            if (scrollView == null) {
                break missingId;
            }

            // If this is the first id missing, id holds R.id.space_other_button, so the message
            // names that entry, not any later one.
            id = R.id.space_other_button;
            Space spaceOtherButton = ViewBindings.findChildViewById(rootView, R.id.space_other_button);
            if (spaceOtherButton == null) {
                break missingId;
            }

            id = R.id.txt_dialog_tip;
            TextView txtDialogTip = ViewBindings.findChildViewById(rootView, R.id.txt_dialog_tip);
            if (txtDialogTip == null) {
                break missingId;
            }

            id = R.id.txt_dialog_title;
            TextView txtDialogTitle = ViewBindings.findChildViewById(rootView, R.id.txt_dialog_title);
            if (txtDialogTitle == null) {
                break missingId;
            }

            // rootView appears both as the root argument and, through boxRoot, as a field, so both
            // refer to one view.
            return new LayoutDialogxBottomMaterialDarkBinding((DialogXBaseRelativeLayout) rootView,
                    bkg, boxBkg, boxBody, boxButton, boxContent, boxCustom, boxList, boxRoot,
                    btnSelectNegative, btnSelectOther, btnSelectPositive, imgTab, scrollView,
                    spaceOtherButton, txtDialogTip, txtDialogTitle);
        }
        // id is the lookup that broke out. Its resource name has the form package:id/entry and is
        // added to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
