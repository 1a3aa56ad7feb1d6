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
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Adds the comment actions (images, live photos, video, data) to the comment dialog once it is shown.
 */
public final class CommentDialogShowListener implements DialogInterface.OnShowListener {
    public final Dialog dialog;
    public final ClassBuilder target;
    public final Object instance;
    public final ClassLoader classResolver;

    public CommentDialogShowListener(Dialog dialog, ClassBuilder target, Object instance, ClassLoader classResolver) {
        this.dialog = dialog;
        this.target = target;
        this.instance = instance;
        this.classResolver = classResolver;
    }

    /**
     * The actions are added in onShow because the dialog's view tree exists by then.
     */
    @Override
    public final void onShow(DialogInterface di) {
        String s = StringDecoder.decode(-11163317062810L);
        StringDecoder.decode(-137100348116122L);
        // The path is split on '.', and blank segments are dropped, so leading, trailing or
        // doubled dots are ignored.
        Iterable iterable = StringUtils.split(StringsKt.trim(s).toString(), new char[]{'.'});
        ArrayList list = new ArrayList<>();
        for (Object o : iterable) {
            if (!StringsKt.isBlank((String) o)) {
                list.add(o);
            }
        }
        String[] ss = (String[]) list.toArray(new String[0]);
        String[] path = Arrays.copyOf(ss, ss.length);
        int length = path.length;
        Dialog dialog = this.dialog;
        // Walks the dotted field path starting at the dialog; any failure yields null
        Object o;
        resolve: {
            // An empty path yields null, not the dialog itself. A null step, a blank segment or
            // any exception also yields null.
            if (length != 0) {
                int length1 = path.length;
                int i = 0;
                o = dialog;
                while (true) {
                    if (i >= length1) {
                        break resolve;
                    }
                    String part = path[i];
                    if (o == null || StringsKt.isBlank(part)) {
                        break;
                    }
                    try {
                        o = XposedHelpers.getObjectField(o, part);
                        i++;
                    } catch (Throwable e) {
                        break;
                    }
                }
            }
            o = null;
        }
        ViewGroup group;
        // Nothing is added unless the path ends at a ViewGroup.
        if (o instanceof ViewGroup) {
            group = (ViewGroup) o;
        } else {
            group = null;
        }
        if (group != null) {
            FieldSpec fieldFinder = target.field();
            fieldFinder.name = StringDecoder.decode(-11863396732058L);
            ClassInfoReader fieldResult = (ClassInfoReader) CollectionsKt.first(fieldFinder.find());
            fieldResult.bind(instance);
            Object holder = fieldResult.value();
            if (holder != null) {
                ClassBuilder holderTarget = ClassBuilder.of(holder);
                holderTarget.setVerbose(false);
                FieldSpec indexFinder = holderTarget.field();
                indexFinder.filter = new FieldFilter(10);
                ClassInfoReader indexResult = (ClassInfoReader) CollectionsKt.firstOrNull(indexFinder.find());
                Integer integer;
                int intValue;
                // The index is -1 when no matching field exists or its value is null; -1 later
                // hides the single-image save and video actions.
                if (indexResult != null && (integer = (Integer) indexResult.get()) != null) {
                    intValue = integer;
                } else {
                    intValue = -1;
                }
                ArrayList list1 = Logger2.logs;
                Logger2.log(StringDecoder.decode(-11850511830170L) + intValue, null, 14);
                FieldSpec commentFinder = ClassBuilder.of(holder).field();
                String s2 = StringDecoder.decode(-11893461503130L);
                // The comment field is found by a type loaded through classResolver; a null
                // comment adds nothing.
                commentFinder.type = ClassLookup.forName(s2, classResolver, 3);
                Comment comment = (Comment) ((ClassInfoReader) CollectionsKt.first(commentFinder.find())).get();
                if (comment != null) {
                    LinkedHashMap map = ViewUtils.idCache;
                    View view = ViewUtils.findViewByName(ViewUtils.findViewByName(group, StringDecoder.decode(-11545569152154L)),
                            StringDecoder.decode(-11648648367258L));
                    View textView;
                    if (view instanceof TextView) {
                        textView = (TextView) view;
                    } else {
                        textView = null;
                    }
                    ViewGroup container;
                    // Walks up from the text view to the nearest LinearLayout ancestor; the walk
                    // ends with null if none is found.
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
                        LinkedHashMap map1 = ViewUtils.idCache;
                        // The module context is injected before its layout is inflated.
                        HookRegistry.prepare(context);
                        View layout = LayoutInflater.from(context).inflate(R.layout.comment_dialog_layout, null);
                        CommentDialogLayoutBinding binding = CommentDialogLayoutBinding.bind(layout);
                        // Index 0 places the actions above the dialog's existing children.
                        container.addView(layout, 0);
                        View imageView = (LinearLayout) layout.findViewById(R.id.image_view);
                        View imageViewSegment = layout.findViewById(R.id.image_view_segment);
                        View saveImageView = (LinearLayout) layout.findViewById(R.id.save_image_view);
                        View saveImageViewSegment = layout.findViewById(R.id.save_image_view_segment);
                        TextView saveImageText = (TextView) layout.findViewById(R.id.saveImage);
                        TextView imageText = (TextView) layout.findViewById(R.id.image_text_view);
                        TextView imageCountText = (TextView) layout.findViewById(R.id.image_count_view);
                        List imageList = comment.imageList;
                        int size;
                        // The count is the image list size when a list exists; otherwise an emoji
                        // counts as 1, and anything else counts as 0. The count is shown as, for
                        // example, "(3)".
                        if (imageList != null) {
                            size = imageList.size();
                        } else if (comment.emoji != null) {
                            size = 1;
                        } else {
                            size = 0;
                        }
                        imageCountText.setText("(" + size + ")");
                        if (size > 0) {
                            imageViewSegment.setVisibility(0);
                            imageView.setVisibility(0);
                            saveImageView.setVisibility(0);
                            saveImageViewSegment.setVisibility(0);
                            // Shows a 1-based position: index 0 is shown as 1.
                            if (size > 1) {
                                saveImageText.setText(StringDecoder.decode(-11786087320730L) + (intValue + 1)
                                        + StringDecoder.decode(-11803267189914L));
                            } else {
                                saveImageText.setText(StringDecoder.decode(-11751727582362L));
                            }
                        } else {
                            imageViewSegment.setVisibility(8);
                            imageView.setVisibility(8);
                            saveImageView.setVisibility(8);
                            saveImageViewSegment.setVisibility(8);
                        }
                        // Emoji comments relabel the image action and never offer the save-image
                        // action.
                        if (comment.emoji != null) {
                            imageText.setText(StringDecoder.decode(-11773202418842L));
                            saveImageView.setVisibility(8);
                            saveImageViewSegment.setVisibility(8);
                        }
                        if (intValue < 0) {
                            saveImageView.setVisibility(8);
                            saveImageViewSegment.setVisibility(8);
                        }
                        TextView timeText = (TextView) layout.findViewById(R.id.time_text_view);
                        TimeFormatter formatter = TimeFormatter.INSTANCE;
                        Long l = comment.createTime;
                        String s3 = StringDecoder.decode(-197509063134362L);
                        formatter.getClass();
                        String s4 = TimeFormatter.format(l, s3);
                        timeText.setText(StringDecoder.decode(-10231309159578L).concat(s4));
                        // The save listener is set even when the action is hidden.
                        saveImageView.setOnClickListener(new SaveImageClickListener(dialog, comment, intValue, context));
                        Collection imageList1 = comment.imageList;
                        if (imageList1 != null) {
                            StringDecoder.decode(-10175474584730L);
                            // The video actions are changed only for a non-empty list and an index
                            // of 0 or more; otherwise they keep the layout's visibility.
                            if (!imageList1.isEmpty() && intValue >= 0) {
                                CommentImageStruct struct = (CommentImageStruct) comment.imageList.get(intValue);
                                CommentImageLiveVideoStruct liveVideo = struct.liveVideo;
                                if (liveVideo != null) {
                                    Collection urlList = liveVideo.urlList;
                                    if (urlList != null) {
                                        StringDecoder.decode(-10304323603610L);
                                        if (!urlList.isEmpty()) {
                                            binding.saveVideo.setVisibility(0);
                                            binding.saveLive.setVisibility(0);
                                            List videoUrls = liveVideo.urlList;
                                            // Only the first URL of each list is used.
                                            String videoUrl = (String) CollectionsKt.first(videoUrls);
                                            List imageUrls = struct.originUrl.urlList;
                                            String imageUrl = (String) CollectionsKt.first(imageUrls);
                                            binding.saveLive.setOnClickListener(new SaveVideoClickListener(dialog, context, imageUrl,
                                                    videoUrl, 0));
                                            binding.saveVideo.setOnClickListener(new DialogActionListener(dialog, videoUrl, context,
                                                    0));
                                        } else {
                                            binding.saveVideo.setVisibility(8);
                                            binding.saveLive.setVisibility(8);
                                        }
                                    } else {
                                        binding.saveVideo.setVisibility(8);
                                        binding.saveLive.setVisibility(8);
                                    }
                                } else {
                                    binding.saveVideo.setVisibility(8);
                                    binding.saveLive.setVisibility(8);
                                }
                            }
                        }
                        imageView.setOnClickListener(new CommentActionListener(comment, context, dialog));
                        ((LinearLayout) layout.findViewById(R.id.save_data_view))
                                .setOnClickListener(new CommentMenuClickListener(comment, context));
                    }
                }
            }
        }
    }
}
