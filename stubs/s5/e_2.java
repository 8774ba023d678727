// Stand-in for kotlin.io.FilesKt under its renamed name s5.e_2: r readBytes, t readText, v writeBytes, w writeText,
// q copyTo (no overwrite), over the real functions.
package s5;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class e_2 {
    private e_2() {}

    public static byte[] r(File file) { return FilesKt.readBytes(file); }
    public static String t(File file) { return FilesKt.readText(file, Charsets.UTF_8); }
    public static void v(File file, byte[] bytes) { FilesKt.writeBytes(file, bytes); }
    public static void w(File file, String text) { FilesKt.writeText(file, text, Charsets.UTF_8); }
    public static File q(File file, File target) { return FilesKt.copyTo(file, target, false, 8192); }
}
