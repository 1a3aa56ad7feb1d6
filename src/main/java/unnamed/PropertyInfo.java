/*
 * Builds a Kotlin property reference on DouyinConfig from a name and a JVM signature.
 */
package unnamed;

import io.github.calbenia.doula.hook.douyin.DouyinConfig;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * kotlin's reference to a var of DouyinConfig (kotlin.jvm.internal.MutablePropertyReference1Impl)
 * in the two-argument shape the code builds it with: name and signature.
 */
public final class PropertyInfo extends MutablePropertyReference1Impl {
    public PropertyInfo(String name, String signature) {
        // The owner is always DouyinConfig, and the flags argument is always 0.
        super(DouyinConfig.class, name, signature, 0);
    }
}
