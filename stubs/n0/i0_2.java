// Stand-in for foundation's TextFieldPreparedSelection under its renamed name n0.i0_2: h = the value it started from,
// g = its text, f = the selection being built (packed), c = the text layout, i = the layout proxy, e = the shared
// state. q sets the selection; i/m move left/right a character, e/d to the previous/next word start, l/j to the
// previous/next paragraph, o/n to the line start/end, g a line up/down, h to the first/last line; p keeps the start
// the selection had, so a move extends it; a(f) deletes the selection, or gives f's edit for a collapsed one.
package n0;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

public class i0_2 {
    public final t2.x_2 h;
    public final o2.g_2 g;
    public long f;
    public final o2.l0_2 c;
    public final c0.c3_2 i;
    public final u0_2 e;

    public i0_2(t2.x_2 value, c0.c3_2 layout, u0_2 state) {
        h = value;
        g = value.a;
        f = value.b;
        i = layout;
        c = layout == null ? null : layout.a;
        e = state == null ? new u0_2() : state;
    }

    private int end() { return (int) f; }

    public void q(int start, int end) { f = ((long) start << 32) | (end & 0xffffffffL); }

    public boolean f() {
        return c == null || c.b.a.getParagraphDirection(c.b.a.getLineForOffset(Math.min(end(), g.e.length()))) >= 0;
    }

    public void i() {
        e.a = null;
        if (g.e.length() == 0) return;
        if (!o2.o0_2.c(f)) { int at = o2.o0_2.f(f); q(at, at); return; }
        int at = f() ? Math.max(0, end() - 1) : Math.min(g.e.length(), end() + 1);
        q(at, at);
    }

    public void m() {
        e.a = null;
        if (g.e.length() == 0) return;
        if (!o2.o0_2.c(f)) { int at = o2.o0_2.e(f); q(at, at); return; }
        int at = f() ? Math.min(g.e.length(), end() + 1) : Math.max(0, end() - 1);
        q(at, at);
    }

    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.e);
        int next = words.following(Math.min(end(), g.e.length()));
        return next == BreakIterator.DONE ? g.e.length() : next;
    }

    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.e);
        int previous = words.preceding(Math.max(0, Math.min(end(), g.e.length())));
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    public void l() {
        e.a = null;
        int at = end() <= 0 ? 0 : g.e.lastIndexOf('\n', end() - 2) + 1;
        q(at, at);
    }

    public void j() {
        e.a = null;
        int newline = g.e.indexOf('\n', end());
        int at = newline < 0 ? g.e.length() : newline + 1;
        q(at, at);
    }

    public void o() {
        e.a = null;
        int at = c != null ? c.b.a.getLineStart(c.b.a.getLineForOffset(end())) : g.e.lastIndexOf('\n', end() - 1) + 1;
        q(at, at);
    }

    public void n() {
        e.a = null;
        int at;
        if (c != null) {
            int line = c.b.a.getLineForOffset(end());
            at = c.b.a.getLineEnd(line);
            if (at > 0 && at <= g.e.length() && line < c.b.a.getLineCount() - 1) at--;
        } else {
            int newline = g.e.indexOf('\n', end());
            at = newline < 0 ? g.e.length() : newline;
        }
        q(at, at);
    }

    private int toLine(o2.l0_2 layout, int line) {
        android.text.Layout platform = layout.b.a;
        int offset = Math.min(end(), g.e.length());
        if (e.a == null) e.a = platform.getPrimaryHorizontal(offset);
        line = Math.max(0, Math.min(platform.getLineCount() - 1, line));
        return platform.getOffsetForHorizontal(line, ((Number) e.a).floatValue());
    }

    public int g(o2.l0_2 layout, int lines) {
        return toLine(layout, layout.b.a.getLineForOffset(Math.min(end(), g.e.length())) + lines);
    }

    public int h(c0.c3_2 layout, int pages) {
        return toLine(layout.a, pages < 0 ? 0 : layout.a.b.a.getLineCount() - 1);
    }

    public void p() {
        int start = (int) (h.b >> 32);
        f = ((long) start << 32) | (f & 0xffffffffL);
    }

    public List a(u5.c_2 edit) {
        if (!o2.o0_2.c(f)) return Collections.singletonList(new t2.a_2("", 1));
        Object command = edit.g(this);
        return command == null ? null : Collections.singletonList(command);
    }

    private int lineStart(int at) {
        return c != null ? c.b.a.getLineStart(c.b.a.getLineForOffset(at)) : g.e.lastIndexOf('\n', at - 1) + 1;
    }

    private int lineEnd(int at) {
        if (c != null) {
            int line = c.b.a.getLineForOffset(at);
            int end = c.b.a.getLineEnd(line);
            return end > at && line < c.b.a.getLineCount() - 1 && g.e.charAt(end - 1) == '\n' ? end - 1 : end;
        }
        int newline = g.e.indexOf('\n', at);
        return newline < 0 ? g.e.length() : newline;
    }

    /** The delete edits for a collapsed selection (b1.g_2 kinds 6 to 11): 6 the previous character, 7 the next, 8 back
     *  to the previous word start, 9 on to the next word end, 10 back to the line start, 11 on to the line end;
     *  null when there is nothing to delete. */
    public static Object delete(i0_2 p, int kind) {
        int at = Math.min(p.end(), p.g.e.length());
        int from = at, to = at;
        switch (kind) {
            case 6: from = at > 0 ? p.g.e.offsetByCodePoints(at, -1) : 0; break;
            case 7: to = at < p.g.e.length() ? p.g.e.offsetByCodePoints(at, 1) : at; break;
            case 8: from = p.e(); break;
            case 9: to = p.d(); break;
            case 10: from = p.lineStart(at); break;
            case 11: to = p.lineEnd(at); break;
            default: break;
        }
        return from < to ? new c0.l2_2.Delete(from, to) : null;
    }
}
