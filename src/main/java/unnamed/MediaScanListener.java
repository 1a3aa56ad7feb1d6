package unnamed;

/** ScanCompletedListener under the other name the image list's video save uses. */
public final class MediaScanListener extends ScanCompletedListener {
    public MediaScanListener(int kind) {
        super(kind);
    }
}
