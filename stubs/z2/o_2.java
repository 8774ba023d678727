// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its renamed name z2.o_2: b() = its colour.
package z2;

public interface o_2 {
    long b();
}
