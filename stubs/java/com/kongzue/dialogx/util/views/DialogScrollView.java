// Stand-in for DialogX's DialogScrollView (DialogX 0.0.50 and later; the served 0.0.49 lacks it): the
// bottom dialog's scroll view, which 0.0.49 names BottomDialogScrollView.
package com.kongzue.dialogx.util.views;

import android.content.Context;
import android.util.AttributeSet;

public class DialogScrollView extends BottomDialogScrollView {
    public DialogScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
