// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the state and brings each observer to it in order.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class LifecycleRegistry extends Lifecycle {
    private final t_2 owner;
    private State state = State.INITIALIZED;
    private final LinkedHashMap<r_2, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(t_2 owner) { this.owner = owner; }

    @Override public State getCurrentState() { return state; }

    @Override public void a(r_2 observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override public void J(r_2 observer) { observers.remove(observer); }

    public void handleLifecycleEvent(n_2 event) {
        state = event.target();
        sync();
        if (state == State.DESTROYED) observers.clear();
    }

    private void sync() {
        java.util.ArrayList<r_2> list = new java.util.ArrayList<>(observers.keySet());
        // up-events reach observers in the order they were added, down-events in reverse
        if (!list.isEmpty() && observers.get(list.get(0)).compareTo(state) > 0) java.util.Collections.reverse(list);
        for (r_2 o : list) {
            State s;
            while ((s = observers.get(o)) != null && s != state) {
                n_2 ev = s.compareTo(state) < 0 ? n_2.upFrom(s) : n_2.downFrom(s);
                // With no event to send, as from INITIALIZED to DESTROYED, the observer just takes
                // the state; androidx's LifecycleRegistry throws IllegalStateException instead.
                if (ev == null) { observers.put(o, state); break; }
                observers.put(o, ev.target());
                o.c(owner, ev);
            }
        }
    }
}
