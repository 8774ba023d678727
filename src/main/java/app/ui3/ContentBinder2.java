/*
 * Composable content lambda that, when invoked with a Composer, renders one piece chosen by
 * variant and hands it the stored callback. Variant 0 draws the chat screen, 1 draws a separator,
 * and 2 or any other value draws the dock bar.
 */
package app.ui3;

import lang.Unit;
import runtime.ComposeKt;
import runtime.Composer;
import functions.Function1;
import functions.Function2;

public final class ContentBinder2 implements Function2 {
    public final int variant;
    public final u5.c_2 callback;

    public ContentBinder2(u5.c_2 callback, int flags, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // The changed flags come from fixed constants. The Integer argument is only cast
                // and is not used.
                updatedFlags = ComposeKt.updateChangedFlags(7);
                HomeContent.renderChatScreen(this.callback, composer, updatedFlags);
                break;
            case 1:
                updatedFlags = ComposeKt.updateChangedFlags(7);
                // The callback is cast to a Kotlin Function1 here, so this variant requires one.
                ChatScreenKt.Separator((kotlin.jvm.functions.Function1) this.callback, composer, updatedFlags);
                break;
            case 2:
                updatedFlags = ComposeKt.updateChangedFlags(55);
                SpaceGuide.DockBar(this.callback, composer, updatedFlags);
                break;
            default:
                updatedFlags = ComposeKt.updateChangedFlags(55);
                SpaceGuide.DockBar(this.callback, composer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
