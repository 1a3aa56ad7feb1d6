// Stand-in for the host APK's classes that Java source cannot spell: those whose names are not Java
// identifiers (X.1O5L, ...) and their bottom tab bar, the feed panel's onEvent(X.0vWy), and the host's own renamed copy of
// androidx.appcompat.app.AppCompatDelegate. Defined with ByteBuddy when the host's process starts.
package com.ss.android.ugc.aweme.app;

import static net.bytebuddy.matcher.ElementMatchers.named;

import android.widget.LinearLayout;

import java.lang.reflect.Constructor;
import java.util.Set;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.description.modifier.Ownership;
import net.bytebuddy.description.modifier.Visibility;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.dynamic.ClassFileLocator;
import net.bytebuddy.dynamic.loading.ClassLoadingStrategy;
import net.bytebuddy.dynamic.scaffold.TypeValidation;
import net.bytebuddy.dynamic.scaffold.subclass.ConstructorStrategy;
import net.bytebuddy.implementation.FieldAccessor;
import net.bytebuddy.implementation.Implementation;
import net.bytebuddy.implementation.MethodCall;
import net.bytebuddy.implementation.StubMethod;
import net.bytebuddy.pool.TypePool;

/**
 * The classes are defined once per app class loader, into that loader (they stand beside the
 * host's other classes), before anything loads the feed panel. The class loader the host hands
 * to the framework is a child of the app's that holds the host's AppCompatDelegate copy and finds
 * every other class in the app's: the app's class path keeps the real library class under that
 * name, which the module's own code and the libraries use.
 */
final class HostClasses {
    private static final String PANEL = "com.ss.android.ugc.aweme.feed.panel.BaseListFragmentPanel";
    private static ClassLoader host;

    private HostClasses() {
    }

    /**
     * Defines the classes into the app's loader and returns the host's class loader.
     *
     * @throws IllegalStateException when the feed panel was loaded before this ran (by code that
     *     reflects on a field or method signature of its type before the host starts)
     */
    static synchronized ClassLoader define(ClassLoader app) {
        if (host != null) return host;
        ByteBuddy buddy = new ByteBuddy().with(TypeValidation.DISABLED);
        ClassLoadingStrategy<ClassLoader> inject = ClassLoadingStrategy.Default.INJECTION;
        // The "next video" event.
        Class<?> nextVideo = buddy.subclass(Object.class).name("X.0vWy").make().load(app, inject).getLoaded();
        ClassFileLocator locator = ClassFileLocator.ForClassLoader.of(app);
        TypeDescription panelType = TypePool.Default.of(locator).describe(PANEL).resolve();
        Class<?> panel = buddy.redefine(panelType, locator)
                .defineMethod("onEvent", void.class, Visibility.PUBLIC).withParameters(nextVideo)
                .intercept(MethodCall.invoke(named("nextVideo")))
                .make().load(app, inject).getLoaded();
        Class<?> aweme = load(app, "com.ss.android.ugc.aweme.feed.model.Aweme");
        // A component id, the element of the scene registers' sets.
        buddy.subclass(Object.class, ConstructorStrategy.Default.NO_CONSTRUCTORS).name("X.04RH")
                .defineField("LIZ", String.class, Visibility.PRIVATE)
                .defineConstructor(Visibility.PUBLIC).withParameters(String.class).intercept(setting("LIZ"))
                .defineMethod("id", String.class, Visibility.PUBLIC).intercept(FieldAccessor.ofField("LIZ"))
                .make().load(app, inject);
        // A scene register.
        buddy.subclass(Object.class, ConstructorStrategy.Default.NO_CONSTRUCTORS).name("X.0wkf")
                .defineField("LIZ", Set.class, Visibility.PRIVATE)
                .defineConstructor(Visibility.PUBLIC).withParameters(Set.class).intercept(setting("LIZ"))
                .defineMethod("LLIIZ", Set.class, Visibility.PUBLIC).intercept(FieldAccessor.ofField("LIZ"))
                .make().load(app, inject);
        // The long-press context: its feed panel and item.
        buddy.subclass(Object.class, ConstructorStrategy.Default.NO_CONSTRUCTORS).name("X.0x9A")
                .defineField("F", panel, Visibility.PUBLIC).defineField("LIZ", aweme, Visibility.PUBLIC)
                .defineConstructor(Visibility.PUBLIC).withParameters(panel, aweme).intercept(setting("F", "LIZ"))
                .make().load(app, inject);
        // The playing parameter (its item's id) and the play progress parameter (id, total and elapsed ms).
        Class<?> playing = buddy.subclass(Object.class, ConstructorStrategy.Default.NO_CONSTRUCTORS).name("X.1Odw")
                .defineField("LIZ", String.class, Visibility.PUBLIC)
                .defineConstructor(Visibility.PUBLIC).withParameters(String.class).intercept(setting("LIZ"))
                .make().load(app, inject).getLoaded();
        Class<?> progress = buddy.subclass(Object.class, ConstructorStrategy.Default.NO_CONSTRUCTORS).name("X.1OeN")
                .defineField("LJ", String.class, Visibility.PUBLIC).defineField("LJI", long.class, Visibility.PUBLIC)
                .defineField("LJII", long.class, Visibility.PUBLIC)
                .defineConstructor(Visibility.PUBLIC).withParameters(String.class, long.class, long.class)
                .intercept(setting("LJ", "LJI", "LJII"))
                .make().load(app, inject).getLoaded();
        // The feed's play listener of a panel.
        buddy.subclass(Object.class, ConstructorStrategy.Default.NO_CONSTRUCTORS).name("X.1O5L")
                .defineField("LIZ", panel, Visibility.PRIVATE)
                .defineConstructor(Visibility.PUBLIC).withParameters(panel).intercept(setting("LIZ"))
                .defineMethod("onPlayCompleted", void.class, Visibility.PUBLIC).withParameters(playing)
                .intercept(StubMethod.INSTANCE)
                .defineMethod("onPlayProgressChanged", void.class, Visibility.PUBLIC).withParameters(progress, float.class)
                .intercept(StubMethod.INSTANCE)
                .make().load(app, inject);
        // The bottom tab bar (MainBottomTabViewNew), a row of tabs.
        buddy.subclass(LinearLayout.class, ConstructorStrategy.Default.IMITATE_SUPER_CLASS_PUBLIC).name("X.1Br3")
                .make().load(app, inject);
        // The host's copy of AppCompatDelegate: LJJIFFI sets the default night mode.
        host = buddy.subclass(Object.class).name("androidx.appcompat.app.AppCompatDelegate")
                .defineField("sDefaultNightMode", int.class, Visibility.PUBLIC, Ownership.STATIC)
                .defineMethod("LJJIFFI", void.class, Visibility.PUBLIC, Ownership.STATIC).withParameters(int.class)
                .intercept(FieldAccessor.ofField("sDefaultNightMode").setsArgumentAt(0))
                .make().load(app, ClassLoadingStrategy.Default.CHILD_FIRST).getLoaded().getClassLoader();
        return host;
    }

    /** A constructor that stores its arguments, in order, into the named fields. */
    private static Implementation setting(String... fields) {
        try {
            Constructor<Object> object = Object.class.getConstructor();
            Implementation.Composable body = MethodCall.invoke(object);
            for (int i = 0; i < fields.length; i++) body = body.andThen(FieldAccessor.ofField(fields[i]).setsArgumentAt(i));
            return body;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> load(ClassLoader app, String name) {
        try {
            return Class.forName(name, false, app);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
