/*
 * Runs a broadcast receiver's deferred work and then finishes its PendingResult. Variant 0 calls
 * TelegramStatusManager.checkAndNotify, and any other variant calls PayWatch.checkPayment, each
 * with the stored context. A Throwable from the work is caught and handed to
 * h5.ResultKt.createFailure before the result is finished.
 */
package app.ui3;

import android.content.BroadcastReceiver;
import android.content.Context;
import com.raldenor.abralo.BootReceiver;
import com.raldenor.abralo.PayWatch;
import com.raldenor.abralo.PayWatchReceiver;
import com.raldenor.abralo.TelegramStatusManager;

public final class ReceiverFinishTask implements Runnable {
    public final int variant;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final Context context;

    public ReceiverFinishTask(BroadcastReceiver receiver, BroadcastReceiver.PendingResult pendingResult, Context context, int variant) {
        this.variant = variant;
        this.pendingResult = pendingResult;
        this.context = context;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        Context context = this.context;
        BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
        // Failures of the work are swallowed; the broadcast is finished either way.
        switch (variant) {
            // In this arm pendingResult may be null, and finish is then skipped.
            case 0:
                int flags = BootReceiver.DEFAULT_FLAGS;
                try {
                    TelegramStatusManager manager = TelegramStatusManager.INSTANCE;
                    v5.Intrinsics.checkNotNull(context);
                    TelegramStatusManager.checkAndNotify(context);
                } catch (Throwable throwable) {
                    // If createFailure itself throws, finish runs before the rethrow, so the
                    // pending broadcast is not left open.
                    try {
                        h5.ResultKt.createFailure(throwable);
                    } catch (Throwable rethrown) {
                        if (pendingResult != null) {
                            pendingResult.finish();
                        }
                        throw rethrown;
                    }
                }
                if (pendingResult != null) {
                    pendingResult.finish();
                }
                return;
            // This arm calls finish with no null check, so it needs a non-null pendingResult.
            default:
                int defaultValue = PayWatchReceiver.defaultValue;
                try {
                    app.ui.ActionInvoker invoker = PayWatch.seenRef;
                    v5.Intrinsics.checkNotNull(context);
                    PayWatch.checkPayment(context);
                } catch (Throwable pvthrowable) {
                    try {
                        h5.ResultKt.createFailure(pvthrowable);
                    } catch (Throwable rethrown) {
                        // Follows the same order as variant 0: finish first, then rethrow.
                        pendingResult.finish();
                        throw rethrown;
                    }
                }
                pendingResult.finish();
                return;
        }
    }
}
