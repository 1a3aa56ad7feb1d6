/*
 * Runs one of several save or download jobs for a path or URL as a coroutine body. invoke copies
 * the object through create so that the copy's completion is the caller's continuation, then
 * starts the copy with Unit. Each branch is a two-state machine on label. At 0 it does its work
 * and sets label to 1 before a suspending call. When resumed it enters with label 1, rethrows a
 * failed result and finishes the rest of the branch. Returning the suspended marker tells the
 * caller that the job paused; otherwise Unit is returned.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.FutureTarget;

import java.io.File;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * One coroutine body serves seven actions chosen by kind. Kinds 0 and 2 save through
 * ImageSaver.saveImage, 1, 5 and 6 download with progress, 3 fetches the file through Glide, and 4
 * wraps a save between show and dismiss. Any kind above 5 runs the kind 6 branch.
 */
public final class FileSaveLambda extends SuspendLambda
{
  /**
   * 0 before the first suspending call and 1 after it; any other value makes the running branch
   * throw IllegalStateException.
   */
  public int label;
  /**
   * create maps any kind above 5 to 6, so copies only ever hold 0 through 6.
   */
  public final int kind;
  public final Context context;
  /**
   * Holds a file path or a URL, depending on kind, and may be null. Kinds 0, 1, 2 and 4 null-check
   * it; kinds 3, 5 and 6 pass it on as is.
   */
  public final String path;

  public FileSaveLambda(int kind, Continuation completion, Context context, String path)
  {
    super(completion);
    this.kind = kind;
    this.context = context;
    this.path = path;
  }

  @Override
  public final Continuation create(Continuation completion, Object value)
  {
    FileSaveLambda copy;
    switch (this.kind)
    {
      case 0:
        copy = new FileSaveLambda(0, completion, context, path);
        break;
      case 1:
        copy = new FileSaveLambda(1, completion, context, path);
        break;
      case 2:
        copy = new FileSaveLambda(2, completion, context, path);
        break;
      case 3:
        copy = new FileSaveLambda(3, completion, context, path);
        break;
      case 4:
        copy = new FileSaveLambda(4, completion, context, path);
        break;
      case 5:
        copy = new FileSaveLambda(5, completion, context, path);
        break;
      default:
        copy = new FileSaveLambda(6, completion, context, path);
    }
    return copy;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    String path = this.path;
    Context context = this.context;
    // Unit is the default return; a branch overwrites it with the suspended marker when its call
    // paused.
    Object unit = Unit.INSTANCE;
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (this.kind)
    {
      case 0:
      {
        int state = this.label;
        if (state != 0)
        {
          if (state != 1)
          {
            // A label other than 0 or 1 is a state this body never sets.
            throw new IllegalStateException(StringDecoder.decode(-163570231561370L));
          }
          ResultKt.throwOnFailure(result);
        } else
        {
          ResultKt.throwOnFailure(result);
          Intrinsics.checkNotNull(path);
          // label is set before the call so that, if saveImage suspends, the resumed call skips
          // the save and just returns.
          this.label = 1;
          // The marker is compared by identity; any other return means the save finished without
          // pausing.
          if (ImageSaver.saveImage(context, path, this) == suspended)
          {
            unit = suspended;
          }
        }
        return unit;
      }
      case 1:
      {
        int state = this.label;
        Context appContext = this.context;
        if (state != 0)
        {
          if (state != 1)
          {
            throw new IllegalStateException(StringDecoder.decode(-18653740027034L));
          }
          ResultKt.throwOnFailure(result);
        } else
        {
          ResultKt.throwOnFailure(result);
          // Shows a progress dialog starting at 0 before the download begins.
          WaitDialogHandle.showProgress(StringDecoder.decode(-18602200419482L), 0.0F);
          FileUtils fileUtils = FileUtils.instance;
          String prefix = StringDecoder.decode(-18567840681114L);
          String suffix = StringDecoder.decode(-18636560157850L);
          // The file name comes from timestampedFileName with a fixed prefix and suffix.
          String fileName = FileUtils.timestampedFileName(prefix, suffix);
          String url = this.path;
          Intrinsics.checkNotNull(url);
          this.label = 1;
          // Unlike kinds 5 and 6, this branch returns the marker at once. The refresh below
          // therefore runs only after the download has finished, either directly or on resume.
          if (fileUtils.downloadWithProgress(appContext, null, fileName, url, this) == suspended)
          {
            return suspended;
          }
        }
        ImageSaver.refresh(appContext);
        return unit;
      }
      // Does the same work as kind 0.
      case 2:
      {
        int state = this.label;
        if (state != 0)
        {
          if (state != 1)
          {
            throw new IllegalStateException(StringDecoder.decode(-185689313135770L));
          }
          ResultKt.throwOnFailure(result);
        } else
        {
          ResultKt.throwOnFailure(result);
          Intrinsics.checkNotNull(path);
          this.label = 1;
          if (ImageSaver.saveImage(context, path, this) == suspended)
          {
            unit = suspended;
          }
        }
        return unit;
      }
      case 3:
      {
        int state = this.label;
        Exception error;
        // Kind 3 routes exceptions from the fetch, the save or a failed resumed result to the
        // single log call at the end, then returns Unit.
        if (state != 0)
        {
          if (state != 1)
          {
            throw new IllegalStateException(StringDecoder.decode(-241807355825306L));
          }
          try
          {
            ResultKt.throwOnFailure(result);
            return unit;
          } catch (Exception e)
          {
            error = e;
          }
        } else
        {
          // On first entry a failed result is rethrown before the try, so it escapes instead of
          // being logged.
          ResultKt.throwOnFailure(result);
          try
          {
            // Fetch the image through Glide as a file, then hand it to the saver
            RequestManager requestManager = Glide.with(context);
            // getClass() is called only so that a null reference throws NullPointerException.
            requestManager.getClass();
            // asFile() skips the memory cache; its options are built once and kept in a static field, locked with
            // auto-clone, so a later change yields a copy and the shared instance is not mutated.
            RequestBuilder fileRequest = requestManager.asFile();
            RequestBuilder request = fileRequest.load(path);
            request.getClass();
            FutureTarget future = request.submit();
            // The direct executor delivers the result on whichever thread completes the request.
            // Blocks the current thread until Glide returns the file or fails. A failure lands in
            // the catch below.
            File file = (File) future.get();
            String urlName = FileUtils.getLastSegment(path);
            // When the URL yields no last segment, a fixed fallback name is used.
            String fileName = urlName == null ? StringDecoder.decode(-241717161512090L) : urlName;
            ImageSaver saver = ImageSaver.instance;
            Context appContext = this.context;
            Intrinsics.checkNotNull(file);
            this.label = 1;
            // If saveFile later fails, the failure arrives on resume as result and is rethrown
            // inside the try, so it is logged rather than propagated.
            if (saver.saveFile(appContext, file, fileName, StringDecoder.decode(-157634586758298L), this)
                    == suspended)
            {
              unit = suspended;
            }
            return unit;
          } catch (Exception e)
          {
            error = e;
          }
        }
        // This line is reached only after an exception, and logging ends the job with Unit instead
        // of failing the coroutine.
        YLog.log(StringDecoder.decode(-241803060858010L), error, 12);
        return unit;
      }
      case 4:
      {
        int state = this.label;
        if (state != 0)
        {
          if (state != 1)
          {
            throw new IllegalStateException(StringDecoder.decode(-218601647525018L));
          }
          ResultKt.throwOnFailure(result);
        } else
        {
          ResultKt.throwOnFailure(result);
          // Kind 4 dismisses only after the save returns. If saveImage throws, dismiss is never
          // reached.
          WaitDialogHandle.show(StringDecoder.decode(-218653187132570L));
          Intrinsics.checkNotNull(path);
          this.label = 1;
          if (ImageSaver.saveImage(context, path, this) == suspended)
          {
            return suspended;
          }
        }
        // Runs both when saveImage finished directly and when the job resumes with label 1.
        WaitDialogHandle.dismiss();
        return unit;
      }
      case 5:
      {
        int state = this.label;
        if (state != 0)
        {
          if (state != 1)
          {
            throw new IllegalStateException(StringDecoder.decode(-189236956122266L));
          }
          ResultKt.throwOnFailure(result);
        } else
        {
          ResultKt.throwOnFailure(result);
          WaitDialogHandle.showProgress(StringDecoder.decode(-189176826580122L), 0.0F);
          FileUtils fileUtils = FileUtils.instance;
          String prefix = StringDecoder.decode(-189142466841754L);
          String suffix = StringDecoder.decode(-189219776253082L);
          String fileName = FileUtils.timestampedFileName(prefix, suffix);
          this.label = 1;
          // path is passed here without a null check, unlike kind 1, and no refresh follows the
          // download.
          if (fileUtils.downloadWithProgress(this.context, null, fileName, this.path, this) == suspended)
          {
            unit = suspended;
          }
        }
        return unit;
      }
      // Any kind other than 0 to 5 lands here; it repeats the kind 5 steps with its own decoded
      // strings.
      default:
      {
        int state = this.label;
        if (state != 0)
        {
          if (state != 1)
          {
            throw new IllegalStateException(StringDecoder.decode(-159910919425178L));
          }
          ResultKt.throwOnFailure(result);
        } else
        {
          ResultKt.throwOnFailure(result);
          WaitDialogHandle.showProgress(StringDecoder.decode(-159893739555994L), 0.0F);
          FileUtils fileUtils = FileUtils.instance;
          String prefix = StringDecoder.decode(-159859379817626L);
          String suffix = StringDecoder.decode(-159962459032730L);
          String fileName = FileUtils.timestampedFileName(prefix, suffix);
          this.label = 1;
          if (fileUtils.downloadWithProgress(this.context, null, fileName, this.path, this) == suspended)
          {
            unit = suspended;
          }
        }
        return unit;
      }
    }
  }

  @Override
  public final Object invoke(Object scope, Object completion)
  {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    Continuation continuation = (Continuation) completion;
    Object outcome;
    // Every branch does the same thing: create a copy bound to the given continuation and start it
    // with Unit.
    switch (this.kind)
    {
      case 0:
        outcome = ((FileSaveLambda) this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        break;
      case 1:
        outcome = ((FileSaveLambda) this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        break;
      case 2:
        outcome = ((FileSaveLambda) this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        break;
      case 3:
        outcome = ((FileSaveLambda) this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        break;
      case 4:
        outcome = ((FileSaveLambda) this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        break;
      case 5:
        outcome = ((FileSaveLambda) this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        break;
      default:
        outcome = ((FileSaveLambda) this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
    return outcome;
  }
}
