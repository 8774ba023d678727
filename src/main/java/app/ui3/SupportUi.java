/*
 * Builds the support-ticket screens in Jetpack Compose: ticket frames, chat bubbles, the reply
 * bar, chip grids and the logic that picks which support screen to show. renderStatusFilter
 * resolves a saved screen kind against the repository's ticket list and hands the chosen kind to
 * an animated container. renderNewTicketSection and renderTicketItem both wrap their content in
 * renderTicketRow, which draws a header with a back button, title and subtitle, then a divider
 * above the caller's column content. sendTicketMessage and upsertTicketMessage place a locally
 * created message into UI state first and only then pass a job to g6.x_2.u, so a bubble exists
 * before any send finishes. renderMessage reads that message's tag to pick its faded, sending or
 * retry look, and splitTickets partitions a ticket list for display.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.jobs.SendTicketJob;
import app.lambdas.MessageListUpdate;
import app.ui2.ComposeLambda2;
import app.ui2.SuspendLambdaBranch;

public abstract class SupportUi {
    public static final List<String> helpTexts = v1.c_2.c0(new String[]{"یادآورم سر وقت نیومد", "پرداختم تأیید نشده", "یه پیشنهاد دارم", "یه جایی درست کار نمی\u200cکنه", "فقط خواستم بگم خسته نباشید"});
    public static final List<String> contactHints = v1.c_2.c0(new String[]{"0912…", "@id"});
    public static final List<String> ticketReplyNotes = v1.c_2.c0(new String[]{"برای هر مشکل، سؤال یا پیشنهادی یه تیکت تازه باز کن.", "جواب تیم پشتیبانی رو همین\u200cجا می\u200cبینی و تا وقتی تیکت باز باشه می\u200cتونی ادامه\u200cاش بدی."});

    /**
     * Draws one chat bubble inside a full-width column: the bubble's corners, alignment, fill,
     * border and header depend on whether the entry is a support message, and the caption row
     * below the text depends on textKeyEntry.extra. onRetry is only reached through the retry
     * label, which appears only when that extra value carries a non-null tag.
     */
    public static final void renderMessage(final TextKeyEntry textKeyEntry, final u5.c_2 onRetry, s0.r_2 composer, final int changed) {
        e1.h_2 startAlignment = e1.c_2.p;
        composer.c0(997029528);
        // Two-bit markers are packed per parameter: textKeyEntry adds 4 or 2 and onRetry adds 32
        // or 16, depending on the composer checks. Worked case: changed = 0 and both checks false
        // gives 2 | 16 = 18; 18 & 0x5b is 18, so the second argument to composer.S is false. Any 4
        // or 32 marker makes the masked value differ from 18.
        int dirty = changed | (composer.g(textKeyEntry) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            // The entry's isPinned flag is what marks a message as coming from support here; every
            // support-specific choice below (corners, alignment, colour, border, header) branches
            // on this one value.
            boolean fromSupport = textKeyEntry.isPinned;
            long sentAt = textKeyEntry.timestamp;
            b0.e_2 bubbleShape;
            // Both shapes use 20 for three corners and 6 for the fourth; the two sides differ only
            // in which argument position gets the 6, so support and user bubbles point their sharp
            // corner differently.
            if (fromSupport) {
                float corner = 20;
                bubbleShape = b0.f_2.c(corner, corner, 6, corner);
            } else {
                float corner = 20;
                bubbleShape = b0.f_2.c(corner, corner, corner, 6);
            }
            TaggedTextSpan pending = textKeyEntry.extra;
            e1.o_2 base = e1.o_2.a;
            e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            // Support bubbles use e1.c_2.r as the column's horizontal alignment, user bubbles use
            // the same start alignment that the inner bubble column uses, so the two senders sit
            // on different sides of the row.
            e1.h_2 bubbleAlignment = fromSupport ? e1.c_2.r : startAlignment;
            v.f_2 top = v.k_2.c;
            v.s_2 outerPolicy = v.r_2.a(top, bubbleAlignment, composer, 0);
            // Each layout node in this file is emitted with the same sequence: read a hash of
            // composer.T, take composer.m(), materialise the modifier, then set measure policy,
            // local map, composite key and modifier in that order. The four setters are fetched
            // once here and reused for the nested bubble and caption row.
            int compositeKey = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 outerModifier = e1.a_2.c(fullWidth, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(outerPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.e;
            s0.b_2.y(localMap, composer, setLocalMap);
            d2.i_2 setCompositeKey = d2.k_2.g;
            // The composite key setter runs only when composer.S is true or the value read back
            // from composer.P() differs from compositeKey, so an unchanged key is not written
            // again.
            if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
                m.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(outerModifier, composer, setModifier);
            // a message that is still being sent is drawn faded
            e1.r_2 bubbleModifier = a.a_2.t(v1.c_2.u(androidx.compose.foundation.layout.d_2.v(base, 0.0F, 300, 1),
                    pending != null && pending.tag == null ? 0.7F : 1.0F), bubbleShape);
            // Support bubbles use l1.w_2.c, blended at 0.08 through l1.w_2.b when the theme
            // reports isDark; user bubbles use the theme's bubbleBackground. Both branches call
            // composer.b0 with distinct keys and reach the one composer.q(false) that follows.
            long bubbleColor;
            if (fromSupport) {
                composer.b0(2132406909);
                if (AppTheme.colors(composer).isDark) {
                    bubbleColor = l1.w_2.b(0.08F, l1.w_2.c);
                } else {
                    bubbleColor = l1.w_2.c;
                }
            } else {
                composer.b0(2132409034);
                bubbleColor = AppTheme.colors(composer).bubbleBackground;
            }
            composer.q(false);
            e1.r_2 filled = androidx.compose.foundation.a_2.b(bubbleModifier, bubbleColor, l1.p0_2.a);
            // Only support bubbles get a 1-unit border in the theme's divider colour, drawn with
            // the same bubbleShape as the fill; user bubbles pass the bare base modifier in its
            // place, so the bordered value stays a valid modifier chain either way.
            e1.r_2 border;
            if (fromSupport) {
                composer.b0(2132410621);
                border = f7.d_2.h(1, AppTheme.colors(composer).divider, base, bubbleShape);
                composer.q(false);
            } else {
                composer.b0(2132411658);
                composer.q(false);
                border = base;
            }
            e1.r_2 bordered = filled.f(border);
            float smallPadding = 8;
            // Padding of 13 and 8 is applied after fill and border, so it sits inside the coloured
            // bubble around the text rather than outside it.
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.n(bordered, 13, smallPadding);
            v.s_2 bubblePolicy = v.r_2.a(top, startAlignment, composer, 0);
            int bubbleKey = Long.hashCode(composer.T);
            s0.l1_2 bubbleLocalMap = composer.m();
            e1.r_2 bubbleMaterialized = e1.a_2.c(padded, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(bubblePolicy, composer, setMeasurePolicy);
            s0.b_2.y(bubbleLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), bubbleKey)) {
                m.a_2.s(bubbleKey, composer, bubbleKey, setCompositeKey);
            }
            s0.b_2.y(bubbleMaterialized, composer, setModifier);
            // A support bubble starts with a fixed header label in the accent colour; user bubbles
            // only make the matching composer.b0 call, so both paths close with the same
            // composer.q(false).
            if (fromSupport) {
                composer.b0(374742174);
                o2.p0_2 headerStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).n, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L,
                        null, null, 0, 16777211);
                p0.l3.b("پشتیبانی کهکشان", null, AppTheme.colors(composer).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headerStyle, composer, 6, 0, 65530);
            } else {
                composer.b0(348636950);
            }
            composer.q(false);
            String text = textKeyEntry.text;
            s0.n2_2 typographyLocal = p0.n3_2.a;
            o2.p0_2 bodyStyle = o2.p0_2.a(((p0.m3_2) composer.k(typographyLocal)).k, 0L, 0L, null, null, 0L, null, null, 0, 3,
                    f7.l_2.G(23), null, null, 0, 16580607);
            p0.l3.b(text, null, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            composer.q(true);
            // The caption style is shared by the retry, sending and time captions: it starts from
            // the typography's o style with size 10 and weight s2.t_2.k.
            o2.p0_2 captionBase = ((p0.m3_2) composer.k(typographyLocal)).o;
            s2.t_2 captionWeight = s2.t_2.k;
            o2.p0_2 captionStyle = o2.p0_2.a(captionBase, 0L, f7.l_2.G(10), captionWeight, null, 0L, null, null, 0, 0, 0L, null,
                    null, 0, 16777209);
            // Three caption cases: a non-null tag shows that tag in the error colour next to a
            // retry label; a pending message without a tag shows the grey sending text; with no
            // pending value, a positive timestamp shows the local time and a zero or negative one
            // shows nothing.
            if ((pending != null ? pending.tag : null) != null) {
                composer.b0(2132429065);
                e1.i_2 centerVertically = e1.c_2.n;
                v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                s0.l1_2 rowLocalMap = composer.m();
                e1.r_2 rowModifier = e1.a_2.c(base, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                s0.b_2.y(rowLocalMap, composer, setLocalMap);
                if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
                    m.a_2.s(rowKey, composer, rowKey, setCompositeKey);
                }
                s0.b_2.y(rowModifier, composer, setModifier);
                p0.l3.b(pending.tag, androidx.compose.foundation.layout.a_2.n(base, smallPadding, 2),
                        AppTheme.colors(composer).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 48, 0, 65528);
                e1.r_2 retryClip = a.a_2.t(base, AppTheme.chipShape);
                // The onRetry marker from the dirty computation is 32 exactly when its check
                // reported a change, so the retry action is rebuilt for a new onRetry as well as
                // for a new pending message.
                boolean retryChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.g(pending) | retryChanged;
                Object retryAction = composer.P();
                // The ActionTask captures both onRetry and the pending message, so it is kept from
                // composer.P() unless one of them changed or nothing was stored yet; reusing a
                // stale one would retry the wrong message.
                if (invalid || retryAction == s0.n_2.a) {
                    retryAction = new ActionTask(21, onRetry, pending);
                    composer.l0(retryAction);
                }
                p0.l3.b("دوباره بفرست",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(retryClip, false, null,
                        (u5.a_2) retryAction, 15), smallPadding, 4), AppTheme.colors(composer).accent, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65528);
                composer.q(true);
                composer.q(false);
            } else if (pending != null) {
                composer.b0(1681167545);
                p0.l3.b("داره می\u200cره…", androidx.compose.foundation.layout.a_2.n(base, smallPadding, 2),
                        AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 54, 0, 65528);
                composer.q(false);
            } else {
                // Time is converted in the device's default zone and zero-padded, e.g. a message
                // at 9:05 local time shows as "09:05". Timestamps of zero or below are treated as
                // unknown and get no caption.
                if (sentAt > 0L) {
                    composer.b0(1681295482);
                    Object[] timeArgs = new Object[2];
                    LocalTime time = Instant.ofEpochMilli(sentAt).atZone(ZoneId.systemDefault()).toLocalTime();
                    timeArgs[0] = time.getHour();
                    timeArgs[1] = time.getMinute();
                    p0.l3.b(String.format("%02d:%02d", timeArgs),
                            androidx.compose.foundation.layout.a_2.n(base, smallPadding, 2), AppTheme.colors(composer).textSecondary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                } else {
                    composer.b0(1654244448);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        // When composer.u() returns a scope, its d field receives a ClickFeedback carrying the
        // original changed value and both arguments, so the same call can be repeated later with
        // identical inputs.
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClickFeedback(changed, 8, textKeyEntry, onRetry);
        }
    }

    /**
     * Shared screen frame: a full-size box in the background colour holds a column with
     * navigation-bar padding; inside it a header row has the back icon button, a 12-unit gap, and
     * a weighted column with title and subtitle. A one-unit divider follows, then content is
     * invoked with the column scope, so content lays out as further column children.
     */
    public static final void renderTicketRow(final String title, final String subtitle, final long subtitleColor, final String backLabel, final u5.a_2 onBack, final a1.g_2 content, s0.r_2 composer, final int changed) {
        composer.c0(-849361224);
        int dirty;
        // Each parameter owns a three-bit slot: title 0xe, subtitle 0x70, subtitleColor 0x380,
        // backLabel 0x1c00, onBack 0xe000, content 0x70000. A slot is only filled from a composer
        // check when the caller left it zero, so callers that pass known slot values skip those
        // checks.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(subtitleColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(backLabel) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower marker in all six slots; the
        // masked comparison is false only when every slot holds that lower marker, and any higher
        // marker makes it true.
        if (composer.S(dirty & 1, (0x5b6db & dirty) != 74898)) {
            e1.o_2 base = e1.o_2.a;
            e1.r_2 fullSize = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            long background = AppTheme.colors(composer).background;
            l1.o0_2 rectangle = l1.p0_2.a;
            e1.r_2 screenModifier = androidx.compose.foundation.a_2.b(fullSize, background, rectangle);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
            int screenKey = Long.hashCode(composer.T);
            s0.l1_2 screenLocalMap = composer.m();
            e1.r_2 screenMaterialized = e1.a_2.c(screenModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.e;
            s0.b_2.y(screenLocalMap, composer, setLocalMap);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), screenKey)) {
                m.a_2.s(screenKey, composer, screenKey, setCompositeKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(screenMaterialized, composer, setModifier);
            // The inner column is full size and gets SettingsScreens.withNavigationBarPadding
            // before v.e_2.l, so the header and content start clear of the system navigation bar
            // area handled by that helper.
            e1.r_2 columnModifier = v.e_2.l(SettingsScreens.withNavigationBarPadding(androidx.compose.foundation.layout.d_2.e(base, 1.0F), composer));
            v.f_2 top = v.k_2.c;
            e1.h_2 start = e1.c_2.p;
            v.s_2 columnPolicy = v.r_2.a(top, start, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            s0.l1_2 columnLocalMap = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            s0.b_2.y(columnLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), columnKey)) {
                m.a_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.b_2.y(columnMaterialized, composer, setModifier);
            // Header row: full width, passed through v.e_2.q and then d_2.i with 68, with 12 units
            // of horizontal padding and children centred vertically.
            e1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.i(v.e_2.q(androidx.compose.foundation.layout.d_2.g(base,
                    1.0F)), 68);
            float horizontalPadding = 12;
            e1.r_2 headerPadded = androidx.compose.foundation.layout.a_2.o(headerModifier, horizontalPadding, 0.0F, 2);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 headerPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            s0.l1_2 headerLocalMap = composer.m();
            e1.r_2 headerMaterialized = e1.a_2.c(headerPadded, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(headerPolicy, composer, setMeasurePolicy);
            s0.b_2.y(headerLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), headerKey)) {
                m.a_2.s(headerKey, composer, headerKey, setCompositeKey);
            }
            s0.b_2.y(headerMaterialized, composer, setModifier);
            // The icon path draws a chevron from (9,6) to (15,12) and back to (9,18), pointing
            // toward larger x. The flags keep this call's backLabel (0x1c00) and onBack (0xe000)
            // slots unchanged, because iconButton takes those values in the same fourth and fifth
            // positions; 6 fills the first slot for the constant path.
            AppTheme.iconButton("M9 6l6 6-6 6", null, 0.0F, backLabel, onBack, composer, dirty & 0x1c00 | 6 | dirty & 0xe000, 6);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(base, horizontalPadding), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the title column take all header width left after the
            // icon button and the 12-unit spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.s_2 titlePolicy = v.r_2.a(top, start, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            s0.l1_2 titleLocalMap = composer.m();
            e1.r_2 titleMaterialized = e1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(titlePolicy, composer, setMeasurePolicy);
            s0.b_2.y(titleLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), titleKey)) {
                m.a_2.s(titleKey, composer, titleKey, setCompositeKey);
            }
            s0.b_2.y(titleMaterialized, composer, setModifier);
            s0.n2_2 typographyLocal = p0.n3_2.a;
            o2.p0_2 titleStyle = o2.p0_2.a(((p0.m3_2) composer.k(typographyLocal)).h, 0L, 0L, s2.t_2.m, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777211);
            p0.l3.b(title, null, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, dirty & 0xe, 3120, 55290);
            // The subtitle's slot moves from 0x70 down to 0xe by shifting 3 bits, matching its
            // first position in this text call, while the subtitleColor slot 0x380 already lines
            // up with the colour's third position and is kept as is.
            p0.l3.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((p0.m3_2) composer.k(typographyLocal)).n, composer, dirty >> 3 & 0xe | dirty & 0x380, 3072, 57338);
            composer.q(true);
            composer.q(true);
            // The divider is a full-width, 1-unit-high box filled with the theme's divider colour
            // using the rectangle shape shared with the screen background.
            v.o_2.a(0,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(base,
                    1.0F), 1), AppTheme.colors(composer).divider, rectangle), composer);
            // The content slot 0x70000 shifted right by 12 becomes 0x70, the second slot in the
            // content call; e.g. a content marker of 131072 arrives as 32. The 6 fills the first
            // slot for the constant column scope.
            Integer contentFlags = 6 | dirty >> 12 & 0x70;
            content.c(v.t_2.a, composer, contentFlags);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShareAction(title, subtitle, subtitleColor, backLabel, onBack, content, changed);
        }
    }

    /**
     * Frame for writing a new ticket: it keeps six stored values across calls (a coroutine scope,
     * draft, contact and subject text, the created ticket and the pending message) and hands them
     * all to ChatFrameContent inside renderTicketRow with fixed title and subtitle texts.
     */
    public static final void renderNewTicketSection(final u5.a_2 onBack, final String backLabel, final u5.c_2 onSent, s0.r_2 composer, final int changed) {
        composer.c0(-1573422385);
        // onBack gets 4 or 2 and backLabel 32 or 16; 146 is 2 + 16 + 128, so the masked value
        // matches it only when both checks give the lower marker and changed supplies 128.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.g(backLabel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            // Each stored value is read back from composer.P() in the same sequence on every call
            // and created only when the sentinel s0.n_2.a comes back; reordering or inserting
            // blocks here changes which stored object each variable receives.
            Object scopeValue = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = s0.b_2.l(composer);
                composer.l0(scopeValue);
            }
            g6.u_2 coroutineScope = (g6.u_2) scopeValue;
            Object draftValue = composer.P();
            if (draftValue == empty) {
                draftValue = s0.b_2.t("");
                composer.l0(draftValue);
            }
            s0.x0_2 draftText = (s0.x0_2) draftValue;
            Object contactValue = composer.P();
            if (contactValue == empty) {
                contactValue = s0.b_2.t("");
                composer.l0(contactValue);
            }
            s0.x0_2 contactText = (s0.x0_2) contactValue;
            Object subjectValue = composer.P();
            if (subjectValue == empty) {
                subjectValue = s0.b_2.t("");
                composer.l0(subjectValue);
            }
            s0.x0_2 subjectText = (s0.x0_2) subjectValue;
            Object createdValue = composer.P();
            if (createdValue == empty) {
                createdValue = s0.b_2.t(null);
                composer.l0(createdValue);
            }
            s0.x0_2 createdTicket = (s0.x0_2) createdValue;
            Object pendingValue = composer.P();
            if (pendingValue == empty) {
                pendingValue = s0.b_2.t(null);
                composer.l0(pendingValue);
            }
            s0.x0_2 pendingMessage = (s0.x0_2) pendingValue;
            // Logged-in state is read once per composition and passed by value into
            // ChatFrameContent, so that content sees the value from this composition.
            boolean signedIn = (Boolean) AppSession.loggedIn.getValue();
            // Worked flags: backLabel's slot 0x70 shifted left by 6 lands on renderTicketRow's
            // 0x1c00 slot, onBack's 0xe shifted left by 12 lands on 0xe000, 0x36 marks the two
            // literal strings and 0x30000 marks the content lambda. The subtitleColor slot is left
            // zero, so renderTicketRow checks it itself.
            renderTicketRow("پیام به پشتیبانی", "تیکت تازه", AppTheme.colors(composer).textSecondary, backLabel, onBack,
                    a1.m_2.d(70044708, new ChatFrameContent(signedIn, draftText, subjectText, pendingMessage, createdTicket,
                    coroutineScope, onSent, contactText), composer), composer,
                    dirty << 6 & 0x1c00 | 0x30036 | dirty << 12 & 0xe000);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda2(onBack, backLabel, onSent, changed, 20);
        }
    }

    /**
     * Sends the first message of a new ticket: the message is built locally with a null tag,
     * published through pendingMessage, and then a SendTicketJob receiving every state holder is
     * passed to g6.x_2.u with coroutineScope.
     */
    public static final void sendTicketMessage(g6.u_2 coroutineScope, s0.x0_2 pendingMessage, u5.c_2 onSent, s0.x0_2 draftText, s0.x0_2 contactText, s0.x0_2 sentTicket, String text) {
        // System.nanoTime() supplies the local message id and System.currentTimeMillis() the
        // displayed timestamp; a null tag is what renderMessage treats as still sending.
        TaggedTextSpan message = new TaggedTextSpan(System.nanoTime(), text, System.currentTimeMillis(), null);
        // pendingMessage is set before the job is created, so the UI can show the faded sending
        // bubble at once.
        pendingMessage.setValue(message);
        g6.x_2.u(coroutineScope, null, new SendTicketJob(text, onSent, message, draftText, contactText, sentTicket, pendingMessage, null), 3);
    }

    /**
     * Bottom input bar: a gradient card row holding a 44-unit round send button and a weighted
     * text field with a placeholder overlay. Sending is only possible when enabled is true and the
     * text passes the d6.j_2.t0 check.
     */
    public static final void renderReplyBox(final String text, final u5.c_2 onTextChange, final boolean enabled, final u5.a_2 onSend, s0.r_2 composer, final int changed) {
        composer.c0(254400511);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        // text adds 4 or 2, enabled adds 2048 or 1024 only when its 0x1c00 slot in changed is
        // zero, and onSend always adds 16384 or 8192; onTextChange's slot is taken from changed
        // alone.
        int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composer.h(enabled) ? 2048 : 1024) : dirty) | (composer.i(onSend) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower marker in five slots; with changed = 0,
        // dirtyAll is 2 | 1024 | 8192 = 9218, whose masked value differs from 9362.
        if (composer.S(dirtyAll & 1, (0xb6db & dirtyAll) != 9362)) {
            e1.o_2 base = e1.o_2.a;
            e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            float sidePadding = 12;
            float innerPadding = 10;
            // Outer padding is 12 on both sides, 8 on top, and the navigation bar height plus 10
            // at the bottom, e.g. 24 + 10 = 34 for a 24-unit bar, so the bar floats above the
            // system area.
            e1.r_2 barModifier = androidx.compose.foundation.layout.a_2.m(AppTheme.gradientCard(androidx.compose.foundation.layout.a_2.p(fullWidth,
                    sidePadding, 8, sidePadding, SettingsScreens.navigationBarHeight(composer) + innerPadding), AppTheme.colors(composer), b0.f_2.b(26), 8), 6);
            e1.i_2 bottomAlignment = e1.c_2.o;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, bottomAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            s0.l1_2 rowLocalMap = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(barModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.e;
            s0.b_2.y(rowLocalMap, composer, setLocalMap);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
                m.a_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rowMaterialized, composer, setModifier);
            // canSend drives three things at once: the button's fill, whether the click modifier
            // is active, and the icon colour; keep them in step if the rule changes.
            boolean canSend = enabled && !d6.j_2.t0(text);
            e1.r_2 buttonSize = androidx.compose.foundation.layout.d_2.p(base, 44);
            e1.r_2 buttonBackground;
            // Active state uses AppTheme.accentFill on a circle-shaped base; inactive state clips
            // to the same shape and fills with the theme's surfaceVariant.
            if (canSend) {
                composer.b0(604450126);
                buttonBackground = AppTheme.accentFill(base, AppTheme.colors(composer), b0.f_2.a);
                composer.q(false);
            } else {
                composer.b0(604451789);
                buttonBackground = androidx.compose.foundation.a_2.b(a.a_2.t(base, b0.f_2.a), AppTheme.colors(composer).surfaceVariant, l1.p0_2.a);
                composer.q(false);
            }
            e1.r_2 buttonModifier = buttonSize.f(buttonBackground);
            // onSend's slot reads 16384 only when its check reported a change, so the stored
            // SoundedAction is rebuilt for a new onSend and reused otherwise.
            int sendChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object sendAction = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (sendChanged != 0 || sendAction == empty) {
                sendAction = new SoundedAction(onSend, 8);
                composer.l0(sendAction);
            }
            e1.r_2 clickableButton = androidx.compose.foundation.a_2.e(buttonModifier, canSend, null, (u5.a_2) sendAction, 14);
            // The SparkFunction semantics block does not depend on any parameter, so it is created
            // once and reused from composer.P() on every later call.
            Object semanticsBlock = composer.P();
            if (semanticsBlock == empty) {
                semanticsBlock = new SparkFunction(22);
                composer.l0(semanticsBlock);
            }
            e1.r_2 buttonSemantics = l2.m_2.a(clickableButton, false, (u5.c_2) semanticsBlock);
            b2.p0_2 buttonPolicy = v.o_2.d(e1.c_2.h, false);
            int buttonKey = Long.hashCode(composer.T);
            s0.l1_2 buttonLocalMap = composer.m();
            e1.r_2 buttonMaterialized = e1.a_2.c(buttonSemantics, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(buttonPolicy, composer, setMeasurePolicy);
            s0.b_2.y(buttonLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), buttonKey)) {
                m.a_2.s(buttonKey, composer, buttonKey, setCompositeKey);
            }
            s0.b_2.y(buttonMaterialized, composer, setModifier);
            float iconSize = 22;
            long iconColor;
            if (canSend) {
                composer.b0(-753721030);
                iconColor = AppTheme.colors(composer).onAccent;
            } else {
                composer.b0(-753720614);
                iconColor = AppTheme.colors(composer).textHint;
            }
            composer.q(false);
            // The icon path is a vertical line from y 19 up to y 5 with a chevron meeting at
            // (12,5), an upward arrow drawn with stroke width 2.4 and size 22.
            AppTheme.pathIcon("M12 19V5M5 12l7-7 7 7", iconSize, iconColor, 2.4F, null, composer, 3126, 16);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the field area all row width left after the 44-unit
            // button, with 10 units of padding on every side.
            e1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), innerPadding, innerPadding);
            b2.p0_2 fieldPolicy = v.o_2.d(e1.c_2.d, false);
            int fieldKey = Long.hashCode(composer.T);
            s0.l1_2 fieldLocalMap = composer.m();
            e1.r_2 fieldMaterialized = e1.a_2.c(fieldModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(fieldPolicy, composer, setMeasurePolicy);
            s0.b_2.y(fieldLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), fieldKey)) {
                m.a_2.s(fieldKey, composer, fieldKey, setCompositeKey);
            }
            s0.b_2.y(fieldMaterialized, composer, setModifier);
            // The placeholder is drawn in the same box as the text field and only while text is
            // empty, so it overlaps the field instead of shifting it.
            if (text.length() == 0) {
                composer.b0(286587245);
                p0.l3.b("پیامت رو بنویس…", null, AppTheme.colors(composer).textHint, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, ((p0.m3_2) composer.k(p0.n3_2.a)).j, composer, 6, 3120, 55290);
            } else {
                composer.b0(258352228);
            }
            composer.q(false);
            // The field's text style adds the primary text colour on top of the typography's j
            // style, and the accent colour is passed wrapped in l1.w0_2; text's slot from dirtyAll
            // is forwarded as the field's first slot.
            c0.q_2.a(text, onTextChange, androidx.compose.foundation.layout.d_2.g(base, 1.0F), false,
                    o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).j, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, null,
                    0, 3, 0L, null, null, 0, 16711678), null, null, false, 5, 0, null, null, null,
                    new l1.w0_2(AppTheme.colors(composer).accent), null, composer, dirtyAll & 0xe | 0x300001b0, 0, 48600);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReplyBoxUpdate(text, onTextChange, enabled, onSend, changed, 2);
        }
    }

    /**
     * Top of the support flow: it keeps a screen-kind state and a ready flag, works out which kind
     * to show from them and the repository's tickets, wires the back handling and label, and
     * passes the resolved kind plus a SheetLambda to an animated container labelled "support".
     */
    public static final void renderStatusFilter(final u5.a_2 onClose, s0.r_2 composer, final int changed) {
        u5.a_2 backAction = onClose;
        v5.j_2.f("close", onClose);
        composer.c0(69951227);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            Object screenValue = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The screen state starts at the home kind; home is never shown directly but always
            // resolves to the current root below.
            ExpandedState home = ExpandedState.INSTANCE;
            if (screenValue == empty) {
                screenValue = s0.b_2.t(home);
                composer.l0(screenValue);
            }
            s0.x0_2 screenState = (s0.x0_2) screenValue;
            Object readyValue = composer.P();
            if (readyValue == empty) {
                // ready starts true when tickets are already loaded or the user is logged out, so
                // neither case waits for TimedStateJob before choosing a root.
                readyValue = s0.b_2.t(TicketRepository.tickets.getValue() != null || !(Boolean) AppSession.loggedIn.getValue());
                composer.l0(readyValue);
            }
            s0.x0_2 readyState = (s0.x0_2) readyValue;
            // The TimedStateJob holds readyState and is stored once; it is passed to s0.b_2.h with
            // the constant h5.x_2.a key.
            Object readyJob = composer.P();
            if (readyJob == empty) {
                readyJob = new TimedStateJob(readyState, null, 7);
                composer.l0(readyJob);
            }
            u5.e_2 readyEffect = (u5.e_2) readyJob;
            s0.b_2.h(h5.x_2.a, composer, readyEffect);
            // A null ticket value means not loaded yet and is replaced by i5.s_2.d so the code
            // below can iterate and test emptiness.
            List tickets = (List) TicketRepository.tickets.getValue();
            if (tickets == null) {
                tickets = i5.s_2.d;
            }
            boolean ready = (Boolean) readyState.getValue();
            StatusKind newTicket = NewTicketKind.INSTANCE;
            StatusKind root;
            // The root is the new-ticket form only when ready is true and the list is empty;
            // otherwise the home kind is the root.
            if (ready && tickets.isEmpty()) {
                root = newTicket;
            } else {
                root = home;
            }
            StatusKind current = (StatusKind) screenState.getValue();
            ItemKind itemKind = ItemKind.INSTANCE;
            StatusKind shown;
            // Resolution by case: home becomes the root; an OpenAction stays only while a listed
            // ticket has its id; the new-ticket and ItemKind kinds stay as they are. Example:
            // OpenAction with id 42 and no listed ticket 42 resolves to the root.
            if (v5.j_2.b(current, home)) {
                shown = root;
            } else if (current instanceof OpenAction) {
                // an opened ticket that is no longer listed falls back to the root screen
                shown = root;
                if (!tickets.isEmpty()) {
                    for (Object ticket : tickets) {
                        if (((Ticket) ticket).id == ((OpenAction) current).id) {
                            shown = current;
                            break;
                        }
                    }
                }
            } else if (v5.j_2.b(current, newTicket)) {
                shown = newTicket;
            } else if (v5.j_2.b(current, itemKind)) {
                shown = itemKind;
            } else {
                // Any other StatusKind throws f4.c_2, so adding a new kind requires a branch here.
                throw new f4.c_2();
            }
            // notAtRoot goes to v1.c_2.a with a StateSetter(screenState, 1) stored once, so that
            // handler receives the screen state whenever a non-root screen is shown.
            boolean notAtRoot = !shown.equals(root);
            Object backValue = composer.P();
            if (backValue == empty) {
                backValue = new StateSetter(screenState, 1);
                composer.l0(backValue);
            }
            v1.c_2.a(notAtRoot, (u5.a_2) backValue, composer, 48, 0);
            // At the root, the back action stays the caller's onClose; away from it, a
            // StateSetter(screenState, 2) stored once replaces it, so back then goes through the
            // screen state instead of closing.
            if (shown.equals(root)) {
                composer.b0(-1496319552);
                composer.q(false);
            } else {
                composer.b0(858746732);
                Object toRootValue = composer.P();
                if (toRootValue == empty) {
                    toRootValue = new StateSetter(screenState, 2);
                    composer.l0(toRootValue);
                }
                backAction = (u5.a_2) toRootValue;
                composer.q(false);
            }
            // Back label by screen: at the root it names the settings screen, for the ItemKind
            // screen it reads "message to support", and for any other screen it reads "all
            // tickets".
            String backLabel = shown.equals(root) ? "تنظیمات"
                    : shown.equals(itemKind)
                    ? "پیام به پشتیبانی"
                    : "همه\u200cی تیکت\u200cها";
            Object transitionSpec = composer.P();
            if (transitionSpec == empty) {
                transitionSpec = new SparkFunction(21);
                composer.l0(transitionSpec);
            }
            // shown is the animated target, and the SheetLambda receives the ticket list, both
            // back actions, the label and both states, so the rendered screen can change
            // screenState itself.
            androidx.compose.animation.a_2.a(shown, null, (u5.c_2) transitionSpec, null, "support", null,
                    a1.m_2.d(2085436140, new SheetLambda(tickets, onClose, backAction, backLabel, readyState, screenState), composer),
                    composer, 1597824, 42);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AvatarSectionContent(changed, 7, onClose);
        }
    }

    /**
     * Builds the chat list from messages: it interleaves date keys with message keys, passes the
     * message count with a ListScrollJob to s0.b_2.h, and lays the items out in a list that takes
     * the column's remaining height.
     */
    public static final void renderMessageList(final v.t_2 columnScope, final List<TextKeyEntry> messages, final u5.c_2 onRetry, s0.r_2 composer, final int changed) {
        composer.c0(2068471637);
        x.s_2 listState = x.u_2.a(0, composer, 0, 3);
        j5.b_2 items = v1.c_2.H();
        LocalDate lastDate = null;
        // Worked example: messages on day 1 at 10:00 and 11:00, then day 2 at 09:00, produce
        // DateKey(day 1), two message items, DateKey(day 2), one message item.
        for (TextKeyEntry message : messages) {
            long sentAt = message.timestamp;
            LocalDate date;
            // Timestamps of zero or below give no date, so such a message gets no header and does
            // not reset lastDate; a later dated message on the same day as lastDate still gets no
            // new header.
            if (sentAt <= 0L) {
                date = null;
            } else {
                date = Instant.ofEpochMilli(sentAt).atZone(ZoneId.systemDefault()).toLocalDate();
            }
            // a date header precedes the first message of each day
            if (date != null && !date.equals(lastDate)) {
                items.add(new DateKey(date));
                lastDate = date;
            }
            items.add(new KeyedItem(message));
        }
        d6.e_2 itemSequence = i5.l_2.t0(v1.c_2.z(items));
        Integer messageCount = messages.size();
        // The ListScrollJob captures listState, so it is rebuilt when listState changes; the
        // message count is passed as its key, e.g. growing from 4 to 5 messages gives a new key.
        boolean stateChanged = composer.g(listState);
        Object scrollJob = composer.P();
        if (stateChanged || scrollJob == s0.n_2.a) {
            scrollJob = new ListScrollJob(listState, null, 1);
            composer.l0(scrollJob);
        }
        s0.b_2.h(messageCount, composer, (u5.e_2) scrollJob);
        e1.r_2 listModifier = androidx.compose.foundation.layout.d_2.g(v.t_2.b(columnScope), 1.0F);
        float horizontalPadding = 14;
        float verticalPadding = 12;
        // Padding is 14 horizontally and 12 vertically, and messages are spaced 6 units apart with
        // the e1.c_2.o alignment.
        v.b1_2 contentPadding = new v.b1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        v.i0_2 start = v.k_2.a;
        s6.b_2.D(listModifier, listState, contentPadding, true, v.k_2.i(6, e1.c_2.o), null, null, false, null,
                new ListItemsContent(5, itemSequence, onRetry), composer, 28032, 480);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageListUpdate(columnScope, messages, onRetry, changed, 14);
        }
    }

    /**
     * Screen for one existing ticket: keeps a coroutine scope, the reply text and a per-ticket
     * local message list, and wraps a ContentLambda3 in renderTicketRow with the subject as title
     * and a status subtitle.
     */
    public static final void renderTicketItem(final Ticket ticket, final u5.a_2 onBack, final String backLabel, final u5.a_2 onClose, s0.r_2 composer, final int changed) {
        long ticketId = ticket.id;
        composer.c0(-283350364);
        Object scopeValue = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (scopeValue == empty) {
            scopeValue = s0.b_2.l(composer);
            composer.l0(scopeValue);
        }
        g6.u_2 coroutineScope = (g6.u_2) scopeValue;
        Object replyValue = composer.P();
        if (replyValue == empty) {
            replyValue = s0.b_2.t("");
            composer.l0(replyValue);
        }
        s0.x0_2 replyText = (s0.x0_2) replyValue;
        boolean closed = ticket.closed;
        // The local message list is rebuilt whenever ticketId changes, so messages typed in one
        // ticket never appear in another; on the same id the stored list is reused.
        boolean idChanged = composer.f(ticketId);
        Object messagesValue = composer.P();
        if (idChanged || messagesValue == empty) {
            messagesValue = new c1.w_2();
            composer.l0(messagesValue);
        }
        c1.w_2 localMessages = (c1.w_2) messagesValue;
        // ticketId and ticket.unseen are passed together with a SuspendLambdaBranch built from the
        // ticket, so a change in either value gives that call new keys.
        s0.b_2.g(ticketId, ticket.unseen, new SuspendLambdaBranch(ticket, null, 7), composer);
        Long effectKey = ticketId;
        Object effectValue = composer.P();
        if (effectValue == empty) {
            // ScheduledAction2(2, null, 13) is stored once regardless of the ticket and passed to
            // s0.b_2.h with the ticket id as key.
            effectValue = new ScheduledAction2(2, null, 13);
            composer.l0(effectValue);
        }
        s0.b_2.h(effectKey, composer, (u5.e_2) effectValue);
        String title = ticket.subject;
        // The ticket number is wrapped in the Unicode isolate marks U+2066 and U+2069, so "#123"
        // keeps its left-to-right order inside the right-to-left text; the open or closed word
        // follows after a middle dot.
        String subtitle = a4.a_2.h("تیکت \u2066#" + ticketId + "\u2069", " \u00b7 ",
                closed ? "بسته" : "باز");
        long subtitleColor;
        if (closed) {
            composer.b0(-1716724568);
            subtitleColor = AppTheme.colors(composer).textSecondary;
        } else {
            composer.b0(-1716724184);
            subtitleColor = AppTheme.colors(composer).success;
        }
        composer.q(false);
        // 196608 is 0x30000, a fixed marker only in the content slot; the other five slots are
        // zero, so renderTicketRow runs its own checks on them.
        renderTicketRow(title, subtitle, subtitleColor, backLabel, onBack,
                a1.m_2.d(-279980615, new ContentLambda3(ticket, localMessages, coroutineScope, replyText, onClose, 1), composer),
                composer, 196608);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaymentLambda(ticket, onBack, backLabel, onClose, changed, 1);
        }
    }

    /**
     * Adds or replaces a reply in the local list by localId and then passes a ScheduledAction2
     * carrying the ticket, text, list, id and message to g6.x_2.u. Calling it again with the same
     * localId, as a retry would, replaces the bubble instead of duplicating it.
     */
    public static final void upsertTicketMessage(c1.w_2 localMessages, g6.u_2 coroutineScope, Ticket ticket, String text, long localId) {
        TaggedTextSpan message = new TaggedTextSpan(localId, text, System.currentTimeMillis(), null);
        ListIterator iterator = localMessages.listIterator();
        int index = 0;
        // Linear search for the first entry whose id equals localId; index ends at that position,
        // or -1 when none matches. Every element is cast to TaggedTextSpan, so the list must hold
        // only that type.
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((TaggedTextSpan) iterator.next()).id == localId) {
                break;
            }
            index++;
        }
        // A match is overwritten with the fresh message, which has a null tag and a new timestamp,
        // so an earlier tag is cleared; no match appends at the end.
        if (index >= 0) {
            localMessages.set(index, message);
        } else {
            localMessages.add(message);
        }
        g6.x_2.u(coroutineScope, null, new ScheduledAction2(ticket, text, localMessages, localId, message, null), 3);
    }

    /**
     * Lays out ticket chips as rows: one chip per ticket plus a trailing more chip when moreCount
     * is positive, each cell weighted equally across the full width.
     */
    public static final void renderTicketChipRows(final List<Ticket> tickets, final int moreCount, final u5.c_2 onOpen, final u5.a_2 onMore, s0.r_2 composer, final int changed) {
        composer.c0(-756456844);
        composer.b0(-1105548663);
        j5.b_2 chips = v1.c_2.H();
        composer.b0(-1105547909);
        // Each chip captures onOpen and its own ticket in a ClickFeedback, so opening a chip
        // passes that ticket to onOpen.
        for (Ticket ticket : tickets) {
            chips.add(a1.m_2.d(-1069441635, new ClickFeedback(7, onOpen, ticket), composer));
        }
        composer.q(false);
        // Worked counts: three tickets with moreCount 2 give four chips and two full rows; three
        // tickets with moreCount 0 give three chips, a full row and a single.
        if (moreCount > 0) {
            composer.b0(560795639);
            chips.add(a1.m_2.d(-616042684, new AvatarSectionContent(moreCount, 8, onMore), composer));
        } else {
            composer.b0(189582253);
        }
        composer.q(false);
        j5.b_2 builtChips = v1.c_2.z(chips);
        composer.q(false);
        // two chips per row
        ArrayList rows = i5.l_2.u0(builtChips, 2);
        int rowCount = rows.size();
        int rowIndex = 0;
        // rowIndex is advanced before the row is drawn, so the loop ends after exactly rowCount
        // rows.
        while (rowIndex < rowCount) {
            Object rowValue = rows.get(rowIndex);
            rowIndex++;
            List row = (List) rowValue;
            e1.r_2 rowWidth = androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(12), e1.c_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            s0.l1_2 rowLocalMap = composer.m();
            e1.r_2 rowModifier = e1.a_2.c(rowWidth, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(rowLocalMap, composer, d2.k_2.e);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
                m.a_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            Iterator cells = a4.a_2.o(composer, rowModifier, d2.k_2.d, -1077383356, row);
            while (cells.hasNext()) {
                u5.e_2 chip = (u5.e_2) cells.next();
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Every cell gets weight 1 with fill true, so the chips in a row share its width
                // equally within 12-unit spacing.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                b2.p0_2 cellPolicy = v.o_2.d(e1.c_2.d, false);
                int cellKey = Long.hashCode(composer.T);
                s0.l1_2 cellLocalMap = composer.m();
                e1.r_2 cellModifier = e1.a_2.c(weight, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 cellFactory = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(cellFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(cellPolicy, composer, d2.k_2.f);
                s0.b_2.y(cellLocalMap, composer, d2.k_2.e);
                d2.i_2 setCellKey = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), cellKey)) {
                    m.a_2.s(cellKey, composer, cellKey, setCellKey);
                }
                s0.b_2.y(cellModifier, composer, d2.k_2.d);
                chip.d(composer, 0);
                composer.q(true);
            }
            composer.q(false);
            // A row with one chip adds a weighted empty spacer so that chip takes half the width,
            // like the chips in full rows, instead of stretching across.
            if (row.size() == 1) {
                composer.b0(-1077380568);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.e_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            } else {
                composer.b0(944930037);
            }
            composer.q(false);
            composer.q(true);
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(tickets, moreCount, onOpen, onMore, changed);
        }
    }

    /**
     * Partitions tickets into two lists: visible tickets (every open ticket plus the first ticket
     * whatever its state), grouped unseen first and then seen, and archived tickets (every closed
     * ticket after the first). Each input ticket lands in exactly one of the two.
     */
    public static final h5.h_2 splitTickets(List tickets) {
        ArrayList visibleTickets = new ArrayList();
        int index = 0;
        // index 0 keeps the first ticket in the visible list even when it is closed, so the list
        // can show the newest ticket if the input puts it first.
        for (Object ticket : tickets) {
            int nextIndex = index + 1;
            if (index < 0) {
                v1.c_2.m0();
                throw null;
            }
            // the first ticket stays visible even when it is closed
            if (!((Ticket) ticket).closed || index == 0) {
                visibleTickets.add(ticket);
            }
            index = nextIndex;
        }
        // Both passes keep the order of visibleTickets, so unseen tickets and seen tickets each
        // stay in input order.
        ArrayList unreadTickets = new ArrayList();
        Iterator iterator = visibleTickets.iterator();
        while (iterator.hasNext()) {
            Object ticket = iterator.next();
            if (((Ticket) ticket).unseen) {
                unreadTickets.add(ticket);
            }
        }
        ArrayList readTickets = new ArrayList();
        Iterator readIterator = visibleTickets.iterator();
        while (readIterator.hasNext()) {
            Object ticket = readIterator.next();
            if (!((Ticket) ticket).unseen) {
                readTickets.add(ticket);
            }
        }
        // The ordered result is built from the unseen list, then the seen list, via i5.l_2.O0.
        ArrayList orderedTickets = i5.l_2.O0(unreadTickets, readTickets);
        // This pass mirrors the first with the opposite test. Example: [A closed, B open and
        // unseen, C closed, D open] gives unseen [B], seen [A, D] and archived [C].
        ArrayList archivedTickets = new ArrayList();
        int archiveIndex = 0;
        for (Object ticket : tickets) {
            int nextIndex = archiveIndex + 1;
            if (archiveIndex < 0) {
                v1.c_2.m0();
                throw null;
            }
            if (((Ticket) ticket).closed && archiveIndex != 0) {
                archivedTickets.add(ticket);
            }
            archiveIndex = nextIndex;
        }
        return new h5.h_2(orderedTickets, archivedTickets);
    }
}
