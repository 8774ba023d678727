/*
 * Global theme state kept in static observable values: the chosen mode (one of three options),
 * light and dark scale factors, and switches for dynamic color and AMOLED. prefs is a static
 * SharedPreferences field that no code here assigns.
 */
package app.ui3;

import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Set;

public abstract class ThemeSettings {
    public static SharedPreferences prefs;
    public static final s0.f1_2 themeMode = s0.b_2.t("system");
    public static final s0.b1_2 lightScale = new s0.b1_2(1.0f);
    public static final s0.b1_2 darkScale = new s0.b1_2(1.0f);
    public static final s0.f1_2 dynamicColorEnabled = s0.b_2.t(Boolean.FALSE);
    public static final s0.f1_2 amoledEnabled = s0.b_2.t(Boolean.FALSE);
    public static final Set themeOptions = i5.y_2.Z(new String[]{"system", "light", "dark"});

    public static boolean isDarkTheme(s0.r_2 composer) {
        String str = (String) themeMode.getValue();
        if (v5.j_2.b(str, "light")) {
            composer.b0(-1342671240);
            composer.q(false);
            return false;
        }
        if (v5.j_2.b(str, "dark")) {
            composer.b0(-1342654413);
            composer.q(false);
            return true;
        }
        composer.b0(372330989);
        // Any mode other than "light" or "dark", including "system", follows the device: uiMode
        // masked with 48 equal to 32 means night mode is on.
        boolean nightMode = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
        composer.q(false);
        return nightMode;
    }
}
