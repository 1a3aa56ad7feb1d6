package unnamed;

/** The city label cache: one of ServiceProvider's MMKV stores, opened on first use. */
public final class MMKVHolder {
    public static final LazyHolder mmkvProvider = new LazyHolder(new ServiceProvider(3));
}
