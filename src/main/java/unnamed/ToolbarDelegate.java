package unnamed;

/**
 * What ToolbarController implements: appcompat's DecorToolbar, whose methods the copy does not
 * carry (it keeps only setDisplayOptions and its two helpers), so it declares none.
 */
public interface ToolbarDelegate {
}
