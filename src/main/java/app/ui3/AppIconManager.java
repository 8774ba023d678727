/*
 * Switches the launcher icon by enabling exactly one activity alias from a fixed table and
 * disabling the rest. A caller sets currentIcon to a table key and then calls applyIcon with a
 * Context. applyIcon asks PackageManager which alias is live, returns early when it already
 * matches, and otherwise rewrites every alias's enabled state.
 */
package app.ui3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class AppIconManager {
    /**
     * Insertion order matters here: the first key, classic, is the fallback used whenever no alias
     * reports itself as enabled.
     */
    public static final LinkedHashMap iconAliases = i5.w_2.i0(new h5.h_2("classic", "IconClassic"),
            new h5.h_2("face", "IconFace"), new h5.h_2("cloud", "IconCloud"), new h5.h_2("zoom_a", "IconZoomA"),
            new h5.h_2("zoom_b", "IconZoomB"), new h5.h_2("zoom_c", "IconZoomC"), new h5.h_2("face_low", "IconFaceLow"),
            new h5.h_2("face_half", "IconFaceHalf"), new h5.h_2("face_ahead", "IconFaceAhead"),
            new h5.h_2("face_happy", "IconFaceHappy"), new h5.h_2("face_wink", "IconFaceWink"));
    /**
     * The key of the wanted icon; applyIcon does nothing while it is null.
     */
    public static volatile String currentIcon;

    public static ComponentName componentFor(Context context, String alias) {
        // Names a component in the app's own package by prefixing the alias with a fixed package
        // path, for example IconFace under that prefix.
        return new ComponentName(context.getPackageName(), a4.a_2.y("com.raldenor.abralo.", alias));
    }

    public static void applyIcon(Context ctx) {
        String requested = currentIcon;
        if (requested != null) {
            PackageManager pm = ctx.getPackageManager();
            LinkedHashMap linkedHashMap = iconAliases;
            Set entries = linkedHashMap.entrySet();
            Iterator it = ((Iterable) entries).iterator();
            // Finds the alias that is enabled now; one in the default state counts only if it is the first alias.
            Object found;
            boolean enabled;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                Map.Entry entry = (Map.Entry) found;
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                int state = pm.getComponentEnabledSetting(componentFor(ctx, (String) value));
                // In PackageManager terms, 0 is the default state, 1 is explicitly enabled and 2
                // is disabled.
                if (state != 0) {
                    enabled = state == 1;
                } else {
                    Set keys = linkedHashMap.keySet();
                    enabled = key.equals(i5.l_2.z0((Iterable) keys));
                }
            } while (!enabled);
            Map.Entry match = (Map.Entry) found;
            String active;
            // With no match, the first key counts as active, so an untouched install reads as
            // classic.
            if (match == null || (active = (String) match.getKey()) == null) {
                Set keys = linkedHashMap.keySet();
                active = (String) i5.l_2.z0((Iterable) keys);
            }
            // Skipping here avoids rewriting component states when the requested icon is already
            // showing.
            if (requested.equals(active)) {
                return;
            }
            PackageManager packageManager = ctx.getPackageManager();
            LinkedHashMap aliases = iconAliases;
            // The requested alias is enabled before any other is turned off; the last argument 1
            // is PackageManager.DONT_KILL_APP, so the app keeps running.
            packageManager.setComponentEnabledSetting(componentFor(ctx, (String) i5.w_2.h0(requested, aliases)), 1, 1);
            for (Map.Entry entry : (Set<Map.Entry>) aliases.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // Example: requesting face when classic is live enables IconFace and then disables
                // the other ten aliases.
                if (!v5.j_2.b(key, requested)) {
                    packageManager.setComponentEnabledSetting(componentFor(ctx, value), 2, 1);
                }
            }
        }
    }
}
