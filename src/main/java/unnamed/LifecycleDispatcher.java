/*
 * Owns a LifecycleRegistry and moves it straight to CREATED or DESTROYED on request, skipping the
 * change when already in that state and swallowing any exception the registry throws.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleDispatcher implements LifecycleOwner {

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Created with this object as owner; getLifecycle returns this same registry.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public final void create() {
        // Any Exception while reading or setting the state is swallowed, so callers never see a
        // failure.
        try {
            LifecycleRegistry lifecycle = lifecycleRegistry;
            Lifecycle.State currentState = lifecycle.getCurrentState();
            Lifecycle.State targetState = Lifecycle.State.CREATED;
            if (currentState != targetState) {
                lifecycle.setCurrentState(targetState);
            }
        } catch (Exception e) {
        }
    }

    public final void destroy() {
        try {
            LifecycleRegistry lifecycle = lifecycleRegistry;
            Lifecycle.State currentState = lifecycle.getCurrentState();
            Lifecycle.State targetState = Lifecycle.State.DESTROYED;
            if (currentState != targetState) {
                lifecycle.setCurrentState(targetState);
            }
        } catch (Exception e) {
        }
    }

}
