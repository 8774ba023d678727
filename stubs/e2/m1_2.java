// Stand-in for androidx.compose.ui.platform.ClipboardManager under its renamed name e2.m1_2.
package e2;

public interface m1_2 {
}
