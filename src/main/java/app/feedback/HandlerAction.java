package app.feedback;

import app.ui3.MascotController;
import app.ui3.MoodKeywords;
import app.ui3.Reaction;

/**
 * The mascot's timed steps posted on the main handler, by kind: 6 and 7 end the reaction shown,
 * 8 greets the user back after a long time away, 10 ends the shown weather.
 */
public final class HandlerAction implements Runnable {
    public final int kind;

    public HandlerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                MascotController.tryReact(Reaction.Hello);
                break;
            case 10:
                MoodKeywords.fogLevelState.setValue(null);
                MoodKeywords.updateFogState();
                break;
            default:
                MascotController.currentReaction.setValue(null);
        }
    }
}
