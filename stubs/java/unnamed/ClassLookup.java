// Stand-in for KavaRef's class loading (kavaref-extension toClassOrNull, hasClass, and ClassLoaderProvider).
package unnamed;

public final class ClassLookup {
    /** The loader a lookup without one uses; YukiHookAPI sets it to the loaded package's. */
    public static ClassLoader classLoader;

    private ClassLookup() {
    }

    /**
     * The class of that name, not initialised, or null when the loader has none. A null loader
     * means {@link #classLoader}, or this class's own loader while that is unset. mask is the
     * default-argument mask of the library call and changes nothing.
     */
    public static Class<?> forName(String name, ClassLoader loader, int mask) {
        ClassLoader from = loader != null ? loader : classLoader != null ? classLoader : ClassLookup.class.getClassLoader();
        try {
            return Class.forName(name, false, from);
        } catch (Throwable notFound) {
            return null;
        }
    }

    public static boolean hasClass(ClassLoader loader, String name) {
        return forName(name, loader, 0) != null;
    }
}
