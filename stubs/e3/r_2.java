// Stand-in for the back callback type under its renamed name e3.r_2 (an android OnBackInvokedCallback).
package e3;

public interface r_2 extends android.window.OnBackInvokedCallback {}
