package app.ui3;

/**
 * Returns the u6.a0_2 to use for a file name and name, given data.
 */
public interface ThemeResolver {
    kotlinx.serialization.json.JsonObject resolve(String fileName, String name, kotlinx.serialization.json.JsonObject data);
}
