/*
 * Frame callback with two modes. Kind 1 runs a wrapped Runnable on the next frame. Kind 0
 * schedules the startup profile task on the main thread once a frame has been drawn.
 */
package app.startup;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import app.startup.i_2;

import java.util.Random;

public final class ProfileInstallFrameCallback implements Choreographer.FrameCallback {
    public final int kind;
    public final Object target;

    public ProfileInstallFrameCallback(Runnable runnable) {
        this.kind = 1;
        this.target = runnable;
    }

    @Override
    public final void doFrame(long j) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.target;
                Handler handler;
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = i_2.a(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }
                // nextInt(1000) yields 0 to 999, so the task starts between 5000 and 5999 ms after
                // the frame; for example, a draw of 420 gives a delay of 5420 ms.
                int delay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new StartupTask(context, 0), (long)(delay + 5000));
                return;
            default:
                ((Runnable)this.target).run();
        }
    }

    public ProfileInstallFrameCallback(ProfileInstallerInitializer initializer, Context target) {
        this.kind = 0;
        this.target = target;
    }
}
