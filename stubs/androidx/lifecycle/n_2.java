// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name n_2.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state reached after this event. */
    public Lifecycle.State target() {
        switch (this) {
            case ON_CREATE: case ON_STOP: return Lifecycle.State.CREATED;
            case ON_START: case ON_PAUSE: return Lifecycle.State.STARTED;
            case ON_RESUME: return Lifecycle.State.RESUMED;
            case ON_DESTROY: return Lifecycle.State.DESTROYED;
            default: throw new IllegalArgumentException(this + " has no target state");
        }
    }

    static n_2 upFrom(Lifecycle.State s) {
        switch (s) {
            case INITIALIZED: return ON_CREATE;
            case CREATED: return ON_START;
            case STARTED: return ON_RESUME;
            default: return null;
        }
    }

    static n_2 downFrom(Lifecycle.State s) {
        switch (s) {
            case CREATED: return ON_DESTROY;
            case STARTED: return ON_STOP;
            case RESUMED: return ON_PAUSE;
            default: return null;
        }
    }
}
