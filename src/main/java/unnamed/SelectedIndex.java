package unnamed;

/**
 * kotlin's Ref.IntRef under the name the code uses: the action a gesture slot's menu shows as
 * chosen.
 */
public final class SelectedIndex {
    public int value;
}
