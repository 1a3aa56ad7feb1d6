package unnamed;

import androidx.activity.ComponentActivity;

import de.robv.android.xposed.XC_MethodHook;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.collections.CollectionsKt;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import kotlin.Unit;

/**
 * kind selects what call does with target. 0 reports the activity fully drawn, 1 calls a nested
 * supplier, 2 returns target as a list, 3 returns the hooked method, and any other value sends
 * a ping on a connection's frame writer.
 */
public final class ValueSupplier implements Supplier {
    public final int kind;
    public final Object target;

    public ValueSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                ((ComponentActivity) this.target).reportFullyDrawn();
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
                    return CollectionsKt.emptyList();
                }
            case 2:
                // This is only a cast, so a target that is not a list throws ClassCastException.
                return (List) this.target;
            case 3:
                return ((XC_MethodHook.Unhook) this.target).getHookedMethod();
            default:
                Http2Connection connection = (Http2Connection) this.target;
                connection.getClass();
                try {
                    // On an IOException the writer is closed with PROTOCOL_ERROR for both codes.
                    // call still returns the unit value.
                    connection.getWriter().ping(false, 2, 0);
                }
                catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    connection.close$okhttp(errorCode, errorCode, e);
                }
                return Unit.INSTANCE;
        }
    }
}
