// Stand-in for androidx.browser.customtabs.CustomTabColorSchemeParams.
package androidx.browser.customtabs;

import android.os.Bundle;

public final class CustomTabColorSchemeParams {
    final Integer toolbarColor, navigationBarColor;

    CustomTabColorSchemeParams(Integer toolbarColor, Integer navigationBarColor) {
        this.toolbarColor = toolbarColor;
        this.navigationBarColor = navigationBarColor;
    }

    Bundle toBundle() {
        Bundle b = new Bundle();
        if (toolbarColor != null) b.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
        if (navigationBarColor != null) b.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", navigationBarColor);
        return b;
    }

    public static final class Builder {
        private Integer toolbarColor, navigationBarColor;

        public Builder setToolbarColor(int color) { toolbarColor = color | 0xff000000; return this; }

        public Builder setNavigationBarColor(int color) { navigationBarColor = color | 0xff000000; return this; }

        public CustomTabColorSchemeParams build() { return new CustomTabColorSchemeParams(toolbarColor, navigationBarColor); }
    }
}
