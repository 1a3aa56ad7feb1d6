/*
 * Plain holder of a popup's container, icon, label and spacer views.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

public final class PopupViews {
    public LinearLayout container;
    public ImageView icon;
    public TextView label;
    public Space spacer;
}
