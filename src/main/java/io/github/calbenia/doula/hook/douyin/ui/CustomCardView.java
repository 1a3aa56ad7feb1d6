/*
 * A CardView subclass adding nothing; its two-argument constructor lets layout inflation build it
 * with attributes.
 */
package io.github.calbenia.doula.hook.douyin.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class CustomCardView extends CardView {
    public CustomCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
