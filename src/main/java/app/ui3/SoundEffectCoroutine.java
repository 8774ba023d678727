/*
 * Holds four coroutine bodies in one SuspendLambda, chosen by kind and driven by the captured
 * playing flag. Kind 0 starts a single MediaPlayer for the splitter sound when playing is true,
 * and hands any running player to a handler task when it is false. Kind 1 sets
 * PeriodRegistry.showHints, and kinds 2 and 3 set PeriodRegistry.isLoading, to false only when
 * playing is false. invoke builds a fresh instance through create and runs invokeSuspend on it
 * directly, returning Unit.
 */
package app.ui3;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.SoundPool;
import f5.e_2;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.R;
import g6.CoroutineScope;
import h5.Failure;
import h5.ResultKt;
import h5.Unit;
import l5.Continuation;
import n5.SuspendLambda;
import u5.Function2;
import v5.q_2;

public final class SoundEffectCoroutine extends SuspendLambda implements Function2 {
    /**
     * Values 0 to 2 select their own bodies; after create, any other value becomes 3.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean playing;

    public /* synthetic */ SoundEffectCoroutine(boolean playing1, Continuation continuation, int kind1) {
        super(2, continuation);
        this.kind = kind1;
        this.playing = playing1;
    }

    @Override // u5.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                // Every branch does the same thing; create copies kind and playing, so the new
                // instance runs the matching body.
                SoundEffectCoroutine effect = (SoundEffectCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SoundEffectCoroutine effect = (SoundEffectCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SoundEffectCoroutine effect = (SoundEffectCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            default: {
                SoundEffectCoroutine effect = (SoundEffectCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override // n5.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SoundEffectCoroutine(this.playing, continuation, 0);
            case 1:
                return new SoundEffectCoroutine(this.playing, continuation, 1);
            case 2:
                return new SoundEffectCoroutine(this.playing, continuation, 2);
            default:
                return new SoundEffectCoroutine(this.playing, continuation, 3);
        }
    }

    @Override // n5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.playing;
        switch (i) {
            case 0:
                // A failure passed in as the result is rethrown before any sound work begins.
                ResultKt.throwOnFailure(obj);
                Object obj2 = null;
                if (z) {
                    // Start the player once, unless muted or turned off in the settings.
                    if (!SoundPlayer.muted && AppState.state.settings.sound) {
                        // A held player blocks creation, so repeated calls with playing true never
                        // create a second player.
                        if (SoundPlayer.mediaPlayer == null) {
                            Context context = SoundPlayer.appContext;
                            // Without an application context nothing is created, and mediaPlayer
                            // stays null.
                            if (context != null) {
                                try {
                                    MediaPlayer player = MediaPlayer.create(context, R.raw.splitter_sound, SoundPlayer.audioAttributes, 0);
                                    // obj holds either the player or a Failure. A create or start
                                    // exception therefore leaves mediaPlayer null instead of
                                    // propagating, and so does a null player.
                                    obj = player;
                                    if (player != null) {
                                        player.setOnCompletionListener(new SoundCompletionListener());
                                        // The volume is ThemeSettings.lightScale's current value,
                                        // applied equally to both channels.
                                        float volume = ThemeSettings.lightScale.h();
                                        player.setVolume(volume, volume);
                                        player.start();
                                    }
                                } catch (Throwable th) {
                                    obj = ResultKt.createFailure(th);
                                }
                                SoundPlayer.mediaPlayer = (MediaPlayer) (obj instanceof Failure ? obj2 : obj);
                            }
                        }
                    }
                } else {
                    SoundPool soundPool = SoundPlayer.soundPool;
                    MediaPlayer mediaPlayer = SoundPlayer.mediaPlayer;
                    if (mediaPlayer != null) {
                        // Hand the running player over to a task on the handler, starting at full volume.
                        SoundPlayer.mediaPlayer = null;
                        // Clearing the field first lets the next call with playing true create a
                        // new player while the old one is still being handled.
                        q_2 volumeRef = new q_2();
                        // volumeRef starts at 1.0 and is shared with the posted task, which also
                        // receives the old player and false.
                        volumeRef.d = 1.0f;
                        SoundPlayer.mainHandler.post(new e_2(1, volumeRef, mediaPlayer, false));
                    }
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Only a false flag writes; true leaves showHints unchanged.
                if (!z) {
                    PeriodRegistry.showHints.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                if (!z) {
                    PeriodRegistry.isLoading.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                if (!z) {
                    PeriodRegistry.isLoading.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
