/*
 * Binds each image entry to a RecyclerView row. onCreateViewHolder inflates the item layout into
 * an ImageViewHolder, and onBindViewHolder picks a display URL, loads it with Glide and sets up
 * the save buttons. The display URL comes from the entry's image URL list after a predicate
 * filter, falling back to the unfiltered list, and to the first video URL when no image URL
 * exists. The save-image, save-video and save-GIF buttons are shown or hidden per entry according
 * to which URL lists are non-empty. Each shown button gets a click listener that receives the
 * context and the chosen URLs.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.feed.model.VideoUrlModel;
import com.ss.ugc.aweme.ImageUrlStruct;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.FitCenter;

import io.github.calbenia.doula.databinding.ItemImageBinding;

import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.view.LayoutInflater;

/**
 * One item per ImageUrlStruct. LivePhotoSaveCoroutine passes TRUE to listener when a save starts and
 * FALSE once both downloads have ended.
 */
public final class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each list position maps to one row, and the list's size also decides whether sequence
     * numbers are shown.
     */
    public final List<ImageUrlStruct> images;
    public final HookTask2 listener;

    public ImageAdapter(List<ImageUrlStruct> images, HookTask2 listener) {
        super();
        StringDecoder.decode(-166434974747802L);
        StringDecoder.decode(-166392025074842L);
        this.images = images;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return images.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StringDecoder.decode(-166443564682394L);

        ItemImageBinding binding = ItemImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(-166542348930202L));

        return new ImageViewHolder(this, binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns ImageViewHolder instances.
        ImageViewHolder viewHolder = (ImageViewHolder) holder;
        StringDecoder.decode(-166529464028314L);

        ImageUrlStruct currentImage = images.get(position);
        // The holder keeps the adapter that created it, so adapter.images is this same list.
        ImageAdapter adapter = viewHolder.adapter;

        ItemImageBinding binding = viewHolder.binding;

        List<String> sourceList;
        Stream<String> mappedStream;
        List<String> filteredList;
        HookDispatcher hookDispatcher;

        Intrinsics.checkNotNullParameter(currentImage, StringDecoder.decode(-186230479015066L));

        List urlList = currentImage.urlList;
        sourceList = urlList;

        mappedStream = sourceList.stream();

        hookDispatcher = new HookDispatcher(23);
        // Keeps only the URLs the predicate accepts. With [u1, u2] and only u2 accepted, u2 is
        // displayed. If none are accepted, the next step falls back to the full list, so u1 is
        // displayed.
        filteredList = mappedStream.filter(new FunctionPredicate(hookDispatcher, 0)).toList();

        if (!filteredList.isEmpty()) {
            sourceList = filteredList;
        }

        // Sequence numbers appear only with more than three images.
        if (adapter.images.size() > 3) {
            // Positions are zero-based, so the first row shows 1.
            binding.tvSequenceNumber.setText(String.valueOf(position + 1));
        } else {
            binding.tvSequenceNumber.setVisibility(View.GONE);
        }

        Context context = binding.ivMedia.getContext();

        // Captured before the video fallback, so it records whether an image URL exists rather
        // than whether anything is displayed.
        boolean isNonEmpty = !sourceList.isEmpty();

        String baseUrl;

        // Without image URLs, the first video URL is shown instead
        if (sourceList.isEmpty()) {
            List videoUrlList = currentImage.video.a.urlList;
            Intrinsics.checkNotNullExpressionValue(videoUrlList, StringDecoder.decode(-186251953851546L));
            baseUrl = (String) CollectionsKt.first(videoUrlList);
        } else {
            baseUrl = (String) CollectionsKt.first(sourceList);
        }

        RequestManager requestManager = Glide.with(context);
        RequestBuilder requestBuilder = requestManager.asDrawable().load(baseUrl);
        // FitCenter scales the image to fit inside the view while keeping its aspect ratio.
        RequestBuilder baseOptions = (RequestBuilder) requestBuilder.transform(new FitCenter());
        baseOptions.into(binding.ivMedia);

        // The image save button appears only when an image URL exists, so a video URL picked by
        // the fallback is never passed to the image-save listener.
        if (isNonEmpty) {
            binding.btnSaveImage.setVisibility(View.VISIBLE);
            binding.btnSaveImage.setOnClickListener(new ActionClickListener(2, context, baseUrl));
        } else {
            binding.btnSaveImage.setVisibility(View.GONE);
        }

        // Both buttons are hidden first on every bind so a recycled row does not keep buttons from
        // its previous entry; the checks below show them again where they apply.
        binding.btnSaveGif.setVisibility(View.GONE);
        binding.btnSaveVideo.setVisibility(View.GONE);

        Video video = currentImage.video;
        // Each level is null-checked, so an entry without video leaves both buttons hidden.
        if (video != null) {
            VideoUrlModel videoModel = video.a;
            Collection videoUrlList = (videoModel != null) ? videoModel.urlList : null;

            if (videoUrlList != null) {
                List videoUrls = video.a.urlList;
                Intrinsics.checkNotNullExpressionValue(videoUrls, StringDecoder.decode(-186355033066650L));

                if (!videoUrls.isEmpty()) {
                    View saveVideoButton = binding.btnSaveVideo;
                    Intrinsics.checkNotNullExpressionValue(saveVideoButton, StringDecoder.decode(-186320673328282L));

                    saveVideoButton.setVisibility(View.VISIBLE);

                    List videoUrlListFinal = currentImage.video.a.urlList;
                    Intrinsics.checkNotNullExpressionValue(videoUrlListFinal, StringDecoder.decode(-185843931958426L));

                    // The first video URL feeds both the video and the GIF save listeners.
                    String videoUrl = (String) CollectionsKt.first(videoUrlListFinal);

                    saveVideoButton.setOnClickListener(new CommentActionListener(adapter, videoUrl, context));

                    // The GIF button needs both an image URL and a video URL, and its listener
                    // receives both.
                    if (isNonEmpty) {
                        View saveGifButton = binding.btnSaveGif;
                        Intrinsics.checkNotNullExpressionValue(saveGifButton, StringDecoder.decode(-185947011173530L));

                        saveGifButton.setVisibility(View.VISIBLE);

                        saveGifButton.setOnClickListener(new GifSaveListener(adapter, context, baseUrl, videoUrl));
                    }
                }
            }
        }
    }

}
