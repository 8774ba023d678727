package c0;

/**
 * app.ui2.ActionDispatcher under the name some of its callers use: kinds 9 (an item's detail sheet's
 * "با ابرالو عوضش کن": the sheet closes and the chat asks what to change), 13 (a goal picked from the similar-habits
 * menu), 16 (the "about me" line added) and 17 (an own line or a remembered fact deleted) run ActionDispatcher's.
 * Its own: kind 28 (the join flow's Ready saves the settings; ActionDispatcher 28 takes a face that is never null, and
 * the faces may not have loaded), kind 6 scrolls the chat list to its end on send (the list is x.s_2, not the
 * LazyListState ActionDispatcher 6 casts to); kind 22 opens a new note from the notes grid's button (the note screen
 * reads the anchor as h5.h_2, not the kotlin Pair ActionDispatcher 22 writes).
 */
public final class d3_2 implements u5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d3_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22: {
                // The new-note button: its bounds on the screen and the time go to the note
                // screen's enter animation (NoteUtils.dialogState), then the note opens.
                b2.v_2 coordinates = ((b2.v_2[]) this.first)[0];
                h5.h_2 source = null;
                if (coordinates != null && coordinates.R()) {
                    k1.b_2 bounds = b2.n1_2.h(coordinates).a0(coordinates, true);
                    int[] onScreen = new int[2];
                    ((android.view.View) this.third).getLocationOnScreen(onScreen);
                    source = new h5.h_2(new k1.b_2(bounds.a + onScreen[0], bounds.b + onScreen[1], bounds.c + onScreen[0], bounds.d + onScreen[1]),
                            Long.valueOf(System.currentTimeMillis()));
                }
                app.ui3.NoteUtils.dialogState.setValue(source);
                ((u5.a_2) this.second).a();
                break;
            }
            case 6:
                // The chat input's send: the list scrolls to its end (the new message), the reversed list's first item.
                g6.x_2.u((g6.u_2) this.second, null, new ScrollToEnd((x.s_2) this.third, 0, null), 1);
                break;
            case 28:
                // The join flow is Ready: the name, the chosen face (null while the faces load) and the birth date are saved.
                app.ui3.AbraloScreens.saveSettings((String) this.first, (kotlinx.serialization.json.JsonObject) this.second, (s0.x0_2) this.third);
                break;
            default:
                // 9, 13, 16 and 17 are app.ui2.ActionDispatcher kinds of the same shape.
                new app.ui2.ActionDispatcher(this.first, this.second, this.third, this.kind).invoke();
                break;
        }
        return h5.x_2.a;
    }

    /** Scrolls a list to an index (clamped by the list) on the scope it is launched on. */
    static final class ScrollToEnd extends n5.i_2 implements u5.e_2 {
        final x.s_2 list;
        final int index;
        int label;

        ScrollToEnd(x.s_2 list, int index, l5.c_2 completion) {
            super(2, completion);
            this.list = list;
            this.index = index;
        }

        @Override
        public final Object d(Object scope, Object completion) {
            return ((ScrollToEnd) m(scope, (l5.c_2) completion)).p(h5.x_2.a);
        }

        @Override
        public final l5.c_2 m(Object value, l5.c_2 completion) {
            return new ScrollToEnd(list, index, completion);
        }

        @Override
        public final Object p(Object result) {
            switch (label) {
                case 0: {
                    h5.a_2.e(result);
                    label = 1;
                    Object done = x.s_2.j(list, index, this);
                    if (done == m5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return done;
                    }
                    break;
                }
                case 1:
                    h5.a_2.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return h5.x_2.a;
        }
    }
}
