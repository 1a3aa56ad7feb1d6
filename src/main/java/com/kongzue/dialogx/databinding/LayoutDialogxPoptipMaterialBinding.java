/*
 * Binds the Material pop-tip layout's views to typed fields, so callers reach them without
 * repeated lookups. inflate builds the view tree from the layout resource, attaches it to a parent
 * if asked, and then hands the root to bind. bind finds each required child by id and builds the
 * binding from them. The root must be a DialogXBaseRelativeLayout, and it serves as both rootView
 * and boxRoot. A missing child stops binding with a NullPointerException that names the resource.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDialogxPoptipMaterialBinding implements ViewBinding {
    private final DialogXBaseRelativeLayout rootView;

    public final LinearLayout boxBody;

    public final RelativeLayout boxCustom;

    /**
     * The same object as the root returned by getRoot, not a separate child view.
     */
    public final DialogXBaseRelativeLayout boxRoot;

    public final ImageView imgDialogxPopIcon;

    public final TextView txtDialogxButton;

    public final TextView txtDialogxPopText;

    private LayoutDialogxPoptipMaterialBinding(DialogXBaseRelativeLayout rootView,
            LinearLayout boxBody, RelativeLayout boxCustom,
            DialogXBaseRelativeLayout boxRoot, ImageView imgDialogxPopIcon,
            TextView txtDialogxButton, TextView txtDialogxPopText) {
        this.rootView = rootView;
        this.boxBody = boxBody;
        this.boxCustom = boxCustom;
        this.boxRoot = boxRoot;
        this.imgDialogxPopIcon = imgDialogxPopIcon;
        this.txtDialogxButton = txtDialogxButton;
        this.txtDialogxPopText = txtDialogxPopText;
    }

    @Override
    public DialogXBaseRelativeLayout getRoot() {
        return rootView;
    }

    public static LayoutDialogxPoptipMaterialBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the XML root's layout params are not resolved against any
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    public static LayoutDialogxPoptipMaterialBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view by hand afterwards, so the
        // result is the inflated view rather than the parent. parent must be non-null when
        // attachToParent is true, or addView fails.
        View root = inflater.inflate(R.layout.layout_dialogx_poptip_material, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutDialogxPoptipMaterialBinding bind(View rootView) {
        // Remembers the id of the last looked-up view so a missing one can be reported
        int id;
        // Any lookup that returns null breaks out of this labeled block to the error path below,
        // skipping the constructor. id then still holds the id that failed.
        missingId: {
            id = R.id.box_body;
            LinearLayout boxBody = ViewBindings.findChildViewById(rootView, id);
            if (boxBody == null) {
                break missingId;
            }

            id = R.id.box_custom;
            RelativeLayout boxCustom = ViewBindings.findChildViewById(rootView, id);
            if (boxCustom == null) {
                break missingId;
            }

            // Cast without a check, so a root of another type throws ClassCastException here
            // rather than the missing-view error.
            DialogXBaseRelativeLayout boxRoot = (DialogXBaseRelativeLayout) rootView;

            id = R.id.img_dialogx_pop_icon;
            ImageView imgDialogxPopIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgDialogxPopIcon == null) {
                break missingId;
            }

            id = R.id.txt_dialogx_button;
            TextView txtDialogxButton = ViewBindings.findChildViewById(rootView, id);
            if (txtDialogxButton == null) {
                break missingId;
            }

            id = R.id.txt_dialogx_pop_text;
            TextView txtDialogxPopText = ViewBindings.findChildViewById(rootView, id);
            if (txtDialogxPopText == null) {
                break missingId;
            }

            return new LayoutDialogxPoptipMaterialBinding((DialogXBaseRelativeLayout) rootView,
                    boxBody, boxCustom, boxRoot, imgDialogxPopIcon, txtDialogxButton,
                    txtDialogxPopText);
        }
        // getResourceName turns the numeric id into its readable package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
