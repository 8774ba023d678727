package app.ui3;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds the settings list that serves both as the side drawer and as a standalone screen.
 */
public abstract class SettingsScreens {

    /**
     * isDrawer switches the drawer-only parts: top inset, bottom space, navigation bar padding,
     * the inset-based banner height and the fading header. Outside the drawer the three spacings
     * are 0, the banner is 210 and no header is drawn.
     */
    public static final void drawerContent(int changed, s0.r_2 composer, boolean isDrawer) {
        composer.c0(-922166723);
        if (composer.S(changed & 1, (changed & 0xb) != 2)) {
            float topInset;
            if (isDrawer) {
                composer.b0(-1438942841);
                WeakHashMap insetsCache = v.r1_2.v_3;
                // The drawer top inset is the value read through v.e_2.f plus a fixed 68. Outside
                // the drawer it is 0.
                topInset = v.e_2.f(v.i0_2.e(composer).f, composer).c() + 68;
                composer.q(false);
            } else {
                composer.b0(-1438939297);
                composer.q(false);
                topInset = 0;
            }
            float bottomSpace;
            if (isDrawer) {
                composer.b0(-1438938326);
                bottomSpace = remainingBottomSpace(composer);
                composer.q(false);
            } else {
                composer.b0(-1438937665);
                composer.q(false);
                bottomSpace = 0;
            }
            float navBarHeight;
            if (isDrawer) {
                composer.b0(-1438936662);
                navBarHeight = navigationBarHeight(composer);
                composer.q(false);
            } else {
                composer.b0(-1438936001);
                composer.q(false);
                navBarHeight = 0;
            }
            // Banner height shrinks with the top inset but never below 56dp.
            float drawerTargetHeight;
            if (isDrawer) {
                // Worked values: a top inset of 100 gives 126 - 40 = 86, and an inset of 200 gives
                // 126 - 80 = 46, which is raised to the 56 floor. The inset already includes the
                // added 68, so any inset above 175 lands on the floor.
                a3.f_2 collapseDistance = new a3.f_2(126 - 0.4F * topInset);
                a3.f_2 minHeight = new a3.f_2(56);
                drawerTargetHeight = (collapseDistance.compareTo(minHeight) < 0 ? minHeight : collapseDistance).d;
            } else {
                // Outside the drawer the banner uses a fixed 210, with no floor and no dependence
                // on the inset.
                drawerTargetHeight = 210;
            }
            Object cachedAccountState = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (cachedAccountState == empty) {
                // viewingAccountState starts as null, so no page is open at first and revealTarget
                // starts false.
                cachedAccountState = s0.b_2.t(null);
                composer.l0(cachedAccountState);
            }
            s0.x0_2 viewingAccountState = (s0.x0_2) cachedAccountState;
            Object lastKnownState = composer.P();
            if (lastKnownState == empty) {
                lastKnownState = s0.b_2.t(null);
                composer.l0(lastKnownState);
            }
            s0.x0_2 lastAccountState = (s0.x0_2) lastKnownState;
            // Remember the last page that was opened.
            if (viewingAccountState.getValue() != null) {
                // lastAccountState is never set back to null here. After viewingAccountState is
                // cleared, it still names the last page shown.
                lastAccountState.setValue(viewingAccountState.getValue());
            }
            Object cachedRevealState = composer.P();
            if (cachedRevealState == empty) {
                cachedRevealState = new n.g0_2(Boolean.FALSE);
                composer.l0(cachedRevealState);
            }
            n.g0_2 drawerRevealRequestState = (n.g0_2) cachedRevealState;
            // This is recomputed and written into revealTarget on every pass, so the target always
            // follows whether viewingAccountState holds a page.
            Boolean drawerRevealRequested = viewingAccountState.getValue() != null;
            s0.f1_2 revealTarget = drawerRevealRequestState.c;
            s0.f1_2 drawerRevealRequestedState = drawerRevealRequestState.b;
            revealTarget.setValue(drawerRevealRequested);
            Object handleListState = composer.P();
            if (handleListState == empty) {
                handleListState = new SimpleAction(8);
                composer.l0(handleListState);
            }
            v1.c_2.a(false, (u5.a_2) handleListState, composer, 48, 1);
            Object homeSignal = NavigationSignals.homeRequests.getValue();
            Object lastKnownHandleState = composer.P();
            if (lastKnownHandleState == empty) {
                lastKnownHandleState = new StateEffect(viewingAccountState, null, 4);
                composer.l0(lastKnownHandleState);
            }
            s0.b_2.h(homeSignal, composer, (u5.e_2) lastKnownHandleState);
            com.raldenor.abralo.Repositories repositories = com.raldenor.abralo.Repositories.INSTANCE;
            // This runs on every pass through this body, not only the first.
            com.raldenor.abralo.Repositories.preferences.load();
            e2.z0_2 uriHandler = (e2.z0_2) composer.k(e2.q1_2.r);
            a3.c_2 density = (a3.c_2) composer.k(e2.q1_2.h);
            float navPillHeight2 = density.x(56);
            Object cachedHeaderOffset = composer.P();
            if (cachedHeaderOffset == empty) {
                cachedHeaderOffset = new s0.b1_2(0.0F);
                composer.l0(cachedHeaderOffset);
            }
            s0.b1_2 headerVisibleState = (s0.b1_2) cachedHeaderOffset;
            Object cachedScrollConnection = composer.P();
            if (cachedScrollConnection == empty) {
                // headerVisibleState is shared with this connection and read again for
                // headerOffset below. The navPillHeight2 passed here is the value from the pass
                // that first builds it.
                cachedScrollConnection = new HeaderScrollConnection(headerVisibleState, navPillHeight2);
                composer.l0(cachedScrollConnection);
            }
            HeaderScrollConnection slideOffsetState = (HeaderScrollConnection) cachedScrollConnection;
            l1.o0_2 rectangleShape = l1.p0_2.a;
            e1.o_2 baseModifier = e1.o_2.a;
            e1.r_2 drawerModifier;
            long drawerColor;
            if (isDrawer) {
                composer.b0(-1438825680);
                drawerModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                drawerColor = AppStyle.colors(composer).drawerBackground;
            } else {
                composer.b0(-1438822224);
                drawerModifier = a.a_2.t(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(baseModifier,
                        1.0F), 12, 0.0F, 2), b0.f_2.b(28));
                drawerColor = AppStyle.colors(composer).drawerBackground;
            }
            e1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(drawerModifier, drawerColor, rectangleShape);
            composer.q(false);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxModifier = e1.a_2.c(backgroundModifier, composer);
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                // Every layout node below follows this same sequence. nodeFactory is used when
                // composer.S is set and composer.o0 otherwise. The key is written only when
                // composer.S is set or it differs from the value from composer.P().
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(boxLocals, composer, setLocals);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), boxKey)) {
                m.a_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(boxModifier, composer, setModifier);
            float headerOffset = density.J0(headerVisibleState.h());
            p.i1_2 scrollState = f7.d_2.I(composer);
            OverscrollState overscrollState = OverscrollEffects.rememberOverscroll(composer);
            // navBarHeight is 0 outside the drawer, so this bottom padding only takes effect in
            // drawer mode.
            e1.r_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.q(OverscrollEffects.overscroll(androidx.compose.foundation.layout.d_2.e(baseModifier,
                    1.0F), overscrollState), 0.0F, 0.0F, 0.0F, navBarHeight, 7), slideOffsetState, null);
            float fadeTop = 0;
            float fadeBottom = 18;
            Object cachedFadeAction = composer.P();
            if (cachedFadeAction == empty) {
                cachedFadeAction = new SimpleAction(6);
                composer.l0(cachedFadeAction);
            }
            u5.a_2 fadeStartAction = (u5.a_2) cachedFadeAction;
            boolean scrollChanged = composer.g(scrollState);
            Object cachedScrollAction = composer.P();
            // The scroll action is rebuilt when composer.g(scrollState) is true or nothing is
            // cached yet. fadeStartAction takes no input and is built only when nothing is cached.
            if (scrollChanged || cachedScrollAction == empty) {
                cachedScrollAction = new ScrollAction(scrollState, 2);
                composer.l0(cachedScrollAction);
            }
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(f7.d_2.L(AppStyle.edgeFade(listModifier, fadeTop, fadeBottom,
                    fadeStartAction, (u5.a_2) cachedScrollAction), scrollState, true), 0.0F, 0.0F, 0.0F, 30 + bottomSpace, 7);
            v.f_2 topArrangement = v.k_2.c;
            e1.h_2 startAlignment = e1.c_2.p;
            v.s_2 columnPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnContent = e1.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            s0.b_2.y(columnLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), columnKey)) {
                m.a_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.b_2.y(columnContent, composer, setModifier);
            // True only when field b equals target c, that value is true, and field a is false.
            // Any mismatch between b and c keeps the label off.
            boolean showLockLabel = v5.j_2.b(drawerRevealRequestedState.getValue(), drawerRevealRequestState.c.getValue())
                    && !(Boolean) drawerRevealRequestState.a.getValue() && (Boolean) drawerRevealRequestedState.getValue();
            Object showAccountBannerState = composer.P();
            if (showAccountBannerState == empty) {
                showAccountBannerState = new PageAction(viewingAccountState, 1);
                composer.l0(showAccountBannerState);
            }
            showAccountBanner(headerOffset, topInset, drawerTargetHeight, showLockLabel, (u5.a_2) showAccountBannerState, composer, 24576);
            e1.r_2 sectionModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(baseModifier,
                    1.0F), 0.0F, -14, 1), 16, 0.0F, 2);
            v.s_2 sectionPolicy = v.r_2.a(v.k_2.g(12), startAlignment, composer, 6);
            int sectionKey = Long.hashCode(composer.T);
            s0.l1_2 sectionLocals = composer.m();
            e1.r_2 sectionContent = e1.a_2.c(sectionModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(sectionPolicy, composer, setMeasurePolicy);
            s0.b_2.y(sectionLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), sectionKey)) {
                m.a_2.s(sectionKey, composer, sectionKey, setCompositeKey);
            }
            s0.b_2.y(sectionContent, composer, setModifier);
            s0.f1_2 userAuthenticatedState = Session.signedIn;
            if (!(Boolean) userAuthenticatedState.getValue()) {
                composer.b0(-355914);
                showSignInCard(0, composer);
            } else {
                composer.b0(-25079401);
            }
            composer.q(false);
            com.raldenor.abralo.Notices.card(0, composer);
            // Settings entries
            e1.r_2 groupModifier = withListPadding(androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), composer);
            v.s_2 groupPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
            int groupKey = Long.hashCode(composer.T);
            s0.l1_2 groupLocals = composer.m();
            e1.r_2 groupContent = e1.a_2.c(groupModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(groupPolicy, composer, setMeasurePolicy);
            s0.b_2.y(groupLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), groupKey)) {
                m.a_2.s(groupKey, composer, groupKey, setCompositeKey);
            }
            s0.b_2.y(groupContent, composer, setModifier);
            // The account row and its separator appear only when signed in. When signed out, the
            // group starts with the diary row.
            if ((Boolean) userAuthenticatedState.getValue()) {
                composer.b0(922499402);
                Object showClickableRowState = composer.P();
                if (showClickableRowState == empty) {
                    showClickableRowState = new PageAction(viewingAccountState, 2);
                    composer.l0(showClickableRowState);
                }
                showClickableRow("ui-me", "\u062d\u0633\u0627\u0628 \u0645\u0646", null, (u5.a_2) showClickableRowState, composer, 0xDB6);
                showDrawerRowItemSeparator(0, composer);
            } else {
                composer.b0(907863341);
            }
            composer.q(false);
            Object accountDestinationGuard = composer.P();
            if (accountDestinationGuard == empty) {
                accountDestinationGuard = new PageAction(viewingAccountState, 3);
                composer.l0(accountDestinationGuard);
            }
            showClickableRow("ui-diary", "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0646", null, (u5.a_2) accountDestinationGuard, composer, 0xDB6);
            showDrawerRowItemSeparator(0, composer);
            composer.b0(923028200);
            Object accountDestinationGuard2 = composer.P();
            if (accountDestinationGuard2 == empty) {
                accountDestinationGuard2 = new PageAction(viewingAccountState, 4);
                composer.l0(accountDestinationGuard2);
            }
            showClickableRow("ui-skills", "\u0627\u0633\u06a9\u06cc\u0644\u200c\u0647\u0627", null, (u5.a_2) accountDestinationGuard2, composer, 0xDB6);
            showDrawerRowItemSeparator(0, composer);
            composer.q(false);
            Object accountDestinationGuard3 = composer.P();
            if (accountDestinationGuard3 == empty) {
                accountDestinationGuard3 = new PageAction(viewingAccountState, 5);
                composer.l0(accountDestinationGuard3);
            }
            showClickableRow("ui-cloud", "\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc", null, (u5.a_2) accountDestinationGuard3, composer, 0xDB6);
            showDrawerRowItemSeparator(0, composer);
            Object accountDestinationGuard4 = composer.P();
            if (accountDestinationGuard4 == empty) {
                accountDestinationGuard4 = new PageAction(viewingAccountState, 6);
                composer.l0(accountDestinationGuard4);
            }
            showClickableRow("ui-look", "\u0638\u0627\u0647\u0631", null, (u5.a_2) accountDestinationGuard4, composer, 0xDB6);
            showDrawerRowItemSeparator(0, composer);
            Object accountDestinationGuard5 = composer.P();
            if (accountDestinationGuard5 == empty) {
                accountDestinationGuard5 = new PageAction(viewingAccountState, 7);
                composer.l0(accountDestinationGuard5);
            }
            showClickableRow("ui-alert", "\u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627", null, (u5.a_2) accountDestinationGuard5, composer, 0xDB6);
            showDrawerRowItemSeparator(0, composer);
            com.raldenor.abralo.TelegramLink telegramLinkingManager = com.raldenor.abralo.TelegramLink.INSTANCE;
            // The badge text is set only when TelegramLink.isConnected() is true. Otherwise it is
            // null, the same value passed for rows with no badge.
            String connectBadge = com.raldenor.abralo.TelegramLink.isConnected()
                    ? "\u062a\u0644\u06af\u0631\u0627\u0645 \u0648\u0635\u0644\u0647"
                    : null;
            Object connectAction = composer.P();
            if (connectAction == empty) {
                connectAction = new PageAction(viewingAccountState, 10);
                composer.l0(connectAction);
            }
            // Unlike the rows above, this row has no separator of its own after it.
            showClickableRow("ui-connect", "\u0627\u062a\u0635\u0627\u0644", connectBadge, (u5.a_2) connectAction, composer, 0xC36);
            Context contextState = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AlarmManager alarmManager;
            // canScheduleExactAlarms exists only from API 31, so SDK_INT guards it. On older
            // releases, or when no AlarmManager is returned, the permission card and its separator
            // are skipped.
            if (Build.VERSION.SDK_INT >= 31 && (alarmManager = contextState.getSystemService(AlarmManager.class)) != null
                    && !alarmManager.canScheduleExactAlarms()) {
                composer.b0(923881971);
                // The separator sits inside this branch. The connect row gets one after it only
                // when the permission card follows.
                showDrawerRowItemSeparator(0, composer);
                showPermissionCard(true, new ContextAction(contextState, 2), composer, 28086);
            } else {
                composer.b0(907863341);
            }
            composer.q(false);
            composer.q(true);
            e1.r_2 helpGroupModifier = withListPadding(androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), composer);
            v.s_2 helpGroupPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
            int helpGroupKey = Long.hashCode(composer.T);
            s0.l1_2 helpGroupLocals = composer.m();
            e1.r_2 helpGroupContent = e1.a_2.c(helpGroupModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(helpGroupPolicy, composer, setMeasurePolicy);
            s0.b_2.y(helpGroupLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), helpGroupKey)) {
                m.a_2.s(helpGroupKey, composer, helpGroupKey, setCompositeKey);
            }
            s0.b_2.y(helpGroupContent, composer, setModifier);
            Object faqAction = composer.P();
            if (faqAction == empty) {
                faqAction = new StateAction(viewingAccountState, 29);
                composer.l0(faqAction);
            }
            showClickableRow("ui-question", "\u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc \u0631\u0627\u06cc\u062c", null,
                    (u5.a_2) faqAction, composer, 0xDB6);
            showDrawerRowItemSeparator(0, composer);
            Object cachedTicketEffect = composer.P();
            if (cachedTicketEffect == empty) {
                cachedTicketEffect = new EffectTask(2, null, 11);
                composer.l0(cachedTicketEffect);
            }
            u5.e_2 ticketEffect = (u5.e_2) cachedTicketEffect;
            h5.x_2 unit = h5.x_2.a;
            s0.b_2.h(unit, composer, ticketEffect);
            SupportInbox supportInbox = SupportInbox.INSTANCE;
            List threads = (List) SupportInbox.threads.getValue();
            // Badge the help row when any thread has an unread reply.
            String helpBadge;
            // helpBadge stays null for a null or empty list and when no thread has hasNewReply.
            // The scan stops at the first thread that has it.
            badge: {
                scan: {
                    if (threads != null && !threads.isEmpty()) {
                        Iterator iterator = threads.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break scan;
                            }
                        } while (!((SupportThread) iterator.next()).hasNewReply);
                        helpBadge = "\u062c\u0648\u0627\u0628 \u062a\u0627\u0632\u0647";
                        break badge;
                    }
                }
                helpBadge = null;
            }
            Object helpAction = composer.P();
            if (helpAction == empty) {
                helpAction = new PageAction(viewingAccountState, 0);
                composer.l0(helpAction);
            }
            showClickableRow("ui-help", "\u067e\u06cc\u0627\u0645 \u0628\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", helpBadge,
                    (u5.a_2) helpAction, composer, 0xC36);
            composer.q(true);
            Object cachedServerDialog = composer.P();
            if (cachedServerDialog == empty) {
                cachedServerDialog = s0.b_2.t(Boolean.FALSE);
                composer.l0(cachedServerDialog);
            }
            s0.m2_2 serverSettingsVisible = (s0.x0_2) cachedServerDialog;
            Object cachedCounter = composer.P();
            s0.c1_2 tapCounter = (s0.c1_2) (cachedCounter == empty ? a4.a_2.p(0, composer) : cachedCounter);
            Context footerContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // This reads Session.signedIn, the same state as userAuthenticatedState. The logout
            // section and the sign-in card are never both shown in one pass.
            if ((Boolean) Session.signedIn.getValue()) {
                composer.b0(-255628);
                showLogoutSection(0, composer);
                composer.q(false);
            } else {
                composer.b0(-25079401);
                composer.q(false);
            }
            // Footer: version, privacy policy and terms links
            e1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F),
                    0.0F, 6, 0.0F, 0.0F, 13);
            v.i1_2 footerRowPolicy = v.g1_2.a(v.k_2.e, e1.c_2.n, composer, 54);
            int footerKey = Long.hashCode(composer.T);
            s0.l1_2 footerLocals = composer.m();
            e1.r_2 footerContent = e1.a_2.c(footerModifier, composer);
            d2.j_2 footerNodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(footerNodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(footerRowPolicy, composer, d2.k_2.f);
            s0.b_2.y(footerLocals, composer, d2.k_2.e);
            d2.i_2 setFooterKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), footerKey)) {
                m.a_2.s(footerKey, composer, footerKey, setFooterKey);
            }
            s0.b_2.y(footerContent, composer, d2.k_2.d);
            e1.r_2 versionModifier = androidx.compose.foundation.a_2.d(baseModifier, null, null, false, new SimpleAction(4), 28);
            s0.n2_2 typographyLocal = p0.n3_2.a;
            p0.l3.b("\u0627\u0628\u0631\u0627\u0644\u0648 1.0.116", versionModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((p0.m3_2) composer.k(typographyLocal)).o, composer, 0, 0, 0xFFFC);
            p0.l3.b("  \u00b7  ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p0.m3_2) composer.k(typographyLocal)).o, composer, 6, 0, 0xFFFE);
            b0.e_2 linkShape = AppStyle.linkShape;
            e1.r_2 privacyClickable = androidx.compose.foundation.a_2.e(a.a_2.t(baseModifier, linkShape), false, null, new LinkAction(uriHandler, 0), 15);
            // Both link texts share this value, so the privacy and terms links get equal padding.
            float linkPadding = 14;
            e1.r_2 privacyModifier = androidx.compose.foundation.layout.a_2.o(privacyClickable, 0.0F, linkPadding, 1);
            o2.p0_2 privacyStyle = ((p0.m3_2) composer.k(typographyLocal)).o;
            p0.l3.b("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", privacyModifier, AppStyle.colors(composer).linkText, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, privacyStyle, composer, 6, 0, 65528);
            p0.l3.b("  \u00b7  ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p0.m3_2) composer.k(typographyLocal)).o, composer, 6, 0, 0xFFFE);
            e1.r_2 termsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(a.a_2.t(baseModifier, linkShape),
                    false, null, new LinkAction(uriHandler, 1), 15), 0.0F, linkPadding, 1);
            o2.p0_2 termsStyle = ((p0.m3_2) composer.k(typographyLocal)).o;
            p0.l3.b("\u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a\u0641\u0627\u062f\u0647", termsModifier, AppStyle.colors(composer).linkText, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, termsStyle, composer, 6, 0, 65528);
            composer.q(true);
            if ((Boolean) serverSettingsVisible.getValue()) {
                composer.b0(-214250);
                showServerSettings(0, composer);
            } else {
                composer.b0(-25079401);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            if (isDrawer) {
                composer.b0(373295277);
                // Header fades in once the list scrolls past the banner.
                float headerThreshold = density.x(drawerTargetHeight) - density.x(40);
                float headerAlpha = ((Number) n.d_2.b(scrollState.a.h() > headerThreshold ? 1.0F : 0.0F, n.c_2.q(200, 0, null, 6), "bar", composer,
                        3120, 20).getValue()).floatValue();
                boolean scrollStateChanged = composer.g(scrollState);
                Object cachedScrollToTop = composer.P();
                if (scrollStateChanged || cachedScrollToTop == empty) {
                    cachedScrollToTop = new ScrollAction(scrollState, 1);
                    composer.l0(cachedScrollToTop);
                }
                u5.a_2 scrollToTopAction = (u5.a_2) cachedScrollToTop;
                Object cachedHeaderAction = composer.P();
                if (cachedHeaderAction == empty) {
                    cachedHeaderAction = new SimpleAction(5);
                    composer.l0(cachedHeaderAction);
                }
                ScreenHeader("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", "\u06af\u0641\u062a\u06af\u0648", headerAlpha, overscrollState, scrollToTopAction,
                        (u5.a_2) cachedHeaderAction, composer, 200758, 0);
            } else {
                composer.b0(354540587);
            }
            composer.q(false);
            // Opened page slides over the list and blocks touches below it.
            e1.r_2 overlayModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            e1.r_2 blockingModifier = x1.c0_2.a(overlayModifier, unit, PointerBlocks.consumeAll);
            n.h1_2 enterSpec = n.c_2.q(320, 0, Easings.enter, 2);
            Object cachedEnterOffset = composer.P();
            if (cachedEnterOffset == empty) {
                // Enter and exit each keep their own OffsetFunction instance, built with the same
                // argument 17.
                cachedEnterOffset = new OffsetFunction(17);
                composer.l0(cachedEnterOffset);
            }
            m.m0_2 enterTransition = androidx.compose.animation.c_2.j(enterSpec, (u5.c_2) cachedEnterOffset);
            n.h1_2 exitSpec = n.c_2.q(240, 0, Easings.exit, 2);
            Object cachedExitOffset = composer.P();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new OffsetFunction(17);
                composer.l0(cachedExitOffset);
            }
            u5.c_2 exitOffset = (u5.c_2) cachedExitOffset;
            m.h0_2 slideOut = new m.h0_2(2, exitOffset);
            x5.a_2.b(drawerRevealRequestState, blockingModifier, enterTransition, new m.n0_2(new m.b1_2(null, new m.z0_2(exitSpec, slideOut), null, null, null, 61)), null,
                    a1.m_2.d(759712671, new PageHost(lastAccountState, viewingAccountState, 1), composer), composer, 196608, 16);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The RestartAction keeps the same changed and isDrawer values given to this call.
            scope.d = new RestartAction(changed, 1, isDrawer);
        }
    }
}
