/*
 * Adds an extra action row to a comment dialog each time it is shown. onShow walks a dotted field
 * path from the dialog to a ViewGroup, reads a holder object from a named field of the hooked
 * instance, and pulls an Integer image index and a Comment out of that holder by reflection. It
 * then finds the nearest LinearLayout above a named TextView in that group and inflates the module
 * layout into it. Buttons are shown or hidden from the comment's image list, emoji and index, and
 * each gets a listener carrying the dialog, comment, URLs or context it needs. A missing link
 * anywhere in the chain leaves the dialog untouched.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.comment.model.CommentImageLiveVideoStruct;
import com.ss.android.ugc.aweme.comment.model.CommentImageStruct;

import de.robv.android.xposed.XposedHelpers;

import io.github.calbenia.doula.R;
import io.github.calbenia.doula.databinding.CommentDialogLayoutBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Adds the comment actions (images, live photos, video, data) to the comment dialog once it is shown.
 */
public final class CommentDialogShowListener implements DialogInterface.OnShowListener {
    /**
     * Searched for the content view, source of the context, and handed to each save listener so it
     * can dismiss the dialog.
     */
    public final Dialog dialog;
    /**
     * Reflection scope on which the holder field is looked up by name.
     */
    public final MemberScope target;
    /**
     * The object the holder field is read from; the resolver is bound to it before get is called.
     */
    public final Object instance;
    /**
     * Used to load the comment class by name, so the field search matches the type the host app
     * itself loaded.
     */
    public final ClassLoader classLoader;

    public CommentDialogShowListener(Dialog dialog, MemberScope target, Object instance, ClassLoader classLoader) {
        this.dialog = dialog;
        this.target = target;
        this.instance = instance;
        this.classLoader = classLoader;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // The decoded path is trimmed and split on dots, and blank segments are dropped, so a
        // leading, trailing or doubled dot never becomes an empty field name.
        String fieldPath = StringDecoder.decode(-11163317062810L);
        StringDecoder.decode(-137100348116122L);
        Iterable segments = StringUtils.split(StringsKt.trim(fieldPath).toString(), new char[]{'.'});
        ArrayList nonBlank = new ArrayList<>();
        for (Object segment : segments) {
            if (!StringsKt.isBlank((String) segment)) {
                nonBlank.add(segment);
            }
        }
        String[] parts = (String[]) nonBlank.toArray(new String[0]);
        String[] path = Arrays.copyOf(parts, parts.length);
        int length = path.length;
        Dialog dialog = this.dialog;
        // Walks the dotted field path starting at the dialog; any failure yields null
        Object node;
        // The labeled block lets a finished walk jump past the fallback assignment, so node keeps
        // the last resolved field. An empty path, a null intermediate, a blank part or a failed
        // lookup all fall through to node = null. For example, with two parts that both resolve, i
        // reaches 2 and break resolve keeps the second field's value.
        resolve: {
            if (length != 0) {
                int pathLength = path.length;
                int i = 0;
                node = dialog;
                while (true) {
                    if (i >= pathLength) {
                        break resolve;
                    }
                    String part = path[i];
                    if (node == null || StringsKt.isBlank(part)) {
                        break;
                    }
                    try {
                        // getObjectField throws when a field is absent, and the catch turns that
                        // into the null fallback so the show callback does not crash.
                        node = XposedHelpers.getObjectField(node, part);
                        i++;
                    } catch (Throwable e) {
                        break;
                    }
                }
            }
            node = null;
        }
        ViewGroup group;
        // Only a ViewGroup result goes on; a field of any other type is treated like a failed
        // walk.
        if (node instanceof ViewGroup) {
            group = (ViewGroup) node;
        } else {
            group = null;
        }
        if (group != null) {
            FieldSpec fieldFinder = target.field();
            fieldFinder.name = StringDecoder.decode(-11863396732058L);
            // Kotlin's first throws NoSuchElementException when no field has this name, unlike the
            // firstOrNull lookups further down.
            FieldResolver fieldResult = (FieldResolver) CollectionsKt.first(fieldFinder.build());
            fieldResult.bind(instance);
            Object holder = fieldResult.get();
            if (holder != null) {
                MemberScope holderTarget = MemberScope.of(holder);
                holderTarget.optional(false);
                FieldSpec indexFinder = holderTarget.field();
                // The index field is the first field that passes the type filter. If there is no
                // such field, or its value is null, the index becomes -1, and that later hides the
                // save-image row and skips the video lookup.
                indexFinder.typeCondition = new FieldFilter(10);
                FieldResolver indexResult = (FieldResolver) CollectionsKt.firstOrNull(indexFinder.build());
                Integer indexValue;
                int imageIndex;
                if (indexResult != null && (indexValue = (Integer) indexResult.get()) != null) {
                    imageIndex = indexValue;
                } else {
                    imageIndex = -1;
                }
                YLog.log(StringDecoder.decode(-11850511830170L) + imageIndex, null, 14);
                FieldSpec commentFinder = MemberScope.of(holder).field();
                String commentType = StringDecoder.decode(-11893461503130L);
                // The comment field is found by a type loaded through classLoader; a null
                // comment adds nothing.
                commentFinder.type = ClassLookup.forName(commentType, classLoader, 3);
                // first throws here too when the holder has no field of the comment type; only the
                // field's value may be null.
                Comment comment = (Comment) ((FieldResolver) CollectionsKt.first(commentFinder.build())).get();
                if (comment != null) {
                    // Two lookups by name: the outer one finds a named child of the group, and the
                    // inner one finds a named view inside that child. Only a TextView result is
                    // used.
                    View view = ViewUtils.findViewByName(ViewUtils.findViewByName(group, StringDecoder.decode(-11545569152154L)),
                            StringDecoder.decode(-11648648367258L));
                    View textView;
                    if (view instanceof TextView) {
                        textView = (TextView) view;
                    } else {
                        textView = null;
                    }
                    ViewGroup container;
                    // Climbs parents from the text view until it reaches the first LinearLayout.
                    // Reaching a parent that is not a View, such as the view root, gives null and
                    // nothing is inserted.
                    if (textView != null) {
                        ViewParent parent = textView.getParent();
                        while (true) {
                            View found;
                            if (parent instanceof View) {
                                if (!(parent instanceof LinearLayout)) {
                                    parent = ((View) parent).getParent();
                                    continue;
                                }
                                found = (View) parent;
                            } else {
                                found = null;
                            }
                            container = (LinearLayout) found;
                            break;
                        }
                    } else {
                        container = null;
                    }
                    if (container != null) {
                        Context context = dialog.getContext();
                        // Runs on the dialog's context before the module layout is inflated with
                        // it.
                        HookRegistry.prepare(context);
                        View layout = LayoutInflater.from(context).inflate(R.layout.comment_dialog_layout, null);
                        CommentDialogLayoutBinding binding = CommentDialogLayoutBinding.bind(layout);
                        // Index 0 places the module row above the container's existing children.
                        container.addView(layout, 0);
                        View imageView = (LinearLayout) layout.findViewById(R.id.image_view);
                        View imageViewSegment = layout.findViewById(R.id.image_view_segment);
                        View saveImageView = (LinearLayout) layout.findViewById(R.id.save_image_view);
                        View saveImageViewSegment = layout.findViewById(R.id.save_image_view_segment);
                        TextView saveImageText = (TextView) layout.findViewById(R.id.saveImage);
                        TextView imageText = (TextView) layout.findViewById(R.id.image_text_view);
                        TextView imageCountText = (TextView) layout.findViewById(R.id.image_count_view);
                        List imageList = comment.imageList;
                        // The count is the list size when a list is present, 1 for an emoji with
                        // no list, and 0 otherwise. For example, three images show "(3)" and an
                        // emoji alone shows "(1)".
                        int size;
                        if (imageList != null) {
                            size = imageList.size();
                        } else if (comment.emoji != null) {
                            size = 1;
                        } else {
                            size = 0;
                        }
                        imageCountText.setText("(" + size + ")");
                        if (size > 0) {
                            imageViewSegment.setVisibility(View.VISIBLE);
                            imageView.setVisibility(View.VISIBLE);
                            saveImageView.setVisibility(View.VISIBLE);
                            saveImageViewSegment.setVisibility(View.VISIBLE);
                            // With more than one image, the label embeds the 1-based position
                            // imageIndex + 1. For example, index 2 puts 3 between the two decoded
                            // strings.
                            if (size > 1) {
                                saveImageText.setText(StringDecoder.decode(-11786087320730L) + (imageIndex + 1)
                                        + StringDecoder.decode(-11803267189914L));
                            } else {
                                saveImageText.setText(StringDecoder.decode(-11751727582362L));
                            }
                        } else {
                            imageViewSegment.setVisibility(View.GONE);
                            imageView.setVisibility(View.GONE);
                            saveImageView.setVisibility(View.GONE);
                            saveImageViewSegment.setVisibility(View.GONE);
                        }
                        // An emoji replaces the image label and hides the save-image row, even
                        // when size is above 0.
                        if (comment.emoji != null) {
                            imageText.setText(StringDecoder.decode(-11773202418842L));
                            saveImageView.setVisibility(View.GONE);
                            saveImageViewSegment.setVisibility(View.GONE);
                        }
                        // A negative index hides save-image whatever the image count is, because
                        // there is no position to save.
                        if (imageIndex < 0) {
                            saveImageView.setVisibility(View.GONE);
                            saveImageViewSegment.setVisibility(View.GONE);
                        }
                        TextView timeText = (TextView) layout.findViewById(R.id.time_text_view);
                        Long createTime = comment.createTime;
                        String timePattern = StringDecoder.decode(-197509063134362L);
                        // The creation time is formatted with a decoded pattern and shown after a
                        // decoded prefix.
                        String time = TimeFormatter.format(createTime, timePattern);
                        timeText.setText(StringDecoder.decode(-10231309159578L).concat(time));
                        // The listener is attached even when the row is hidden, and it receives
                        // the same index that chose the label above.
                        saveImageView.setOnClickListener(new SaveImageClickListener(dialog, comment, imageIndex, context));
                        Collection images = comment.imageList;
                        if (images != null) {
                            StringDecoder.decode(-10175474584730L);
                            // The video and live buttons are only decided when the list is
                            // non-empty and the index is non-negative. In every other case their
                            // visibility stays as the inflated layout sets it.
                            if (!images.isEmpty() && imageIndex >= 0) {
                                CommentImageStruct struct = (CommentImageStruct) comment.imageList.get(imageIndex);
                                CommentImageLiveVideoStruct liveVideo = struct.liveVideo;
                                if (liveVideo != null) {
                                    Collection urlList = liveVideo.urlList;
                                    if (urlList != null) {
                                        StringDecoder.decode(-10304323603610L);
                                        if (!urlList.isEmpty()) {
                                            binding.saveVideo.setVisibility(View.VISIBLE);
                                            binding.saveLive.setVisibility(View.VISIBLE);
                                            List videoUrls = liveVideo.urlList;
                                            // Only the first URL of each list is used. The live
                                            // button gets both the image origin URL and the video
                                            // URL, while the video button gets only the video URL.
                                            String videoUrl = (String) CollectionsKt.first(videoUrls);
                                            List imageUrls = struct.originUrl.urlList;
                                            String imageUrl = (String) CollectionsKt.first(imageUrls);
                                            binding.saveLive.setOnClickListener(new SaveVideoClickListener(dialog, context, imageUrl,
                                                    videoUrl, 0));
                                            binding.saveVideo.setOnClickListener(new DialogActionListener(dialog, videoUrl, context,
                                                    0));
                                        } else {
                                            binding.saveVideo.setVisibility(View.GONE);
                                            binding.saveLive.setVisibility(View.GONE);
                                        }
                                    } else {
                                        binding.saveVideo.setVisibility(View.GONE);
                                        binding.saveLive.setVisibility(View.GONE);
                                    }
                                } else {
                                    binding.saveVideo.setVisibility(View.GONE);
                                    binding.saveLive.setVisibility(View.GONE);
                                }
                            }
                        }
                        // The image and data actions get listeners no matter how many images there
                        // are; the data listener saves the whole comment.
                        imageView.setOnClickListener(new CommentActionListener(comment, context, dialog));
                        ((LinearLayout) layout.findViewById(R.id.save_data_view))
                                .setOnClickListener(new CommentMenuClickListener(comment, context));
                    }
                }
            }
        }
    }
}
