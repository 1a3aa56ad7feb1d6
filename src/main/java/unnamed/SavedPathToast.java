/*
 * A coroutine body that builds a notice from a prefix chosen by kind plus the file's absolute
 * path. It queues the notice through MmkvHelper.showToast on a new main-looper Handler. invoke
 * makes a fresh copy with create and runs invokeSuspend on that copy directly. The copy keeps
 * context and file, but kind collapses to 0 or 1.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Posts a notice containing the file's absolute path to a main-thread Handler. Kind 0 and every
 * other kind differ only in the text placed before the path.
 */
public final class SavedPathToast extends SuspendLambda {
   public final int kind;
   public final Context context;
   public final File file;

   public SavedPathToast(Context context, File file, Continuation completion, int kind) {
      super(completion);
      this.kind = kind;
      this.context = context;
      this.file = file;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (kind) {
         case 0: {
            // Rethrows if the value handed in is a failed Result. invoke always hands in Unit, so
            // this check passes on that path.
            ResultKt.throwOnFailure(result);
            // The path follows the prefix directly: a prefix P and the file /a/b.mp4 give
            // P/a/b.mp4.
            String text = StringDecoder.decode(-165657585667226L) + file.getAbsolutePath();
            String contextName = StringDecoder.decode(-196589940133018L);
            Context context = this.context;
            // context must not be null. text cannot be null because it is built by concatenation.
            Intrinsics.checkNotNullParameter(context, contextName);
            Intrinsics.checkNotNullParameter(text, StringDecoder.decode(-196555580394650L));
            // A new main-looper Handler each time, so the toast is posted to the main thread even
            // when this body runs on a background dispatcher.
            MmkvHelper.showToast(context, text, new Handler(Looper.getMainLooper()));
            // Returning Unit rather than a suspension marker ends the coroutine here.
            return Unit.INSTANCE;
         }
         default: {
            ResultKt.throwOnFailure(result);
            String text = StringDecoder.decode(-159567322041498L) + file.getAbsolutePath();
            String contextName = StringDecoder.decode(-196589940133018L);
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, contextName);
            Intrinsics.checkNotNullParameter(text, StringDecoder.decode(-196555580394650L));
            MmkvHelper.showToast(context, text, new Handler(Looper.getMainLooper()));
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Any non-zero kind is copied as 1, so the copy always takes the default branch.
    */
   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (kind) {
         case 0: {
            File file = this.file;
            return new SavedPathToast(this.context, file, completion, 0);
         }
         default: {
            File file = this.file;
            return new SavedPathToast(this.context, file, completion, 1);
         }
      }
   }

   /**
    * The body never suspends, so it runs to the end here and Unit is returned.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      CoroutineScope scope = (CoroutineScope) p1;
      Continuation completion = (Continuation) p2;
      switch (kind) {
         case 0: {
            // create binds a new instance to completion. The scope is passed as value, but create
            // ignores it.
            SavedPathToast coroutine = (SavedPathToast) create(completion, scope);
            Object unit = Unit.INSTANCE;
            // The copy's result is dropped, and Unit is returned in its place.
            coroutine.invokeSuspend(unit);
            return unit;
         }
         default: {
            SavedPathToast coroutine = (SavedPathToast) create(completion, scope);
            Object unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
      }
   }
}
