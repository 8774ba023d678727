/*
 * Stores an integer in a shared s0.c1_2 slot through i, then forwards the same value, boxed, to a
 * ListItemsContent handler. All three kind values run the same steps, so kind does not change
 * behaviour. A null or non-Integer argument throws during the cast or unboxing before anything is
 * stored.
 */
package app.ui3;

public final class SliderCallback implements u5.Function1 {
    public final int kind;
    public final ListItemsContent handler;
    public final s0.c1_2 slot;

    public SliderCallback(ListItemsContent handler, s0.c1_2 counter, int i) {
        this.kind = i;
        this.handler = handler;
        this.slot = counter;
    }

    @Override // u5.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int value = (Integer) obj;
                // The slot is updated before the handler runs, so the handler sees the new value
                // already stored.
                this.slot.i(value);
                this.handler.invoke(Integer.valueOf(value));
                break;
            case 1:
                int value2 = (Integer) obj;
                this.slot.i(value2);
                this.handler.invoke(Integer.valueOf(value2));
                break;
            default:
                int value3 = (Integer) obj;
                this.slot.i(value3);
                this.handler.invoke(Integer.valueOf(value3));
                break;
        }
        return h5.Unit.a;
    }
}
