// Stand-in for a Compose runtime marker type under its obfuscated name s0.j_2 (tested with instanceof by runtime internals).
package s0;

public class j_2 {
}
