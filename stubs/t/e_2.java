// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its renamed name t.e_2 (a the press it ends).
package t;

public final class e_2 implements androidx.compose.foundation.interaction.PressInteraction, j_2 {
    public final m_2 a;

    public e_2(m_2 press) { a = press; }
}
