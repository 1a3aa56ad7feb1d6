/*
 * Coroutine body that saves one emoji. The first entry sets label to 1 and calls saveImage with
 * the first URL of the animated image; any later entry just finishes.
 */
package unnamed;

import android.content.Context;

import com.ss.android.ugc.aweme.emoji.model.Emoji;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/**
 * Saves an emoji from the host's emoji popup (kind 1): the first URL of its animated image goes to
 * ImageSaver.saveImage. Label 1 is the resume point after a suspended save.
 */
public final class MediaSaveCoroutine extends SuspendLambda {
    public final Emoji emoji;
    public final Context context;
    public final int kind;
    public int label;

    public MediaSaveCoroutine(Emoji emoji, Context context, Continuation completion, int kind) {
        super(completion);
        this.emoji = emoji;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // A fresh instance per launch, so label starts at 0; the value argument is ignored.
        return new MediaSaveCoroutine(emoji, context, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure delivered on resume is rethrown before the label is checked.
        ResultKt.throwOnFailure(result);
        if (label == 1) {
            return Unit.INSTANCE;
        }
        label = 1;
        // first throws NoSuchElementException on an empty URL list. The label is set before the
        // call, so a resume ends at once.
        Object saved = ImageSaver.saveImage(context, (String) CollectionsKt.first(emoji.animateUrl.urlList), this);
        // saveImage always returns Unit, so in practice this body completes in one pass.
        return saved == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? saved : Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MediaSaveCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
