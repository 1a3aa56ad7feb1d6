package unnamed;

/**
 * kotlin's Ref.ObjectRef under the name the code uses: a value a dialog's binder and its buttons
 * share.
 */
public final class DialogRef {
    public Object binding;
    /** The element as the hook bodies, their visitors and the tasks they post read and write it. */
    public Object value;
}
