/*
 * Handles two callbacks in one Function1: the constructor taking the Context first sets kind 1,
 * where invoke treats its argument as an SMS consent result, and the other constructor sets kind
 * 0, where the argument is a Long duration passed to onRecordRelease. The shared fields change
 * meaning with kind: callback holds the g6.u_2 scope or the AudioRecorder, views holds the View or
 * the TaskQueue array, and stepState holds the InviteInfo or a MutableState. Each invoke routes to
 * exactly one handler, which reads and writes the shared MutableState fields.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import f.a_2;
import h5.Unit;
import s0.MutableState;
import u5.Function1;

public final class SmsConsentBlock implements Function1 {
    public final int kind;
    public final MutableState lockState;
    public final MutableState submitted;
    public final MutableState codeText;
    public final Object stepState;
    public final MutableState lengthState;
    public final MutableState focusState;
    public final MutableState autoFill;
    public final Object callback;
    public final Object views;
    public final Context context;

    public SmsConsentBlock(Context context, View view, InviteInfo inviteInfo, g6.u_2 scope, MutableState lockState, MutableState submitted, MutableState codeText, MutableState lengthState, MutableState focusState, s0.d1_2 autoFill) {
        this.kind = 1;
        this.lockState = lockState;
        this.submitted = submitted;
        this.codeText = codeText;
        this.stepState = inviteInfo;
        this.lengthState = lengthState;
        this.focusState = focusState;
        this.autoFill = autoFill;
        this.callback = scope;
        this.views = view;
        this.context = context;
    }

    public SmsConsentBlock(MutableState lockState, AudioRecorder recorder, TaskQueue[] queues, MutableState submitted, MutableState codeText, MutableState lengthState, MutableState focusState, MutableState stepState, Context context, MutableState autoFill) {
        this.kind = 0;
        this.lockState = lockState;
        this.callback = recorder;
        this.views = queues;
        this.submitted = submitted;
        this.codeText = codeText;
        this.lengthState = lengthState;
        this.focusState = focusState;
        this.stepState = stepState;
        this.context = context;
        this.autoFill = autoFill;
    }

    private final Object onSmsResult(a_2 result) {
        Intent data;
        String message;
        // A code is extracted only when result.e holds an Intent carrying the EXTRA_SMS_MESSAGE
        // string; a missing Intent or extra leaves code null, and nothing else happens.
        String code = ((data = result.e) == null || (message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")) == null) ? null : BillSplitScreen.extractOtpCode(message);
        // Verification runs only when a code was found, readFlag on lockState is true and
        // submitted is still false; once submitted holds true, later results change nothing.
        if (code != null && AppScreensKt.readFlag((s0.x0_2) this.lockState) && !((Boolean) this.submitted.getValue()).booleanValue()) {
            this.codeText.setValue(code);
            AppScreensKt.verifyCode(this.context, (View) this.views, (InviteInfo) this.stepState, (g6.u_2) this.callback, (s0.x0_2) this.lockState, (s0.x0_2) this.lengthState, (s0.x0_2) this.focusState, (s0.x0_2) this.submitted, (s0.x0_2) this.codeText, (s0.d1_2) this.autoFill);
        }
        return Unit.INSTANCE;
    }

    private final Object onRecordRelease(AudioRecorder recorder, TaskQueue[] queues, MutableState stepState, MutableState submitted, MutableState codeText, MutableState lengthState, MutableState focusState, long heldMillis) {
        MutableState lock = this.lockState;
        // Nothing happens while lockState holds false, whatever the duration.
        if (((Boolean) lock.getValue()).booleanValue()) {
            // a short press only shows the usage hint
            if (heldMillis < 350L) {
                HomeContent.resetRecording(recorder, queues, submitted, lock, codeText, lengthState, focusState, stepState);
                HomeContent.showToast(this.context, "\u0646\u06af\u0647 \u062f\u0627\u0631 \u0648 \u062d\u0631\u0641 \u0628\u0632\u0646\u061b \u0648\u0644 \u06a9\u0646\u06cc \u0645\u06cc\u200c\u0646\u0648\u06cc\u0633\u0645\u0634\u060c \u0628\u06a9\u0634\u06cc \u0628\u0627\u0644\u0627 \u0642\u0641\u0644 \u0645\u06cc\u200c\u0634\u0647");
            } else {
                HomeContent.stopRecording(this.context, recorder, lock, codeText, lengthState, this.autoFill, focusState, submitted, queues);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a Long here, the held time in milliseconds, and the fields are cast
                // back to the types the kind 0 constructor stored.
                return onRecordRelease((AudioRecorder) this.callback, (TaskQueue[]) this.views, (MutableState) this.stepState, this.submitted, this.codeText, this.lengthState, this.focusState, ((Long) obj).longValue());
            default:
                // Every kind other than 0 takes this branch, which matches the fields set by the
                // kind 1 constructor.
                return onSmsResult((a_2) obj);
        }
    }
}
