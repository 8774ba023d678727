/*
 * Maps the app's notification sound setting to Android channels and playback. createChannel
 * derives a channel id from a base plus the configured sound key. On API 26 and later it creates
 * that channel with the sound and deletes other channels of the same base, since a channel's sound
 * cannot be changed once created. soundUri resolves a key to a raw resource or the default
 * notification sound, and playSound, defaultSoundUri and createChannel all use it. playSound keeps
 * the last started ringtone so the next call can stop it.
 */
package app.ui3;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import com.raldenor.abralo.AppState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import text.StringFormatter;

public abstract class NotificationSounds {

    public static Ringtone currentRingtone;
    /**
     * Each entry pairs a sound key with its display label. The first key is null, and soundUri
     * resolves null to the phone's default notification sound.
     */
    public static final List soundOptions = v1.c_2.c0(new h5.h_2[]{new h5.Pair(null, "صدای خود گوشی"), new h5.Pair("ping", "دینگ"), new h5.Pair("chime", "زنگوله"), new h5.Pair("receive", "پیام تازه"), new h5.Pair("all_done", "شادی")});
    public static final h5.m_2 audioAttributes = h5.a_2.d(new DispatchLambda3(22));

    public static String createChannel(Context ctx, String base, String name) {
        v5.j_2.f("ctx", ctx);
        AppState appState = AppState.INSTANCE;
        AppState.init(ctx);
        String key = findSoundKey(AppState.state.settings.notifySound);
        String soundKey = findSoundKey(key);
        // With base "habits" and sound "chime" the id is "habits.chime"; a missing or unlisted
        // sound leaves the plain base, so each sound gets its own channel id.
        String channelId = soundKey != null ? StringFormatter.join(base, ".", soundKey) : base;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = ctx.getSystemService(NotificationManager.class);
            if (manager != null) {
                if (manager.getNotificationChannel(channelId) == null) {
                    // Importance 4 is NotificationManager.IMPORTANCE_HIGH. With no key the sound
                    // is left unset, so the channel keeps the system default sound.
                    NotificationChannel channel = new NotificationChannel(channelId, name, 4);
                    if (key != null) {
                        AudioAttributes attributes = (AudioAttributes) audioAttributes.getValue();
                        channel.setSound(soundUri(ctx, key), attributes);
                    }
                    manager.createNotificationChannel(channel);
                }
                // Failures while listing or deleting channels are caught and handed to h5.a_2.b,
                // so the channel id is still returned.
                try {
                    Iterable notificationChannels = manager.getNotificationChannels();
                    v5.j_2.e("getNotificationChannels(...)", notificationChannels);
                    ArrayList staleChannels = new ArrayList();
                    Iterator channelIterator = notificationChannels.iterator();
                    while (channelIterator.hasNext()) {
                        Object element = channelIterator.next();
                        NotificationChannel channel = (NotificationChannel) element;
                        String channelID = channel.getId();
                        v5.j_2.e("getId(...)", channelID);
                        // Older channels of the same base with another sound get removed
                        if ((channelID.equals(base) || d6.q_2.c0(channelID, base.concat("."), false)) && !v5.j_2.b(channel.getId(), channelId)) {
                            staleChannels.add(element);
                        }
                    }
                    // Deletion runs in a second loop over the collected channels, not during the
                    // scan. Once "habits.chime" is current, a channel with the id "habits" is
                    // removed here.
                    int size = staleChannels.size();
                    for (int i = 0; i < size; i++) {
                        NotificationChannel channel2 = (NotificationChannel) staleChannels.get(i);
                        manager.deleteNotificationChannel(channel2.getId());
                    }
                } catch (Throwable th) {
                    h5.a_2.b(th);
                }
            }
        }
        return channelId;
    }

    public static String findSoundKey(String keyOrNull) {
        if (keyOrNull == null) {
            return null;
        }
        List options = soundOptions;
        if (options != null && !options.isEmpty()) {
            Iterator it = options.iterator();
            while (it.hasNext()) {
                h5.h_2 pair = (h5.h_2) it.next();
                // Only keys matching the d field of some soundOptions pair pass: "ping" returns
                // "ping", and an unlisted key returns null.
                if (v5.j_2.b(pair.d, keyOrNull)) {
                    return keyOrNull;
                }
            }
        }
        return null;
    }

    public static void playSound(Context ctx, String keyOrNull) {
        v5.j_2.f("ctx", ctx);
        try {
            // A ringtone from an earlier call is stopped first, so a new sound does not play over
            // it; errors from stop are caught.
            Ringtone ringtone = currentRingtone;
            if (ringtone != null) {
                ringtone.stop();
            }
        } catch (Throwable th) {
            h5.a_2.b(th);
        }
        Object result;
        try {
            result = RingtoneManager.getRingtone(ctx, soundUri(ctx, keyOrNull));
            if (result != null) {
                Ringtone playing = (Ringtone) result;
                playing.setAudioAttributes((AudioAttributes) audioAttributes.getValue());
                // Ringtone.setLooping exists only from API 28, hence the version check.
                if (Build.VERSION.SDK_INT >= 28) {
                    playing.setLooping(false);
                }
                playing.play();
            } else {
                result = null;
            }
        } catch (Throwable th2) {
            result = h5.a_2.b(th2);
        }
        // Only a Ringtone reaches currentRingtone. A null ringtone or an h5.j_2 result leaves it
        // null, so the next call has nothing to stop.
        currentRingtone = (Ringtone) (result instanceof h5.j_2 ? null : result);
    }

    public static Uri defaultSoundUri(Context ctx) {
        v5.j_2.f("ctx", ctx);
        Uri uri = null;
        // From API 26 the sound belongs to the channel, so null is returned; earlier versions get
        // the configured sound's URI. AppState.state is read here without calling AppState.init.
        if (Build.VERSION.SDK_INT < 26) {
            uri = soundUri(ctx, AppState.state.settings.notifySound);
        }
        return uri;
    }

    public static Uri soundUri(Context ctx, String key) {
        v5.j_2.f("ctx", ctx);
        String soundKey = findSoundKey(key);
        if (soundKey != null) {
            String string = "android.resource://" + ctx.getPackageName() + "/raw/notify_" + soundKey;
            Uri androidUri = Uri.parse(string);
            if (androidUri != null) {
                return androidUri;
            }
        }
        // Type 2 is RingtoneManager.TYPE_NOTIFICATION, used for null and unlisted keys.
        Uri defaultUri = RingtoneManager.getDefaultUri(2);
        v5.j_2.e("getDefaultUri(...)", defaultUri);
        return defaultUri;
    }

}
