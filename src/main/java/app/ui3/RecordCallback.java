/*
 * Draw-record callback whose variants all do the same thing: pass the draw scope to v5.j_2.f, then
 * call a() on the captured d2.o0_2. The variant field changes no behaviour, since all five
 * branches, default included, are identical. invoke's argument is used only as the second argument
 * to v5.j_2.f.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecordCallback implements Function1 {

    public final int variant;
    /**
     * a() is called on this object in every branch, and nothing else here depends on the captured
     * state.
     */
    public final d2.o0_2 recorder;

    public RecordCallback(d2.o0_2 contentDrawScope, int i) {
        this.variant = i;
        this.recorder = contentDrawScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast to n1.d_2 happens before the switch, so a wrong argument type fails the same
        // way for every variant.
        n1.d_2 drawScope = (n1.d_2) obj;
        int i = this.variant;
        d2.o0_2 contentDrawScope = this.recorder;
        switch (i) {
            case 0:
                v5.j_2.f("$this$record", drawScope);
                contentDrawScope.a();
                return Unit.INSTANCE;
            case 1:
                v5.j_2.f("$this$record", drawScope);
                contentDrawScope.a();
                return Unit.INSTANCE;
            case 2:
                v5.j_2.f("$this$record", drawScope);
                contentDrawScope.a();
                return Unit.INSTANCE;
            case 3:
                v5.j_2.f("$this$record", drawScope);
                contentDrawScope.a();
                return Unit.INSTANCE;
            default:
                v5.j_2.f("$this$record", drawScope);
                contentDrawScope.a();
                return Unit.INSTANCE;
        }
    }
}
