/*
 * Adapts kotlin's FunctionReferenceImpl constructor to an owner-before-receiver order and keeps
 * the receiver again in target for direct reads.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * kotlin's FunctionReferenceImpl (a reference to a member function bound to its receiver) in the
 * shape the code extends: arity, owner class, receiver, name and signature; target is the
 * receiver.
 */
public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    public final Object target;

    public BoundFunctionReference(int arity, Class owner, Object receiver, String name, String signature) {
        // The superclass takes the receiver before the owner, the reverse of this constructor's
        // order.
        super(arity, receiver, owner, name, signature, 0);
        this.target = receiver;
    }
}
