/*
 * Lives in AndroidFastScroll's package to hand three package-private pieces to outside code: a
 * mirroring wrapper around any drawable, the Material-style popup background, and a color state
 * list read from a theme attribute.
 */
package me.zhanghai.android.fastscroll;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * Reaches the package-private popup pieces of AndroidFastScroll (AutoMirrorDrawable,
 * Md2PopupBackground, Utils) for PopupTextStyler, the copy of PopupStyles.
 */
public final class PopupStyleAccess {
    public static Drawable autoMirrored(Drawable drawable) {
        return new AutoMirrorDrawable(drawable);
    }

    public static Drawable md2Background(Context context) {
        return new Md2PopupBackground(context);
    }

    public static ColorStateList colorStateList(Context context, int attrRes) {
        return Utils.getColorStateListFromAttrRes(attrRes, context);
    }
}
