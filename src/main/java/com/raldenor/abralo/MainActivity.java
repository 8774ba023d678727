/*
 * Runs the app's main screen. onCreate loads look settings, styles the system bars, fills many
 * shared singletons (app state, session, network state, backup, crash file, sounds, skills), and
 * then installs the Compose content. Notification and deep-link intents go through handleIntent,
 * both at launch and from onNewIntent. That method leads to payment handling, chat summaries, or
 * watch questions that are appended as assistant messages. onResume and onStart check time-based
 * conditions, and onStop records the timestamps and foreground time that the next onStart and
 * onStop read back.
 */
package com.raldenor.abralo;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import activity.BaseActivity;
import app.ui.PriorityCallback;
import activity.StatusBarApi26;
import activity.StatusBarApi28;
import activity.StatusBarApi29;
import activity.StatusBarApi30;
import activity.StatusBarBasic;
import activity.SystemBarDefaults;

import app.ui2.ActionDispatcher2;
import app.ui2.ActionLambda;
import app.ui2.SuspendTask;
import app.ui2.SwitchLambda2;

import app.ui3.AlarmScheduler;
import app.ui3.AppSession;
import app.ui3.AvatarRenderer;
import app.ui3.BillSplitScreen;
import app.ui3.ChatManager;
import core.ContextAction;
import app.ui3.CrashLogHandler;
import app.ui3.CrashReporter;
import app.ui3.DelayedToggle;
import app.ui3.HabitLogicKt;
import app.ui3.InviteManager;
import app.ui3.MascotController;
import app.ui3.MoodStates;
import core.NetworkMonitor;
import app.ui3.NetworkStateCallback;
import app.ui3.PaymentManager;
import core.SkillRegistry;
import app.ui3.SoundPlayer;
import app.ui3.SparkStore;
import app.ui3.StateUtils;
import app.ui3.ThemeSettings;

import files.FileUtils;

import lambdas.EffectLambda;

import layout.WrapParams;

import notify.NotificationCanceller;

import ranges.MathUtils;

import app.startup.StartupTask;

import state.MutableBooleanState;

import support.Sets;
import support.StatusBarController;

import app.ui.MenuRefreshTask;

import text.Strings;

import ui.ComposeHost;
import app.feedback.HandlerAction;
import app.feedback.VoiceTask;

import java.io.File;
import java.lang.ref.WeakReference;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.serialization.KSerializer;

public final class MainActivity extends BaseActivity {
    public static final int $stable;
    /**
     * Single-thread executor, so the StartupTask runs queued by onResume and onStop execute one at
     * a time, in the order they were submitted.
     */
    public final ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor();
    /**
     * Kept only so onDestroy can unregister the same callback. It stays null when there is no
     * ConnectivityManager or when registration threw.
     */
    private NetworkStateCallback networkCallback;
    /**
     * Posted on the decor view 1.5 s after each onStart and removed in onStart and onStop, so at
     * most one copy is pending and it is dropped if the activity stops first.
     */
    public final MenuRefreshTask windowTask = new MenuRefreshTask(this, 2);

    static {
        $stable = 0;
    }

    /** ComponentActivity's own observers, merged into this class: pending input is cancelled on stop; on destroy
     * the view models are cleared and the draw watcher is taken off. */
    public MainActivity() {
        lifecycleRegistry.a(new app.ui.LifecycleCleanup(this, 0));
        lifecycleRegistry.a(new app.ui.LifecycleCleanup(this, 1));
    }

    /**
     * The dark flag picks the PriorityCallback. Its function is applied to the decor view's
     * resources to get the two booleans passed to setUp. The same callback object is given for
     * both the status and the navigation bar.
     */
    public final void applySystemBarStyle(boolean dark) {
        PriorityCallback callback;
        if (dark) {
            callback = new PriorityCallback(2, new EffectLambda(3));
        } else {
            callback = new PriorityCallback(1, new EffectLambda(2));
        }
        int priority = SystemBarDefaults.scrim;
        View decorView = getWindow().getDecorView();
        v5.j_2.e("getDecorView(...)", decorView);
        Resources decorViewResources = decorView.getResources();
        v5.j_2.e("getResources(...)", decorViewResources);
        // Both booleans come from the same function on the same decor view's resources, so they
        // can only differ if that function's result depends on more than its argument.
        boolean statusBarDark = ((Boolean) callback.callback.g(decorViewResources)).booleanValue();
        Resources decorViewResources2 = decorView.getResources();
        v5.j_2.e("getResources(...)", decorViewResources2);
        boolean navBarDark = ((Boolean) callback.callback.g(decorViewResources2)).booleanValue();
        int sdk = Build.VERSION.SDK_INT;
        StatusBarController statusBar;
        // Checked from the newest level down, so the first match wins. For example, SDK 29 gets
        // StatusBarApi29, SDK 27 gets StatusBarApi26, and SDK 25 gets StatusBarBasic.
        if (sdk >= 30) {
            statusBar = new StatusBarApi30();
        } else if (sdk >= 29) {
            statusBar = new StatusBarApi29();
        } else if (sdk >= 28) {
            statusBar = new StatusBarApi28();
        } else if (sdk >= 26) {
            statusBar = new StatusBarApi26();
        } else {
            statusBar = new StatusBarBasic();
        }
        Window window2 = getWindow();
        v5.j_2.e("getWindow(...)", window2);
        statusBar.setUp(callback, callback, window2, decorView, statusBarDark, navBarDark);
        Window window3 = getWindow();
        v5.j_2.e("getWindow(...)", window3);
        // The cutout mode is adjusted after setUp, on the same window.
        statusBar.adjustCutoutMode(window3);
    }

    /**
     * Intents are checked in a fixed order: the "payment" extra first, then the "wid"/"gid"
     * extras. A null intent, or one carrying none of these, does nothing. Each handled extra is
     * removed from the Intent, so a later call with the same Intent object returns early.
     */
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String paymentJson = intent.getStringExtra("payment");
        if (paymentJson != null) {
            intent.removeExtra("payment");
            // "nid" defaults to 0 when absent, and that notification id is cancelled.
            new NotificationCanceller(this).cancel(intent.getIntExtra("nid", 0));
            Object decoded;
            try {
                // Any parse failure is caught. The instanceof check below turns the failure result
                // into null, so malformed JSON ends handling with no payment change.
                decoded = (CardPayment) StateUtils.json.b(paymentJson, (KSerializer) CardPayment.Companion.serializer());
            } catch (Throwable th) {
                decoded = h5.a_2.b(th);
            }
            CardPayment p = (CardPayment) (decoded instanceof h5.j_2 ? null : decoded);
            if (p != null) {
                // A "paid" status goes straight to handlePaidPayment. Any other status stores the
                // payment, sets the step to "waiting", and opens the payment screen.
                if (v5.j_2.b(p.status, "paid")) {
                    PaymentManager.handlePaidPayment(p);
                } else {
                    PaymentManager.currentPayment.setValue(p);
                    PaymentManager.paymentStep.setValue("waiting");
                    AbraloComponents.openPayment();
                }
            }
            return;
        }
        int wid = intent.getIntExtra("wid", -1);
        int gid = intent.getIntExtra("gid", -1);
        // Both extras default to -1, so only an intent carrying neither returns here. Zero counts
        // as a valid id.
        if (wid < 0 && gid < 0) {
            return;
        }
        intent.removeExtra("wid");
        intent.removeExtra("gid");
        new NotificationCanceller(this).cancel(intent.getIntExtra("nid", 0));
        // Stamping lastUpdateTime makes onStart skip its stale-chat check for the next 5 seconds.
        MoodStates.notificationsEnabled.setValue(Boolean.FALSE);
        ChatManager.lastUpdateTime = System.currentTimeMillis();
        // This exact gid sends the welcome message. It is tested before the general gid branch, so
        // it never reaches sendHabitSummary.
        if (gid == 99000001) {
            ChatManager.sendWelcomeMessage();
            return;
        }
        if (gid >= 0) {
            ChatManager.sendHabitSummary(gid);
            return;
        }
        // Only the watch path gets here, with gid negative and wid at least 0.
        String answer = intent.getStringExtra("answer");
        Watch watch = null;
        // Linear search for the first watch whose id equals wid. With no match the method returns
        // without saving anything.
        Iterator<Watch> it = AppState.state.watches.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Watch candidate = it.next();
            if (candidate.id == wid) {
                watch = candidate;
                break;
            }
        }
        if (watch == null) {
            return;
        }
        String asked = watch.say;
        // When the watch has no custom text, the question is built by placing the watch title
        // between two fixed strings.
        if (asked == null) {
            asked = Strings.concat("\u06cc\u0627\u062f\u062a\u0647 \u06af\u0641\u062a\u06cc \u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u00ab",
                    watch.title,
                    "\u00bb \u0627\u0632\u062a \u0628\u067e\u0631\u0633\u0645\u061f \u062e\u0628\u060c \u0686\u0647 \u062e\u0628\u0631\u061f");
        }
        // A watch with an every value is rescheduled to dateOffsetFromToday(every). A watch
        // without one is switched off, so it is asked only once.
        watch.lastAsked = HabitLogicKt.today();
        Integer every = watch.every;
        if (every != null) {
            watch.on = HabitLogicKt.dateOffsetFromToday(every);
        } else {
            watch.active = false;
        }
        // Saved before the branch, so the new schedule persists whether or not an answer came with
        // the intent.
        AppState.INSTANCE.save();
        // If the intent carries an answer, the question and answer go to a SuspendTask launched in
        // ChatManager.scope. The method then returns without adding a chat message.
        if (answer != null) {
            v5.j_2.f("q", asked);
            g6.x_2.u(ChatManager.scope, null, new SuspendTask(asked, answer, null, 7), 3);
            return;
        }
        long now = System.currentTimeMillis();
        // The session clock and the new message share the same timestamp.
        ChatManager.sessionClock.i(now);
        List<Msg> list = AppState.state.messages;
        List<String> choices = watch.choices;
        // The watch's own choices are used when the list is non-empty. A null or empty list falls
        // back to the three default reply options.
        List opts = (choices == null || choices.isEmpty()) ? (choices == null || watch.choices.isEmpty()) ? v1.c_2.c0(new String[]{"خوب پیش رفت", "هنوز نه", "بعداً حرف بزنیم"}) : watch.choices : watch.choices;
        list.add(new Msg("assistant", asked, now, null, opts, null, Long.valueOf(now), null, null, null, null, null, null, null, null, null, null, 524200));
        // Saved a second time because the message list changed after the first save.
        AppState.INSTANCE.save();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Order matters from here on. Look settings are read before applySystemBarStyle, the
        // singletons are filled before handleIntent touches them, and the content is set last.
        super.onCreate(savedInstanceState);
        SharedPreferences bootstrapPrefs = this.getSharedPreferences("look", 0);
        ThemeSettings.prefs = bootstrapPrefs;
        String themeMode = bootstrapPrefs.getString("theme", "system");
        MutableBooleanState themeModeState = ThemeSettings.themeMode;
        // A stored theme that is not in themeOptions is treated like a missing one and becomes
        // "system".
        if (themeMode != null && !ThemeSettings.themeOptions.contains(themeMode)) {
            themeMode = null;
        }
        themeModeState.setValue(themeMode != null ? themeMode : "system");
        // The "volume" float is clamped to 0..1 and the "text" float to 1..1.3. For example, a
        // stored 1.5 text scale becomes 1.3 and 0.8 becomes 1.0.
        ThemeSettings.lightScale.i(MathUtils.clamp(bootstrapPrefs.getFloat("volume", 1.0f), 0.0f, 1.0f));
        ThemeSettings.darkScale.i(MathUtils.clamp(bootstrapPrefs.getFloat("text", 1.0f), 1.0f, 1.3f));
        ThemeSettings.dynamicColorEnabled.setValue(bootstrapPrefs.getBoolean("clear", false));
        ThemeSettings.amoledEnabled.setValue(bootstrapPrefs.getBoolean("safe", false));
        Configuration config = this.getResources().getConfiguration();
        // 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES. An explicit "light"
        // or "dark" theme overrides the system value, while "system" keeps it.
        boolean isDark = (config.uiMode & 48) == 32;
        String themeModeVal = (String) ThemeSettings.themeMode.getValue();
        if (v5.j_2.b(themeModeVal, "light")) {
            isDark = false;
        } else if (v5.j_2.b(themeModeVal, "dark")) {
            isDark = true;
        }
        applySystemBarStyle(isDark);
        // These window setters exist only from API 29, so older devices skip them.
        if (Build.VERSION.SDK_INT >= 29) {
            this.getWindow().setNavigationBarContrastEnforced(false);
            this.getWindow().setStatusBarContrastEnforced(false);
        }
        AppState.init(this);
        AppSession.init(this);
        InviteManager.appContext = this.getApplicationContext();
        InviteManager.prefs = this.getSharedPreferences("vip", 0);
        ConnectivityManager connectivity = this.getSystemService(ConnectivityManager.class);
        if (connectivity != null) {
            NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
            // 12 is NET_CAPABILITY_INTERNET. With no active network the capabilities are null, so
            // the app starts out offline, and listeners are notified either way.
            NetworkMonitor.offline = !(capabilities != null && capabilities.hasCapability(12));
            NetworkMonitor.notifyChanged();
            try {
                NetworkStateCallback callback = new NetworkStateCallback(connectivity);
                connectivity.registerDefaultNetworkCallback(callback);
                this.networkCallback = callback;
            } catch (Throwable th) {
                h5.a_2.b(th);
            }
        }
        BackupManager.prefs = this.getSharedPreferences("backup", 0);
        File filesDir = this.getFilesDir();
        BackupManager.backupDir = filesDir;
        Object baseResult;
        try {
            // A missing file, an unreadable file, or JSON that is not an object all leave
            // BackupManager.baseBackup null.
            File baseFile = filesDir != null ? FileUtils.resolve(filesDir, "backup-base.json") : null;
            if (baseFile != null && baseFile.exists()) {
                String baseText = FileUtils.readText(baseFile);
                kotlinx.serialization.json.JsonElement element = StateUtils.json.e(baseText);
                baseResult = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
            } else {
                baseResult = null;
            }
        } catch (Throwable th) {
            baseResult = h5.a_2.b(th);
        }
        // A failure result from the catch maps to null, like a missing file.
        BackupManager.baseBackup = (kotlinx.serialization.json.JsonObject) (baseResult instanceof h5.j_2 ? null : baseResult);
        // recovered is cleared first, so this block runs once. It drops the stored "at" value
        // and, when the user is logged in, marks the backup unsynced and asks for a sync before
        // restoreKnownKeys() runs.
        if (AppState.recovered) {
            AppState.recovered = false;
            SharedPreferences backupPrefs = BackupManager.prefs;
            if (backupPrefs != null) {
                SharedPreferences.Editor editor = backupPrefs.edit();
                if (editor != null) {
                    SharedPreferences.Editor removed = editor.remove("at");
                    if (removed != null) {
                        removed.apply();
                    }
                }
            }
            if ((Boolean) AppSession.loggedIn.getValue()) {
                BackupManager.synced = Boolean.FALSE;
                BackupManager.scheduleSync();
            }
        }
        // This runs after the recovery block, so any unsynced flag set there is already in place.
        BackupManager.restoreKnownKeys();
        CrashReporter.file = new File(this.getFilesDir(), "crash.json");
        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The previous default handler is passed into CrashLogHandler before it replaces the
        // default.
        Thread.setDefaultUncaughtExceptionHandler(new CrashLogHandler(previousHandler));
        File crashFile = CrashReporter.file;
        // A crash file left from an earlier run is handed to a one-off single-thread executor.
        // shutdown lets that queued task finish but takes no more work.
        if (crashFile != null && crashFile.exists()) {
            ExecutorService crashExecutor = Executors.newSingleThreadExecutor();
            crashExecutor.execute(new androidx.lifecycle.y_2(7, crashFile));
            crashExecutor.shutdown();
        }
        AvatarRenderer.appContext = this.getApplicationContext();
        this.getApplicationContext();
        BillSplitScreen.prefs = this.getSharedPreferences("timein", 0);
        // The pool is static, so it is built only once per process. It plays up to six streams at
        // once. Each name is looked up as a raw resource by name and loaded with priority 1.
        if (SoundPlayer.soundPool == null) {
            SoundPlayer.appContext = this.getApplicationContext();
            SoundPool pool = new SoundPool.Builder().setMaxStreams(6).setAudioAttributes(SoundPlayer.audioAttributes).build();
            for (String soundName : (List<String>) SoundPlayer.soundNames) {
                SoundPlayer.soundIds.put(soundName, pool.load(this, this.getResources().getIdentifier(soundName, "raw", this.getPackageName()), 1));
            }
            SoundPlayer.soundPool = pool;
        }
        ChatAgent.INSTANCE.loadArt(this);
        ChatAgent.INSTANCE.setUseAgent(true);
        try {
            SparkStore.loadSparks(this);
        } catch (Throwable th) {
            h5.a_2.b(th);
        }
        SharedPreferences skillPrefs = this.getSharedPreferences("skills", 0);
        SkillRegistry.prefs = skillPrefs;
        MutableBooleanState installedState = SkillRegistry.installed;
        Set<String> storedSkills = skillPrefs.getStringSet("installed", null);
        String defaultSkill = "daily";
        // With nothing stored, the candidates start as just "daily".
        Iterable candidates = i5.y_2.Y(storedSkills == null ? Sets.of("daily") : storedSkills, "daily");
        ArrayList installedList = new ArrayList<>();
        // Only candidates matching the id of some SkillModel in SkillRegistry.skills are kept, so
        // stored ids with no matching skill drop out. An empty skills list keeps none.
        for (Object candidate : candidates) {
            String skillId = (String) candidate;
            List skills = SkillRegistry.skills;
            if (skills != null && skills.isEmpty()) {
                continue;
            }
            Iterator skillIterator = skills.iterator();
            while (skillIterator.hasNext()) {
                if (((app.ui3.SkillModel) skillIterator.next()).id.equals(skillId)) {
                    installedList.add(candidate);
                    break;
                }
            }
        }
        installedState.setValue(i5.l_2.f1(installedList));
        MutableBooleanState activeState = SkillRegistry.active;
        String activeSkill = skillPrefs.getString("active", "daily");
        v5.j_2.c(activeSkill);
        // The active skill must be installed. For example, a stored active id that is not in the
        // installed set falls back to "daily".
        if (!((Set) installedState.getValue()).contains(activeSkill)) {
            activeSkill = null;
        }
        activeState.setValue(activeSkill != null ? activeSkill : defaultSkill);
        AlarmScheduler.storeKey(this);
        Context applicationContext = this.getApplicationContext();
        // These hooks are wired before handleIntent runs, so state changes and chat work triggered
        // by the launch intent reach them.
        AppState.onChange = new ActionDispatcher2(20, this, applicationContext);
        BackupManager.backgroundTask = new ContextAction(applicationContext, 1);
        Handler mainHandler = new Handler(this.getMainLooper());
        ChatAgent.INSTANCE.setMainDispatcher((kotlin.jvm.functions.Function1) new SwitchLambda2(17, this, mainHandler));
        // handleIntent runs only after every singleton above is set up.
        this.handleIntent(this.getIntent());
        Intent launchIntent = this.getIntent();
        // Unlike onNewIntent, the launch path sets loadingFlag and starts the invite task even
        // when no code was found, passing null.
        String inviteCode = InviteManager.extractCode(launchIntent != null ? launchIntent.getDataString() : null);
        InviteManager.loadingFlag.setValue(true);
        g6.x_2.u(InviteManager.scope, null, new VoiceTask(inviteCode, null, 16), 3);
        PaymentManager.handleDeepLink(this.getIntent());
        ActionLambda layoutBuilder = new ActionLambda(13, this);
        a1.g_2 composableLambda = new a1.g_2(layoutBuilder, true, -1074091520);
        ViewGroup.LayoutParams layoutParams = WrapParams.layoutParams;
        View parentView = this.getWindow().getDecorView();
        // The first child of the content frame is reused if it is already a ComposeHost. Otherwise
        // a new host is created, the decor view gets the owner tags it lacks, and the host becomes
        // the content view.
        View view = ((ViewGroup) parentView.findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost host = view instanceof ComposeHost ? (ComposeHost) view : null;
        if (host != null) {
            host.setParentCompositionContext(null);
            host.setContent(composableLambda);
        } else {
            ComposeHost newHost = new ComposeHost(this);
            newHost.setParentCompositionContext(null);
            newHost.setContent(composableLambda);
            View decor = this.getWindow().getDecorView();
            if (androidx.lifecycle.i0_2.d(decor) == null) {
                androidx.lifecycle.i0_2.g(decor, this);
            }
            if (androidx.lifecycle.i0_2.e(decor) == null) {
                decor.setTag(2131165302, this);
            }
            if (v1.c_2.J(decor) == null) {
                decor.setTag(2131165301, this);
            }
            setContentView(newHost, WrapParams.layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Unregisters only when onCreate managed to register, then clears the field so a repeat
        // call does nothing.
        if (this.networkCallback != null) {
            ConnectivityManager connectivity = this.getSystemService(ConnectivityManager.class);
            if (connectivity != null) {
                connectivity.unregisterNetworkCallback(this.networkCallback);
            }
            this.networkCallback = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        v5.j_2.f("intent", intent);
        super.onNewIntent(intent);
        // Same routing as at launch, but here the invite task starts only when the new intent's
        // data yields a code.
        this.handleIntent(intent);
        String code = InviteManager.extractCode(intent.getDataString());
        if (code != null) {
            InviteManager.loadingFlag.setValue(true);
            g6.x_2.u(InviteManager.scope, null, new VoiceTask(code, null, 16), 3);
        }
        PaymentManager.handleDeepLink(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A WeakReference lets PaymentManager reach the activity without keeping it alive after it
        // is destroyed.
        PaymentManager.activityRef = new WeakReference(this);
        Long pendingId = PaymentManager.pendingPaymentId;
        boolean shouldHint = true;
        if (pendingId != null) {
            long id = pendingId.longValue();
            // Cleared before the task is launched, so a pending payment id is acted on by one
            // resume only.
            PaymentManager.pendingPaymentId = null;
            g6.x_2.u(PaymentManager.scope, null, new DelayedToggle(id, null, 1), 3);
        }
        // Only for a logged-in user, one thing is surfaced, in priority order: a due ask-watch,
        // else the first habit whose reminder time has passed, else the weekly review. shouldHint
        // starts true and ends false when a send reports false or when no condition holds.
        if ((Boolean) AppSession.loggedIn.getValue()) {
            String todayIso = HabitLogicKt.today();
            String currentTime = HabitLogicKt.currentTimeText();
            Watch watchAsk = null;
            Iterator<Watch> it = AppState.state.watches.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Watch watch = it.next();
                // A watch is due when its kind is "ask", it is active, shouldAskWatch passes, on
                // is set, and on is before today or is today with its time (default "20:00")
                // reached, and it was not already asked today. The plain string comparisons need
                // zero-padded fixed-width text. For example, "08:30" compared with "09:15" is
                // below zero, so the watch is due.
                if (v5.j_2.b(watch.kind, "ask") && watch.active && HabitLogicKt.shouldAskWatch(watch) && (watch.on != null && ((watch.on.compareTo(todayIso) < 0 || ((v5.j_2.b(watch.on, todayIso) && (watch.time != null ? watch.time : "20:00").compareTo(currentTime) <= 0))) && !v5.j_2.b(watch.lastAsked, todayIso)))) {
                    watchAsk = watch;
                    break;
                }
            }
            Watch pending = watchAsk;
            if (pending == null) {
                List<Habit> habits = StateUtils.blocksFor(AppState.state);
                Habit reminderHabit = null;
                Iterator<Habit> it2 = habits.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Habit habit = it2.next();
                    LocalDateTime nextTime = HabitLogicKt.nextReminderTime(habit);
                    // A reminder has fired when its next time is now or earlier. A null next time
                    // is skipped.
                    if (nextTime != null && !nextTime.isAfter(LocalDateTime.now())) {
                        reminderHabit = habit;
                        break;
                    }
                }
                Habit firedHabit = reminderHabit;
                if (firedHabit != null) {
                    shouldHint = ChatManager.sendHabitSummary(firedHabit.id);
                } else {
                    LocalDate today = LocalDate.now();
                    v5.j_2.e("now(...)", today);
                    // The review is sent only when weekdayIndex gives 6, the clock text is at
                    // least "19:00", and settings.reviewed is not today. shouldHint then takes the
                    // result of sendWelcomeMessage.
                    shouldHint = HabitLogicKt.weekdayIndex(today) == 6 && currentTime.compareTo("19:00") >= 0 && !v5.j_2.b(AppState.state.settings.reviewed, todayIso) && ChatManager.sendWelcomeMessage();
                }
            } else {
                // This builds the same question message as handleIntent's watch path, but records
                // lastAsked as the todayIso computed above.
                long now = System.currentTimeMillis();
                ChatManager.sessionClock.i(now);
                AppState appState = AppState.INSTANCE;
                List<Msg> messages = AppState.state.messages;
                String asked = pending.say;
                if (asked == null) {
                    asked = Strings.concat("\u06cc\u0627\u062f\u062a\u0647 \u06af\u0641\u062a\u06cc \u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u00ab",
                            pending.title,
                            "\u00bb \u0627\u0632\u062a \u0628\u067e\u0631\u0633\u0645\u061f \u062e\u0628\u060c \u0686\u0647 \u062e\u0628\u0631\u061f");
                }
                List<String> choices = pending.choices;
                List opts = (choices == null || choices.isEmpty()) ? v1.c_2.c0(new String[]{"خوب پیش رفت", "هنوز نه", "بعداً حرف بزنیم"}) : choices;
                messages.add(new Msg("assistant", asked, now, null, opts, null, Long.valueOf(now), null, null, null, null, null, null, null, null, null, null, 524200));
                pending.lastAsked = todayIso;
                Integer every = pending.every;
                if (every != null) {
                    pending.on = HabitLogicKt.dateOffsetFromToday(every);
                } else {
                    pending.active = false;
                }
                appState.save();
            }
            // The flag is cleared when a watch question was added, or when a summary or review
            // send returned true.
            if (shouldHint) {
                MoodStates.notificationsEnabled.setValue(Boolean.FALSE);
            }
        }
        Context appContext = this.getApplicationContext();
        // Queued on the shared executor after the checks above. onStop queues its own StartupTask
        // on the same executor.
        StartupTask taskRunnable = new StartupTask(this, appContext, 3);
        backgroundExecutor.execute(taskRunnable);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // 3 is AudioManager.STREAM_MUSIC, so the hardware volume keys adjust media volume while
        // this activity is visible.
        setVolumeControlStream(3);
        SoundPlayer.setMuted(false);
        // LAST_UPDATE 0 means no interval is open. elapsedRealtime is monotonic, so wall-clock
        // changes do not distort the timing.
        if (BillSplitScreen.LAST_UPDATE == 0L) {
            BillSplitScreen.LAST_UPDATE = SystemClock.elapsedRealtime();
        }
        long now = System.currentTimeMillis();
        boolean awaitingUser = false;
        // The stale-chat check is skipped while a reply is loading, or within 5 s of
        // lastUpdateTime.
        if (!(Boolean) ChatManager.isLoading.getValue() && now - ChatManager.lastUpdateTime >= 5000L) {
            Msg latest = (Msg) i5.l_2.H0(ChatManager.getCurrentSessionMessages());
            // The latest message counts as awaiting the user when it is from the assistant, under
            // an hour old (3 600 000 ms), and has a resume value, non-empty choices, or a confirm
            // in state "ask".
            if (latest != null && v5.j_2.b(latest.role, "assistant") && System.currentTimeMillis() - latest.timestamp < 3600000L) {
                if (latest.resume != null) {
                    awaitingUser = true;
                } else if (latest.choices != null && !latest.choices.isEmpty()) {
                    awaitingUser = true;
                } else {
                    Confirm confirm = latest.confirm;
                    if (v5.j_2.b(confirm != null ? confirm.state : null, "ask")) {
                        awaitingUser = true;
                    }
                }
            }
            if (!awaitingUser) {
                // The chat resets only if lastRequestTime was never set or the app was away at
                // least 3 hours (10 800 000 ms). For example, stopping at T and starting again at
                // T plus 2 h keeps the chat. resetState runs only when there is something to
                // clear.
                if (ChatManager.lastRequestTime <= 0L || now - ChatManager.lastRequestTime >= 10800000L) {
                    MoodStates.confirmed.setValue(null);
                    if (!ChatManager.getCurrentSessionMessages().isEmpty() || ChatManager.pendingNotice.getValue() != null) {
                        ChatManager.resetState();
                    }
                }
            }
        }
        // The mascot action is posted only after at least an hour away. lastSwitchMillis 0 means the
        // activity has not been stopped since it was last reset.
        if (MascotController.lastSwitchMillis != 0L && System.currentTimeMillis() - MascotController.lastSwitchMillis >= 3600000L) {
            MascotController.lastSwitchMillis = 0L;
            MascotController.getHandler().postDelayed(new HandlerAction(8), 500L);
        }
        // Removing before posting keeps at most one pending copy of windowTask.
        this.getWindow().getDecorView().removeCallbacks(this.windowTask);
        this.getWindow().getDecorView().postDelayed(this.windowTask, 1500L);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Read by onStart's 3-hour staleness check.
        ChatManager.lastRequestTime = System.currentTimeMillis();
        SoundPlayer.setMuted(true);
        SharedPreferences prefs = BillSplitScreen.prefs;
        if (prefs != null && BillSplitScreen.LAST_UPDATE != 0L) {
            // Adds the time since onStart to the stored "ms" total. For example, a start at 10 000
            // and a stop at 70 000 adds 60 000 ms. Resetting to 0 stops a second onStop without an
            // onStart from counting the same span twice.
            prefs.edit().putLong("ms", prefs.getLong("ms", 0L) + (SystemClock.elapsedRealtime() - BillSplitScreen.LAST_UPDATE)).apply();
            BillSplitScreen.LAST_UPDATE = 0L;
        }
        // The pending delayed upload is cancelled and handed at once to BackupManager's executor,
        // so it is not left queued while the app is in the background.
        if (BackupManager.scheduled) {
            Handler backupHandler = BackupManager.handler;
            Runnable syncTask = BackupManager.syncTask;
            backupHandler.removeCallbacks(syncTask);
            syncTask.run();
        }
        // Read by onStart, which posts the mascot action after an hour away.
        MascotController.lastSwitchMillis = System.currentTimeMillis();
        this.getWindow().getDecorView().removeCallbacks(this.windowTask);
        Context appContext = this.getApplicationContext();
        // Runs after the pending windowTask has been removed, on the same executor that onResume
        // uses.
        StartupTask bgTask = new StartupTask(this, appContext, 2);
        backgroundExecutor.execute(bgTask);
    }
}
