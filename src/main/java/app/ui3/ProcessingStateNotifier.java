/*
 * Runnable that copies its processing flag into MoodKeywords.fogByDefault only when the two
 * differ, then calls updateFogState. When processing has just turned false and fogLevelState holds
 * null, it posts HandlerAction(11) on the main handler with a 300 ms delay.
 */
package app.ui3;

import android.os.Handler;

import java.util.List;

public final class ProcessingStateNotifier implements Runnable {
    public final boolean processing;

    public ProcessingStateNotifier(boolean processing) {
        this.processing = processing;
    }

    @Override
    public final void run() {
        boolean current = MoodKeywords.fogByDefault;
        boolean processing = this.processing;
        if (processing != current) {
            MoodKeywords.fogByDefault = processing;
            List items = MoodKeywords.insultWords;
            MoodKeywords.updateFogState();
            if (!processing && MoodKeywords.fogLevelState.getValue() == null) {
                ((Handler) MoodKeywords.mainHandler.getValue()).postDelayed(new app.feedback.HandlerAction(11), 300L);
            }
        }
    }
}
