/*
 * Translates a name used by the module into the name that applies in the current host build: UI
 * labels, method names and class names. remap first applies three literal substring replacements,
 * then an exact-match switch on the result. Names that match no case come back after replacement
 * only. hostLoader must be set before the DrawableFactory name is requested; otherwise a fixed
 * fallback is returned.
 */
package io.github.calbenia.doula;

import java.lang.reflect.Method;

public final class VersionMap {
    /**
     * Read only by drawableFactory(); while it is null, that lookup returns its fixed fallback.
     */
    public static ClassLoader hostLoader;

    public static String remap(String name) {
        // The replacements run before the switch, so cases compare against replaced text;
        // "[android-admin] x" becomes "[Doula] x", matches no case, and is returned as is.
        name = name.replace("[android-admin]", "[Doula]");
        name = name.replace("抖+", "Doula");
        name = name.replace("抖＋", "Doula");
        // Method names map to short names such as "LJL". Class names map either to another full
        // class name or to a short name.
        switch (name) {
            case "模块设置":
                return "Doula 设置";
            case "关于模块":
                return "关于 Doula";
            case "randomResultOf":
                return "LJL";
            case "sendEmoji":
                return "LJZ";
            case "handleDoubleClick":
                return "LLJLL";
            case "handlePause":
                return "LLL";
            case "generateSharePackage":
                return "LJIILJJIL";
            case "com.ss.android.ugc.aweme.homepage.ui.titlebar.MainTitleBarContainer":
                return "com.ss.android.ugc.aweme.homepage.tab.top.ui.titlebar.MainTitleBarContainer";
            case "com.ss.android.ugc.aweme.sidebar.component.more.CombineCellComponent":
                return "com.ss.android.ugc.aweme.sidebar.business.more.CombineCellComponent";
            case "com.ss.android.ugc.aweme.flux.register.FluxComponentId":
                return "X.04RH";
            case "com.ss.android.ugc.aweme.flux.component.FluxComponentGlobalRegister":
                return "com.ss.android.ugc.aweme.flux.register.DefaultFluxComponentTargetRegister";
            case "com.ss.android.ugc.aweme.feed.long_press_panel.model.LongPressPanelContext":
                return "X.0x9A";
            case "com.ss.android.ugc.aweme.emoji.emoticonpanel.pop.BigEmojiPopHelper":
                return "X.0yoc";
            case "com.ss.android.ugc.aweme.feed.recommend.component.FamiliarRecommendTagHandler":
                return "X.0ygi";
            case "com.facebook.imagepipeline.drawable.DrawableFactory":
                // Resolved at call time through the host class loader rather than mapped to a
                // fixed name.
                return drawableFactory();
            case "com.ss.android.ugc.aweme.feed.controller.refactor.impl.FeedUIPlayListener":
                return "X.1O5L";
            case "com.ss.android.ugc.aweme.c2feed.helper.C2MoveAnimHelper":
                return "X.0cGQ";
            case "com.ss.android.ugc.aweme.feed.model.FeedPlayingParam":
                return "X.1Odw";
            case "com.ss.android.ugc.aweme.feed.model.FeedPausePlayParam":
                return "X.1OcC";
            case "com.ss.android.ugc.aweme.feed.model.FeedPlayProgressParam":
                return "X.1OeN";
            case "com.ss.android.ugc.aweme.im.sdk.utils.report.IMMobEvent":
                return "X.0GSY";
            case "com.ss.android.ugc.aweme.homepage.tab.ui.bottom.MainBottomTabViewNew":
                return "X.1Br3";
            default:
                return name;
        }
    }

    // Uses the return type of the single no-argument, non-primitive LIZ method of
    // AnimatedFactoryV2Impl; falls back to X.1UUN when it is missing or ambiguous.
    private static String drawableFactory() {
        try {
            ClassLoader loader = hostLoader;
            if (loader == null) return "X.1UUN";
            Method found = null;
            for (Method method : Class.forName(
                    "com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl",
                    false, loader).getDeclaredMethods()) {
                if (!method.getName().equals("LIZ") || method.getParameterCount() != 0) continue;
                if (method.getReturnType().isPrimitive()) continue;
                // A second matching method makes the choice ambiguous, so the fallback is returned
                // immediately.
                if (found != null) return "X.1UUN";
                found = method;
            }
            return found != null ? found.getReturnType().getName() : "X.1UUN";
        } catch (Throwable ignored) {
            // Any failure, including the class being absent from the host loader, yields the
            // fallback name.
            return "X.1UUN";
        }
    }
}
