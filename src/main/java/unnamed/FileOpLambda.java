/*
 * Wraps a call to FileUtils.downloadFile, taking a file and a name, as a coroutine body. invoke
 * builds a fresh copy bound to the caller's continuation through create. It then runs that copy's
 * invokeSuspend with Unit as the starting result, so whatever downloadFile returns becomes the
 * body's result. The object keeps no suspension label, so invokeSuspend goes straight to the call
 * every time it runs.
 */
package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * All eight kinds do the same work, calling FileUtils.downloadFile with file and name. The kind is
 * only carried into copies.
 */
public final class FileOpLambda extends SuspendLambda
{
  /**
   * Selects one of eight branches: 0 to 6, plus any other value; create maps every value above 6
   * to 7.
   */
  public final int kind;
  public final File file;
  /**
   * May be null when stored; invokeSuspend rejects null before the download call.
   */
  public final String name;

  public FileOpLambda(File file, String name, Continuation completion, int kind)
  {
    super(completion);
    this.kind = kind;
    this.file = file;
    this.name = name;
  }

  @Override
  public final Continuation create(Continuation completion, Object value)
  {
    // create ignores its value argument, which is the coroutine scope passed from invoke. The copy
    // shares file and name with this object and differs only in its completion continuation.
    FileOpLambda copy;
    switch (this.kind)
    {
      case 0:
        copy = new FileOpLambda(file, name, completion, 0);
        break;
      case 1:
        copy = new FileOpLambda(file, name, completion, 1);
        break;
      case 2:
        copy = new FileOpLambda(file, name, completion, 2);
        break;
      case 3:
        copy = new FileOpLambda(file, name, completion, 3);
        break;
      case 4:
        copy = new FileOpLambda(file, name, completion, 4);
        break;
      case 5:
        copy = new FileOpLambda(file, name, completion, 5);
        break;
      case 6:
        copy = new FileOpLambda(file, name, completion, 6);
        break;
      default:
        copy = new FileOpLambda(file, name, completion, 7);
    }
    return copy;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    switch (this.kind)
    {
      case 0:
      {
        // A failed result passed in is rethrown before any work is done. invoke always passes
        // Unit, so on first entry execution falls through to the download.
        ResultKt.throwOnFailure(result);
        String name = this.name;
        // A null name throws NullPointerException here rather than inside downloadFile.
        Intrinsics.checkNotNull(name);
        return FileUtils.downloadFile(this.file, name);
      }
      case 1:
      {
        ResultKt.throwOnFailure(result);
        String name = this.name;
        Intrinsics.checkNotNull(name);
        return FileUtils.downloadFile(this.file, name);
      }
      case 2:
      {
        ResultKt.throwOnFailure(result);
        String name = this.name;
        Intrinsics.checkNotNull(name);
        return FileUtils.downloadFile(this.file, name);
      }
      case 3:
      {
        ResultKt.throwOnFailure(result);
        String name = this.name;
        Intrinsics.checkNotNull(name);
        return FileUtils.downloadFile(this.file, name);
      }
      case 4:
      {
        ResultKt.throwOnFailure(result);
        String name = this.name;
        Intrinsics.checkNotNull(name);
        return FileUtils.downloadFile(this.file, name);
      }
      case 5:
      {
        ResultKt.throwOnFailure(result);
        String name = this.name;
        Intrinsics.checkNotNull(name);
        return FileUtils.downloadFile(this.file, name);
      }
      case 6:
      {
        ResultKt.throwOnFailure(result);
        String name = this.name;
        Intrinsics.checkNotNull(name);
        return FileUtils.downloadFile(this.file, name);
      }
      default:
      {
        ResultKt.throwOnFailure(result);
        String name = this.name;
        Intrinsics.checkNotNull(name);
        return FileUtils.downloadFile(this.file, name);
      }
    }
  }

  @Override
  public final Object invoke(Object scope, Object completion)
  {
    // These casts throw ClassCastException if the arguments are not a CoroutineScope and a
    // Continuation.
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    Continuation continuation = (Continuation) completion;
    Object outcome;
    switch (this.kind)
    {
      case 0:
        // The copy, not this object, runs the body, so the copy's completion is the continuation
        // passed to invoke.
        outcome = ((FileOpLambda) this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        break;
      case 1:
        outcome = ((FileOpLambda) this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        break;
      case 2:
        outcome = ((FileOpLambda) this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        break;
      case 3:
        outcome = ((FileOpLambda) this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        break;
      case 4:
        outcome = ((FileOpLambda) this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        break;
      case 5:
        outcome = ((FileOpLambda) this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        break;
      case 6:
        outcome = ((FileOpLambda) this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        break;
      default:
        outcome = ((FileOpLambda) this.create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
    return outcome;
  }
}
