package unnamed;

/**
 * Where a loaded bitmap came from, as BitmapCallback reports it. Nothing in the code reads a
 * member of it, so it declares none.
 */
public interface BitmapSource {
}
