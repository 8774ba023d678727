// Stand-in for the text toolbar under its renamed name h0.f_2: e = its snapshot observer (callback h), h = the shown
// ActionMode (null: none).
package h0;

public class f_2 {
    public final c1.c0_2 e = new c1.c0_2();
    public android.view.ActionMode h;
}
