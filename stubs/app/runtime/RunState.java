// Stand-in for Recomposer.State under the renamed name app.runtime.RunState.
package app.runtime;

public enum RunState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
