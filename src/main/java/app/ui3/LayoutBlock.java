/*
 * Two-argument callback whose mode, fixed by the constructor used, chooses what it renders. Mode 0
 * passes its List to ItemCardsKt.historyTimeline. Mode 1 passes its ActionDispatcher2 to
 * HomeContent.renderUnreadBadge. Mode 2 passes its TextEntry to UpdateUi.drawUpdateItem. Each
 * branch takes the Composer from the first argument and the int held in the LayoutBlock field.
 */
package app.ui3;

import java.util.List;

import s0.Composer;

import u5.Function2;

import h5.Unit;

public final class LayoutBlock implements Function2 {
    public final int mode;
    public final int LayoutBlock;
    public final Object RenderElement;

    public LayoutBlock(int id, app.ui2.ActionDispatcher2 dispatcher, int changed) {
        this.mode = 1;
        this.LayoutBlock = id;
        this.RenderElement = dispatcher;
    }

    public LayoutBlock(int id, List items) {
        this.mode = 0;
        this.RenderElement = items;
        this.LayoutBlock = id;
    }

    public LayoutBlock(TextEntry entry, int id, int changed) {
        this.mode = 2;
        this.RenderElement = entry;
        this.LayoutBlock = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        int i2 = this.LayoutBlock;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only mode 0 folds its int into the flags as i2 | 1. Modes 1 and 2 pass
                // s0.b_2.B(1) and give the int as a separate argument.
                ItemCardsKt.historyTimeline((List) this.RenderElement, composer, s0.b_2.B(i2 | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                HomeContent.renderUnreadBadge(i2, (app.ui2.ActionDispatcher2) this.RenderElement, composer2, s0.b_2.B(1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                UpdateUi.drawUpdateItem((TextEntry) this.RenderElement, i2, composer3, s0.b_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
