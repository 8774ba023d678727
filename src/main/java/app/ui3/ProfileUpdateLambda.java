/*
 * Five coroutine bodies, chosen by caseIndex, sharing the one state draftState. Cases 0 and 1 send
 * the state's string through AppSession.retryPolicy.resolve, as an email field (PATCH /api/me) or
 * a phone field (POST /api/me/phone/code), and return the result. Case 2 copies
 * ChatManager.lastInputText into an empty draft and clears the source. Case 3 sets the state to
 * false. Any other value moves a pending MoodStates.pendingDate section into the state. d always
 * builds a fresh instance through m with the same case and runs p on it.
 */
package app.ui3;

import java.util.List;

public final class ProfileUpdateLambda extends n5.i_2 implements u5.e_2 {
    public final int caseIndex;
    /**
     * p reads it as a String in cases 0 to 2, writes a Boolean in case 3 and writes a
     * SettingsSection in the default case.
     */
    public final s0.x0_2 draftState;

    public ProfileUpdateLambda(s0.x0_2 mutableState, l5.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        draftState = mutableState;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        switch (caseIndex) {
            case 0:
                return ((ProfileUpdateLambda) m((g6.u_2) scope, (l5.c_2) completion)).p(h5.x_2.a);
            case 1:
                return ((ProfileUpdateLambda) m((g6.u_2) scope, (l5.c_2) completion)).p(h5.x_2.a);
            // Unlike cases 0 and 1, these cases return the unit value itself rather than whatever
            // p returns.
            case 2:
                ProfileUpdateLambda cataBounds3 = (ProfileUpdateLambda) m((g6.u_2) scope, (l5.c_2) completion);
                h5.x_2 unit = h5.x_2.a;
                cataBounds3.p(unit);
                return unit;
            case 3:
                ProfileUpdateLambda cataBounds3_2 = (ProfileUpdateLambda) m((g6.u_2) scope, (l5.c_2) completion);
                h5.x_2 unit2 = h5.x_2.a;
                cataBounds3_2.p(unit2);
                return unit2;
            default:
                ProfileUpdateLambda cataBounds3_3 = (ProfileUpdateLambda) m((g6.u_2) scope, (l5.c_2) completion);
                h5.x_2 unit3 = h5.x_2.a;
                cataBounds3_3.p(unit3);
                return unit3;
        }
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 continuation) {
        switch (caseIndex) {
            case 0:
                return new ProfileUpdateLambda(draftState, continuation, 0);
            case 1:
                return new ProfileUpdateLambda(draftState, continuation, 1);
            case 2:
                return new ProfileUpdateLambda(draftState, continuation, 2);
            case 3:
                return new ProfileUpdateLambda(draftState, continuation, 3);
            default:
                // Any caseIndex other than 0 to 3 is rebuilt as 4. p still routes 4 to its default
                // branch.
                return new ProfileUpdateLambda(draftState, continuation, 4);
        }
    }

    @Override
    public final Object p(Object result) {
        h5.x_2 unit = h5.x_2.a;
        s0.x0_2 mutableState = draftState;
        switch (caseIndex) {
            case 0:
                h5.a_2.e(result);
                ApiClient apiClient = AppSession.retryPolicy;
                u6.b0_2 formBuilder = new u6.b0_2();
                Object statusLabels = AccountScreenKt.statusLabels;
                String str = (String) mutableState.getValue();
                s6.a_2.T(formBuilder, "email", str);
                // The form carries a single email field holding the state's current string.
                // Whatever resolve returns becomes the result of p.
                return apiClient.resolve("PATCH", "/api/me", formBuilder.a());
            case 1:
                h5.a_2.e(result);
                ApiClient apiClient2 = AppSession.retryPolicy;
                u6.b0_2 formBuilder2 = new u6.b0_2();
                Object statusLabels2 = AccountScreenKt.statusLabels;
                String str2 = (String) mutableState.getValue();
                s6.a_2.T(formBuilder2, "phone", str2);
                return apiClient2.resolve("POST", "/api/me/phone/code", formBuilder2.a());
            case 2:
                h5.a_2.e(result);
                androidx.compose.runtime.MutableState<String> booleanState = ChatManager.lastInputText;
                String str3 = (String) booleanState.getValue();
                if (str3 != null) {
                    List list = HomeContent.entries;
                    String str4 = (String) mutableState.getValue();
                    // length() is called on the draft, so the draft must not be null here. A
                    // non-empty draft keeps its own text, but lastInputText is still cleared.
                    boolean isEmpty = str4.length() == 0;
                    if (isEmpty) {
                        mutableState.setValue(str3);
                    }
                    booleanState.setValue(null);
                }
                return unit;
            case 3:
                h5.a_2.e(result);
                s0.n2_2 stringState = AppScreensKt.LocalOverlayScope;
                // Sets the state to false whatever its current value is.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                h5.a_2.e(result);
                s0.f1_2 booleanState2 = MoodStates.pendingDate;
                SettingsSection sectionPendingDate = (SettingsSection) booleanState2.getValue();
                // Only a non-null section is applied. pendingDate is then reset to null, so each
                // pending section is moved only once.
                if (sectionPendingDate != null) {
                    List list2 = SettingsScreens.faqItems;
                    mutableState.setValue(sectionPendingDate);
                    booleanState2.setValue(null);
                }
                return unit;
        }
    }
}
