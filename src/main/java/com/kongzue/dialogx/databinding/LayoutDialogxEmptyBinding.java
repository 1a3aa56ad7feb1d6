/*
 * Wraps the layout_dialogx_empty layout, whose root is a RelativeLayout with no child views looked
 * up. Either inflate method inflates the layout and passes the root to bind, which only checks for
 * null and casts it.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutDialogxEmptyBinding implements ViewBinding {
    private final RelativeLayout rootView;

    private LayoutDialogxEmptyBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static LayoutDialogxEmptyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    public static LayoutDialogxEmptyBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_dialogx_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With no child lookups, a null root is the only missing-view case checked here.
     */
    public static LayoutDialogxEmptyBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a RelativeLayout throws ClassCastException here.
        return new LayoutDialogxEmptyBinding((RelativeLayout) rootView);
    }
}
