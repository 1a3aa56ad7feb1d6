package unnamed;

/**
 * kotlin's Ref.ObjectRef under the name the code uses: a value a dialog's binder and its buttons
 * share.
 */
public final class DialogRef {
    public Object binding;
}
