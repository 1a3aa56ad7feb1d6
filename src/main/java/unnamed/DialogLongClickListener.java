/*
 * A long-click handler with two branches chosen by kind. target is cast to ViewGroup for kind 0
 * and to Dialog for any other kind. Both branches return true.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.kongzue.dialogx.dialogs.MessageDialog;

import io.github.calbenia.doula.hook.douyin.DouyinConfig;

/**
 * Kind 0 toggles the debug flag with a toast; any other kind closes the dialog and shows a message dialog.
 */
public final class DialogLongClickListener implements View.OnLongClickListener {
    public final int kind;
    /**
     * Root view for kind 0, used only for its context, or the dialog to close for other kinds.
     */
    public final KeyEvent.Callback target;

    public DialogLongClickListener(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (kind) {
            case 0:
                {
                    View root = (ViewGroup) target;
                    DouyinConfig config = DouyinConfig.INSTANCE;
                    Context context;
                    String text;
                    Handler handler;
                    // The toast text is chosen from the flag's current value, before it is flipped
                    // below.
                    if (config.getDebug()) {
                        context = root.getContext();
                        text = StringDecoder.decode(-123511071591578L);
                        StringDecoder.decode(-196589940133018L);
                        StringDecoder.decode(-196555580394650L);
                        // The toast is given a handler on the main looper.
                        handler = new Handler(Looper.getMainLooper());
                    } else {
                        context = root.getContext();
                        text = StringDecoder.decode(-123682870283418L);
                        StringDecoder.decode(-196589940133018L);
                        StringDecoder.decode(-196555580394650L);
                        handler = new Handler(Looper.getMainLooper());
                    }
                    MmkvHelper.showToast(context, text, handler);
                    // Reads the flag again and stores its inverse, so each long press alternates
                    // it; the toast is issued first.
                    config.setDebug(!config.getDebug());
                    // Returning true consumes the long press, so no ordinary click follows it.
                    return true;
                }
            default:
                {
                    ((Dialog) target).dismiss();
                    String title = StringDecoder.decode(-65443113749658L);
                    String message = StringDecoder.decode(-65524718128282L);
                    String okText = StringDecoder.decode(-65567667801242L);
                    MessageDialog dialogBox = MessageDialog.build();
                    dialogBox.setCancelable(true);
                    dialogBox.setTitle(title);
                    dialogBox.setMessage(message);
                    dialogBox.setOkButton(okText);
                    dialogBox.show();
                    // The OK listener is set after show, on the same MessageDialog instance.
                    dialogBox.setOkButtonClickListener(new DialogButtonListener(3));
                    return true;
                }
        }
    }
}
