// Stand-in for the framework's hook engine (the host side, not part of the libxposed API): ByteBuddy Advice and retransformation.
package io.github.libxposed.framework;

import static net.bytebuddy.matcher.ElementMatchers.is;
import static net.bytebuddy.matcher.ElementMatchers.none;

import io.github.libxposed.api.XposedInterface;

import java.lang.instrument.Instrumentation;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.bytebuddy.agent.builder.AgentBuilder;
import net.bytebuddy.asm.Advice;
import net.bytebuddy.implementation.bytecode.assign.Assigner;

/**
 * Hooks methods and constructors for real, so calls made by Android or host code pass through
 * them: the first hook of a member retransforms its declaring class with Advice on that member.
 *
 * <p>Each member has a chain of hookers, highest priority outermost. For a method, the enter advice
 * calls {@link #enter}, which runs the whole chain and skips the body; the innermost
 * {@code proceed} marks the member as bypassed for this thread and calls the original body
 * directly (not virtually) through a method handle, which re-enters the advice, sees the mark and
 * runs the body. The exit advice then returns the chain's result or throws its throwable. A
 * throwable from a hooker goes to the caller, as the API documents; the legacy shim catches its own
 * callbacks' throwables.
 *
 * <p>A constructor body cannot be skipped, so its chain runs at exit, after the body: the chain's
 * this is the constructed object, {@code proceed} runs nothing and returns null, and changed
 * arguments no longer reach the body. Its chain does not run when the body throws.
 *
 * <p>Advice stays in a class for the rest of the JVM. Only members of classes whose loader resolves
 * this very Hooks class can be hooked (under Robolectric: android.* and the project's own classes,
 * not JDK or JUnit classes); abstract and native members cannot be hooked.
 */
public final class Hooks {
    private static final Map<Executable, Hooked> HOOKED = new ConcurrentHashMap<>();
    /** The member whose next call on this thread runs its original body. */
    private static final ThreadLocal<Executable> BYPASS = new ThreadLocal<>();
    private static Instrumentation instrumentation;

    private Hooks() {
    }

    /**
     * Adds a hooker to the member's chain, after any hooker of the same or higher priority.
     *
     * @throws IllegalArgumentException for a member that cannot be hooked (see the class comment)
     */
    public static synchronized XposedInterface.HookHandle hook(Executable member, int priority, XposedInterface.Hooker hooker) {
        Class<?> owner = member.getDeclaringClass();
        // This refuses members of JDK classes and of any loader that does not resolve this Hooks
        // class. The framework on a device hooks the Android framework's classes as well as the
        // app's.
        if (Modifier.isAbstract(member.getModifiers()) || Modifier.isNative(member.getModifiers())
                || !sharesHooks(owner.getClassLoader())) {
            throw new IllegalArgumentException("Cannot hook " + member);
        }
        Hooked hooked = HOOKED.get(member);
        if (hooked == null) {
            hooked = new Hooked(member);
            HOOKED.put(member, hooked);
            retransform(member);
        }
        hooked.add(new Entry(priority, hooker));
        return () -> member;
    }

    /**
     * A new process starts with no hooks: the hookers of the process before are dropped (the
     * advice stays in the classes and runs their bodies unhooked).
     */
    public static synchronized void newProcess() {
        // Every load() shares one JVM and its retransformed classes, unlike separate processes on
        // a device, so each load empties every chain. After that, enter() finds no entries and
        // lets the body run.
        for (Hooked hooked : HOOKED.values()) hooked.entries = List.of();
    }

    /**
     * Called by the enter advice of a hooked method. Returns null to run the body, or {result,
     * throwable} of the chain, which makes the advice skip the body.
     */
    public static Object[] enter(Executable member, Object self, Object[] args) {
        if (member.equals(BYPASS.get())) {
            BYPASS.remove();
            return null;
        }
        Hooked hooked = HOOKED.get(member);
        List<Entry> entries = hooked == null ? List.of() : hooked.entries;
        if (entries.isEmpty()) return null;
        try {
            return new Object[] {new Chain(hooked, entries, 0, self, args).proceed(), null};
        } catch (Throwable t) {
            return new Object[] {null, t};
        }
    }

    /**
     * Calls a method's original body, past its hooks; an unhooked method is called as it is.
     */
    public static Object invokeOrigin(Method method, Object self, Object[] args) throws InvocationTargetException, IllegalAccessException {
        Hooked hooked = HOOKED.get(method);
        if (hooked == null) {
            method.setAccessible(true);
            return method.invoke(self, args);
        }
        try {
            return hooked.invokeOriginal(self, args);
        } catch (Throwable t) {
            throw new InvocationTargetException(t);
        }
    }

    /**
     * Called by the exit advice of a hooked constructor, once the body has returned.
     */
    public static void constructed(Executable member, Object self, Object[] args) throws Throwable {
        Hooked hooked = HOOKED.get(member);
        // On a device a constructor's hooks run around it, and proceed is what builds the object.
        // Here the chain starts only after the body has returned, once per constructed object.
        if (hooked != null) new Chain(hooked, hooked.entries, 0, self, args).proceed();
    }

    /**
     * Whether code in classes of this loader links to this Hooks class. Other loaders would see a
     * second, empty copy (app loader) or none at all (boot loader).
     */
    private static boolean sharesHooks(ClassLoader loader) {
        try {
            return loader != null && Class.forName(Hooks.class.getName(), false, loader) == Hooks.class;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static void retransform(Executable member) {
        // ByteBuddyAgent.install attaches an instrumentation agent to this JVM, which needs a JVM
        // that allows self-attach. A retransformation may then rewrite only method bodies, which
        // is why disableClassFormatChanges is set and the advice is inlined instead of adding
        // fields or methods.
        if (instrumentation == null) instrumentation = ByteBuddyAgent.install();
        Class<?> owner = member.getDeclaringClass();
        Advice advice = member instanceof Constructor ? Advice.to(ConstructorAdvice.class) : Advice.to(MethodAdvice.class);
        new AgentBuilder.Default()
                .with(AgentBuilder.Listener.StreamWriting.toSystemError().withErrorsOnly())
                .disableClassFormatChanges()
                .with(AgentBuilder.RedefinitionStrategy.RETRANSFORMATION)
                .with(new AgentBuilder.RedefinitionStrategy.DiscoveryStrategy.Explicit(owner))
                .ignore(none())
                .type(is(owner), is(owner.getClassLoader()))
                .transform((builder, type, loader, module, domain) -> builder.visit(member instanceof Constructor
                        ? advice.on(is((Constructor<?>) member)) : advice.on(is((Method) member))))
                .installOn(instrumentation);
    }

    /**
     * A hooker and its priority.
     */
    private static final class Entry {
        final int priority;
        final XposedInterface.Hooker hooker;

        Entry(int priority, XposedInterface.Hooker hooker) {
            this.priority = priority;
            this.hooker = hooker;
        }
    }

    /**
     * A hooked member: its hookers, highest priority first, and a direct handle on its body.
     */
    private static final class Hooked {
        final Executable member;
        /** Replaced, never changed, so a running call keeps the chain it started with. */
        volatile List<Entry> entries = List.of();
        private MethodHandle original;

        Hooked(Executable member) {
            this.member = member;
        }

        synchronized void add(Entry entry) {
            List<Entry> list = new ArrayList<>(entries);
            int index = 0;
            while (index < list.size() && list.get(index).priority >= entry.priority) index++;
            list.add(index, entry);
            entries = List.copyOf(list);
        }

        /**
         * Runs the original body without its hooks; a constructor's body has already run.
         */
        Object invokeOriginal(Object self, Object[] args) throws Throwable {
            if (!(member instanceof Method)) return null;
            Method method = (Method) member;
            List<Object> call = new ArrayList<>(args.length + 1);
            if (!Modifier.isStatic(method.getModifiers())) call.add(self);
            call.addAll(Arrays.asList(args));
            MethodHandle handle = handle(method);
            BYPASS.set(member);
            try {
                return handle.invokeWithArguments(call);
            } finally {
                BYPASS.remove();
            }
        }

        /**
         * An invokespecial handle for instance methods, so an override in the receiver's class
         * does not run a second time.
         */
        private synchronized MethodHandle handle(Method method) throws IllegalAccessException {
            if (original == null) {
                Class<?> owner = method.getDeclaringClass();
                MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(owner, MethodHandles.lookup());
                int modifiers = method.getModifiers();
                original = Modifier.isStatic(modifiers) || Modifier.isPrivate(modifiers)
                        ? lookup.unreflect(method) : lookup.unreflectSpecial(method, owner);
            }
            return original;
        }
    }

    /**
     * One call at one position of a member's chain.
     */
    private static final class Chain implements XposedInterface.Chain {
        private final Hooked hooked;
        private final List<Entry> entries;
        private final int index;
        private final Object self;
        private final Object[] args;

        Chain(Hooked hooked, List<Entry> entries, int index, Object self, Object[] args) {
            this.hooked = hooked;
            this.entries = entries;
            this.index = index;
            this.self = self;
            this.args = args;
        }

        @Override public Executable getExecutable() {
            return hooked.member;
        }

        @Override public Object getThisObject() {
            return self;
        }

        @Override public List<Object> getArgs() {
            return Collections.unmodifiableList(Arrays.asList(args));
        }

        @Override public Object proceed() throws Throwable {
            return proceed(args);
        }

        @Override public Object proceed(Object[] args) throws Throwable {
            if (index == entries.size()) return hooked.invokeOriginal(self, args);
            return entries.get(index).hooker.intercept(new Chain(hooked, entries, index + 1, self, args));
        }
    }

    /**
     * Inlined into a hooked method: everything it calls must be public.
     */
    static final class MethodAdvice {
        @Advice.OnMethodEnter(skipOn = Advice.OnNonDefaultValue.class)
        static Object[] enter(@Advice.Origin Executable member, @Advice.This(optional = true) Object self,
                @Advice.AllArguments Object[] args) {
            return Hooks.enter(member, self, args);
        }

        /**
         * Never writes a result when there is a throwable: null into a primitive return would
         * throw a NullPointerException instead.
         */
        @Advice.OnMethodExit(onThrowable = Throwable.class)
        static void exit(@Advice.Enter Object[] outcome,
                @Advice.Return(readOnly = false, typing = Assigner.Typing.DYNAMIC) Object result,
                @Advice.Thrown(readOnly = false) Throwable thrown) {
            if (outcome != null) {
                if (outcome[1] != null) {
                    thrown = (Throwable) outcome[1];
                } else {
                    result = outcome[0];
                }
            }
        }
    }

    /**
     * Inlined at the end of a hooked constructor.
     */
    static final class ConstructorAdvice {
        @Advice.OnMethodExit
        static void exit(@Advice.Origin Executable member, @Advice.This Object self,
                @Advice.AllArguments Object[] args) throws Throwable {
            Hooks.constructed(member, self, args);
        }
    }
}
