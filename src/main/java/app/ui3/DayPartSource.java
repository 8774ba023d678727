package app.ui3;

import android.graphics.Canvas;
import java.util.List;

// BitmapUtils' asset-reading helpers under the name the sky document uses, and the planner tabs the
// dock shows (BitmapUtils.getStatusFilters: Goals only with follow-ups on).
public final class DayPartSource {
    public static List entries() {
        return BitmapUtils.getStatusFilters();
    }

    public static int parseHexColor(String str) {
        return BitmapUtils.parseHexColor(str);
    }

    public static float[] getFloatArray(kotlinx.serialization.json.JsonArray array) {
        return BitmapUtils.getFloatArray(array);
    }

    public static String getStringValue(String key, kotlinx.serialization.json.JsonObject json) {
        return BitmapUtils.getStringValue(key, json);
    }

    public static Float getFloatValue(String key, kotlinx.serialization.json.JsonObject json) {
        return BitmapUtils.getFloatValue(key, json);
    }

    public static void applyTransforms(Canvas canvas, char[] commands, float[] values, float scale) {
        BitmapUtils.applyTransforms(canvas, commands, values, scale);
    }
}
