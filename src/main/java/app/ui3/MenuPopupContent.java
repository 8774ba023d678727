package app.ui3;

import java.util.ArrayList;

/**
 * AnimatedContent under the name the chat menu's popup content uses (same shape: the shown state, the
 * popup's height, the menu's outline and colour, the rows, the open flag): the rows (AnimatedListContent) slide in on
 * the outline's lower part.
 */
public final class MenuPopupContent implements u5.e_2 {
    public final AnimatedContent content;

    public MenuPopupContent(n.g0_2 visibleState, int height, l1.k_2 shape, long color, java.util.List items, s0.x0_2 menuOpen) {
        this.content = new AnimatedContent(visibleState, height, shape, color, (ArrayList) items, menuOpen);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
