package unnamed;

/**
 * kotlin's Ref.ObjectRef under the name the code uses: a value a dialog's binder and its buttons
 * share.
 */
public final class DialogRef {
    /** The one element: the binders, buttons, hook bodies and the tasks they post all read and write it. */
    public Object value;
}
