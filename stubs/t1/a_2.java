// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its renamed name t1.a_2
// (a = performHapticFeedback(type)).
package t1;

public interface a_2 {
    void a(int type);
}
