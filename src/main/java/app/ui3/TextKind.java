/*
 * Wraps one kind string, checked through v5.j_2.f at construction.
 */
package app.ui3;

public final class TextKind {
    public final String kind;

    public TextKind(String kind) {
        v5.j_2.f("kind", kind);
        this.kind = kind;
    }
}
