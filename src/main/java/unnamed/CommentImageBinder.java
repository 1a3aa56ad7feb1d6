/*
 * Fills a bottom dialog with one entry per image attached to a comment. When the dialog binds,
 * onBind walks comment.imageList in order and inflates an entry layout for each image. It loads
 * the image's first origin URL into the entry with Glide, wires the save button and appends the
 * entry to the container field. Images that carry a non-empty live-video URL list also get GIF and
 * video save buttons.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.comment.model.CommentImageLiveVideoStruct;
import com.ss.android.ugc.aweme.comment.model.CommentImageStruct;

import io.github.calbenia.doula.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CommentImageBinder extends OnBindView
{
  public final Comment comment;
  public final Context context;
  public final LinearLayout container;

  @Override
  public final void onBind(Object dialog, View view)
  {
    // The dialog argument is cast to BottomDialog, so binding any other dialog type throws
    // ClassCastException; a null dialog or view fails the Kotlin null check first.
    Intrinsics.checkNotNullParameter((BottomDialog) dialog, StringDecoder.decode(-147820586486938L));
    Intrinsics.checkNotNullParameter(view, StringDecoder.decode(-147369614920858L));
    // The view argument is not used for layout; every entry goes into the container field instead.
    Iterable imageList = this.comment.imageList;
    Intrinsics.checkNotNullExpressionValue(imageList, StringDecoder.decode(-147391089757338L));
    Iterator iterator = imageList.iterator();

    while (iterator.hasNext())
    {
      CommentImageStruct imageStruct = (CommentImageStruct) iterator.next();
      Intrinsics.checkNotNull(imageStruct);
      List urlList = imageStruct.originUrl.urlList;
      Intrinsics.checkNotNullExpressionValue(urlList, StringDecoder.decode(-135889167338650L));
      // Only the first origin URL is used; an empty URL list makes first() throw
      // NoSuchElementException, which ends the loop.
      String imageUrl = (String) CollectionsKt.first(urlList);
      Context context = this.context;
      // Inflating with attachToRoot false gives the entry the container's layout params without
      // adding it; it is added explicitly once its image load has started.
      View entryView = LayoutInflater.from(context).inflate(R.layout.comment_item_image_entry, container, false);
      ImageView ivMedia = (ImageView) entryView.findViewById(R.id.iv_media);
      Button btnSaveGIF = (Button) entryView.findViewById(R.id.btn_save_gif);
      Button btnSaveVideo = (Button) entryView.findViewById(R.id.btn_save_video);
      ((Button) entryView.findViewById(R.id.btn_save_image)).setOnClickListener(new ActionClickListener(0, context, imageUrl));
      RequestManager requestManager = Glide.with(context);
      ((RequestBuilder) requestManager.asDrawable().load(imageUrl)
              .downsample(DownsampleStrategy.DEFAULT)).into(ivMedia);
      container.addView(entryView);
      CommentImageLiveVideoStruct liveVideo = imageStruct.liveVideo;
      // The GIF and video buttons become visible only when a live video with a non-empty URL list
      // exists; otherwise they keep the visibility set in the layout.
      if (liveVideo != null)
      {
        Collection videoUrls = liveVideo.urlList;
        if (videoUrls != null)
        {
          StringDecoder.decode(-135992246553754L);
          if (!videoUrls.isEmpty())
          {
            btnSaveGIF.setVisibility(View.VISIBLE);
            btnSaveVideo.setVisibility(View.VISIBLE);
            List videoUrlList = liveVideo.urlList;
            Intrinsics.checkNotNullExpressionValue(videoUrlList, StringDecoder.decode(-135957886815386L));
            String videoUrl = (String) CollectionsKt.first(videoUrlList);
            // The GIF action receives both the still image URL and the first video URL.
            btnSaveGIF.setOnClickListener(new CommentActionListener(context, imageUrl, videoUrl));
            btnSaveVideo.setOnClickListener(new ActionClickListener(1, context, videoUrl));
          }
        }
      }
    }
  }

  public CommentImageBinder(ScrollView view, Comment comment, Context context, LinearLayout container)
  {
    super(view);
    this.comment = comment;
    this.context = context;
    this.container = container;
  }
}
