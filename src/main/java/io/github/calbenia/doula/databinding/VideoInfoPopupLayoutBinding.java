/*
 * Binds the video_info_popup_layout: inflate builds the tree from that layout and passes its root
 * to bind. bind looks up seventeen children by id, takes the root itself as popupRoot, and stores
 * them all in public final fields of a new instance. The lookup order follows the constructor's
 * parameter order. The first missing child ends binding with a NullPointerException naming its
 * resource, so a returned binding holds no null view. The root must be a LinearLayout and is held
 * twice, as rootView and as popupRoot.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.StringDecoder;

public final class VideoInfoPopupLayoutBinding implements ViewBinding {
    /**
     * The Button fields are found by id under the root; like every public field here they are
     * assigned once and are never null after bind returns.
     */
    public final Button btnCopyMusic;

    public final Button btnCopyVideo;

    public final Button copyDescButton;

    /**
     * The item* fields are LinearLayout rows, each looked up by its own id; bind requires all
     * five.
     */
    public final LinearLayout itemCopyMusic;

    public final LinearLayout itemCopyVideo;

    public final LinearLayout itemLocation;

    public final LinearLayout itemPublishTime;

    public final LinearLayout itemTime;

    /**
     * The label* and text* fields are TextViews; bind fails if any of the nine is absent.
     */
    public final TextView labelCopyMusic;

    public final TextView labelCopyVideo;

    public final TextView labelLocation;

    public final TextView labelPublishTime;

    public final TextView labelTime;

    /**
     * Same object as rootView, set from the root view in bind rather than by a lookup.
     */
    public final LinearLayout popupRoot;

    public final TextView textLocation;

    public final TextView textMessage;

    public final TextView textPublishTime;

    public final TextView textTime;

    /**
     * Returned by getRoot; declared after the public fields but filled first in the constructor.
     */
    private final LinearLayout rootView;

    /**
     * Only bind calls this private constructor, after every lookup has succeeded, so each argument
     * is non-null; the root arrives as both rootView and popupRoot.
     */
    private VideoInfoPopupLayoutBinding(LinearLayout rootView, Button btnCopyMusic, Button btnCopyVideo, Button copyDescButton, LinearLayout itemCopyMusic, LinearLayout itemCopyVideo, LinearLayout itemLocation, LinearLayout itemPublishTime, LinearLayout itemTime, TextView labelCopyMusic, TextView labelCopyVideo, TextView labelLocation, TextView labelPublishTime, TextView labelTime, LinearLayout popupRoot, TextView textLocation, TextView textMessage, TextView textPublishTime, TextView textTime) {
        this.rootView = rootView;
        this.btnCopyMusic = btnCopyMusic;
        this.btnCopyVideo = btnCopyVideo;
        this.copyDescButton = copyDescButton;
        this.itemCopyMusic = itemCopyMusic;
        this.itemCopyVideo = itemCopyVideo;
        this.itemLocation = itemLocation;
        this.itemPublishTime = itemPublishTime;
        this.itemTime = itemTime;
        this.labelCopyMusic = labelCopyMusic;
        this.labelCopyVideo = labelCopyVideo;
        this.labelLocation = labelLocation;
        this.labelPublishTime = labelPublishTime;
        this.labelTime = labelTime;
        this.popupRoot = popupRoot;
        this.textLocation = textLocation;
        this.textMessage = textMessage;
        this.textPublishTime = textPublishTime;
        this.textTime = textTime;
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the inflated root LinearLayout, the same instance exposed as popupRoot.
        return this.rootView;
    }

    /**
     * Convenience form that inflates with no parent and never attaches.
     */
    public static VideoInfoPopupLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true the root is added to viewGroup after inflation, so viewGroup
     * must be non-null then; with false, viewGroup only supplies layout params and may be null.
     */
    public static VideoInfoPopupLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Attach is always false here, so the inflater returns the layout's own root rather than
        // viewGroup, and bind receives the view it expects; the root is not yet in viewGroup at
        // this point.
        View root = layoutInflater.inflate(R.layout.video_info_popup_layout, viewGroup, false);
        if (attachToParent) {
            // Adding the root before bind means a failed bind leaves it attached to viewGroup.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static VideoInfoPopupLayoutBinding bind(View view) {
        // Each lookup first stores its view id in id; when a lookup returns null the chain stops and the
        // throw names that id. Only the first missing view in this order is reported, and later
        // ids are never checked.
        int id = R.id.btn_copy_music;
        // A view found under the id but of a class other than its local's type throws
        // ClassCastException instead of reaching the missing-view message.
        Button btnCopyMusic = ViewBindings.findChildViewById(view, R.id.btn_copy_music);
        // Example: if label_location is absent, the lookups for btn_copy_music through
        // label_copy_video succeed, id is set to label_location, that lookup returns null, and
        // control falls to the throw with that name; the text_* ids are never examined.
        if (btnCopyMusic != null) {
            id = R.id.btn_copy_video;
            Button btnCopyVideo = ViewBindings.findChildViewById(view, R.id.btn_copy_video);
            if (btnCopyVideo != null) {
                id = R.id.copy_desc_button;
                Button copyDescButton = ViewBindings.findChildViewById(view, R.id.copy_desc_button);
                if (copyDescButton != null) {
                    id = R.id.item_copy_music;
                    LinearLayout itemCopyMusic = ViewBindings.findChildViewById(view, R.id.item_copy_music);
                    if (itemCopyMusic != null) {
                        id = R.id.item_copy_video;
                        LinearLayout itemCopyVideo = ViewBindings.findChildViewById(view, R.id.item_copy_video);
                        if (itemCopyVideo != null) {
                            id = R.id.item_location;
                            LinearLayout itemLocation = ViewBindings.findChildViewById(view, R.id.item_location);
                            if (itemLocation != null) {
                                id = R.id.item_publish_time;
                                LinearLayout itemPublishTime = ViewBindings.findChildViewById(view, R.id.item_publish_time);
                                if (itemPublishTime != null) {
                                    id = R.id.item_time;
                                    LinearLayout itemTime = ViewBindings.findChildViewById(view, R.id.item_time);
                                    if (itemTime != null) {
                                        id = R.id.label_copy_music;
                                        TextView labelCopyMusic = ViewBindings.findChildViewById(view, R.id.label_copy_music);
                                        if (labelCopyMusic != null) {
                                            id = R.id.label_copy_video;
                                            TextView labelCopyVideo = ViewBindings.findChildViewById(view, R.id.label_copy_video);
                                            if (labelCopyVideo != null) {
                                                id = R.id.label_location;
                                                TextView labelLocation = ViewBindings.findChildViewById(view, R.id.label_location);
                                                if (labelLocation != null) {
                                                    id = R.id.label_publish_time;
                                                    TextView labelPublishTime = ViewBindings.findChildViewById(view, R.id.label_publish_time);
                                                    if (labelPublishTime != null) {
                                                        id = R.id.label_time;
                                                        TextView labelTime = ViewBindings.findChildViewById(view, R.id.label_time);
                                                        if (labelTime != null) {
                                                            // The root needs no lookup, since it is the
                                                            // popup_root view itself. A lookup added anywhere in
                                                            // this chain must set id first, or a failure reports
                                                            // the previous id.
                                                            LinearLayout popupRoot = (LinearLayout) view;
                                                            id = R.id.text_location;
                                                            TextView textLocation = ViewBindings.findChildViewById(view, R.id.text_location);
                                                            if (textLocation != null) {
                                                                id = R.id.text_message;
                                                                TextView textMessage = ViewBindings.findChildViewById(view, R.id.text_message);
                                                                if (textMessage != null) {
                                                                    id = R.id.text_publish_time;
                                                                    TextView textPublishTime = ViewBindings.findChildViewById(view, R.id.text_publish_time);
                                                                    if (textPublishTime != null) {
                                                                        id = R.id.text_time;
                                                                        TextView textTime = ViewBindings.findChildViewById(view, R.id.text_time);
                                                                        if (textTime != null) {
                                                                            // popupRoot is passed twice, in the rootView and
                                                                            // popupRoot positions; the arguments must match the
                                                                            // constructor's parameter order exactly, because
                                                                            // many neighbours share a type and a swap would
                                                                            // still compile.
                                                                            return new VideoInfoPopupLayoutBinding(popupRoot, btnCopyMusic, btnCopyVideo, copyDescButton, itemCopyMusic, itemCopyVideo, itemLocation, itemPublishTime, itemTime, labelCopyMusic, labelCopyVideo, labelLocation, labelPublishTime, labelTime, popupRoot, textLocation, textMessage, textPublishTime, textTime);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message joins a fixed prefix from
        // StringDecoder with getResourceName(id), which gives the full package:type/name of the
        // missing id.
        throw new NullPointerException(StringDecoder.decode(-100769219759258L).concat(view.getResources().getResourceName(id)));
    }
}
