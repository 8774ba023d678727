// Stand-in for Compose's StateRecord under the renamed name runtime.StateObjectRecord (the stand-in keeps one value per state, without records).
package runtime;

public abstract class StateObjectRecord {
}
