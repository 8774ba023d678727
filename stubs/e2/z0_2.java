// Stand-in for androidx.compose.ui.platform.UriHandler under its renamed name e2.z0_2 (a = openUri).
package e2;

public interface z0_2 extends androidx.compose.ui.platform.UriHandler {
    default void a(String uri) { openUri(uri); }
}
