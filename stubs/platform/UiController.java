// Stand-in for androidx.compose.ui.platform.UriHandler under the renamed name platform.UiController (an e2.z0_2).
package platform;

public interface UiController extends e2.z0_2 {}
