/*
 * Returns an Outline.Generic built from the stored l1.k_2 on each call, whatever size, direction
 * or density is passed.
 */
package app.ui2;

public final class LayoutScopeFactory implements l1.u0_2 {
    public final l1.k_2 scope;

    public LayoutScopeFactory(l1.k_2 scope) {
        this.scope = scope;
    }

    @Override
    public final Object a(long size, a3.m_2 direction, a3.c_2 density) {
        return new androidx.compose.ui.graphics.Outline.Generic(this.scope);
    }
}
