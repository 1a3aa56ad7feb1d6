package unnamed;

public final class LifecycleDispatcher implements u783u787u780 {

    @Override
    public final androidx.lifecycle.u780 ޅ() {
        return lifecycleRegistry;
    }

    /**
     * This dispatcher owns the registry and returns it as its lifecycle.
     */
    public final androidx.lifecycle.u780 lifecycleRegistry = new androidx.lifecycle.u780(this);

    /**
     * Moves the registry to CREATED unless it is already there. Registry exceptions are swallowed,
     * so callers never see a failure.
     */
    public final void create() {
        try {
            androidx.lifecycle.u780 lifecycle = lifecycleRegistry;
            LifecycleState currentState = lifecycle.ޠ;
            LifecycleState targetState = LifecycleState.CREATED;
            if (currentState != targetState) {
                lifecycle.ޕ(targetState);
            }
        } catch (Exception e) {
        }
        DecorViewHelper config = DialogXInitHelper.INSTANCE;
    }

    /**
     * Moves the registry to DESTROYED unless it is already there. Registry exceptions are
     * swallowed here too.
     */
    public final void destroy() {
        try {
            androidx.lifecycle.u780 lifecycle = lifecycleRegistry;
            LifecycleState currentState = lifecycle.ޠ;
            LifecycleState targetState = LifecycleState.DESTROYED;
            if (currentState != targetState) {
                lifecycle.ޕ(targetState);
            }
        } catch (Exception e) {
        }
        DecorViewHelper config = DialogXInitHelper.INSTANCE;
    }

}
