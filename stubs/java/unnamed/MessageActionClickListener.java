// Stand-in for the module's chat-message actions (kind 0 for message type 17, 1 for type 5), whose bodies the code base does not hold: a click does nothing.
package unnamed;

import android.view.View;

import com.bytedance.im.core.model.Message;

public final class MessageActionClickListener implements View.OnClickListener {
    public MessageActionClickListener(HookParam param, Message message, android.content.Context context, int kind) {
    }

    @Override
    public void onClick(View view) {
    }
}
