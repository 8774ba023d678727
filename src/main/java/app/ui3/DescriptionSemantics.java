package app.ui3;

// Semantics block that gives a node its content description (kind 21 is the only kind used).
public final class DescriptionSemantics implements u5.c_2 {
    public final String description;
    public final int kind;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        l2.j_2 receiver = (l2.j_2) obj;
        v5.j_2.f("$this$semantics", receiver);
        l2.w_2.c(receiver, this.description);
        return h5.x_2.a;
    }
}
