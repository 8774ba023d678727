// Stand-in for the saveable-state holder's owner under its renamed name state.StateOwner: its per-key entries, map-backed.
package state;

public class StateOwner {
    public final java.util.Map entries = new java.util.LinkedHashMap();
}
