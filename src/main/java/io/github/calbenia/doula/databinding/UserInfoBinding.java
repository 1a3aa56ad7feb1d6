/*
 * Binds the user_info layout, whose root is a single ImageView with no children looked up: inflate
 * builds the view and passes it to bind, which wraps it. bind throws NullPointerException with a
 * fixed message on a null view, and a root that is not an ImageView fails the cast with
 * ClassCastException.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBinding;
import unnamed.StringDecoder;

public final class UserInfoBinding implements ViewBinding {
    private final ImageView rootView;

    private UserInfoBinding(ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    public ImageView getRoot() {
        return this.rootView;
    }

    public static UserInfoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Attaching requires a non-null viewGroup, since addView is called on it.
     */
    public static UserInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.user_info, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static UserInfoBinding bind(View view) {
        if (view != null) {
            return new UserInfoBinding((ImageView) view);
        }
        throw new NullPointerException(StringDecoder.decode(-93253026991258L));
    }
}
