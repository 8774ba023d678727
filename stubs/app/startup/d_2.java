// Stand-in for androidx.profileinstaller's inline executor (Runnable::run) under the obfuscated name app.startup.d_2.
package app.startup;

public final class d_2 implements java.util.concurrent.Executor {
    @Override public void execute(Runnable r) { r.run(); }
}
