// Stand-in for the click on the module's button in the home side bar (DouyinUiHook 26), whose body is absent from the code base: it does nothing.
package unnamed;

import android.content.Context;
import android.view.View;

public final class SideBarClickListener implements View.OnClickListener {
    public final int kind;
    public final Context context;

    public SideBarClickListener(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
    }
}
