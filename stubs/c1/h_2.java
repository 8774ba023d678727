// Stand-in for Compose's Snapshot under its obfuscated name c1.h_2 (the stand-in runtime writes state directly, without snapshots).
package c1;

public abstract class h_2 {
}
