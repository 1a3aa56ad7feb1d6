// Stand-in for the content of the module's item dialog (double-tap action 4), whose body is absent from the code base: an empty view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import com.ss.android.ugc.aweme.feed.model.Aweme;

public final class DialogClickListener extends OnBindView<BottomDialog> {
    public final Aweme aweme;

    public DialogClickListener(Aweme aweme, Context context) {
        super(new LinearLayout(context));
        this.aweme = aweme;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
    }
}
