// The app's state Json under the name its Kotlin code uses (core.JsonCodec): the real Json behind
// StateUtils.json, and migrate = StateUtils.stripQuotedDates, the step AppState runs before decoding.
package core;

import app.ui3.StateUtils;

public final class JsonCodec {
    public static final kotlinx.serialization.json.Json json = StateUtils.json.real;

    public static String migrate(String text) { return StateUtils.stripQuotedDates(text); }
}
