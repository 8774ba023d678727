// Stand-in for kotlin.io.FilesKt under its renamed name s5.e_2: r readBytes, t readText, v writeBytes, w writeText
// (UTF-8), q copyTo (overwriting), over the real functions.
package s5;

import java.io.File;

public final class e_2 {
    private e_2() {}

    public static byte[] r(File file) { return kotlin.io.FilesKt.readBytes(file); }
    public static String t(File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }
    public static void v(File file, byte[] bytes) { kotlin.io.FilesKt.writeBytes(file, bytes); }
    public static void w(File file, String text) { kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8); }
    public static File q(File source, File target) { return kotlin.io.FilesKt.copyTo(source, target, true, 8192); }
}
