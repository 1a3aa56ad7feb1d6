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
    public final KeyEvent.Callback target;

    public DialogLongClickListener(KeyEvent.Callback callback, int i) {
        kind = i;
        target = callback;
    }

    /**
     * Always returns true, so the long press is consumed in both kinds.
     */
    @Override
    public final boolean onLongClick(View view) {
        int i = kind;
        KeyEvent.Callback callback = target;
        switch (i) {
            case 0:
                {
                    // Kind 0 needs a ViewGroup as target, and any other kind needs a Dialog; a
                    // wrong type fails the cast.
                    View view1 = (ViewGroup) callback;
                    DouyinConfig config = DouyinConfig.INSTANCE;
                    Context context;
                    String s;
                    Handler handler;
                    // The toast text is chosen from the flag's value before the toggle at the end
                    // of this block.
                    if (config.getDebug()) {
                        context = view1.getContext();
                        s = StringDecoder.decode(-123511071591578L);
                        StringDecoder.decode(-196589940133018L);
                        StringDecoder.decode(-196555580394650L);
                        // ToastUtils is given a handler on the main looper.
                        handler = new Handler(Looper.getMainLooper());
                    } else {
                        context = view1.getContext();
                        s = StringDecoder.decode(-123682870283418L);
                        StringDecoder.decode(-196589940133018L);
                        StringDecoder.decode(-196555580394650L);
                        handler = new Handler(Looper.getMainLooper());
                    }
                    ToastUtils.show(context, s, handler);
                    config.setDebug(!config.getDebug());
                    return true;
                }
            // The old dialog is dismissed before the message dialog is built and shown.
            default:
                {
                    ((Dialog) callback).dismiss();
                    String s = StringDecoder.decode(-65443113749658L);
                    String s1 = StringDecoder.decode(-65524718128282L);
                    String s2 = StringDecoder.decode(-65567667801242L);
                    MessageDialog dialogBox = MessageDialog.build();
                    dialogBox.setCancelable(true);
                    dialogBox.setTitle(s);
                    dialogBox.setMessage(s1);
                    dialogBox.setOkButton(s2);
                    dialogBox.show();
                    // The OK listener is assigned only after show().
                    dialogBox.setOkButtonClickListener(new DialogButtonListener(3));
                    return true;
                }
        }
    }
}
