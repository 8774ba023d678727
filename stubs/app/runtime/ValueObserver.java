// Stand-in for a Compose read observer under the renamed name app.runtime.ValueObserver (observe = a value was read).
package app.runtime;

public interface ValueObserver {
    void observe(Object value);
}
