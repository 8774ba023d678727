/*
 * Immutable holder that pairs a value with its source JsonObject and a position, which may be
 * null.
 */
package app.ui3;

import kotlinx.serialization.json.JsonObject;

public final class AnnotatedValue {

    public final Object value;

    public final JsonObject source;

    public final Integer position;

    public AnnotatedValue(Object value, JsonObject source, Integer position) {
        this.value = value;
        this.source = source;
        this.position = position;
    }
}
