// Stand-in for a renamed Compose node type j0.e_2 that a merged lambda calls through G0 (its value getter).
package j0;

public interface e_2 {
    Object G0();
}
