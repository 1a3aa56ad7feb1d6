/*
 * Styles the text view of a fast-scroll popup when given it as a Consumer argument. Both branches
 * set minimum size, layout gravity and end margin, background, single-line middle ellipsis,
 * centered text, inverse primary text color and a pixel text size; mode 0 uses the afs_popup
 * resources and sits centered on the right, while the default branch uses the afs_md2 resources,
 * sits at top center and adds elevation. The no-argument constructor sets mode 1, so it takes the
 * default branch.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import io.github.calbenia.doula.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.util.Consumer;
import me.zhanghai.android.fastscroll.PopupStyleAccess;

public final class PopupTextStyler implements Consumer {
    /**
     * Selects the style: 0 for the afs_popup set, anything else for the afs_md2 set.
     */
    public final int mode;

    public PopupTextStyler() {
        this.mode = 1;
    }

    @Override
    public final void accept(Object view) {
        int mode = this.mode;
        TextView textView = (TextView) view;
        switch (mode) {
            case 0:
                Resources resources = textView.getResources();
                int minSize = resources.getDimensionPixelSize(R.dimen.afs_popup_min_size);
                textView.setMinimumWidth(minSize);
                textView.setMinimumHeight(minSize);
                // The cast needs the view to sit in a FrameLayout; other parent params throw
                // ClassCastException.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) textView.getLayoutParams();
                // Right edge, vertically centered in the parent.
                layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                layoutParams.setMarginEnd(resources.getDimensionPixelOffset(R.dimen.afs_popup_margin_end));
                // Setting the params back makes the gravity and margin changes take effect.
                textView.setLayoutParams(layoutParams);
                Context context = textView.getContext();
                textView.setBackground(PopupStyleAccess.autoMirrored(AppCompatResources.getDrawable(context, R.drawable.afs_popup_background)));
                textView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                // With single line and middle ellipsis, long labels keep both ends.
                textView.setGravity(Gravity.CENTER);
                textView.setIncludeFontPadding(false);
                textView.setSingleLine(true);
                ColorStateList colorStateList = PopupStyleAccess.colorStateList(context, android.R.attr.textColorPrimaryInverse);
                // A null color list falls back to 0, a fully transparent color int.
                textView.setTextColor(colorStateList != null ? colorStateList.getDefaultColor() : 0);
                // The pixel dimension is not scaled again.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.afs_popup_text_size));
                break;
            default:
                Resources md2Resources = textView.getResources();
                textView.setMinimumWidth(md2Resources.getDimensionPixelSize(R.dimen.afs_md2_popup_min_width));
                textView.setMinimumHeight(md2Resources.getDimensionPixelSize(R.dimen.afs_md2_popup_min_height));
                FrameLayout.LayoutParams md2LayoutParams = (FrameLayout.LayoutParams) textView.getLayoutParams();
                // Top edge, horizontally centered in the parent.
                md2LayoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                md2LayoutParams.setMarginEnd(md2Resources.getDimensionPixelOffset(R.dimen.afs_md2_popup_margin_end));
                textView.setLayoutParams(md2LayoutParams);
                Context md2Context = textView.getContext();
                textView.setBackground(PopupStyleAccess.md2Background(md2Context));
                // Elevation is set in pixels from the dimension resource.
                textView.setElevation(md2Resources.getDimensionPixelOffset(R.dimen.afs_md2_popup_elevation));
                textView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                textView.setGravity(Gravity.CENTER);
                textView.setIncludeFontPadding(false);
                textView.setSingleLine(true);
                ColorStateList md2TextColors = PopupStyleAccess.colorStateList(md2Context, android.R.attr.textColorPrimaryInverse);
                textView.setTextColor(md2TextColors != null ? md2TextColors.getDefaultColor() : 0);
                // As in mode 0, the pixel size is applied without further scaling.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, md2Resources.getDimensionPixelSize(R.dimen.afs_md2_popup_text_size));
                break;
        }
    }
}
