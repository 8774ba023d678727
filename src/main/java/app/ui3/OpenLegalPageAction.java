/*
 * Opens one of two fixed legal pages through opener.a when run: page 0 opens the privacy page and
 * any other value opens the terms page.
 */
package app.ui3;

import android.content.SharedPreferences;

public final class OpenLegalPageAction  implements u5.a_2 {
    public final int page;
    public final e2.z0_2 opener;

    public OpenLegalPageAction(e2.z0_2 opener, int i) {
        this.page = i;
        this.opener = opener;
    }

    @Override
    public final Object a() {
        switch (this.page) {
            case 0:
                try {
                    // AppSession.prefs is read into a local before opening, so a Throwable from
                    // that read also reaches the catch.
                    SharedPreferences preferences = AppSession.prefs;
                    opener.a("https://api.example/legal/privacy.html");
                } catch (Throwable error) {
                    // a failure to open the page is swallowed
                    h5.a_2.b(error);
                }
                // h5.x_2.a is returned for both pages, including after a caught error.
                return h5.x_2.a;
            default:
                try {
                    SharedPreferences preferences = AppSession.prefs;
                    opener.a("https://api.example/legal/terms.html");
                } catch (Throwable error) {
                    h5.a_2.b(error);
                }
                return h5.x_2.a;
        }
    }
}
