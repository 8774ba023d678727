package app.ui3;

import android.view.View;

import app.runtime.MutableState;

/**
 * The intro's step after a typed name (launched by AbraloScreens.submitName): the keyboard goes away, the name
 * reaction is over (busy off), and the intro moves on to the birth date step with its question, as going back to
 * that step shows it.
 */
public final class WelcomeMessageUpdater implements u5.e_2 {
    public final String name;
    public final Object keyboard;
    public final MutableState prompt;
    public final MutableState mood;
    public final MutableState busy;
    public final View view;
    public final MutableState phase;

    public WelcomeMessageUpdater(String name, Object keyboard, MutableState prompt, MutableState mood, MutableState busy,
            MutableState faces, Object faceIndex, MutableState searchKey, View view, MutableState phase, Object continuation) {
        this.name = name;
        this.keyboard = keyboard;
        this.prompt = prompt;
        this.mood = mood;
        this.busy = busy;
        this.view = view;
        this.phase = phase;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        if (keyboard instanceof app.feedback.FeedbackCallback) {
            ((app.feedback.FeedbackCallback) keyboard).dismiss();
        }
        busy.setValue(Boolean.FALSE);
        AbraloScreens.playSwapFeedback(view, phase, DatePhase.Born);
        mood.setValue(MascotMood.Happy);
        prompt.setValue("\u06a9\u06cc \u0628\u0647 \u062f\u0646\u06cc\u0627 \u0627\u0648\u0645\u062f\u06cc\u061f");
        return h5.x_2.a;
    }
}
