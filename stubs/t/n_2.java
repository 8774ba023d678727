// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its renamed name t.n_2 (a the press it ends).
package t;

public final class n_2 implements androidx.compose.foundation.interaction.PressInteraction, j_2 {
    public final m_2 a;

    public n_2(m_2 press) { a = press; }
}
