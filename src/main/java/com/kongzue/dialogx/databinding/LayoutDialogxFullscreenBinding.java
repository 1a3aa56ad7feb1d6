/*
 * Gives typed access to the views of the fullscreen dialog layout, so callers can use them without
 * repeated lookups. Inflation builds the view tree from the layout resource, attaches it to the
 * given parent if asked, and hands it to bind. bind searches the tree for each of the five
 * required children and builds the binding only if all are present. Otherwise it throws an
 * exception naming the missing id. Every field is final and set once, and getRoot returns the
 * inflated top-level frame.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kongzue.dialogx.util.views.ActivityScreenShotImageView;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDialogxFullscreenBinding implements ViewBinding {

    /**
     * The inflated top-level view, returned by both getRootView and getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaxRelativeLayout bkg;

    @NonNull
    public final RelativeLayout boxBkg;

    @NonNull
    public final RelativeLayout boxCustom;

    @NonNull
    public final DialogXBaseRelativeLayout boxRoot;

    @NonNull
    public final ActivityScreenShotImageView imgZoomActivity;

    /**
     * Private, so instances come only from bind, after every child lookup has succeeded.
     */
    private LayoutDialogxFullscreenBinding(@NonNull FrameLayout rootView,
                                           @NonNull MaxRelativeLayout bkg, @NonNull RelativeLayout boxBkg,
                                           @NonNull RelativeLayout boxCustom, @NonNull DialogXBaseRelativeLayout boxRoot,
                                           @NonNull ActivityScreenShotImageView imgZoomActivity) {
        this.rootView = rootView;
        this.bkg = bkg;
        this.boxBkg = boxBkg;
        this.boxCustom = boxCustom;
        this.boxRoot = boxRoot;
        this.imgZoomActivity = imgZoomActivity;
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static LayoutDialogxFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the layout root's own layout_ attributes are not turned into
        // layout params.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static LayoutDialogxFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the layout's own root rather than
        // the parent. The parent, when given, still supplies the layout params.
        View root = inflater.inflate(R.layout.layout_dialogx_fullscreen, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDialogxFullscreenBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, fails naming its id.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the view that
        // was not found. Only the return inside the block skips the throw below.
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

            id = R.id.box_custom;
            RelativeLayout boxCustom = ViewBindings.findChildViewById(rootView, R.id.box_custom);
            if (boxCustom == null) {
                break missingId;
            }

            id = R.id.box_root;
            DialogXBaseRelativeLayout boxRoot = ViewBindings.findChildViewById(rootView, R.id.box_root);
            if (boxRoot == null) {
                break missingId;
            }

            id = R.id.img_zoom_activity;
            ActivityScreenShotImageView imgZoomActivity = ViewBindings.findChildViewById(rootView, R.id.img_zoom_activity);
            if (imgZoomActivity == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout. Any other root type fails
            // here with a ClassCastException.
            return new LayoutDialogxFullscreenBinding((FrameLayout) rootView, bkg, boxBkg, boxCustom,
                    boxRoot, imgZoomActivity);
        }
        // The resource name has the full package:type/entry form, so the message points to the
        // exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
