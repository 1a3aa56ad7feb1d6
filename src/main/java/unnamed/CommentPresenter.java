package unnamed;

import android.view.View;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import io.github.calbenia.doula.R;
import io.github.calbenia.doula.hook.douyin.DouyinConfig;

import kotlin.reflect.KMutableProperty0;

/**
 * Binds the settings controls to the values they show and write.
 */
public final class CommentPresenter {
    private CommentPresenter() {
    }

    /** Sets the switch with the id under root from the property, and writes every change to it. */
    public static void bindSwitch(View root, int id, KMutableProperty0 property) {
        Switch control = (Switch) root.findViewById(id);
        control.setChecked((Boolean) property.get());
        control.setOnCheckedChangeListener((button, checked) -> property.set(checked));
    }

    /**
     * Shows current on the bar and after the name in the label. Each change shows the new value and
     * writes the opacity setting of the bar, picked by the bar's id.
     */
    public static void bindSeekBar(SeekBar bar, TextView label, int current, String name) {
        bar.setProgress(current);
        label.setText(name + current);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                label.setText(name + progress);
                DouyinConfig config = DouyinConfig.INSTANCE;
                int id = seekBar.getId();
                if (id == R.id.seekbar_top) config.setTopNavAlpha(progress);
                else if (id == R.id.video_seek_bar) config.setVideoAlpha(progress);
                else if (id == R.id.seekbar_bottom_navigation) config.setBottomNavAlpha(progress);
                else if (id == R.id.seekbar_pause_top) config.setTopNavPauseAlpha(progress);
                else if (id == R.id.seekbar_pause_bottom) config.setBottomNavPauseAlpha(progress);
                else if (id == R.id.seekbar_pause_video) config.setVideoPauseAlpha(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
