/*
 * Binds the share_bottom_sheet layout: inflate builds the view tree from that layout and hands its
 * root to bind. bind fetches each named child by id and stores it in a public final field of a new
 * instance. The root must be a LinearLayout, and it is kept twice, as rootView for getRoot and as
 * shareRootLl. bind stops at the first child it cannot find and throws, so an instance exists only
 * when every child was present.
 */
package io.github.calbenia.doula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.calbenia.doula.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.StringDecoder;

public final class ShareBottomSheetBinding implements ViewBinding {
    /**
     * Same object as shareRootLl; bind passes the root view for both.
     */
    private final LinearLayout rootView;

    /**
     * Set once in the private constructor from children that bind has already checked, so none of
     * these fields is null.
     */
    public final LinearLayout aboutView;

    public final TextView imageCountView;

    public final LinearLayout imageView;

    public final LinearLayout infoView;

    public final LinearLayout musicView;

    public final LinearLayout settingView;

    public final LinearLayout shareHsv;

    public final LinearLayout shareRootLl;

    public final TextView videoInfoTv;

    public final LinearLayout videoView;

    private ShareBottomSheetBinding(LinearLayout rootView, LinearLayout aboutView, TextView imageCountView, LinearLayout imageView, LinearLayout infoView, LinearLayout musicView, LinearLayout settingView, LinearLayout shareHsv, LinearLayout shareRootLl, TextView videoInfoTv, LinearLayout videoView) {
        this.rootView = rootView;
        this.aboutView = aboutView;
        this.imageCountView = imageCountView;
        this.imageView = imageView;
        this.infoView = infoView;
        this.musicView = musicView;
        this.settingView = settingView;
        this.shareHsv = shareHsv;
        this.shareRootLl = shareRootLl;
        this.videoInfoTv = videoInfoTv;
        this.videoView = videoView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root stays detached and gets no layout params generated from
     * a parent.
     */
    public static ShareBottomSheetBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is always inflated unattached, and when attachToParent is true the root is then
     * added to viewGroup by hand, so viewGroup must be non-null in that case or addView throws
     * NullPointerException.
     */
    public static ShareBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup here with attach false lets the inflater build layout params for the
        // root from that parent, and it returns the layout's own root rather than viewGroup.
        View root = layoutInflater.inflate(R.layout.share_bottom_sheet, viewGroup, false);
        if (attachToParent) {
            // Added before bind runs, so a bind that throws still leaves the root in viewGroup.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ShareBottomSheetBinding bind(View view) {
        // id always holds the id being looked up, so when a lookup returns null the exception names
        // that id. Only the first missing view in this order is reported.
        int id = R.id.about_view;
        LinearLayout aboutView = ViewBindings.findChildViewById(view, R.id.about_view);
        if (aboutView != null) {
            id = R.id.image_count_view;
            TextView imageCountView = ViewBindings.findChildViewById(view, R.id.image_count_view);
            if (imageCountView != null) {
                id = R.id.image_view;
                LinearLayout imageView = ViewBindings.findChildViewById(view, R.id.image_view);
                if (imageView != null) {
                    id = R.id.info_view;
                    LinearLayout infoView = ViewBindings.findChildViewById(view, R.id.info_view);
                    if (infoView != null) {
                        id = R.id.music_view;
                        LinearLayout musicView = ViewBindings.findChildViewById(view, R.id.music_view);
                        if (musicView != null) {
                            id = R.id.setting_view;
                            LinearLayout settingView = ViewBindings.findChildViewById(view, R.id.setting_view);
                            if (settingView != null) {
                                id = R.id.share_hsv;
                                LinearLayout shareHsv = ViewBindings.findChildViewById(view, R.id.share_hsv);
                                if (shareHsv != null) {
                                    // The root itself is taken as shareRootLl without a lookup; a
                                    // root that is not a LinearLayout throws ClassCastException
                                    // here rather than the missing-view error.
                                    LinearLayout shareRootLl = (LinearLayout) view;
                                    id = R.id.video_info_tv;
                                    TextView videoInfoTv = ViewBindings.findChildViewById(view, R.id.video_info_tv);
                                    if (videoInfoTv != null) {
                                        id = R.id.video_view;
                                        LinearLayout videoView = ViewBindings.findChildViewById(view, R.id.video_view);
                                        if (videoView != null) {
                                            // shareRootLl is passed twice, filling both rootView
                                            // and shareRootLl.
                                            return new ShareBottomSheetBinding(shareRootLl, aboutView, imageCountView, imageView, infoView, musicView, settingView, shareHsv, shareRootLl, videoInfoTv, videoView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; the message is a fixed prefix plus the resource name
        // of id.
        throw new NullPointerException(StringDecoder.decode(-99532269178010L).concat(view.getResources().getResourceName(id)));
    }
}
