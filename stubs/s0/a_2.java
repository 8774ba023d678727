// Stand-in for Compose's slot-table Anchor under its obfuscated name s0.a_2.
package s0;

public final class a_2 {
}
