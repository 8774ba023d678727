// Stand-in for Compose's CompositionLocalMap.read under the renamed facade app.runtime.LocalReader.
package app.runtime;

public final class LocalReader {
    private LocalReader() {}

    public static Object read(androidx.compose.runtime.CompositionLocalMap map, androidx.compose.runtime.CompositionLocal<?> key) {
        return map.get(key);
    }
}
