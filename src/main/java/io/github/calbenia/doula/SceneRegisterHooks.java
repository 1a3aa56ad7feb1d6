package io.github.calbenia.doula;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Removes scenes from the sets that host scene registers return, using the configured word list.
 */
public final class SceneRegisterHooks {
    private static final String SCENES_METHOD = "LLIIZ";
    private static final String[] CLASSES = {
            "com.ss.android.ugc.aweme.aggregation.story25.flux.Story25SceneRegister",
            "com.ss.android.ugc.aweme.choosemusic.v2.detail.MusicSearchTrendDetailRegister",
            "com.ss.android.ugc.aweme.feed.plato.business.contentconsumption.meteor.module.FeedMeteorComponentSceneRegister",
            "com.ss.android.ugc.aweme.feed.plato.business.music.card.flux.MusicCardSceneRegister",
            "com.ss.android.ugc.aweme.flux.component.FeedPrimaryComponentsSettingsControl",
            "com.ss.android.ugc.aweme.longvideoplus.feed.flux.LongVideoSceneRegister",
            "com.ss.android.ugc.aweme.longvideoplus.feed.flux.MLVideoMidAdsScene",
            "com.ss.android.ugc.aweme.payment.flux.FeedPaymentVideoScene",
            "com.ss.android.ugc.aweme.playlet.feed.recommend.flux.PlayletRecommendSceneRegister",
            "X.0wkf",
            "com.ss.android.ugc.aweme.flux.register.xigua.XiGuaFluxComponentSceneRegister",
            "com.ss.android.ugc.aweme.pinch.independency.quick.FeedPinchDependentModeComponentSceneRegister"
    };

    /**
     * Each class is handled on its own. A missing class or method is logged and skipped. Abstract
     * declarations are skipped because they have no body to hook.
     */
    public static void install(ClassLoader loader) {
        for (String name : CLASSES) {
            try {
                Class<?> type = Class.forName(name, false, loader);
                Method method = type.getMethod(SCENES_METHOD);
                if (Modifier.isAbstract(method.getModifiers())) continue;
                XposedBridge.hookMethod(method, new XC_MethodHook() {
                    @Override protected void afterHookedMethod(MethodHookParam param) throws Throwable {
                        if (!(param.getResult() instanceof Set)) return;
                        // The config is read on every call, so edits to the word list apply at
                        // once.
                        Class<?> config = Class.forName("io.github.calbenia.doula.hook.douyin.DouyinConfig");
                        Object instance = config.getField("INSTANCE").get(null);
                        String words = (String) config.getMethod("getRightWord").invoke(instance);
                        Set<String> blocked = new HashSet<>();
                        // Entries are pipe-separated, trimmed and lowercased. Empty entries and
                        // "collect" never block anything. For example, " Music | |collect|Ads"
                        // gives {music, ads}.
                        for (String word : words.split("\\|")) {
                            word = word.trim().toLowerCase(Locale.ROOT);
                            if (!word.isEmpty() && !word.equals("collect")) blocked.add(word);
                        }
                        // With nothing blocked, the original set is returned untouched.
                        if (blocked.isEmpty()) return;
                        // LinkedHashSet keeps the original scene order. Ids are compared in
                        // lowercase.
                        Set<Object> filtered = new LinkedHashSet<>();
                        for (Object scene : (Set<?>) param.getResult()) {
                            String id = String.valueOf(XposedHelpers.callMethod(scene, "id")).toLowerCase(Locale.ROOT);
                            if (!blocked.contains(id)) filtered.add(scene);
                        }
                        param.setResult(filtered);
                    }
                });
            } catch (ReflectiveOperationException | LinkageError error) {
                XposedBridge.log("Scene register unavailable: " + name + " " + error);
            }
        }
    }
}
