// Stand-in for androidx.browser.customtabs.CustomTabsIntent: a VIEW intent carrying the Custom Tabs extras.
package androidx.browser.customtabs;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;

public final class CustomTabsIntent {
    public static final int COLOR_SCHEME_DARK = 2, SHARE_STATE_OFF = 2;
    public final Intent intent;
    public final Bundle startAnimationBundle;

    CustomTabsIntent(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }

    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent, startAnimationBundle);
    }

    public static final class Builder {
        private final Intent intent = new Intent(Intent.ACTION_VIEW);
        private final SparseArray<Bundle> schemes = new SparseArray<>();
        private Bundle startAnimations;

        public Builder() {
            Bundle b = new Bundle();
            b.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(b);
        }

        public Builder setDefaultColorSchemeParams(CustomTabColorSchemeParams p) { intent.putExtras(p.toBundle()); return this; }

        /**
         * Any scheme number is stored. The library's builder throws IllegalArgumentException for a
         * colour scheme outside its defined values.
         */
        public Builder setColorSchemeParams(int scheme, CustomTabColorSchemeParams p) { schemes.put(scheme, p.toBundle()); return this; }

        public Builder setShowTitle(boolean show) { intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", show ? 1 : 0); return this; }

        public Builder setUrlBarHidingEnabled(boolean on) { intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", on); return this; }

        /**
         * The value is written unchecked. The library's setShareState throws
         * IllegalArgumentException for a state outside its defined range.
         */
        public Builder setShareState(int state) { intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", state); return this; }

        public Builder setStartAnimations(Context context, int enterRes, int exitRes) {
            startAnimations = ActivityOptions.makeCustomAnimation(context, enterRes, exitRes).toBundle();
            return this;
        }

        public Builder setExitAnimations(Context context, int enterRes, int exitRes) {
            intent.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE", ActivityOptions.makeCustomAnimation(context, enterRes, exitRes).toBundle());
            return this;
        }

        public CustomTabsIntent build() {
            if (schemes.size() > 0) {
                Bundle all = new Bundle();
                for (int i = 0; i < schemes.size(); i++) all.putBundle(String.valueOf(schemes.keyAt(i)), schemes.valueAt(i));
                intent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS", all);
            }
            return new CustomTabsIntent(intent, startAnimations);
        }
    }
}
