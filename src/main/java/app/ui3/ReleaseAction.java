/*
 * When the s0.g0_2 callback a() fires, runs one cleanup chosen by kind, each resetting shared
 * static state. Any kind outside 0 to 5 clears the SharedStates fields.
 */
package app.ui3;

import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.SoundPool;

public final class ReleaseAction implements s0.g0_2 {
	public final int kind;

	public ReleaseAction(int kind) {
		this.kind = kind;
	}

	@Override
	public final void a() {
		switch (kind) {
			case 0:
				SharedState2.reset();
				break;
			case 1:
				s0.c1_2 counter = ComposableHost.zeroIntState;
				// Reads the shared counter and writes it back lowered by exactly one.
				counter.i(counter.h() - 1);
				break;
			case 2:
				PendingStates.onBoardingPending.setValue(null);
				break;
			case 3:
				try {
					Ringtone currentRingtone = NotificationSounds.currentRingtone;
					if (currentRingtone != null) {
						currentRingtone.stop();
					}
				} catch (Throwable th) {
					h5.a_2.b(th);
				}
				NotificationSounds.currentRingtone = null;
				break;
			case 4:
				SoundPool soundPool = SoundPlayer.soundPool;
				MediaPlayer currentPlayer = SoundPlayer.mediaPlayer;
				if (currentPlayer != null) {
					// The field is cleared before posting, so a second release that runs before
					// the post finds null and posts nothing.
					SoundPlayer.mediaPlayer = null;
					v5.q_2 vol = new v5.q_2();
					// vol starts at 1.0f and is handed to f5.e_2 together with the player.
					vol.d = 1.0f;
					SoundPlayer.mainHandler.post(new f5.e_2(1, vol, currentPlayer, false));
					break;
				}
				break;
			case 5:
				DefaultStyles.baseStyle.setValue(null);
				DefaultStyles.accentStyle.setValue(i5.s_2.d);
				break;
			default:
				SharedStates.nullableState.setValue(null);
				SharedStates.pendingAction = null;
				SharedStates.flagState.setValue(false);
				break;
		}
	}
}
