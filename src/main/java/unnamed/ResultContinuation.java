package unnamed;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public final ImageSaver owner;
    public int label;
    public Object result;

    public ResultContinuation(ImageSaver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Sets the sign bit so that saveFile treats this call as a resume rather than a fresh call.
        label |= Integer.MIN_VALUE;
        return owner.saveFile(null, null, null, null, this);
    }

}
