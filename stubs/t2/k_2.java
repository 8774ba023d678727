// Stand-in for a boxed value class of androidx.compose.ui.text.input under its renamed name t2.k_2 (a = the value); the app only casts to it.
package t2;

public final class k_2 {
    public final int a;

    public k_2(int value) { a = value; }
}
