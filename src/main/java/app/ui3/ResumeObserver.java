/*
 * A lifecycle observer that launches a ClipCheckTask in scope on each ON_RESUME while enabledState
 * holds true. The task gets the context, title, every verification state holder, the navigator,
 * navHost, progressState, rootView and the scope itself. Other events, and resumes while the flag
 * is false, do nothing.
 */
package app.ui3;

import android.content.Context;
import android.view.View;

public final class ResumeObserver implements androidx.lifecycle.r_2 {

    public final g6.u_2 scope;
    public final s0.x0_2 enabledState;
    public final Context context;
    public final String title;
    public final s0.x0_2 faceState;
    public final s0.x0_2 birthState;
    public final s0.x0_2 phoneState;
    public final InviteInfo navigator;
    public final s0.x0_2 emailState;
    public final s0.x0_2 sheetState;
    public final s0.d1_2 navHost;
    public final s0.x0_2 progressState;
    public final View rootView;

    public ResumeObserver(g6.u_2 scope, s0.x0_2 enabledState, Context context, String title, s0.x0_2 faceState, s0.x0_2 birthState, s0.x0_2 phoneState, InviteInfo navigator, s0.x0_2 emailState, s0.x0_2 sheetState, s0.d1_2 navHost, s0.x0_2 progressState, View rootView) {
        this.scope = scope;
        this.enabledState = enabledState;
        this.context = context;
        this.title = title;
        this.faceState = faceState;
        this.birthState = birthState;
        this.phoneState = phoneState;
        this.navigator = navigator;
        this.emailState = emailState;
        this.sheetState = sheetState;
        this.navHost = navHost;
        this.progressState = progressState;
        this.rootView = rootView;
    }

    @Override
    public final void c(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_RESUME) {
            var state = this.enabledState;
            // The flag is read on every resume, so a change to enabledState takes effect at the
            // next resume without registering the observer again.
            if (((Boolean) state.getValue()).booleanValue()) {
                // Passes null as ClipCheckTask's final argument and 3 as the last argument of
                // g6.x_2.u. Each qualifying resume starts a new task.
                g6.x_2.u(this.scope, null, new ClipCheckTask(this.context, this.title, this.faceState, this.enabledState, this.birthState, this.phoneState, this.navigator, this.emailState, this.sheetState, this.navHost, this.scope, this.progressState, this.rootView, null), 3);
            }
        }
    }
}
