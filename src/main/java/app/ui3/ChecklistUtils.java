/*
 * Static helpers for checklist-style lines and the NoteMark style ranges laid over them.
 * findPrefix detects a leading box, checked box, bullet or one-to-three-digit number with a dot,
 * and stripPrefix builds on it. diffRange yields a start and two lengths, the same shape as the
 * start, oldLen and newLen that shiftMarks takes, and mergeMarks joins ranges of the same style.
 */
package app.ui3;

import com.raldenor.abralo.NoteMark;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ChecklistUtils {
    public static final Set HEADING_TAGS = i5.y_2.Z(new String[]{"h1", "h2"});
    public static final d6.h_2 NUMBERED_PREFIX = new d6.h_2("^\\d{1,3}\\. ");

    public static String stripPrefix(String line) {
        v5.j_2.f("line", line);
        String prefix = findPrefix(line);
        return prefix != null ? d6.j_2.A0(line, prefix) : line;
    }

    public static ArrayList findCheckboxIndices(String t) {
        v5.j_2.f("t", t);
        ArrayList out = new ArrayList();
        int lineStart = 0;
        // Collects, in ascending order, each line start where d6.q_2.b0 reports one of the two box
        // strings (U+2610 or U+2611 followed by a space). The <= bound also tries the position
        // t.length(), so an empty t, or text ending in a newline, gets one more check.
        while (lineStart <= t.length()) {
            if (d6.q_2.b0(t, "\u2610 ", lineStart, false) || d6.q_2.b0(t, "\u2611 ", lineStart, false)) {
                out.add(Integer.valueOf(lineStart));
            }
            lineStart = d6.j_2.q0(t, '\n', lineStart, 4);
            // A negative result ends the scan; otherwise the +1 steps past the newline to the next
            // line's first character.
            if (lineStart < 0) break;
            lineStart++;
        }
        return out;
    }

    public static DiffChange diffRange(String a, String b) {
        v5.j_2.f("a", a);
        v5.j_2.f("b", b);
        int min = Math.min(a.length(), b.length());
        int start = 0;
        while (start < min && a.charAt(start) == b.charAt(start)) start++;
        // The suffix scan is capped at min - start so it never reuses characters counted in the
        // prefix: a "aa" and b "aaa" give prefix 2, suffix 0, so (2, 0, 1).
        int end = 0;
        while (end < min - start && a.charAt((a.length() - 1) - end) == b.charAt((b.length() - 1) - end)) end++;
        // The arguments are the prefix length, then the middle's length in a, then in b; "abcd"
        // against "abXd" shares "ab" and "d", giving (2, 1, 1).
        return new DiffChange(start, (a.length() - start) - end, (b.length() - start) - end);
    }

    public static ArrayList shiftMarks(List marks, int start, int oldLen, int newLen) {
        int oldEnd = start + oldLen;
        int delta = newLen - oldLen;
        ArrayList out = new ArrayList();
        Iterator iterator = marks.iterator();
        while (iterator.hasNext()) {
            NoteMark m = (NoteMark) iterator.next();
            int f = m.from;
            // A start before the edit stays put, one inside the replaced span moves to start +
            // newLen, and one at or after oldEnd shifts by delta. With oldLen 0, a start equal to
            // start counts as after, so text inserted there pushes the mark right.
            int f2 = f >= start ? f >= oldEnd ? f + delta : start + newLen : f;
            int t = m.to;
            // An end at or before start stays, so inserting at a mark's end does not grow it, and
            // an end inside the span snaps back to start. Example: [2,8) with start 4, oldLen 3
            // and newLen 1 becomes [2,6), while [5,6) becomes [5,4) and is dropped below.
            int t2 = t > start ? t >= oldEnd ? t + delta : start : t;
            NoteMark shifted = new NoteMark(f2, t2, m.style);
            if (f2 >= t2) shifted = null;
            if (shifted != null) out.add(shifted);
        }
        return out;
    }

    public static String findPrefix(String line) {
        v5.j_2.f("line", line);
        if (d6.q_2.c0(line, "\u2610 ", false)) return "\u2610 ";
        if (d6.q_2.c0(line, "\u2611 ", false)) return "\u2611 ";
        if (d6.q_2.c0(line, "\u2022 ", false)) return "\u2022 ";
        // The three fixed prefixes are tried first; the pattern then needs one to three digits, a
        // dot and a space at the start of the line.
        d6.f_2 matchResult = NUMBERED_PREFIX.b(line);
        return matchResult != null ? matchResult.c() : null;
    }

    public static List mergeMarks(ArrayList marks) {
        ArrayList out = new ArrayList();
        ArrayList valid = new ArrayList();
        Iterator iterator = marks.iterator();
        while (iterator.hasNext()) {
            Object m = iterator.next();
            NoteMark noteMark = (NoteMark) m;
            if (noteMark.from < noteMark.to) valid.add(m);
        }
        LinkedHashMap grouped = new LinkedHashMap();
        Iterator iterator2 = valid.iterator();
        while (iterator2.hasNext()) {
            Object m = iterator2.next();
            String key = ((NoteMark) m).style;
            Object value = grouped.get(key);
            if (value == null) {
                value = new ArrayList();
                grouped.put(key, value);
            }
            ((List) value).add(m);
        }
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            String key = (String) entry.getKey();
            NoteMark current = null;
            for (NoteMark m : (List<NoteMark>) i5.l_2.V0((List) entry.getValue(), new SortComparator2(11))) {
                NoteMark cur = current;
                if (cur != null) {
                    // Ranges that overlap or merely touch merge into one run. The run keeps
                    // cur.from, so the result is right only when the sort puts smaller from values
                    // first; for example, [0,3), [3,5) and [7,9) give [0,5) and [7,9).
                    if (m.from <= cur.to) {
                        NoteMark m2 = cur;
                        current = new NoteMark(m2.from, Math.max(cur.to, m.to), key);
                        continue;
                    } else {
                        out.add(cur);
                    }
                }
                current = m;
            }
            NoteMark cur2 = current;
            if (cur2 != null) out.add(cur2);
        }
        return i5.l_2.V0(out, v1.c_2.D(new ItemMapper(0), new ItemMapper(1)));
    }
}
