package app.ui3;

import android.graphics.Shader;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import json.JsonUtil;

/**
 * A gradient paint of the sky document: "lin" [x1, y1, x2, y2] or "rad" [cx, cy, r], "stops" as
 * [offset, hex colour] pairs, and "user" when the coordinates are in user space rather than the
 * node's bounding box. A user-space shader is built once and kept in shader.
 */
public final class SkyFill {
    public final boolean userSpace;
    public final float[] linearCoords;
    public final float[] radialCoords;
    public final int[] colors;
    public final float[] offsets;
    public Shader shader;

    public SkyFill(JsonObject json) {
        this.userSpace = json.get("user") != null;
        JsonElement lin = (JsonElement) json.get("lin");
        this.linearCoords = lin != null ? DayPartSource.getFloatArray(JsonUtil.toJsonArray(lin)) : null;
        JsonElement rad = (JsonElement) json.get("rad");
        this.radialCoords = rad != null ? DayPartSource.getFloatArray(JsonUtil.toJsonArray(rad)) : null;
        JsonArray stops = JsonUtil.toJsonArray((JsonElement) json.get("stops"));
        this.offsets = new float[stops.size()];
        this.colors = new int[stops.size()];
        for (int i = 0; i < stops.size(); i++) {
            JsonArray stop = JsonUtil.toJsonArray(stops.get(i));
            this.offsets[i] = Float.parseFloat(JsonUtil.toJsonPrimitive(stop.get(0)).getContent());
            this.colors[i] = DayPartSource.parseHexColor(JsonUtil.toJsonPrimitive(stop.get(1)).getContent());
        }
    }
}
