// Stand-in for kotlin.io.FilesKt (resolve, readText in UTF-8) under the renamed name files.FileUtils.
package files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolve(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
