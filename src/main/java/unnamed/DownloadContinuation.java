/*
 * Holds the resume state of FileUtils.downloadWithProgress across suspension. When resumed, it
 * stores the incoming value, marks the label as a resume, and calls the method again with itself
 * as the continuation.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The resume state of FileUtils.downloadWithProgress: the label, the value it resumes with, and
 * the context and dialog kept across the suspension.
 */
public final class DownloadContinuation extends ContinuationImpl {
    public final FileUtils owner;
    public int label;
    /**
     * The value the suspended step resumed with. downloadWithProgress checks it when it re-enters.
     */
    public Object result;
    public Context context;
    public Dialog dialog;

    public DownloadContinuation(FileUtils owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit tells downloadWithProgress that this call resumes it.
        this.label |= Integer.MIN_VALUE;
        // The arguments are passed as null because the resumed call works from the context and
        // dialog saved in this object.
        return owner.downloadWithProgress(null, null, null, null, this);
    }
}
