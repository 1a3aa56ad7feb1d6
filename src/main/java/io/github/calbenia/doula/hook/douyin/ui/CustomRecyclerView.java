/*
 * A RecyclerView subclass adding nothing; its two-argument constructor lets layout inflation build
 * it from XML attributes.
 */
package io.github.calbenia.doula.hook.douyin.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class CustomRecyclerView extends RecyclerView {
    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
