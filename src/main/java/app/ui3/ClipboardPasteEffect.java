/*
 * Runs as a DisposableEffect body. When pasteEnabled is true, it reads the first item of the
 * primary clip as text. It then builds a ResumeObserver from that text and all the other captured
 * states, and adds it to the lifecycle owner's lifecycle. It returns a c0.s2_2 holding both the
 * owner and the observer. The clipboard text is read once per run, so the observer keeps that
 * snapshot and never rereads the clipboard.
 */
package app.ui3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

public final class ClipboardPasteEffect implements u5.c_2 {
    public final Context context;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final s0.x0_2 pasteEnabled;
    public final g6.u_2 scope;
    public final s0.x0_2 firstState;
    public final s0.x0_2 secondState;
    public final s0.x0_2 thirdState;
    public final InviteInfo inviteInfo;
    public final s0.x0_2 fourthState;
    public final s0.x0_2 fifthState;
    public final s0.d1_2 longState;
    public final s0.x0_2 sixthState;
    public final View view;

    public ClipboardPasteEffect(Context context, androidx.lifecycle.t_2 lifecycleOwner, s0.x0_2 pasteEnabled, g6.u_2 scope, s0.x0_2 firstState, s0.x0_2 secondState, s0.x0_2 thirdState, InviteInfo inviteInfo, s0.x0_2 fourthState, s0.x0_2 fifthState, s0.d1_2 longState, s0.x0_2 sixthState, View view) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.pasteEnabled = pasteEnabled;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.inviteInfo = inviteInfo;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.longState = longState;
        this.sixthState = sixthState;
        this.view = view;
    }

    @Override
    public final Object g(Object obj) {
        ClipData clip;
        v5.j_2.f("$this$DisposableEffect", (s0.h0_2) obj);
        // The text stays empty when pasting is off, the service is missing, there is no clip, the
        // clip has no items, the first item is null, or its text is null.
        String str = "";
        // Read the first clipboard item as text when enabled
        if (((Boolean) this.pasteEnabled.getValue()).booleanValue()) {
            Context context = this.context;
            v5.j_2.f("ctx", context);
            Object systemService = context.getSystemService("clipboard");
            // The instanceof guard turns an unexpected service object into null, so it never
            // throws ClassCastException.
            ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
            if (clipboardManager != null && (clip = clipboardManager.getPrimaryClip()) != null) {
                // A clip with zero items is dropped here, so getItemAt(0) is never called out of
                // range.
                if (!(clip.getItemCount() > 0)) {
                    clip = null;
                }
                if (clip != null) {
                    ClipData.Item item = clip.getItemAt(0);
                    if (item != null) {
                        // coerceToText also yields text for items that hold a URI or an intent
                        // rather than plain text.
                        CharSequence coerceToText = item.coerceToText(context);
                        if (coerceToText != null) {
                            str = coerceToText.toString();
                        }
                    }
                }
            }
        }
        ResumeObserver observer = new ResumeObserver(this.scope, this.pasteEnabled, this.context, str, this.firstState, this.secondState, this.thirdState, this.inviteInfo, this.fourthState, this.fifthState, this.longState, this.sixthState, this.view);
        androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.g().a(observer);
        // The returned object is given both the owner and the observer that was just added.
        return new c0.s2_2(6, lifecycleOwner, observer);
    }
}
