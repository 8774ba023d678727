// Stand-in for a closable gate under the renamed name app.runtime.Gate: its lock, the failure it closed with and its run state.
package app.runtime;

public class Gate {
    public final Object lock = new Object();
    public Throwable failure;
    public final app.flow.StateHolder state = new app.flow.StateHolder();
}
