// Stand-in for foundation's TextFieldKeyInput under its renamed name c0.l2_2: a = the field state, b = the selection
// manager, c = the current value, e = single line, h = the undo manager, k = onValueChange, l = the IME action;
// a(edits) applies the edit commands to the current value and hands the result to k.
package c0;

import java.util.List;

public class l2_2 {
    public s1_2 a;
    public n0.q0_2 b;
    public t2.x_2 c;
    public boolean e;
    public k3_2 h;
    public u5.c_2 k;
    public int l;

    public void a(List edits) {
        t2.x_2 next = apply(c, edits);
        if (h != null) h.a(c);
        c = next;
        if (k != null) k.g(next);
    }

    /** Applies commit-text commands (t2.a_2) at the selection, the cursor ending after the inserted text, and
     *  deletes (Delete: a text range, the cursor ending at its start). */
    public static t2.x_2 apply(t2.x_2 value, List edits) {
        String text = value.a.e;
        int start = o2.o0_2.f(value.b), end = o2.o0_2.e(value.b);
        for (Object edit : edits) {
            if (edit instanceof Delete) {
                Delete cut = (Delete) edit;
                int from = Math.min(cut.start, text.length()), to = Math.min(cut.end, text.length());
                text = text.substring(0, from) + text.substring(to);
                start = end = from;
            } else if (edit instanceof t2.a_2) {
                String insert = ((t2.a_2) edit).a.e;
                start = Math.min(start, text.length());
                end = Math.min(end, text.length());
                text = text.substring(0, start) + insert + text.substring(end);
                start = end = start + insert.length();
            }
        }
        return new t2.x_2(new o2.g_2(text), ((long) start << 32) | (end & 0xffffffffL), null);
    }

    /** An edit that deletes the text from start to end. */
    public static final class Delete {
        public final int start, end;

        public Delete(int start, int end) { this.start = start; this.end = end; }
    }
}
