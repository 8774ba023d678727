/*
 * Static holder for the spark data. loadSparks parses the bundled sparks.json asset into a
 * SparkBook and stores its areas and sparks. It then rebuilds savedCounts from the "sparks"
 * preferences and publishes those preferences. Until it finishes, both lists hold i5.s_2.d from
 * the static block and prefs is null.
 */
package app.ui3;

import android.content.SharedPreferences;

import com.raldenor.abralo.MainActivity;
import com.raldenor.abralo.SparkBook;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

public abstract class SparkStore {
    public static SharedPreferences prefs;
    public static List sparkItems;
    public static List sparks;
    public static final LinkedHashMap savedCounts;

    /** Loads the bundled spark book and the saved counts keyed by numeric id. */
    public static void loadSparks(MainActivity activity) throws IOException {
        u6.c_2 json = StateUtils.lazyCache;
        InputStream stream = activity.getAssets().open("sparks.json");
        String text;
        try {
            v5.j_2.c(stream);
            byte[] bytes = x5.a_2.G(stream);
            text = new String(bytes, d6.a_2.a);
        } catch (Throwable e) {
            s5.a_2.e(stream, e);
            throw e;
        }
        stream.close();
        json.getClass();
        SparkBook book = (SparkBook) json.b(text, (KSerializer) SparkBook.Companion.serializer());
        sparkItems = book.areas;
        sparks = book.sparks;
        SharedPreferences preferences = activity.getSharedPreferences("sparks", 0);
        LinkedHashMap counts = savedCounts;
        // Cleared before refilling, so a reload drops ids that are no longer in preferences.
        counts.clear();
        Map all = preferences.getAll();
        v5.j_2.e("getAll(...)", all);
        for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            v5.j_2.c(key);
            Integer id = d6.q_2.e0(key);
            // An entry is kept only when d6.q_2.e0 gives a non-null id for its key and its value
            // is a Long; an Integer or String value is skipped.
            if (id != null && value instanceof Long) {
                counts.put(id, value);
            }
        }
        // Assigned last, so if parsing throws, prefs keeps its old value and savedCounts is left
        // untouched.
        prefs = preferences;
    }

    static {
        List empty = i5.s_2.d;
        sparkItems = empty;
        sparks = empty;
        savedCounts = new LinkedHashMap<>();
    }
}
