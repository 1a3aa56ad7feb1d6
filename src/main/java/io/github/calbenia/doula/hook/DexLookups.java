/*
 * Finds host methods by their shape with DexKit, using the bridge held by StartupCache, which the
 * application callback starts on the host APK's path. A lookup returns null when no single match
 * exists.
 */
package io.github.calbenia.doula.hook;

import io.github.calbenia.doula.StartupCache;

import java.lang.reflect.Modifier;

import kotlin.collections.CollectionsKt;

import org.luckypray.dexkit.DexKitBridge;
import org.luckypray.dexkit.query.FindMethod;
import org.luckypray.dexkit.query.matchers.MethodMatcher;
import org.luckypray.dexkit.result.MethodData;

/**
 * Lookups of host members in the host APK through DexKit (StartupCache's bridge). Each is static
 * and takes no arguments, so StartupCache can remember the ones that find nothing.
 */
public final class DexLookups {
    private DexLookups() {
    }

    /**
     * The static host method that takes one String, which the audio-forward hook body calls; null
     * unless exactly one method matches.
     */
    public static MethodData audioForwardMethod() {
        // singleOrNull gives null both when nothing matches and when two or more methods do.
        return CollectionsKt.singleOrNull(((DexKitBridge) StartupCache.get()).findMethod(FindMethod.create()
                .matcher(MethodMatcher.create().modifiers(Modifier.STATIC).paramTypes(String.class))));
    }
}
