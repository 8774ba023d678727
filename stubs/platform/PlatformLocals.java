// Stand-in for the platform composition locals under the renamed holder platform.PlatformLocals: localUiController = LocalUriHandler.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal localUiController = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalUriHandler();
}
