/*
 * Immutable record of a continuation's resumed result together with its optional cancel handler,
 * cancellation callback, idempotent-resume token and cancellation cause. Two factories shape it
 * from an int mask: copy and the four-argument constructor decide per bit whether the handler and
 * cause are kept, passed through or nulled. equals, hashCode and toString cover all five fields,
 * so two records with equal fields are interchangeable as map keys.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancelHandler;

public final class CompletedContinuation {
    /**
     * May be null, for example when the four-argument constructor gets a mask with bit 2 set.
     */
    public final CancelHandler cancelHandler;
    /**
     * May be null; copy can set it from a CancellationException while the primary constructor
     * accepts any Throwable.
     */
    public final Throwable cancelCause;
    public final Function1 onCancellation;
    public final Object idempotentResume;
    public final Object result;

    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function1 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * Bit 2 of mask keeps the existing cancelHandler and bit 16 keeps the existing cancelCause; a
     * clear bit takes the passed value instead. For example, mask 18 keeps both and mask 0 replaces
     * both. result, onCancellation and idempotentResume are always copied.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, CancelHandler cancelHandler,
            CancellationException cancellationException, int mask) {
        // Only the handler and cause depend on the mask; the other three fields are carried over
        // as the same references.
        Object obj = completedContinuation.result;
        CancelHandler cancelHandler2 = (mask & 2) != 0 ? completedContinuation.cancelHandler : cancelHandler;
        Function1 function1 = completedContinuation.onCancellation;
        Object obj2 = completedContinuation.idempotentResume;
        Throwable th = (mask & 16) != 0 ? completedContinuation.cancelCause : cancellationException;
        return new CompletedContinuation(obj, cancelHandler2, function1, obj2, th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        // areEqual treats two nulls as equal and otherwise calls equals on the receiver's field,
        // so records with all fields null compare equal.
        return Intrinsics.areEqual(this.result, completedContinuation.result) && Intrinsics.areEqual(this.cancelHandler, completedContinuation.cancelHandler) && Intrinsics.areEqual(this.onCancellation, completedContinuation.onCancellation) && Intrinsics.areEqual(this.idempotentResume, completedContinuation.idempotentResume) && Intrinsics.areEqual(this.cancelCause, completedContinuation.cancelCause);
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        int i = 0;
        // Standard 31-multiplier fold over the five fields in declaration order, with null counted
        // as 0. For example, a result hashing to 1 with all else null gives 1*31, then 961, then
        // 29791, then 923521, plus 0. Overflow wraps silently in int arithmetic.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        Function1 function1 = this.onCancellation;
        int hashCode3 = (hashCode2 + (function1 == null ? 0 : function1.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int hashCode4 = (hashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        if (th != null) {
            i = th.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        // For example, "CompletedContinuation(result=x, cancelHandler=null, onCancellation=null,
        // idempotentResume=null, cancelCause=null)" when only result is set.
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    /**
     * Uses the same masks as copy, but a set bit means null rather than the argument. For example,
     * mask 2 drops the handler and keeps the exception. onCancellation and idempotentResume always
     * start null.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, CancellationException cancellationException, int mask) {
        // Mask 16 keeps the handler but drops the exception, and mask 18 nulls both, leaving only
        // result.
        this(result, (mask & 2) != 0 ? null : cancelHandler, (Function1) null, (Object) null, (mask & 16) != 0 ? null : cancellationException);
    }
}
