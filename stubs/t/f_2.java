// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its renamed name t.f_2 (a the focus it ends).
package t;

public final class f_2 implements j_2 {
    public final e_2 a;

    public f_2(e_2 focus) { a = focus; }
}
