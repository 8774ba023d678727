package app.ui3;

import android.view.View;

import app.runtime.MutableState;

/**
 * The intro's step after a typed name (launched by AbraloScreens.submitName, which hands on, after the name and the
 * keyboard, the states in the order its callers give them: the gender filter, the face results, whether the name's
 * gender is known, the prompt, the tap count, the mood): the keyboard goes away and the intro moves on to the birth
 * date step with its question, as going back to that step shows it.
 */
public final class WelcomeMessageUpdater implements u5.e_2 {
    public final String name;
    public final Object keyboard;
    public final MutableState prompt;
    public final MutableState mood;
    public final View view;
    public final MutableState phase;

    public WelcomeMessageUpdater(String name, Object keyboard, MutableState filter, MutableState faces, MutableState known,
            MutableState prompt, Object tapCount, MutableState mood, View view, MutableState phase, Object continuation) {
        this.name = name;
        this.keyboard = keyboard;
        this.prompt = prompt;
        this.mood = mood;
        this.view = view;
        this.phase = phase;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        if (keyboard instanceof app.feedback.FeedbackCallback) {
            ((app.feedback.FeedbackCallback) keyboard).dismiss();
        }
        AbraloScreens.playSwapFeedback(view, phase, DatePhase.Born);
        mood.setValue(MascotMood.Happy);
        prompt.setValue("\u06a9\u06cc \u0628\u0647 \u062f\u0646\u06cc\u0627 \u0627\u0648\u0645\u062f\u06cc\u061f");
        return h5.x_2.a;
    }
}
