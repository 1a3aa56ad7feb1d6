/*
 * Saves one image of a comment. It takes the first URL of the chosen image's originUrl list, shows
 * a wait dialog and calls the suspending ImageSaver.saveImage with itself as continuation. state
 * records where to resume, so the dismiss runs either right away or after saveImage resumes this
 * object in state 1.
 */
package unnamed;

import android.content.Context;

import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.comment.model.CommentImageStruct;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class CommentImageCoroutine extends SuspendLambda {
   /**
    * 0 before the save is requested and 1 afterwards; any other value makes invokeSuspend throw
    * IllegalStateException.
    */
   public int state;
   public final Comment comment;
   public final int index;
   public final Context context;

   public CommentImageCoroutine(Comment comment, int index, Context context, Continuation completion) {
      super(completion);
      this.comment = comment;
      this.index = index;
      this.context = context;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.state) {
         case 0: {
            ResultKt.throwOnFailure(result);
            // index selects the entry in comment.imageList, and only its originUrl list is read.
            List urlList = ((CommentImageStruct) this.comment.imageList.get(this.index)).originUrl.urlList;
            Intrinsics.checkNotNullExpressionValue(urlList, StringDecoder.decode(-91908702227610L));
            // Only the first URL is used; an empty list throws NoSuchElementException here, before
            // the dialog opens.
            String imageUrl = (String) CollectionsKt.first(urlList);
            WaitDialogHandle.show(StringDecoder.decode(-92011781442714L));
            Intrinsics.checkNotNull(imageUrl);
            // Set before the call, because a suspended saveImage later resumes this same object,
            // which must then enter case 1.
            this.state = 1;
            Object saved = ImageSaver.saveImage(this.context, imageUrl, this);
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // On suspension it returns without dismiss. The wait dialog shown above is dismissed when
            // case 1 finishes.
            if (saved == suspended) {
               return suspended;
            }
            break;
         }
         case 1:
            // A failure passed back from saveImage is rethrown here when the coroutine resumes.
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException(StringDecoder.decode(-91960241835162L));
      }
      WaitDialogHandle.dismiss();
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      int index = this.index;
      Context context = this.context;
      return new CommentImageCoroutine(this.comment, index, context, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      // This returns invokeSuspend's result instead of Unit, so the suspension marker reaches the
      // caller when the save suspends.
      return ((CommentImageCoroutine) create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
   }
}
