/*
 * Adapts a two-argument callback to one of several calls chosen by kind, using the stored first,
 * second and arg values. In every branch but 10, p1 is the composer passed to the target call and
 * p2 must be an Integer, which is only checked, while arg usually becomes a flags value via
 * s0.b_2.B. Branch 10 instead takes a pointer change, computes an index from it and the layout,
 * and stores that index in selectedIndex. The extra constructors fix kind at 3, 8, 10 or 15 so
 * callers need not pass it, and every branch returns Unit.
 */
package app.tasks;

import a1.g_2;

import app.ui3.CalendarComponents;
import app.ui3.ChartComposables;
import app.ui3.CrashReporter;
import app.ui3.HabitSaver;
import app.ui3.MascotController;
import app.ui3.SettingsScreens;
import app.ui3.Topic;
import app.ui3.WorldMapKt;

import app.ui2.o1_2;

import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Task;

import h5.Unit;

import java.util.List;

import n0.q0_2;

import s0.c1_2;
import s0.p1_2;

import u5.Function0;
import u5.Function1;
import u5.Function2;

import v5.Intrinsics;

import x1.g0_2;
import x1.t_2;
import x1.w_2;

public final class DelegatingCallback implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Passed on differently by branch: most give B(arg | 1), branch 0 gives B(arg) | 1, and
     * branches 3, 10 and the default pass arg itself as a plain argument.
     */
    public final int arg;

    /**
     * Takes arg before kind; callers must pick a kind whose branch casts first and second to the
     * types they pass.
     */
    public DelegatingCallback(int arg, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                g_2 lambda = (g_2) this.first;
                s0.r_2 composer = (s0.r_2) p1;
                ((Integer) p2).intValue();
                // Here B is applied before the low bit is set, unlike other branches: with arg 6
                // this passes B(6) | 1, while branch 1 would pass B(7).
                int changed = s0.b_2.B(this.arg) | 1;
                lambda.j(this.second, composer, changed);
                break;
            }
            case 1: {
                o2.g_2 spec = (o2.g_2) this.first;
                List items = (List) this.second;
                s0.r_2 composer = (s0.r_2) p1;
                ((Integer) p2).intValue();
                c0.j_2.a(spec, items, composer, s0.b_2.B(this.arg | 1));
                break;
            }
            case 2: {
                q0_2 state = (q0_2) this.second;
                g_2 content = (g_2) this.first;
                s0.r_2 composer = (s0.r_2) p1;
                ((Integer) p2).getClass();
                o1_2.e(state, content, composer, s0.b_2.B(this.arg | 1));
                break;
            }
            case 3: {
                u5.c_2 onSelect = (u5.c_2) this.first;
                u5.a_2 onDismiss = (u5.a_2) this.second;
                s0.r_2 composer = (s0.r_2) p1;
                ((Integer) p2).getClass();
                // The flags value is fixed at B(1), and arg goes to offsetPicker as its first
                // argument instead.
                int changed = s0.b_2.B(1);
                app.ui3.CalendarContent.offsetPicker(this.arg, onSelect, onDismiss, composer, changed);
                break;
            }
            case 4: {
                Habit habit = (Habit) this.first;
                u5.a_2 onDismiss = (u5.a_2) this.second;
                s0.r_2 composer = (s0.r_2) p1;
                ((Integer) p2).getClass();
                CrashReporter.habitSheet(habit, onDismiss, composer, s0.b_2.B(this.arg | 1));
                break;
            }
            case 5: {
                String label = (String) this.first;
                Topic topic = (Topic) this.second;
                s0.r_2 composer = (s0.r_2) p1;
                ((Integer) p2).getClass();
                CalendarComponents.emojiBadge(label, topic, composer, s0.b_2.B(this.arg | 1));
                break;
            }
            case 6: {
                MascotController controller = (MascotController) this.first;
                u5.a_2 action = (u5.a_2) this.second;
                s0.r_2 composer = (s0.r_2) p1;
                ((Integer) p2).intValue();
                controller.showFreeAction(action, composer, s0.b_2.B(this.arg | 1));
                break;
            }
            case 7: {
                u5.a_2 onConfirm = (u5.a_2) this.first;
                u5.a_2 onDismiss = (u5.a_2) this.second;
                s0.r_2 composer = (s0.r_2) p1;
                ((Integer) p2).intValue();
                SettingsScreens.settingsContent(onConfirm, onDismiss, composer, s0.b_2.B(this.arg | 1));
                break;
            }
            case 8: {
                Task task = (Task) this.first;
                u5.a_2 onClick = (u5.a_2) this.second;
                s0.r_2 composer = (s0.r_2) p1;
                ((Integer) p2).getClass();
                HabitSaver.taskCard(task, onClick, composer, s0.b_2.B(this.arg | 1));
                break;
            }
            case 9: {
                List tasks = (List) this.first;
                u5.c_2 onSelect = (u5.c_2) this.second;
                s0.r_2 composer = (s0.r_2) p1;
                ((Integer) p2).getClass();
                HabitSaver.taskList(tasks, onSelect, composer, s0.b_2.B(this.arg | 1));
                break;
            }
            case 10: {
                w_2 layout = (w_2) this.first;
                c1_2 selectedIndex = (c1_2) this.second;
                t_2 change = (t_2) p1;
                k1.a_2 offset = (k1.a_2) p2;
                Intrinsics.f("ch", change);
                change.a();
                // The upper 32 bits of the position hold the x coordinate as float bits.
                selectedIndex.i(ChartComposables.indexForPosition(Float.intBitsToFloat((int) (change.c >> 32)), (int) (((g0_2) layout).B >> 32), this.arg));
                break;
            }
            case 11: {
                u5.a_2 onClick = (u5.a_2) this.first;
                e1.r_2 modifier = (e1.r_2) this.second;
                s0.r_2 composer = (s0.r_2) p1;
                ((Integer) p2).getClass();
                // CameraWorldMap takes the flags value first and onClick last, the reverse of the
                // order the fields are cast in.
                WorldMapKt.CameraWorldMap(s0.b_2.B(this.arg | 1), modifier, composer, onClick);
                break;
            }
            case 12: {
                n.c1_2 content = (n.c1_2) this.first;
                s0.r_2 composer = (s0.r_2) p1;
                ((Integer) p2).intValue();
                int changed = s0.b_2.B(this.arg | 1);
                content.a(this.second, composer, changed);
                break;
            }
            case 13: {
                p1_2 provided = (p1_2) this.second;
                g_2 content = (g_2) this.first;
                s0.r_2 composer = (s0.r_2) p1;
                ((Integer) p2).getClass();
                s0.b_2.a(provided, content, composer, s0.b_2.B(this.arg | 1));
                break;
            }
            case 14: {
                p1_2[] values = (p1_2[]) this.first;
                u5.e_2 content = (u5.e_2) this.second;
                s0.r_2 composer = (s0.r_2) p1;
                ((Integer) p2).intValue();
                s0.b_2.b(values, content, composer, s0.b_2.B(this.arg | 1));
                break;
            }
            default: {
                x.j_2 provider = (x.j_2) this.first;
                s0.r_2 composer = (s0.r_2) p1;
                ((Integer) p2).getClass();
                // As in branch 3, the flags are a fixed B(1), with arg and second forwarded to
                // provider.a ahead of the composer.
                int changed = s0.b_2.B(1);
                provider.a(this.arg, this.second, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 3, so first and second reach the offset picker branch as onSelect and onDismiss.
     */
    public DelegatingCallback(int arg, u5.c_2 first, u5.a_2 second, int flags) {
        this.kind = 3;
        this.arg = arg;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 8; the task becomes first and second is cast to u5.a_2 in that branch, so the
     * Function0 passed must also be a u5.a_2.
     */
    public DelegatingCallback(Task first, String text, Function0 second, int arg) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.arg = arg;
    }

    /**
     * Parameter order puts second ahead of first; a g_2 first matches branches 0, 2 and 13, which
     * cast first to g_2.
     */
    public DelegatingCallback(Object second, g_2 first, int arg, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.arg = arg;
    }

    /**
     * No case handles 15, so instances from this constructor always run the default branch.
     */
    public DelegatingCallback(x.j_2 first, int arg, Object second, int flags) {
        this.kind = 15;
        this.first = first;
        this.arg = arg;
        this.second = second;
    }

    /**
     * Fixes kind 10 for the pointer handler, with second as the state that receives the computed
     * index.
     */
    public DelegatingCallback(w_2 first, int arg, c1_2 second) {
        this.kind = 10;
        this.first = first;
        this.arg = arg;
        this.second = second;
    }
}
