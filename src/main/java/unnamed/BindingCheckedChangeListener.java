/*
 * Reacts to the switch by saving the new state in the config and showing or hiding the time
 * pattern row to match.
 */
package unnamed;

import android.view.View;
import android.widget.CompoundButton;

import io.github.calbenia.doula.databinding.CommentSettingLayoutBinding;
import io.github.calbenia.doula.hook.douyin.DouyinConfig;

/**
 * The comment settings' show-time switch (kind 1): saves the choice and shows the time pattern
 * row only while the time is shown.
 */
public final class BindingCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final CommentSettingLayoutBinding binding;

    public BindingCheckedChangeListener(int kind, CommentSettingLayoutBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        DouyinConfig.INSTANCE.setShowTime(checked);
        // GONE rather than INVISIBLE, so the hidden row takes no space in the layout.
        binding.showTimePatternRl.setVisibility(checked ? View.VISIBLE : View.GONE);
    }
}
