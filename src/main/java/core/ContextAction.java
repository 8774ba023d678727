package core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.raldenor.abralo.BackupManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action on a Context, picked by kind: 0 answers whether the app may record audio (the chat's
 * mic, VoiceRecorderAction), 1 asks for a backup upload of the current state (the backup status
 * row and BackupManager.backgroundTask), 2 opens the system page where the user allows exact alarms.
 */
public class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        if (kind == 2) {
            Intent intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.getPackageName()));
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            BackupManager.INSTANCE.scheduleSync();
        }
        return Unit.INSTANCE;
    }
}
