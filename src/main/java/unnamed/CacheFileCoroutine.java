/*
 * Runs one download-and-save job as a Kotlin suspend lambda, in one of two variants chosen by
 * kind. The variants share the same flow and differ only in the decoded texts, directory, prefix
 * and suffix they use. invoke builds a fresh copy through create and runs invokeSuspend on it.
 * That call shows a wait dialog, downloads into a timestamped file under the directory and hands
 * that file to the media scanner. Whatever the outcome, ImageSaver.refresh and
 * WaitDialogHandle.dismiss run before a PopTip reports it, and no step suspends, so the whole job
 * finishes within one invokeSuspend call.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import com.kongzue.dialogx.dialogs.PopTip;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class CacheFileCoroutine extends SuspendLambda {
   /**
    * Selects the variant: 0 takes the first branch and any other value takes the second; create
    * keeps this mapping by passing 0 or 1 to the copy it builds.
    */
   public final int kind;
   public final String path;
   public final Context context;

   /**
    * completion may be null for an instance a caller builds up front; the copy made by create
    * receives the real one.
    */
   public CacheFileCoroutine(int kind, Continuation completion, Context context, String path) {
      super(completion);
      this.kind = kind;
      this.path = path;
      this.context = context;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Object unit = Unit.INSTANCE;
      String path = this.path;
      Context context = this.context;
      switch (kind) {
         case 0: {
            // Rethrows if the coroutine was resumed with a failure, before any dialog is shown or
            // any cleanup runs.
            ResultKt.throwOnFailure(result);
            // on failure the cleanup runs after leaving both handlers
            failed: {
               // Each exit runs refresh and dismiss exactly once, then records an event. The
               // three exits are normal completion, a caught Exception and a rethrown Throwable.
               // Only the event name tells the three outcomes apart.
               try {
                  try {
                     WaitDialogHandle.show(StringDecoder.decode(-113911819685018L));
                     String dir = StringDecoder.decode(-113928999554202L);
                     String prefix = StringDecoder.decode(-113989129096346L);
                     String suffix = StringDecoder.decode(-114057848573082L);
                     // The name from FileUtils.timestampedFileName is appended straight to dir
                     // with no separator added, so any separator has to be part of dir itself.
                     String filePath = dir + FileUtils.timestampedFileName(prefix, suffix);
                     File file = new File(filePath);
                     // A null path throws NullPointerException here, inside the inner try, so it
                     // is handled like a download failure: it is logged, shown in the wait dialog,
                     // and then the cleanup after the failed block runs.
                     Intrinsics.checkNotNull(path);
                     FileUtils.downloadFile(file, path);
                     // Reached only after downloadFile returned without throwing, so a download
                     // that threw never reaches the scanner.
                     ImageSaver.scanFile(context, file.getAbsolutePath());
                  } catch (Exception e) {
                     YLog.log(StringDecoder.decode(-114027783802010L), e, 12);
                     // Puts the error message into the wait dialog text; the cleanup after the
                     // failed block dismisses that dialog right after.
                     WaitDialogHandle.show(StringDecoder.decode(-112447235837082L) + e.getMessage());
                     break failed;
                  }
               } catch (Throwable e) {
                  ImageSaver.refresh(context);
                  WaitDialogHandle.dismiss();
                  PopTip.show(StringDecoder.decode(-112498775444634L));
                  throw e;
               }
               ImageSaver.refresh(context);
               WaitDialogHandle.dismiss();
               PopTip.show(StringDecoder.decode(-114006308965530L));
               return unit;
            }
            ImageSaver.refresh(context);
            WaitDialogHandle.dismiss();
            PopTip.show(StringDecoder.decode(-112546020084890L));
            return unit;
         }
         default: {
            // Same flow as case 0, with the second variant's texts, directory, prefix and suffix.
            ResultKt.throwOnFailure(result);
            // on failure the cleanup runs after leaving both handlers
            failed: {
               try {
                  try {
                     WaitDialogHandle.show(StringDecoder.decode(-212889341021338L));
                     String dir = StringDecoder.decode(-212837801413786L);
                     String prefix = StringDecoder.decode(-212897930955930L);
                     String suffix = StringDecoder.decode(-212970945399962L);
                     String filePath = dir + FileUtils.timestampedFileName(prefix, suffix);
                     File downloadFile = new File(filePath);
                     Intrinsics.checkNotNull(path);
                     FileUtils.downloadFile(downloadFile, path);
                     ImageSaver.scanFile(context, downloadFile.getAbsolutePath());
                  } catch (Exception e) {
                     YLog.log(StringDecoder.decode(-211429052140698L), e, 12);
                     WaitDialogHandle.show(StringDecoder.decode(-211497771617434L) + e.getMessage());
                     break failed;
                  }
               } catch (Throwable e) {
                  ImageSaver.refresh(context);
                  WaitDialogHandle.dismiss();
                  PopTip.show(StringDecoder.decode(-211480591748250L));
                  throw e;
               }
               ImageSaver.refresh(context);
               WaitDialogHandle.dismiss();
               PopTip.show(StringDecoder.decode(-212988125269146L));
               return unit;
            }
            ImageSaver.refresh(context);
            WaitDialogHandle.dismiss();
            PopTip.show(StringDecoder.decode(-211459116911770L));
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (kind) {
         case 0:
            return new CacheFileCoroutine(0, completion, this.context, this.path);
         default:
            return new CacheFileCoroutine(1, completion, this.context, this.path);
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      CoroutineScope scope = (CoroutineScope) p1;
      Continuation completion = (Continuation) p2;
      switch (kind) {
         case 0: {
            CacheFileCoroutine coroutine = (CacheFileCoroutine) create(completion, scope);
            Object unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         default: {
            CacheFileCoroutine coroutine = (CacheFileCoroutine) create(completion, scope);
            Object unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
      }
   }
}
