/*
 * A plain mutable holder; all three floats start at 0 until they are set.
 */
package unnamed;

/**
 * Where AnchoredPopup puts its popup: left, top and width (DialogX's PopMenu keeps the anchor's box
 * in a DialogXViewLoc).
 */
public final class AnchorPosition {
    public float x;
    public float y;
    public float width;
}
