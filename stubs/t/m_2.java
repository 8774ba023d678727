// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its renamed name t.m_2 (a the
// press position, Offset packed in a long).
package t;

public final class m_2 implements androidx.compose.foundation.interaction.PressInteraction, j_2 {
    public final long a;

    public m_2(long position) { a = position; }
}
