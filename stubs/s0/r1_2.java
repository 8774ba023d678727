// Stand-in for Recomposer.State under its obfuscated name s0.r1_2.
package s0;

public enum r1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
