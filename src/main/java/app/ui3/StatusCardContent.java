/*
 * Composable content in two modes. Mode 0 hands status, padding, height and its callback to
 * AgendaBuilder.showAnimatedChoice. Mode 1 emits one layout node whose modifier uses the scroll
 * state held in content, with padding + 8 and height + 30 as insets and 8 between children. That
 * node is filled with the screen chosen from the status ordinal and closed by q(true) after that
 * screen's group.
 */
package app.ui3;

public final class StatusCardContent implements u5.e_2 {
    public final int mode;
    public final PlannerTab status;
    public final float padding;
    public final float height;
    public final Object content;

    /**
     * Always builds mode 0, with content holding the u5.c_2 callback.
     */
    public StatusCardContent(PlannerTab status, float padding, float height, u5.c_2 content, int flags) {
        mode = 0;
        this.status = status;
        this.padding = padding;
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    u5.c_2 callback = (u5.c_2) content;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = s0.b_2.B(3073);
                    AgendaBuilder.showAnimatedChoice(this.status, padding, this.height, callback, composer, updatedChanged);
                    return h5.x_2.a;
                }
            default:
                {
                    p.i1_2 scrollState = (p.i1_2) content;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs when composer.S allows it from the low bit and (changed & 0xb)
                    // != 2; otherwise V() skips it.
                    if (composer.S(changed & 1, (changed & 0xb) != 2)) {
                        e1.r_2 scrolledModifier = androidx.compose.foundation.layout.a_2.o(f7.d_2.L(androidx.compose.foundation.layout.d_2.e(e1.o_2.a,
                                1.0F), scrollState, true), 16, 0.0F, 2);
                        // The value 8 is both the gap between children and the extra added to
                        // padding. For example, padding 56 and height 80 give insets 64 and 110.
                        float spacing = 8;
                        e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(scrolledModifier, 0.0F, padding + spacing, 0.0F, this.height + 30, 5);
                        v.s_2 columnPolicy = v.r_2.a(v.k_2.g(spacing), e1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        s0.l1_2 localMap = composer.m();
                        e1.r_2 materialized = e1.a_2.c(paddedModifier, composer);
                        d2.l_2.a_3.getClass();
                        d2.j_2 constructor = d2.k_2.b;
                        composer.e0();
                        // The node is created when composer.S is set and reused otherwise. Its
                        // hash is rewritten only when new or different.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        s0.b_2.y(columnPolicy, composer, d2.k_2.f);
                        s0.b_2.y(localMap, composer, d2.k_2.e);
                        d2.i_2 setHash = d2.k_2.g;
                        if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                            m.a_2.s(hashCode, composer, hashCode, setHash);
                        }
                        s0.b_2.y(materialized, composer, d2.k_2.d);
                        // Cases 1 and 3 share the agenda and cases 4 and 5 the routine list. The
                        // table (stand-in for ordinals) takes Todo, Today, Ahead,
                        // Goals, Routine and Done to their cases. Every branch pairs its b0 key with q(false).
                        switch (new int[]{0, 1, 2, 3, 4, 7}[this.status.ordinal()]) {
                            case 0:
                                composer.b0(-1320296098);
                                AgendaBuilder.showTodoTasks(0, composer);
                                composer.q(false);
                                break;
                            case 1:
                            case 3:
                                composer.b0(-1320292674);
                                AgendaBuilder.agendaContent(0, composer);
                                composer.q(false);
                                break;
                            case 2:
                                composer.b0(-1320289186);
                                AgendaBuilder.buildAgenda(6, composer);
                                composer.q(false);
                                break;
                            case 4:
                            case 5:
                                composer.b0(-1320290690);
                                BillSplitScreen.RoutineList(0, composer);
                                composer.q(false);
                                break;
                            case 6:
                                composer.b0(-1320287584);
                                BillSplitScreen.RoutineList(6, composer);
                                composer.q(false);
                                break;
                            case 7:
                                composer.b0(-1320294595);
                                NotesScreen.NotesScreen(0, composer);
                                composer.q(false);
                                break;
                            default:
                                composer.b0(-1320297362);
                                composer.q(false);
                                throw new f4.c_2();
                        }
                        // Closes the node opened by e0, after the chosen screen's group is closed.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return h5.x_2.a;
                }
        }
    }

    /**
     * Mode 1 constructor: content holds the scroll state that mode 1 casts to p.i1_2.
     */
    public StatusCardContent(p.i1_2 content, float padding, float height, PlannerTab status) {
        mode = 1;
        this.content = content;
        this.padding = padding;
        this.height = height;
        this.status = status;
    }
}
