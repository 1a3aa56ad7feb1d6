// Stand-in for the module's save of a comment's data (the comment dialog's row), whose body is absent from the code base: it ends at once.
package unnamed;

import android.content.Context;

import com.ss.android.ugc.aweme.comment.model.Comment;

import kotlin.coroutines.Continuation;

public final class CommentSaveTask extends SuspendLambda {
    public final Comment comment;
    public final Context context;
    public final int kind;

    public CommentSaveTask(Comment comment, Context context, Continuation completion, int kind) {
        super(completion);
        this.comment = comment;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CommentSaveTask(comment, context, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CommentSaveTask) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return UnitValue.INSTANCE;
    }
}
