/*
 * Immutable row data: an id, a title checked with v5.Intrinsics.f under the label "name", a note,
 * a done flag, a Lines value and a Function1 callback, all stored as passed.
 */
package app.ui3;

import com.raldenor.abralo.Lines;

public final class LinesItem {
    public final int id;
    public final String title;
    public final String note;
    public final boolean done;
    public final Lines lines;
    public final u5.Function1 callback;

    public LinesItem(int id, String str, String str2, boolean z, Lines lines, u5.Function1 function1) {
        v5.Intrinsics.f("name", str);
        this.id = id;
        this.title = str;
        this.note = str2;
        this.done = z;
        this.lines = lines;
        this.callback = function1;
    }
}
