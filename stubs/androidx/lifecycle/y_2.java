// Stand-in for the Runnable the app reaches as androidx.lifecycle.y_2 (kind 7: send a crash file left by an earlier run).
package androidx.lifecycle;

import java.io.File;
import java.nio.file.Files;

public final class y_2 implements Runnable {
    private final int kind;
    private final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 7) throw new UnsupportedOperationException("kind " + kind);
        File file = (File) target;
        try {
            app.ui3.CrashReporter.sendErrorReport(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
            file.delete();
        } catch (Exception e) {
            // kept for the next start
        }
    }
}
