package app.ui3;

import java.util.List;

// The chat menu's popup content (HomeHostsKt.MenuPopup) while the menu is shown.
public final class MenuPopupContent implements u5.e_2 {
    public final n.g0_2 visibleState;
    public final int height;
    public final l1.k_2 shape;
    public final long color;
    public final List items;
    public final s0.x0_2 menuOpen;

    public MenuPopupContent(n.g0_2 visibleState, int height, l1.k_2 shape, long color, List items, s0.x0_2 menuOpen) {
        this.visibleState = visibleState;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.items = items;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        HomeHostsKt.MenuPopup(this.items, this.color, this.menuOpen, (s0.r_2) composer, 0);
        return h5.x_2.a;
    }
}
