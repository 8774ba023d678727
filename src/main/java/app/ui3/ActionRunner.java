/*
 * Runs one action per call of a(), chosen by mode, after casting the three stored objects to the
 * types that branch expects; modes 0 to 8 each have a branch and any other value runs the default.
 * Modes 0 to 4 serve user actions: storing a habit-reminder key, running an action entry behind an
 * optional confirmation, copying a code, forwarding a chosen value and passing a list item to a
 * callback. The rest work on layout and composition objects, and any throwable leaves a()
 * unchanged through sneakyThrow.
 */
package app.ui3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.media.SoundPool;

import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Settings;
import com.raldenor.abralo.State;
import com.raldenor.abralo.TgCode;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class ActionRunner implements u5.a_2 {
    /**
     * Chooses the branch in a(). The composer constructor fixes it at 6 and the callback
     * constructor at 4, while the general constructor takes it from the caller.
     */
    public final int mode;
    /**
     * The meaning of subject, first and second depends on mode. Each branch casts them, so a mode
     * paired with the wrong objects fails with ClassCastException inside a().
     */
    public final Object subject;
    public final Object first;
    public final Object second;

    public ActionRunner(Object subject, Object first, Object second, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        try {
            int currentMode = mode;
            int i = 1;
            h5.x_2 unit = h5.x_2.a;
            ClipboardManager manager = null;
            // Mode 2 uses it, and it becomes non-null only when a ClipboardManager is found. The
            // default branch also uses it: it returns this value, which stays null when Z0 yields
            // no bounds.
            Object result = null;
            Object second = this.second;
            Object first = this.first;
            Object subject = this.subject;
            switch (currentMode) {
                case 0:
                    {
                        State state = (State) subject;
                        Habit habit = (Habit) first;
                        Reminder reminder = (Reminder) second;
                        SoundPool pool = SoundPlayer.soundPool;
                        SoundPlayer.playSound("tap", 1.0F);
                        Settings settings = state.settings;
                        List keys = settings.apart;
                        // apart can be null before any key is stored, so a list is created and
                        // written back. Habit id 3 with reminder id 7 adds "h3/r7". No duplicate
                        // check is made, so repeating the action adds the same key again.
                        if (keys == null) {
                            keys = new ArrayList<>();
                        }
                        keys.add("h" + habit.id + "/r" + reminder.id);
                        settings.apart = keys;
                        // Saved after settings.apart is updated, so the saved state
                        // includes the new key.
                        AgendaBuilder.refreshData();
                        return unit;
                    }
                case 1:
                    {
                        ActionEntry action = (ActionEntry) subject;
                        u5.a_2 beforeAction = (u5.a_2) first;
                        s0.x0_2 confirmState = (s0.x0_2) second;
                        SoundPool pool = SoundPlayer.soundPool;
                        SoundPlayer.playSound("tap", 1.0F);
                        boolean needsConfirmation = action.destructive;
                        u5.a_2 onClick = action.onClick;
                        // Destructive entries need two calls. While the confirmation state is
                        // false, a call only sets it to true and runs nothing; once it is true,
                        // later calls fall through to the branches below.
                        if (needsConfirmation && !(Boolean) confirmState.getValue()) {
                            confirmState.setValue(Boolean.TRUE);
                        } else if (v5.j_2.b(action.label,
                                "\u0628\u0647 \u062a\u0639\u0648\u06cc\u0642 \u0628\u0646\u062f\u0627\u0632")) {
                            onClick.a();
                        } else {
                            beforeAction.a();
                            onClick.a();
                        }
                        return unit;
                    }
                case 2:
                    {
                        Context context = (Context) subject;
                        TgCode code = (TgCode) first;
                        s0.x0_2 copiedState = (s0.x0_2) second;
                        // The clip is set only when the service comes back as a ClipboardManager,
                        // but copiedState becomes true in both cases.
                        Object systemService = context.getSystemService("clipboard");
                        if (systemService instanceof ClipboardManager) {
                            manager = (ClipboardManager) systemService;
                            result = manager;
                        }
                        if (result != null) {
                            manager.setPrimaryClip(ClipData.newPlainText("code", code.code));
                        }
                        copiedState.setValue(Boolean.TRUE);
                        return unit;
                    }
                case 3:
                    {
                        String value = (String) subject;
                        u5.a_2 onDismiss = (u5.a_2) first;
                        u5.c_2 onSelect = (u5.c_2) second;
                        if (!v5.j_2.b(value, value)) {
                            SoundPlayer.playSound("tap", 1.0F);
                            onDismiss.a();
                            onSelect.g(value);
                        }
                        return unit;
                    }
                case 4:
                    {
                        v5.h_2 callback = (v5.h_2) subject;
                        ArrayList list = (ArrayList) first;
                        int index = ((s0.c1_2) second).h();
                        ((u5.e_2) callback).d(index >= 0 && index < list.size() ? list.get(index) : "", Boolean.FALSE);
                        return unit;
                    }
                case 5:
                    {
                        r.h_2 node = (r.h_2) subject;
                        r.m2_2 animationState = (r.m2_2) first;
                        r.d_2 bringIntoView = (r.d_2) second;
                        r.a_2 queue = node.u_3;
                        // Works from index f - 1 of the request vector. Each round reads that
                        // entry's bounds and stops at the first non-null bounds that node.b1
                        // rejects for node.y; otherwise it removes the entry and passes unit to
                        // its b.h. Null bounds count as accepted, and an empty vector ends the
                        // loop.
                        while (true) {
                            u0.b_2 requests = queue.a_3;
                            int count = requests.f;
                            if (count == 0) {
                                break;
                            }
                            if (count == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            count--;
                            k1.b_2 bounds = (k1.b_2) ((r.g_2) requests.d[count]).a.a();
                            if (bounds == null ? false : !node.b1(bounds, node.y)) {
                                break;
                            }
                            u0.b_2 pending = queue.a_3;
                            ((r.g_2) pending.k(pending.f - 1)).b.h(unit);
                        }
                        // The w flag is cleared only when node.a1() returns bounds that node.b1
                        // accepts for node.y. Null or rejected bounds leave it set for a later
                        // run.
                        if (node.w) {
                            k1.b_2 bounds = node.a1();
                            if ((bounds == null || !node.b1(bounds, node.y) ? 0 : i) != 0) {
                                node.w = false;
                            }
                        }
                        animationState.e = r.h_2.Z0(node, bringIntoView);
                        return unit;
                    }
                case 6:
                    {
                        s0.r_2 composer = (s0.r_2) subject;
                        t0.a_2 changeList = (t0.a_2) first;
                        s0.a2_2 slotTable = (s0.a2_2) second;
                        // The old writer.b, G, o, v and writer.e are saved before the writer is
                        // pointed at changeList and the composer at slotTable, with o and v
                        // cleared. They are restored in reverse order of change: writer.e first,
                        // then G, o and v, and writer.b last.
                        t0.b_2 writer = composer.M;
                        t0.a_2 savedList = writer.b;
                        s0.a2_2 savedTable;
                        int[] savedInts;
                        k.y_2 savedMap;
                        Throwable pendingError;
                        Throwable finalError;
                        l2: {
                            boolean savedFlag;
                            try {
                                writer.b = changeList;
                                savedTable = composer.G;
                                savedInts = composer.o;
                                savedMap = composer.v;
                                composer.o = null;
                                composer.v = null;
                                try {
                                    composer.G = slotTable;
                                    savedFlag = writer.e;
                                } catch (Throwable caught) {
                                    pendingError = caught;
                                    break l2;
                                }
                            } catch (Throwable caught) {
                                finalError = caught;
                                writer.b = savedList;
                                throw finalError;
                            }
                            try {
                                writer.e = false;
                                throw null;
                            } catch (Throwable caught) {
                                try {
                                    writer.e = savedFlag;
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    pendingError = rethrown;
                                }
                            }
                        }
                        try {
                            composer.G = savedTable;
                            composer.o = savedInts;
                            composer.v = savedMap;
                            throw pendingError;
                        } catch (Throwable caught) {
                            finalError = caught;
                        }
                        writer.b = savedList;
                        throw finalError;
                    }
                case 7:
                    {
                        s0.a_2 anchor = (s0.a_2) subject;
                        s0.e2_2 reader = (s0.e2_2) first;
                        t0.k0_2 fixups = (t0.k0_2) second;
                        // A non-null anchor moves the reader by the gap between reader.t and
                        // reader.c(anchor): with t at 5 and c returning 12, a(7) is called. A null
                        // anchor leaves the reader where it is.
                        if (anchor != null) {
                            reader.a(reader.c(anchor) - reader.t);
                        }
                        List list = x5.a_2.n(reader, null, reader.t, null);
                        // The key is the a field of whatever H0 takes from the list. When H0 gives
                        // null, the key is null and fixups.e receives null.
                        d1.b_2 last = (d1.b_2) i5.l_2.H0(list);
                        Integer key;
                        if (last != null) {
                            key = last.a;
                        } else {
                            key = null;
                        }
                        List extra = fixups.e(key);
                        // This runs only with a key and a non-empty result from fixups.e. The
                        // entry A0 picks is only null-checked by getClass, and extra becomes a new
                        // d1.b_2 built from null and the key, joined by O0 with x0(extra, 1).
                        if (key != null && !extra.isEmpty()) {
                            d1.b_2 head = (d1.b_2) i5.l_2.A0(extra);
                            List rest = i5.l_2.x0(extra, 1);
                            head.getClass();
                            extra = i5.l_2.O0(v1.c_2.b0(new d1.b_2(null, key)), rest);
                        }
                        return i5.l_2.O0(list, extra);
                    }
                case 8:
                    {
                        s0.e0_2 derivedState = (s0.e0_2) subject;
                        x.s_2 holder = (x.s_2) first;
                        x.d_2 provider = (x.d_2) second;
                        x.h_2 value = (x.h_2) derivedState.getValue();
                        c1.d0_2 scope = new c1.d0_2((a6.d_2) ((y.b0_2) holder.e.e).getValue(), value);
                        return new x.j_2(holder, value, provider, scope);
                    }
                default:
                    {
                        z.e_2 node = (z.e_2) subject;
                        k1.b_2 bounds = z.e_2.Z0(node, (d2.k1_2) first, (d2.k0_2) second);
                        if (bounds != null) {
                            r.h_2 scrollNode = node.r;
                            // A y that compares equal to 0L under a3.l_2.a means the scroll node
                            // has not been placed, and that case is reported through u.a_2.c.
                            if (a3.l_2.a(scrollNode.y, 0L)) {
                                u.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // The XOR flips the top bit of each 32-bit half of the d1 result
                            // before bounds.i is applied to it.
                            result = bounds.i(scrollNode.d1(bounds, scrollNode.y) ^ 0x8000000080000000L);
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ActionRunner(s0.r_2 composer, t0.a_2 changeList, s0.a2_2 slotTable, s0.w0_2 state) {
        mode = 6;
        subject = composer;
        this.first = changeList;
        this.second = slotTable;
    }

    /**
     * Builds a mode 4 runner. The callback is kept as subject and cast back to u5.e_2 when the
     * branch runs.
     */
    public ActionRunner(u5.e_2 callback, ArrayList list, s0.c1_2 index) {
        mode = 4;
        subject = (v5.h_2) callback;
        this.first = list;
        this.second = index;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without any throws clause at the
        // call site. The declared return value is never produced.
        throw (T) thrown;
    }
}
