package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * All eight stages do the same work, calling FileUtils.downloadFile with file and name. Stage is
 * only carried into copies.
 */
public final class FileOpLambda extends SuspendLambda
{
  public final int stage;
  public final File file;
  public final String name;

  public FileOpLambda(File file, String name, Continuation completion, int stage)
  {
    super(completion);
    this.stage = stage;
    this.file = file;
    this.name = name;
  }

  @Override
  public final Continuation create(Continuation completion, Object value)
  {
    String currentName;
    File currentFile;
    FileOpLambda copy;
    switch (this.stage)
    {
      case 0:
        currentName = this.name;
        currentFile = file;
        copy = new FileOpLambda(currentFile, currentName, completion, 0);
        break;
      case 1:
        currentName = this.name;
        currentFile = file;
        copy = new FileOpLambda(currentFile, currentName, completion, 1);
        break;
      case 2:
        currentName = this.name;
        currentFile = file;
        copy = new FileOpLambda(currentFile, currentName, completion, 2);
        break;
      case 3:
        currentName = this.name;
        currentFile = file;
        copy = new FileOpLambda(currentFile, currentName, completion, 3);
        break;
      case 4:
        currentName = this.name;
        currentFile = file;
        copy = new FileOpLambda(currentFile, currentName, completion, 4);
        break;
      case 5:
        currentName = this.name;
        currentFile = file;
        copy = new FileOpLambda(currentFile, currentName, completion, 5);
        break;
      case 6:
        currentName = this.name;
        currentFile = file;
        copy = new FileOpLambda(currentFile, currentName, completion, 6);
        break;
      default:
        currentName = this.name;
        currentFile = file;
        copy = new FileOpLambda(currentFile, currentName, completion, 7);
    }
    return copy;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    switch (this.stage)
    {
      case 0:
      {
        ResultKt.throwOnFailure(result);
        FileUtils fileUtils = FileUtils.instance;
        String name = this.name;
        // Only name is checked for null; file is passed as it is.
        NetUtil.checkNotNull(name);
        fileUtils.getClass();
        return FileUtils.downloadFile(this.file, name);
      }
      case 1:
      {
        ResultKt.throwOnFailure(result);
        FileUtils fileUtils = FileUtils.instance;
        String name = this.name;
        NetUtil.checkNotNull(name);
        fileUtils.getClass();
        return FileUtils.downloadFile(this.file, name);
      }
      case 2:
      {
        ResultKt.throwOnFailure(result);
        FileUtils fileUtils = FileUtils.instance;
        String name = this.name;
        NetUtil.checkNotNull(name);
        fileUtils.getClass();
        return FileUtils.downloadFile(this.file, name);
      }
      case 3:
      {
        ResultKt.throwOnFailure(result);
        FileUtils fileUtils = FileUtils.instance;
        String name = this.name;
        NetUtil.checkNotNull(name);
        fileUtils.getClass();
        return FileUtils.downloadFile(this.file, name);
      }
      case 4:
      {
        ResultKt.throwOnFailure(result);
        FileUtils fileUtils = FileUtils.instance;
        String name = this.name;
        NetUtil.checkNotNull(name);
        fileUtils.getClass();
        return FileUtils.downloadFile(this.file, name);
      }
      case 5:
      {
        ResultKt.throwOnFailure(result);
        FileUtils fileUtils = FileUtils.instance;
        String name = this.name;
        NetUtil.checkNotNull(name);
        fileUtils.getClass();
        return FileUtils.downloadFile(this.file, name);
      }
      case 6:
      {
        ResultKt.throwOnFailure(result);
        FileUtils fileUtils = FileUtils.instance;
        String name = this.name;
        NetUtil.checkNotNull(name);
        fileUtils.getClass();
        return FileUtils.downloadFile(this.file, name);
      }
      default:
      {
        ResultKt.throwOnFailure(result);
        FileUtils fileUtils = FileUtils.instance;
        String name = this.name;
        NetUtil.checkNotNull(name);
        fileUtils.getClass();
        return FileUtils.downloadFile(this.file, name);
      }
    }
  }

  @Override
  public final Object invoke(Object scope, Object completion)
  {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    Continuation continuation = (Continuation) completion;
    Object outcome;
    switch (this.stage)
    {
      case 0:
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
