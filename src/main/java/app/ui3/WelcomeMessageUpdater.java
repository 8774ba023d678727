package app.ui3;

import android.view.View;

import app.runtime.MutableState;

/**
 * The intro's step after a typed name (launched by AbraloScreens.submitName, which hands on, after the name and the
 * keyboard, the states in the order its callers give them: the gender filter, the face results, whether the name's
 * gender is known, the prompt, the tap count, the mood; submitName's own names for them are in another order): the
 * keyboard goes away; while the gender picker shows (the name's gender unknown, the faces searched) and nothing is
 * picked, the tap count nudges the picker and the step stays; else the intro moves on to the birth date step with its
 * question, as going back to that step shows it.
 */
public final class WelcomeMessageUpdater implements u5.e_2 {
    public final String name;
    public final Object keyboard;
    public final MutableState filter, faces, known, prompt;
    public final s0.c1_2 tapCount;
    public final MutableState mood;
    public final View view;
    public final MutableState phase;

    public WelcomeMessageUpdater(String name, Object keyboard, MutableState filter, MutableState faces, MutableState known,
            MutableState prompt, Object tapCount, MutableState mood, View view, MutableState phase, Object continuation) {
        this.name = name;
        this.keyboard = keyboard;
        this.filter = filter;
        this.faces = faces;
        this.known = known;
        this.prompt = prompt;
        this.tapCount = (s0.c1_2) tapCount;
        this.mood = mood;
        this.view = view;
        this.phase = phase;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        if (keyboard instanceof app.feedback.FeedbackCallback) {
            ((app.feedback.FeedbackCallback) keyboard).dismiss();
        }
        if (!(Boolean) known.getValue() && filter.getValue() == null && faces.getValue() != null) {
            tapCount.i(tapCount.h() + 1);
            return h5.x_2.a;
        }
        AbraloScreens.playSwapFeedback(view, phase, DatePhase.Born);
        mood.setValue(MascotMood.Happy);
        prompt.setValue("\u06a9\u06cc \u0628\u0647 \u062f\u0646\u06cc\u0627 \u0627\u0648\u0645\u062f\u06cc\u061f");
        return h5.x_2.a;
    }
}
