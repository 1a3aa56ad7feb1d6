/*
 * Runs one of four small jobs as a suspend lambda, with kind deciding how payload and extra are
 * read. Kind 0 writes a Comment as JSON into a given File, and 1 writes a Message as JSON into a
 * timestamped file and shows a toast. Kind 2 shows a toast and refreshes ImageSaver, and any other
 * kind sets a view's location text. create re-casts both objects per kind for the running copy,
 * and invoke runs that copy to the end, since no branch suspends.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bytedance.im.core.model.Message;
import com.ss.android.ugc.aweme.comment.model.Comment;

import io.github.calbenia.doula.R;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class MessageTaskCoroutine extends SuspendLambda {
   public final int kind;
   /**
    * Read according to kind: a Comment, Message, Context or View.
    */
   public final Object payload;
   /**
    * Read according to kind: the target File, a Context, an ImageSaver or the text to show.
    */
   public final Object extra;

   public MessageTaskCoroutine(Object payload, Object extra, Continuation completion, int kind) {
      super(completion);
      this.kind = kind;
      this.payload = payload;
      this.extra = extra;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Object extra = this.extra;
      Object unit = Unit.INSTANCE;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            ResultKt.throwOnFailure(result);
            String json = AppDispatchers.getGson().toJson((Comment) payload);
            File file = (File) extra;
            Intrinsics.checkNotNull(json);
            // writeText replaces any earlier content, so a second run for the same File keeps only
            // the newest JSON.
            FilesKt.writeText(file, json, Charsets.UTF_8);
            return unit;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            String dir = StringDecoder.decode(-106090684239002L);
            String prefix = StringDecoder.decode(-105566698228890L);
            Message message = (Message) payload;
            // The message id becomes part of the name; for example, id 42 gives prefix followed by
            // "42", which then goes to timestampedFileName with the suffix.
            String name = prefix + message.getMsgId();
            String suffix = StringDecoder.decode(-105656892542106L);
            String filePath = dir + FileUtils.timestampedFileName(name, suffix);
            File file = new File(filePath);
            // An existing file at this path is left untouched, and the toast below is shown either
            // way.
            if (!file.exists()) {
               StringDecoder.decode(-196847638170778L);
               String json = AppDispatchers.getGson().toJson(message);
               Intrinsics.checkNotNull(json);
               FilesKt.writeText(file, json, Charsets.UTF_8);
            }
            Context context = (Context) extra;
            // extra must be a non-null Context; a null one throws NullPointerException after the
            // file has already been written.
            Intrinsics.checkNotNull(context);
            String text = StringDecoder.decode(-105678367378586L);
            StringDecoder.decode(-196589940133018L);
            StringDecoder.decode(-196555580394650L);
            Looper mainLooper = Looper.getMainLooper();
            // The Handler is bound to the main looper, so the helper has a way to reach the main
            // thread even when this job runs on a background dispatcher.
            MmkvHelper.showToast(context, text, new Handler(mainLooper));
            return unit;
         }
         case 2: {
            ResultKt.throwOnFailure(result);
            Context context = (Context) payload;
            Toast.makeText(context, StringDecoder.decode(-272645221010586L), Toast.LENGTH_SHORT).show();
            // The toast and the refresh both use the Context taken from payload.
            ImageSaver.refresh(context);
            return unit;
         }
         default:
            // payload must be a View that contains a TextView with id text_location. Android
            // allows changing its text only on that view's UI thread.
            ResultKt.throwOnFailure(result);
            ((TextView) ((View) payload).findViewById(R.id.text_location)).setText((String) extra);
            return unit;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (this.kind) {
         case 0:
            return new MessageTaskCoroutine((Comment) this.payload, (File) this.extra, completion, 0);
         case 1:
            return new MessageTaskCoroutine((Message) this.payload, (Context) this.extra, completion, 1);
         case 2:
            return new MessageTaskCoroutine((Context) this.payload, (ImageSaver) this.extra, completion, 2);
         default:
            return new MessageTaskCoroutine((View) this.payload, (String) this.extra, completion, 3);
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      CoroutineScope scope = (CoroutineScope) p1;
      Continuation completion = (Continuation) p2;
      switch (kind) {
         case 0: {
            MessageTaskCoroutine coroutine = (MessageTaskCoroutine) create(completion, scope);
            Object unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            MessageTaskCoroutine coroutine = (MessageTaskCoroutine) create(completion, scope);
            Object unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            MessageTaskCoroutine coroutine = (MessageTaskCoroutine) create(completion, scope);
            Object unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         default: {
            MessageTaskCoroutine coroutine = (MessageTaskCoroutine) create(completion, scope);
            Object unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
      }
   }
}
