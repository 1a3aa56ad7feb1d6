/*
 * Chooses its test by kind. Kind 23 casts the value to String and accepts any non-blank text.
 * Every other kind casts the value to Class and accepts PopupWindow or a subclass of it.
 */
package unnamed;

import android.widget.PopupWindow;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The module's one-argument tests, picked by kind. 23 keeps an image URL of an image post: the
 * code base does not hold which URLs the module prefers, so every URL with text is kept. 29 takes a
 * method's return type and accepts a PopupWindow (the emoji popup's getter).
 */
public final class HookDispatcher implements Function1<Object, Object> {
    public final int kind;

    public HookDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23:
                return !StringsKt.isBlank((String) value);
            default:
                // A value that is not a Class throws ClassCastException here.
                return PopupWindow.class.isAssignableFrom((Class<?>) value);
        }
    }
}
