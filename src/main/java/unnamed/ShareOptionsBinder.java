/*
 * Once run executes, it looks up rows in parent by id and attaches listeners built from the same
 * dialog and context, with holder passed to the ShareItemClickListener ones. It then fills the
 * info label from the Aweme in holder and shows the image row only when that Aweme has images.
 * ShareItemClickListener is built through several constructor shapes, and ClickRouter through an
 * int, so the argument form decides which action each row gets.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import io.github.calbenia.doula.R;

import java.util.List;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ShareOptionsBinder implements Runnable {
   public final ViewGroup parent;
   /**
    * Read only when run executes, so holder.element must already hold the Aweme by then, not
    * merely when this binder is built.
    */
   public final ObjectRef holder;
   public final Dialog dialog;
   public final Context context;

   public ShareOptionsBinder(ViewGroup parent, ObjectRef holder, Dialog dialog, Context context) {
      this.parent = parent;
      this.holder = holder;
      this.dialog = dialog;
      this.context = context;
   }

   public final void run() {
      LinearLayout musicItem = parent.findViewById(R.id.music_view);
      musicItem.setOnClickListener(new ShareItemClickListener(dialog, holder, context, 0));

      LinearLayout videoItem = parent.findViewById(R.id.video_view);
      videoItem.setOnClickListener(new ShareItemClickListener(dialog, holder, context, 1));

      LinearLayout imageItem = parent.findViewById(R.id.image_view);
      imageItem.setOnClickListener(new ShareItemClickListener(context, holder, dialog));

      ((LinearLayout) parent.findViewById(R.id.info_view)).setOnClickListener(new ShareItemClickListener(dialog, context, holder));

      TextView videoInfo = parent.findViewById(R.id.video_info_tv);
      // holder.element must be an Aweme, or a ClassCastException stops the binding here.
      Aweme aweme = (Aweme) holder.element;
      videoInfo.setText(String.valueOf(aweme.awemeType));
      List images = aweme.images;
      // A null or empty list hides the row; a list of 3 images sets the count text to 3 and makes
      // the row visible.
      if (images != null && !images.isEmpty()) {
         // The count view is looked up inside imageItem rather than parent.
         TextView countView = imageItem.findViewById(R.id.image_count_view);
         countView.setText(String.valueOf(images.size()));
         imageItem.setVisibility(View.VISIBLE);
      } else {
         imageItem.setVisibility(View.GONE);
      }

      LinearLayout settingItem = parent.findViewById(R.id.setting_view);
      settingItem.setOnClickListener(new ClickRouter(dialog, context, 1));
      LinearLayout aboutItem = parent.findViewById(R.id.about_view);
      aboutItem.setOnClickListener(new ClickRouter(dialog, context, 2));
      aboutItem.setOnLongClickListener(new DialogLongClickListener(dialog, 1));
   }
}
