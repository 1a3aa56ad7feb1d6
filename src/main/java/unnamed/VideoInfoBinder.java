/*
 * Fills an item dialog's layout. onBind sets the text fields from the Aweme on the calling thread
 * and wires each copy button to an ActionClickListener of kind 5. It hides every row whose source
 * value is null. Last of all, it launches a MediaLoadJob on the background scope and hands it the
 * bound root view, so the job can fill in later the part that needs a lookup.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import io.github.calbenia.doula.R;
import io.github.calbenia.doula.databinding.VideoInfoPopupLayoutBinding;

import java.text.DateFormat;
import java.util.Date;

/**
 * The content of double-tap action 4's dialog, the item's details (video_info_popup_layout): its
 * description, length and publish time; its location, which MediaLoadJob 1 fills in once looked
 * up; and buttons that copy the description and the video and music URLs (ActionClickListener's
 * copy branch). A row whose value the item lacks (length, video or music URL) is left out.
 */
public final class VideoInfoBinder extends OnBindView<BottomDialog> {
    public final Aweme aweme;
    public final Context context;

    public VideoInfoBinder(Aweme aweme, Context context) {
        // Hands the layout resource to OnBindView; onBind then receives the view built from that
        // layout.
        super(R.layout.video_info_popup_layout);
        this.aweme = aweme;
        this.context = context;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        VideoInfoPopupLayoutBinding binding = VideoInfoPopupLayoutBinding.bind(view);
        binding.textMessage.setText(aweme.desc);
        // The description button is wired even when the description is null, unlike the rows
        // below, which are hidden when their value is missing.
        binding.copyDescButton.setOnClickListener(new ActionClickListener(5, context, aweme.desc));
        // duration is a nullable value here; when it is null the whole time row is hidden rather
        // than left with an empty label.
        if (aweme.duration != null) {
            binding.textTime.setText(FileUtils.formatDuration(aweme.duration));
        } else {
            binding.itemTime.setVisibility(View.GONE);
        }
        // createTime is multiplied by 1000 to get the milliseconds Date expects, so 1 becomes 1000
        // ms. The result is formatted in the device's default locale and time zone.
        binding.textPublishTime.setText(DateFormat.getDateTimeInstance().format(new Date(aweme.createTime * 1000)));
        // The second argument chooses the URL: 1 fills the video row and 0 fills the music row. A
        // null URL hides that row.
        copyRow(binding.itemCopyVideo, binding.btnCopyVideo, ShareMediaSaver.url(aweme, 1));
        copyRow(binding.itemCopyMusic, binding.btnCopyMusic, ShareMediaSaver.url(aweme, 0));
        // Launched only after every field set on the calling thread is in place; the job gets the
        // dialog's root view to write into, with mode 1.
        CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new MediaLoadJob(aweme, view, null, 1), 3);
    }

    /**
     * Serves both the video and music rows: a URL wires the button to copy it, and a null hides
     * the whole row so that no dead button shows.
     */
    private void copyRow(View row, View button, String url) {
        if (url != null) {
            button.setOnClickListener(new ActionClickListener(5, context, url));
        } else {
            row.setVisibility(View.GONE);
        }
    }
}
