package core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.ui3.ChangelogFetcher;
import app.ui3.ChangelogInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action on a Context, picked by kind: 0 answers whether the app may record audio (the chat's
 * mic, VoiceRecorderAction), 1 closes the new version's notes for good (the row at the
 * top of UpdateUi's dialog: the shown version goes into prefs "update" under "closed", which
 * ChangelogFetcher skips; MainActivity also hands one to BackupManager.backgroundTask, which nothing
 * runs), 2 opens the system page where the user allows exact alarms.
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
            ChangelogInfo info = (ChangelogInfo) ChangelogFetcher.changelogState.getValue();
            if (info != null) context.getSharedPreferences("update", 0).edit().putInt("closed", info.versionCode).apply();
            ChangelogFetcher.dialogVisible.setValue(Boolean.FALSE);
            ChangelogFetcher.changelogState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
