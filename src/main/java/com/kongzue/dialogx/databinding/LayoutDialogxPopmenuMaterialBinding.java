/*
 * Gives typed access to the views of the Material pop-menu layout. Inflation builds the tree,
 * attaches it to the parent if asked, and passes it to bind. bind finds three children by id and
 * builds the binding only if all three are present. The inflated root is not looked up, because it
 * is itself the box_root container, so it fills both the root and boxRoot fields.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;
import com.kongzue.dialogx.util.views.PopMenuListView;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDialogxPopmenuMaterialBinding implements ViewBinding {

    @NonNull
    private final DialogXBaseRelativeLayout rootView;

    @NonNull
    public final MaxRelativeLayout boxBody;

    @NonNull
    public final RelativeLayout boxCustom;

    @NonNull
    public final DialogXBaseRelativeLayout boxRoot;

    @NonNull
    public final PopMenuListView listMenu;

    /**
     * Private, so only bind creates instances, and only after every lookup has passed.
     */
    private LayoutDialogxPopmenuMaterialBinding(@NonNull DialogXBaseRelativeLayout rootView,
                                                @NonNull MaxRelativeLayout boxBody, @NonNull RelativeLayout boxCustom,
                                                @NonNull DialogXBaseRelativeLayout boxRoot,
                                                @NonNull PopMenuListView listMenu) {
        this.rootView = rootView;
        this.boxBody = boxBody;
        this.boxCustom = boxCustom;
        this.boxRoot = boxRoot;
        this.listMenu = listMenu;
    }

    @NonNull
    public DialogXBaseRelativeLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static LayoutDialogxPopmenuMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static LayoutDialogxPopmenuMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout's own root comes back. Attaching, if wanted, happens
        // in the next step.
        View root = inflater.inflate(R.layout.layout_dialogx_popmenu_material, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, even though the parameter is
            // marked nullable.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDialogxPopmenuMaterialBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, fails naming its id.
        int id;
        // A missing child breaks out of this labeled block, leaving its id in id for the error
        // message.
        missingId: {
            id = R.id.box_body;
            MaxRelativeLayout boxBody = ViewBindings.findChildViewById(rootView, R.id.box_body);
            if (boxBody == null) {
                break missingId;
            }

            id = R.id.box_custom;
            RelativeLayout boxCustom = ViewBindings.findChildViewById(rootView, R.id.box_custom);
            if (boxCustom == null) {
                break missingId;
            }

            // The inflated root itself is the box_root view.
            DialogXBaseRelativeLayout boxRoot = (DialogXBaseRelativeLayout) rootView;

            // The list is looked up after boxRoot is cast. A root of the wrong type fails with a
            // ClassCastException before this lookup runs.
            id = R.id.listMenu;
            PopMenuListView listMenu = ViewBindings.findChildViewById(rootView, R.id.listMenu);
            if (listMenu == null) {
                break missingId;
            }

            // boxRoot is passed twice, so getRoot() and the boxRoot field refer to the same view
            // object.
            return new LayoutDialogxPopmenuMaterialBinding(boxRoot, boxBody, boxCustom, boxRoot, listMenu);
        }
        // box_root is never assigned to id, so this message can only name box_body, box_custom or
        // listMenu.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
