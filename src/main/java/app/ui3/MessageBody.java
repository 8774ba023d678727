/*
 * Renders one chat message's body inside a row scope, in this order: change cards for the named
 * items with an optional undo button, a confirm card, chart attachments, draft cards, a matching
 * habit card, and the message's markdown as styled text. Each optional section opens with b0 under
 * its own key, or under a different key on the empty branch, and ends with q(false), so every b0
 * must keep its closing q(false). An animatable remembered per message timestamp drives a graphics
 * layer on the text. The parsed markdown stays cached until the string changes.
 */
package app.ui3;

import app.ui2.ActionDispatcher2;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Change;
import com.raldenor.abralo.Confirm;
import com.raldenor.abralo.Draft;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Msg;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MessageBody implements u5.f_2 {
    public final List names;
    public final Msg message;
    public final boolean compact;
    public final List attachments;
    public final boolean editable;
    public final String markdown;
    public final u5.c_2 onAction;

    public MessageBody(List names, Msg message, boolean compact, List attachments, boolean editable, String markdown, u5.c_2 onAction) {
        this.names = names;
        this.message = message;
        this.compact = compact;
        this.attachments = attachments;
        this.editable = editable;
        this.markdown = markdown;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.t_2 rowScope = (v.t_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int changed = ((Integer) obj3).intValue();
        v5.j_2.f("$this$AbraloRow", rowScope);
        // If S returns false, no section runs and only V() is called.
        if (composer.S(changed & 1, (changed & 81) != 16)) {
            List list = this.names;
            Msg message = this.message;
            boolean compact = this.compact;
            if (list == null) {
                composer.b0(-597283959);
            } else {
                composer.b0(-597283958);
                // Exactly one name renders a single entry, with its change looked up in
                // message.changes by that name (null when the map is absent). Any other count,
                // including zero, passes the whole list and the full map to renderActions.
                if (list.size() == 1) {
                    composer.b0(-457855848);
                    String name = (String) list.get(0);
                    Map map = message.changes;
                    ItemCardsKt.renderEntry(name, map != null ? (Change) map.get(list.get(0)) : null, compact, this.onAction, composer, 64);
                } else {
                    composer.b0(-457853881);
                    ItemCardsKt.renderActions(list, message.changes, compact, this.onAction, composer, 72);
                }
                composer.q(false);
                // While the turn's undo is pending, "برگردون" under its change cards takes it back (MessageAction 1), as
                // the confirm card offers its own.
                if (message.confirm == null && com.raldenor.abralo.ItemMerger.pending.containsKey(message.timestamp)) {
                    composer.b0(-457851914);
                    ItemCardsKt.actionButton("\u0628\u0631\u06af\u0631\u062f\u0648\u0646", null, 0L, AppTheme.currentColors(composer).accent,
                            null, true, false, new MessageAction(message, 1), composer, 0, 0);
                } else {
                    composer.b0(-457851915);
                }
                composer.q(false);
            }
            composer.q(false);
            Confirm confirm = message.confirm;
            long timestamp = message.timestamp;
            Number habitId = message.habit;
            List drafts = message.drafts;
            // A confirm card appears only when message.confirm is set, the same case in which the
            // undo button above is left out.
            if (confirm != null) {
                composer.b0(534927519);
                ItemCardsKt.ConfirmCard(message, compact, composer, 8);
            } else {
                composer.b0(-665542765);
            }
            composer.q(false);
            List attachmentList = this.attachments;
            // attachments must be non-null, since isEmpty is called on it directly; charts render
            // only for a non-empty list.
            if (!attachmentList.isEmpty()) {
                composer.b0(534931914);
                ChartComposables.ShowCardCharts(8, attachmentList, composer, compact);
            } else {
                composer.b0(-665542765);
            }
            composer.q(false);
            if (drafts == null) {
                composer.b0(-596929567);
            } else {
                composer.b0(-596929566);
                // Each draft gets its own card, whose actions go through an ActionDispatcher2 of
                // kind 9 carrying both the message and that draft.
                Iterator it = drafts.iterator();
                while (it.hasNext()) {
                    Draft draft = (Draft) it.next();
                    HomeContent.renderDraftCard(draft, new ActionDispatcher2(9, message, draft), composer, 8);
                }
            }
            composer.q(false);
            if (habitId != null) {
                composer.b0(-596754292);
                int id = habitId.intValue();
                // Linear search for the first Habit among the state's blocks whose id equals the
                // message's habit number and whose days is non-null. A habit with the right id but
                // null days is skipped, and no card is shown when nothing qualifies.
                Iterator it2 = StateUtils.blocksFor(AppState.state).iterator();
                Object found;
                while (true) {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                    Habit habit = (Habit) found;
                    if (habit.id == id && habit.days != null) {
                        break;
                    }
                }
                Habit match = (Habit) found;
                if (match == null) {
                    composer.b0(839717531);
                } else {
                    composer.b0(839717532);
                    HomeContent.HabitCard(match, composer, 8);
                }
                composer.q(false);
            } else {
                composer.b0(-596754293);
            }
            composer.q(false);
            boolean editable = this.editable;
            // Space above the text is needed when something may sit above it: editable mode, at
            // least one draft, or a habit reference. Example: not editable, drafts null and habit
            // null gives false and a top padding of 0.
            boolean hasExtras = editable || (drafts != null && !drafts.isEmpty()) || habitId != null;
            boolean timestampChanged = composer.f(timestamp);
            Object remembered = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // A new animatable is created when f(timestamp) returns true or nothing is stored yet.
            // It starts at 0 for a compact editable message and at 1 otherwise, and a new
            // timestamp resets it to that start value.
            if (timestampChanged || remembered == empty) {
                remembered = n.c_2.a((compact && editable) ? 0.0f : 1.0f);
                composer.l0(remembered);
            }
            n.b_2 animatable = (n.b_2) remembered;
            s0.b_2.h(Long.valueOf(timestamp), composer, new AnimationSequenceCoroutine(6, null, animatable));
            String markdownText = this.markdown;
            if (markdownText.length() > 0) {
                composer.b0(534956667);
                boolean markdownChanged = composer.g(markdownText);
                Object text = composer.P();
                // Parsing runs only when g(markdownText) returns true or P() yields the empty
                // marker s0.n_2.a; l0 stores the built text so later passes reuse it.
                if (markdownChanged || text == empty) {
                    // Builds styled text from headings, bullet lines and **bold** spans.
                    o2.d_2 builder = new o2.d_2();
                    List lines = d6.j_2.x0(d6.j_2.L0(markdownText).toString());
                    Iterator lineIterator = lines.iterator();
                    int lineIndex = 0;
                    while (lineIterator.hasNext()) {
                        int nextLineIndex = lineIndex + 1;
                        String line = d6.j_2.N0((String) lineIterator.next()).toString();
                        // A heading is one to six '#' after optional whitespace, then at least one
                        // space; only the text after that match is kept for the line.
                        Pattern headingPattern = Pattern.compile("^\\s*#{1,6}\\s+");
                        v5.j_2.e("compile(...)", headingPattern);
                        v5.j_2.f("input", line);
                        Matcher matcher = headingPattern.matcher(line);
                        v5.j_2.e("matcher(...)", matcher);
                        d6.f_2 heading = v1.c_2.n(matcher, 0, line);
                        if (heading != null) {
                            line = line.substring(heading.b().e + 1);
                            v5.j_2.e("substring(...)", line);
                        }
                        // A bullet is '-', '*' or '•' followed by whitespace. Only on non-heading
                        // lines is that marker replaced by the uniform prefix '•  '.
                        Pattern bulletPattern = Pattern.compile("^\\s*[-*\u2022]\\s+");
                        v5.j_2.e("compile(...)", bulletPattern);
                        Matcher bulletMatcher = bulletPattern.matcher(line);
                        v5.j_2.e("matcher(...)", bulletMatcher);
                        d6.f_2 bullet = v1.c_2.n(bulletMatcher, 0, line);
                        if (heading == null && bullet != null) {
                            String rest = line.substring(bullet.b().e + 1);
                            v5.j_2.e("substring(...)", rest);
                            line = "•  ".concat(rest);
                        }
                        StringBuilder sb = builder.d;
                        int length = sb.length();
                        // Parts alternate between plain and bold around '**': odd-index parts are
                        // bold unless they are the last part, which has no closing marker.
                        // Example: 'a **b** c' gives 'a ', 'b', ' c' with 'b' bold. 'a **b' gives
                        // 'a ', 'b', and 'b' is written back as '**b' in plain text.
                        List parts = d6.j_2.F0(line, new String[]{"**"});
                        Iterator partIterator = parts.iterator();
                        int partIndex = 0;
                        while (partIterator.hasNext()) {
                            int nextPartIndex = partIndex + 1;
                            String part = (String) partIterator.next();
                            if (partIndex % 2 != 1 || partIndex >= parts.size() - 1) {
                                if (partIndex % 2 == 1) {
                                    part = a4.a_2.y("**", part);
                                }
                                builder.b(part);
                            } else {
                                // The index returned by e() for this bold style goes to d() in a
                                // finally block, so the style ends even if b() throws.
                                int styleIndex = builder.e(new o2.g0_2(0L, 0L, s2.t_2.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                                try {
                                    builder.b(part);
                                } finally {
                                    builder.d(styleIndex);
                                }
                            }
                            partIndex = nextPartIndex;
                        }
                        // length and length2 bracket exactly this line's text, so a heading's 16.5
                        // size and weight cover the line but not the newline that follows.
                        int length2 = sb.length();
                        if (heading != null) {
                            s2.t_2 fontWeight = s2.t_2.l;
                            long fontSize = f7.l_2.F(16.5d);
                            builder.a(new o2.g0_2(0L, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529), length, length2);
                        }
                        // Lines are joined with newlines but none follows the last, so the text
                        // has no trailing break.
                        if (lineIndex < lines.size() - 1) {
                            builder.b("\n");
                        }
                        lineIndex = nextLineIndex;
                    }
                    text = builder.f();
                    composer.l0(text);
                }
                o2.g_2 annotatedString = (o2.g_2) text;
                // Padding: top is 8 when hasExtras; start and end are 8 and bottom is 4 only when
                // editable; all are 0 otherwise.
                float top = hasExtras ? 8 : 0;
                float start = editable ? 8 : 0;
                float end = editable ? 8 : 0;
                float bottom = editable ? 4 : 0;
                p0.l3.c(annotatedString, androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.p(e1.o_2.a, start, top, end, bottom), new GraphicsLayerBlock4(animatable, 3)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).k, 0L, 0L, s2.t_2.j, null, 0L, null, null, 0, 0, f7.l_2.G(23), null, null, 0, 16646139), composer, 0, 131068);
            } else {
                composer.b0(-665542765);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
