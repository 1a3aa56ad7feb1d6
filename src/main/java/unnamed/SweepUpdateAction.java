/*
 * Applies one animated value to a field of a CircularProgressView, chosen by kind, and redraws it.
 */
package unnamed;

/**
 * What a SweepAnimator step does to its CircularProgressView: kind 0 (the progress fill) and
 * kind 1 (the 1000 ms loop) move arcEnd, kind 2 (the 1500 ms loop) moves angle; each redraws.
 */
public final class SweepUpdateAction {
    public final CircularProgressView view;
    public final int kind;

    public SweepUpdateAction(CircularProgressView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    public final void onUpdate(float value) {
        switch (kind) {
            case 0:
            case 1:
                view.arcEnd = value;
                break;
            // Every kind above 1 moves angle, not only kind 2.
            default:
                view.angle = value;
                break;
        }
        // Redraws after every value, so each frame shows.
        view.invalidate();
    }
}
