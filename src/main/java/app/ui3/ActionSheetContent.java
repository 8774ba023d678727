/*
 * Draws an item card with actions through ChatScreenKt.ItemCardWithActions. The constructor that
 * runs fixes kind, and kind decides how the shared Object fields are cast in d. With kind 0, d
 * builds the two extra callbacks itself from state holders. It keeps them across recompositions
 * and rebuilds them only when selected changes. With kind 1, d passes the stored callbacks and
 * flags straight through.
 */
package app.ui3;

public final class ActionSheetContent implements u5.e_2 {
    /**
     * 0 or 1, set by the constructor that ran; d switches on it to cast item, primary and
     * secondary to the right types.
     */
    public final int kind;
    public final Object item;
    public final u5.c_2 callback;
    public final boolean selected;
    public final Object primary;
    public final Object secondary;

    /**
     * Kind 0: item is a StatusBinding, and primary and secondary are state holders that d later
     * wraps in StateUpdater callbacks.
     */
    public ActionSheetContent(StatusBinding item, u5.c_2 callback, boolean selected, s0.x0_2 primary, s0.x0_2 secondary) {
        this.kind = 0;
        this.item = item;
        this.callback = callback;
        this.selected = selected;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                StatusBinding statusBinding = (StatusBinding) this.item;
                s0.x0_2 mutableState = (s0.x0_2) this.primary;
                s0.x0_2 mutableState2 = (s0.x0_2) this.secondary;
                s0.r_2 composer = (s0.r_2) obj;
                int intValue = (Integer) obj2;
                // When this check is false, the body is skipped and V is called instead of drawing
                // the card.
                if (composer.S(intValue & 1, (intValue & 11) != 2)) {
                    ItemData itemData = statusBinding.enabled;
                    boolean booleanValue = statusBinding.reminders;
                    boolean changed = composer.h(this.selected);
                    Object rememberedValue = composer.P();
                    s0.t0_2 empty = s0.n_2.a;
                    // The updater is rebuilt when selected changed or the slot is still empty;
                    // otherwise the same callback object is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateUpdater(0, mutableState, this.selected);
                        composer.l0(rememberedValue);
                    }
                    u5.c_2 function1 = (u5.c_2) rememberedValue;
                    boolean changed2 = composer.h(this.selected);
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == empty) {
                        // Same caching as above, but with tag 1 and the secondary state holder.
                        rememberedValue2 = new StateUpdater(1, mutableState2, this.selected);
                        composer.l0(rememberedValue2);
                    }
                    u5.c_2 function12 = (u5.c_2) rememberedValue2;
                    ChatScreenKt.ItemCardWithActions(itemData, booleanValue, (kotlin.jvm.functions.Function1) this.callback, (kotlin.jvm.functions.Function1) function1, (kotlin.jvm.functions.Function1) function12, composer, 0);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            }
            default: {
                ItemData itemData2 = (ItemData) this.item;
                u5.c_2 function13 = (u5.c_2) this.primary;
                u5.c_2 function14 = (u5.c_2) this.secondary;
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                // Kind 1 ignores the incoming int and always passes B(1) as the flags.
                ChatScreenKt.ItemCardWithActions(itemData2, this.selected, (kotlin.jvm.functions.Function1) this.callback, (kotlin.jvm.functions.Function1) function13, (kotlin.jvm.functions.Function1) function14, composer2, s0.b_2.B(1));
                return h5.x_2.a;
            }
        }
    }

    /**
     * Kind 1: primary and secondary are already callbacks; the changed argument is not stored.
     */
    public ActionSheetContent(ItemData item, boolean selected, u5.c_2 callback, u5.c_2 primary, u5.c_2 secondary, int changed) {
        this.kind = 1;
        this.item = item;
        this.selected = selected;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
    }
}
