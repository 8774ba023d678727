package app.ui2;

public final class LayoutScopeFactory implements l1.u0_2 {
    public final l1.k_2 scope;

    public LayoutScopeFactory(l1.k_2 scope) {
        this.scope = scope;
    }

    @Override
    public final l1.p0_2 a(long size, a3.m_2 direction, a3.c_2 density) {
        return new l1.j0_2(this.scope);
    }
}
