// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its renamed name s2.q_2 (a = the value flags).
package s2;

public final class q_2 {
    public final int a;

    public q_2(int value) { a = value; }
}
