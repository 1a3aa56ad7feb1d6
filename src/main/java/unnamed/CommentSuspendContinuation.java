package unnamed;

import android.content.Context;

import com.ss.android.ugc.aweme.comment.model.Comment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resume state for presenter.showCommentImages. The context and comment fields carry values
 * across a suspension.
 */
public final class CommentSuspendContinuation extends ContinuationImpl
{
  public Object result;
  public int label;
  public Context context;
  public Comment comment;
  public final CommentPresenter presenter;

  public CommentSuspendContinuation(CommentPresenter presenter, ContinuationImpl completion)
  {
    super(completion);
    this.presenter = presenter;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    // The resume value is stored before re-entering showCommentImages with null arguments and this
    // continuation.
    this.result = result;
    // Sign bit marks that the call resumes from this continuation
    this.label |= Integer.MIN_VALUE;
    return this.presenter.showCommentImages(null, null, null, this);
  }
}
