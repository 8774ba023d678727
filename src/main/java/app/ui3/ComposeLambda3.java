/*
 * Picks one of several screen functions by kind and calls it with the stored callback and the
 * s0.r_2 taken from the first argument of d. Kinds 2 and 4 also read the second argument as an
 * Integer flag word. Depending on composer.S, they either draw a p0.r1_2.d button or call
 * composer.V. Every branch returns h5.x_2.a.
 */
package app.ui3;

public final class ComposeLambda3 implements u5.e_2 {
    public final int kind;
    public final u5.a_2 callback;

    /**
     * The first int is ignored; only n selects the branch.
     */
    public ComposeLambda3(int unused, int n, u5.a_2 function0) {
        this.kind = n;
        this.callback = function0;
    }

    public ComposeLambda3(u5.a_2 function0, int n) {
        this.kind = n;
        this.callback = function0;
    }

    @Override
    public final Object d(Object object, Object object2) {
        // Kind 0 has an empty case and falls out of the switch to the personalInfoScreen call at
        // the end. Any kind outside 0 to 4 takes the default branch, which shows HabitListDialog.
        switch (this.kind) {
            default: {
                s0.r_2 composer = (s0.r_2)object;
                AgendaBuilder.HabitListDialog(this.callback, composer, s0.b_2.B(7));
                return h5.x_2.a;
            }
            case 3: {
                s0.r_2 composer = (s0.r_2)object;
                NotesScreen.ScrollArea(this.callback, composer, s0.b_2.B(1));
                return h5.x_2.a;
            }
            case 4: {
                s0.r_2 composer = (s0.r_2)object;
                int n = (Integer)object2;
                // composer.S receives the lowest bit of n and whether n & 0xB differs from 2. For
                // example, n = 2 gives (0, false) and n = 3 gives (1, true).
                if (composer.S(n & 1, (n & 0xB) != 2)) {
                    a1.g_2 content = AppScreensKt2.dialogButtonContent;
                    p0.r1_2.d(this.callback, null, false, null, null, null, content, composer, 805306368);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            }
            case 2: {
                s0.r_2 composer = (s0.r_2)object;
                int n = (Integer)object2;
                if (composer.S(n & 1, (n & 0xB) != 2)) {
                    u5.a_2 callback = this.callback;
                    // A new TapAction is built and handed to composer.l0 only when composer.g
                    // reports a change or composer.P returns the s0.n_2.a marker. Otherwise the
                    // object from composer.P is passed on unchanged.
                    boolean changed = composer.g(callback);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == s0.n_2.a) {
                        rememberedValue = new TapAction(callback, 8);
                        composer.l0(rememberedValue);
                    }
                    p0.r1_2.d((u5.a_2)rememberedValue, null, false, null, null, null, AppScreensKt2.tapButtonContent, composer, 805306368);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            }
            case 1: {
                s0.r_2 composer = (s0.r_2)object;
                AppScreensKt.FilterMenu(this.callback, composer, s0.b_2.B(7));
                return h5.x_2.a;
            }
            case 0: 
        }
        s0.r_2 composer = (s0.r_2)object;
        AccountScreenKt.personalInfoScreen(this.callback, composer, s0.b_2.B(7));
        return h5.x_2.a;
    }
}
