// Stand-in for androidx.lifecycle.Lifecycle (add/remove observers, current state); a = addObserver, J = removeObserver.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public abstract State getCurrentState();

    public abstract void a(r_2 observer);

    public abstract void J(r_2 observer);

    public final void addObserver(r_2 observer) { a(observer); }

    public final void removeObserver(r_2 observer) { J(observer); }
}
