/*
 * A single bound property reference that covers many boolean DouyinConfig settings, so the
 * settings page can pass a settings switch to bindSwitch as a KMutableProperty0. The kind number
 * picks which getter and setter get and set call. The two switches must map each kind to the same
 * property.
 */
package unnamed;

import io.github.calbenia.doula.hook.douyin.DouyinConfig;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

/**
 * Kotlin's bound reference to a boolean DouyinConfig property (receiver::property), one class for
 * the switches of the settings page; kind picks the property.
 */
public final class ConfigSwitchListener extends MutablePropertyReference0Impl {
    public final int kind;

    /**
     * flags go last to the superclass constructor. Owner, name and signature describe the
     * reference only for reflection.
     */
    public ConfigSwitchListener(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        DouyinConfig config = (DouyinConfig) this.receiver;
        // Kinds 0 to 8 and 14 each have their own property. Any other kind, including 9 to 13,
        // reads pauseOnCompleteSwitch.
        switch (this.kind) {
            case 0:
                return config.getMainTopTransparentSwitch();
            case 1:
                return config.getMainBottomTransparentSwitch();
            case 2:
                return config.getDisableReadSwitch();
            case 3:
                return config.getDisableTypingSwitch();
            case 4:
                return config.getNavigationTransparentSwitch();
            case 5:
                return config.getHideNavigationSwitch();
            case 6:
                return config.getHideStatusBarSwitch();
            case 7:
                return config.getAudioForward();
            case 8:
                return config.getHomeRefreshTips();
            case 14:
                return config.getRecallSwitch();
            default:
                return config.getPauseOnCompleteSwitch();
        }
    }

    @Override
    public void set(Object value) {
        DouyinConfig config = (DouyinConfig) this.receiver;
        // The value is unboxed, so a null from the caller throws before any setting changes.
        boolean on = (Boolean) value;
        // A new kind must be added to both get and set. Otherwise its writes fall through to
        // pauseOnCompleteSwitch.
        switch (this.kind) {
            case 0:
                config.setMainTopTransparentSwitch(on);
                return;
            case 1:
                config.setMainBottomTransparentSwitch(on);
                return;
            case 2:
                config.setDisableReadSwitch(on);
                return;
            case 3:
                config.setDisableTypingSwitch(on);
                return;
            case 4:
                config.setNavigationTransparentSwitch(on);
                return;
            case 5:
                config.setHideNavigationSwitch(on);
                return;
            case 6:
                config.setHideStatusBarSwitch(on);
                return;
            case 7:
                config.setAudioForward(on);
                return;
            case 8:
                config.setHomeRefreshTips(on);
                return;
            case 14:
                config.setRecallSwitch(on);
                return;
            default:
                config.setPauseOnCompleteSwitch(on);
        }
    }
}
