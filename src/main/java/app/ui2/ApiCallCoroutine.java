/*
 * Runs the suspended body for eight kinds of task selected by kind. The kinds start two drag jobs,
 * fetch agent progress, read an image from a content Uri and compress it, request notification
 * permission, verify an invite or login code, reset an empty note's editor history, post a support
 * message, and load a scene asset. d() builds a fresh instance of the same kind through m() and
 * then runs p() on it, which does the work. The progress, image and scene kinds catch any
 * Throwable, pass it to h5.a_2.b, and return null whenever the result is an h5.j_2.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.ui3.ApiClient;
import app.ui3.AppScreensKt;
import app.ui3.AppSession;
import app.ui3.AlarmScheduler;
import app.ui3.BitmapUtils;
import app.ui3.InviteInfo;
import app.ui3.InviteManager;
import app.ui3.NoteBlockEditor;
import app.ui3.SkyScene;
import app.ui3.ThemeResolver;

import app.ui2.e2_2;
import app.ui2.z0_2;

import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.NoteDraft;

import java.io.InputStream;

public final class ApiCallCoroutine extends n5.i_2 implements u5.e_2 {
    public final int kind;
    /**
     * Kinds 4 and 6 use this field for their own data, an InviteInfo or the subject string; every
     * other kind holds the coroutine scope here once m() has set it.
     */
    public Object scope;
    public final Object arg1;
    public final Object arg2;

    public ApiCallCoroutine(Object scope, Object arg1, Object arg2, l5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.scope = scope;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Leaves scope null; m() fills it in for the kinds that use a coroutine scope.
     */
    public ApiCallCoroutine(Object arg1, Object arg2, l5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object d(Object scopeObj, Object continuationObj) {
        switch (this.kind) {
            case 0:
                return ((ApiCallCoroutine) m((g6.u_2) scopeObj, (l5.c_2) continuationObj)).p(h5.x_2.a);
            case 1:
                return ((ApiCallCoroutine) m((g6.u_2) scopeObj, (l5.c_2) continuationObj)).p(h5.x_2.a);
            case 2:
                return ((ApiCallCoroutine) m((g6.u_2) scopeObj, (l5.c_2) continuationObj)).p(h5.x_2.a);
            case 3:
                ApiCallCoroutine permissionTask = (ApiCallCoroutine) m((g6.u_2) scopeObj, (l5.c_2) continuationObj);
                h5.x_2 unit = h5.x_2.a;
                permissionTask.p(unit);
                return unit;
            case 4:
                return ((ApiCallCoroutine) m((g6.u_2) scopeObj, (l5.c_2) continuationObj)).p(h5.x_2.a);
            case 5:
                ApiCallCoroutine noteTask = (ApiCallCoroutine) m((g6.u_2) scopeObj, (l5.c_2) continuationObj);
                h5.x_2 unit2 = h5.x_2.a;
                noteTask.p(unit2);
                return unit2;
            case 6:
                return ((ApiCallCoroutine) m((g6.u_2) scopeObj, (l5.c_2) continuationObj)).p(h5.x_2.a);
            default:
                return ((ApiCallCoroutine) m((g6.u_2) scopeObj, (l5.c_2) continuationObj)).p(h5.x_2.a);
        }
    }

    @Override
    public final l5.c_2 m(Object scopeObj, l5.c_2 continuation) {
        switch (this.kind) {
            case 0:
                ApiCallCoroutine dragTask = new ApiCallCoroutine((x1.w_2) this.arg1, (e2_2) this.arg2, continuation, 0);
                dragTask.scope = scopeObj;
                return dragTask;
            case 1:
                ApiCallCoroutine progressTask = new ApiCallCoroutine((ThemeResolver) this.arg1, (String) this.arg2, continuation, 1);
                progressTask.scope = scopeObj;
                return progressTask;
            case 2:
                ApiCallCoroutine readTask = new ApiCallCoroutine((Context) this.arg1, (Uri) this.arg2, continuation, 2);
                readTask.scope = scopeObj;
                return readTask;
            case 3:
                ApiCallCoroutine permissionTask = new ApiCallCoroutine((Context) this.arg1, (d.g_2) this.arg2, continuation, 3);
                permissionTask.scope = scopeObj;
                return permissionTask;
            case 4:
                return new ApiCallCoroutine((InviteInfo) this.scope, (s0.x0_2) this.arg1, (s0.x0_2) this.arg2, continuation, 4);
            case 5:
                ApiCallCoroutine noteTask = new ApiCallCoroutine((DayNote) this.arg1, (NoteDraft) this.arg2, continuation, 5);
                noteTask.scope = scopeObj;
                return noteTask;
            case 6:
                return new ApiCallCoroutine((String) this.scope, (String) this.arg1, (String) this.arg2, continuation, 6);
            default:
                ApiCallCoroutine sceneTask = new ApiCallCoroutine((Context) this.arg1, (String) this.arg2, continuation, 7);
                sceneTask.scope = scopeObj;
                return sceneTask;
        }
    }

    @Override
    public final Object p(Object outcome) {
        Object result;
        Object value = null;
        int kind = this.kind;
        h5.x_2 unit = h5.x_2.a;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                h5.a_2.e(outcome);
                g6.u_2 launchScope = (g6.u_2) this.scope;
                x1.w_2 source = (x1.w_2) this.arg1;
                e2_2 wrapper = (e2_2) this.arg2;
                // Both jobs are launched on the same scope with z0_2 variants 1 and 2; only the
                // handle from the second launch is returned.
                g6.x_2.u(launchScope, null, new z0_2(source, wrapper, null, 1), 1);
                return g6.x_2.u(launchScope, null, new z0_2(source, wrapper, null, 2), 1);
            case 1:
                g6.u_2 progressScope = (g6.u_2) this.scope;
                h5.a_2.e(outcome);
                ThemeResolver resolver = (ThemeResolver) this.arg1;
                String str = (String) this.arg2;
                try {
                    // For example, an id of 42 gives GET /api/agent/progress/42 with a null body.
                    result = resolver.resolve("GET", "/api/agent/progress/".concat(str), null);
                } catch (Throwable error) {
                    result = h5.a_2.b(error);
                }
                // A result that is an h5.j_2 becomes null, so the caller gets either the response
                // or null.
                if (!(result instanceof h5.j_2)) {
                    value = result;
                }
                return value;
            case 2:
                g6.u_2 readScope = (g6.u_2) this.scope;
                h5.a_2.e(outcome);
                Context context = (Context) this.arg1;
                Uri uri = (Uri) this.arg2;
                try {
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    // If openInputStream gives null, no read happens and the task returns null.
                    if (stream != null) {
                        InputStream input = stream;
                        try {
                            // The stream is closed after the full read and before compression; a
                            // failure in either step is passed to h5.a_2.b.
                            byte[] bytes = x5.a_2.G(input);
                            try {
                                stream.close();
                                result = BitmapUtils.compressImage(bytes);
                            } catch (Throwable error) {
                                result = h5.a_2.b(error);
                            }
                        } catch (Throwable readError) {
                            try {
                                // The read failure goes through s5.a_2.e with the stream and is
                                // then rethrown to the outer catch, which passes it to h5.a_2.b.
                                throw readError;
                            } catch (Throwable rethrown) {
                                // Close the stream without hiding the read failure
                                s5.a_2.e(stream, readError);
                                throw rethrown;
                            }
                        }
                    } else {
                        result = null;
                    }
                } catch (Throwable error) {
                    result = h5.a_2.b(error);
                }
                if (!(result instanceof h5.j_2)) {
                    value = result;
                }
                return value;
            case 3:
                g6.u_2 permissionScope = (g6.u_2) this.scope;
                h5.a_2.e(outcome);
                s0.f1_2 pending = AlarmScheduler.scheduledState;
                // Runs only while scheduledState is true, and resets it to false first, so each
                // true value leads to at most one permission request.
                if (((Boolean) pending.getValue()).booleanValue()) {
                    pending.setValue(Boolean.FALSE);
                    // POST_NOTIFICATIONS is a runtime permission only from API level 33; a
                    // checkSelfPermission result other than 0 (PERMISSION_GRANTED) means it has
                    // not been granted.
                    if (Build.VERSION.SDK_INT >= 33) {
                        if (((Context) arg1).checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                            d.g_2 launcher = (d.g_2) arg2;
                            try {
                                // A failure to launch the request is passed to h5.a_2.b and not
                                // rethrown, so the task still returns unit.
                                launcher.U("android.permission.POST_NOTIFICATIONS");
                            } catch (Throwable error) {
                                h5.a_2.b(error);
                            }
                        }
                    }
                }
                return unit;
            case 4:
                s0.m2_2 stringState = (s0.x0_2) arg1;
                h5.a_2.e(outcome);
                InviteInfo inviteInfo = (InviteInfo) this.scope;
                // With an invite, only the code is sent to the invite's verify-code path built
                // from its code; without one, the phone from arg2 and the code from arg1 go to
                // /api/auth/verify-code.
                if (inviteInfo != null) {
                    ApiClient api = AppSession.retryPolicy;
                    InviteManager invites = InviteManager.instance;
                    String path = m.a_2.l("/api/invite/", inviteInfo.code, "/verify-code");
                    u6.b0_2 body = new u6.b0_2();
                    s0.n2_2 overlayHost = AppScreensKt.LocalOverlayScope;
                    s6.a_2.T(body, "code", (String) stringState.getValue());
                    return api.resolve("POST", path, body.a());
                }
                ApiClient authApi = AppSession.retryPolicy;
                s0.m2_2 phoneState = (s0.x0_2) arg2;
                u6.b0_2 authBody = new u6.b0_2();
                s0.n2_2 overlayHost2 = AppScreensKt.LocalOverlayScope;
                s6.a_2.T(authBody, "phone", (String) phoneState.getValue());
                s6.a_2.T(authBody, "code", (String) stringState.getValue());
                return authApi.resolve("POST", "/api/auth/verify-code", authBody.a());
            case 5:
                g6.u_2 noteScope = (g6.u_2) this.scope;
                h5.a_2.e(outcome);
                DayNote dayNote = (DayNote) this.arg1;
                // Runs only for a note with empty text and null blocks; the history of the editor
                // that i5.l_2.G0 takes from the draft's blocks is passed to j1.q_2.b, and any
                // failure is caught and passed to h5.a_2.b.
                if (dayNote.text.length() == 0 && dayNote.blocks == null) {
                    NoteDraft noteDraft = (NoteDraft) this.arg2;
                    try {
                        j1.q_2.b(((NoteBlockEditor) i5.l_2.G0(noteDraft.blocks)).history);
                    } catch (Throwable error) {
                        h5.a_2.b(error);
                    }
                }
                return unit;
            case 6:
                h5.a_2.e(outcome);
                ApiClient supportApi = AppSession.retryPolicy;
                String subject = (String) this.scope;
                String text = (String) this.arg1;
                String contact = (String) this.arg2;
                u6.b0_2 supportBody = new u6.b0_2();
                s6.a_2.T(supportBody, "subject", subject);
                s6.a_2.T(supportBody, "text", text);
                s6.a_2.T(supportBody, "contact", contact);
                // The request body carries the subject, text and contact fields in that order,
                // built from scope, arg1 and arg2.
                return supportApi.resolve("POST", "/api/support", supportBody.a());
            default:
                g6.u_2 sceneScope = (g6.u_2) this.scope;
                h5.a_2.e(outcome);
                Context context2 = (Context) this.arg1;
                String name = (String) this.arg2;
                try {
                    // Loads the named asset through SkyScene.parser; a thrown error, or a result
                    // that is an h5.j_2, gives null.
                    result = SkyScene.parser.loadAsset(context2, name);
                } catch (Throwable error) {
                    result = h5.a_2.b(error);
                }
                if (!(result instanceof h5.j_2)) {
                    value = result;
                }
                return value;
        }
    }
}
