package unnamed;

import androidx.activity.ComponentActivity;

import de.robv.android.xposed.XC_MethodHook;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * kind selects what call does with target. 0 reports the activity fully drawn, 1 calls a nested
 * supplier, 2 returns target as a list, 3 returns the hooked method, and any other value sends
 * settings on a frame writer.
 */
public final class ValueSupplier implements Supplier {
    public final int kind;
    public final Object target;

    public ValueSupplier(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                ComponentActivity componentActivity = (ComponentActivity) this.target;
                int i = ComponentActivity.ހޠ;
                componentActivity.reportFullyDrawn();
                return null;
            case 1:
                Supplier supplier = (Supplier) this.target;
                try {
                    // call() may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) supplier.call();
                }
                catch (SSLPeerUnverifiedException e) {
                    return ListConstants.EMPTY;
                }
            case 2:
                // This is only a cast, so a target that is not a list throws ClassCastException.
                return (List) this.target;
            case 3:
                return ((XC_MethodHook.Unhook) this.target).getHookedMethod();
            default:
                FrameWriter frameWriter = (FrameWriter) this.target;
                frameWriter.getClass();
                try {
                    // On an IOException the writer is closed with PROTOCOL_ERROR for both codes.
                    // call still returns the unit value.
                    frameWriter.output.sendSettings(2, 0, false);
                }
                catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    frameWriter.close(errorCode, errorCode, e);
                }
                return UnitValue.INSTANCE;
        }
    }
}
