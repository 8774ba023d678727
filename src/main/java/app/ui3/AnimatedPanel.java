/*
 * Renders the content of an animated block chosen by a boolean state: a preview status card when
 * it is true, otherwise either a composer area or an empty group. The composer area reads shared
 * values from ChatManager, SharedStates, AppInitializer and PromptCatalog. It stacks, in order,
 * optional edit, reply and image rows, a tappable suggestion list, and the text input from
 * HomeContent.renderInput. Handlers tied to the input state are stored through the composer and
 * rebuilt only when composer.g reports a change or the emptyKey sentinel comes back.
 */
package app.ui3;

import com.raldenor.abralo.Msg;
import com.raldenor.abralo.Spark;
import com.raldenor.abralo.StatusCards;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AnimatedPanel implements u5.g_2 {
    public final g6.u_2 scrollState;
    public final Msg target;
    public final Msg current;
    public final x.s_2 ui;
    public final boolean hasHint;
    /**
     * When true, this disables the input, hides the hint and suggestions, and supplies a stop
     * action bound to ChatManager.stop.
     */
    public final boolean loading;
    /**
     * A non-null previous forces the composer branch and, when it has choices, supplies the
     * suggestion chips.
     */
    public final Msg previous;
    /**
     * The input state gives the text shown by renderInput, gates the suggestion list, and is the
     * change key for every remembered handler below.
     */
    public final s0.x0_2 input;
    /**
     * Together with scrollState and ui, these are only handed to the send handler built on each
     * call.
     */
    public final ArrayList items;

    public AnimatedPanel(Msg current, Msg previous, boolean loading, s0.x0_2 input, boolean hasHint, Msg target, ArrayList items, g6.u_2 scrollState, x.s_2 ui) {
        this.current = current;
        this.previous = previous;
        this.loading = loading;
        this.input = input;
        this.hasHint = hasHint;
        this.target = target;
        this.items = items;
        this.scrollState = scrollState;
        this.ui = ui;
    }

    @Override
    public final Object l(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        m.m_2 contentScope = (m.m_2) scopeArg;
        boolean showStatus = (Boolean) stateArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        Integer changedFlags = (Integer) changedArg;
        v5.j_2.f("$this$AnimatedContent", contentScope);
        s0.t0_2 emptyKey = s0.n_2.a;
        // A true state always wins, and only the preview card is shown.
        if (showStatus) {
            composer.b0(380543714);
            StatusCards.PreviewStatusCard(0, composer);
            composer.q(false);
        } else if (this.current == null || this.previous != null || ((Boolean) SharedStates.flagState.getValue()).booleanValue()) {
            composer.b0(380555623);
            v.s_2 policy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 modifier = e1.a_2.c(e1.o_2.a, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(policy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setter = d2.k_2.g;
            // The hash is stored again only when composer.S is set or the stored value differs
            // from it, so an unchanged hash skips m.a_2.s.
            if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(hashCode))) {
                m.a_2.s(hashCode, composer, hashCode, setter);
            }
            s0.b_2.y(modifier, composer, d2.k_2.d);
            s0.f1_2 action = ChatManager.pendingAction;
            Msg editing = (Msg) action.getValue();
            s0.x0_2 inputState = this.input;
            // Each optional row passes its own pair of numbers to composer.b0 for its present and
            // absent cases, and composer.q(false) follows whichever case ran.
            if (editing == null) {
                composer.b0(1619738530);
            } else {
                composer.b0(1619738531);
                String value = editing.text;
                boolean changed = composer.g(inputState);
                Object remembered = composer.P();
                // The edit row's handler is rebuilt when inputState changed or the emptyKey
                // sentinel comes back; otherwise the earlier object is reused.
                if (changed || remembered == emptyKey) {
                    remembered = new app.ui2.SettingsActions(inputState, 15);
                    composer.l0(remembered);
                }
                u5.a_2 onClick = (u5.a_2) remembered;
                String dismiss = "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u06cc\u0627\u0645";
                HomeContent.renderInfoRow("M4 20h4L19 9l-4-4L4 16v4Z", dismiss, value, onClick, composer, 54);
            }
            composer.q(false);
            s0.f1_2 pendingDialog2 = ChatManager.pendingDialog;
            Msg replyTo = (Msg) pendingDialog2.getValue();
            if (replyTo == null) {
                composer.b0(1619886121);
            } else {
                composer.b0(1619886122);
                String value2 = replyTo.text;
                Object remembered2 = composer.P();
                // The reply handler doesn't depend on inputState, so only the emptyKey sentinel
                // causes a new SerializerProvider(6).
                if (remembered2 == emptyKey) {
                    remembered2 = new SerializerProvider(6);
                    composer.l0(remembered2);
                }
                u5.a_2 onClick2 = (u5.a_2) remembered2;
                String dismiss2 = "\u067e\u0627\u0633\u062e";
                HomeContent.renderInfoRow("M10 6L4 11.5l6 5.5M4 11.5h10a6 6 0 0 1 6 6V19", dismiss2, value2, onClick2, composer, 3126);
            }
            composer.q(false);
            s0.f1_2 pendingImageBytes = ChatManager.pendingImageBytes;
            byte[] value3 = (byte[]) pendingImageBytes.getValue();
            if (value3 == null) {
                composer.b0(1620025094);
            } else {
                composer.b0(1620025095);
                Object remembered3 = composer.P();
                if (remembered3 == emptyKey) {
                    remembered3 = new SerializerProvider(7);
                    composer.l0(remembered3);
                }
                u5.a_2 onRemove = (u5.a_2) remembered3;
                int imageFlags = 56;
                HomeContent.renderImageAttachment(value3, onRemove, composer, imageFlags);
            }
            composer.q(false);
            // Suggestions appear only when not loading, d6.j_2.t0 holds for the input text, and no
            // edit, reply or image is pending.
            if (this.loading || !d6.j_2.t0((String) inputState.getValue()) || action.getValue() != null || pendingDialog2.getValue() != null || pendingImageBytes.getValue() != null) {
                composer.b0(1573941394);
            } else {
                composer.b0(1620245722);
                List list;
                Iterable suggestions;
                // The chip source is picked in order: the previous message's choices, then the
                // pending notice's extras, then the catalog prompts.
                if (this.previous != null && (suggestions = this.previous.choices) != null) {
                    ArrayList suggestionChips = new ArrayList(i5.m_2.p0(suggestions, 10));
                    Iterator suggestionIterator = suggestions.iterator();
                    while (suggestionIterator.hasNext()) {
                        // Each chip has an empty first argument and a null third one, so only the
                        // text varies.
                        suggestionChips.add(new LabeledText("", (String) suggestionIterator.next(), null));
                    }
                    list = suggestionChips;
                } else {
                    SpeechPrompt notice = (SpeechPrompt) ChatManager.pendingNotice.getValue();
                    list = null;
                    if (notice != null) {
                        Iterable choices = notice.extras;
                        if (choices != null) {
                            ArrayList choiceChips = new ArrayList(i5.m_2.p0(choices, 10));
                            Iterator choiceIterator = choices.iterator();
                            while (choiceIterator.hasNext()) {
                                h5.h_2 pair = (h5.h_2) choiceIterator.next();
                                choiceChips.add(new LabeledText("", (String) pair.d, null));
                            }
                            // An empty extras list falls through to the defaults instead of
                            // showing no chips.
                            if (!choiceChips.isEmpty()) {
                                list = choiceChips;
                            }
                        }
                    }
                    if (list == null) {
                        list = PromptCatalog.prompts;
                        // Default prompts only when enabled and the quota check passes
                        if (((Boolean) AppInitializer.enabled.getValue()).booleanValue()) {
                            ChatManager chatManager = ChatManager.INSTANCE;
                            // When shouldShowQuotaLimit is true for target, the catalog prompts
                            // are dropped.
                            if (ChatManager.shouldShowQuotaLimit(this.target)) {
                                list = null;
                            }
                        } else {
                            list = null;
                        }
                        // Every path that cleared list ends on i5.s_2.d, so drawTappableList is
                        // never given null.
                        if (list == null) {
                            list = i5.s_2.d;
                        }
                    }
                }
                boolean changed2 = composer.g(inputState);
                Object remembered4 = composer.P();
                if (changed2 || remembered4 == emptyKey) {
                    remembered4 = new c0.s_2(inputState, 12);
                    composer.l0(remembered4);
                }
                BillSplitScreen.drawTappableList(list, (u5.c_2) remembered4, composer, 8);
            }
            composer.q(false);
            String inputValue = (String) inputState.getValue();
            boolean enabled = !this.loading;
            ChatManager chatManager2 = ChatManager.INSTANCE;
            // This reads ChatManager.pendingImageBytes again rather than reusing value3, and it is
            // true whenever bytes are pending.
            boolean canAttachImage = ChatManager.pendingImageBytes.getValue() != null;
            boolean hasHint2 = this.hasHint;
            String hint;
            // While loading there is no hint. Otherwise SharedStates.nullableState is used if set,
            // then the fixed hint if hasHint is true, else null.
            if (!this.loading) {
                hint = (String) SharedStates.nullableState.getValue();
                if (hint == null) {
                    hint = hasHint2 ? "\u062c\u0648\u0627\u0628\u062a \u0631\u0648 \u0627\u06cc\u0646\u062c\u0627 \u0628\u0646\u0648\u06cc\u0633\u2026" : null;
                }
            } else {
                hint = null;
            }
            SpeechPrompt notice2 = (SpeechPrompt) ChatManager.pendingNotice.getValue();
            // Next prompts come from the notice's items, then from the pending spark's writes, and
            // stay null when both are absent.
            List nextPrompts = notice2 != null ? notice2.items : null;
            if (nextPrompts == null) {
                Spark spark = (Spark) ChatManager.pendingSpark.getValue();
                nextPrompts = spark != null ? spark.writes : null;
            }
            app.ui.ActionInvoker actionInvoker = this.loading ? new app.ui.ActionInvoker(0, chatManager2, ChatManager.class, "stop", "stop()V", 0, 0, 3) : null;
            boolean changed3 = composer.g(inputState);
            Object remembered5 = composer.P();
            if (changed3 || remembered5 == emptyKey) {
                remembered5 = new c0.s_2(inputState, 13);
                composer.l0(remembered5);
            }
            u5.c_2 onChange = (u5.c_2) remembered5;
            // Unlike the remembered handlers, the send handler is a new object on every call.
            c0.d3_2 onSend = new c0.d3_2(this.items, this.scrollState, this.ui, 6);
            a1.g_2 loadingIcon = a1.m_2.d(1555022342, new OptionalContentLambda(this.loading), composer);
            boolean changed4 = composer.g(inputState);
            Object remembered6 = composer.P();
            if (changed4 || remembered6 == emptyKey) {
                remembered6 = new app.ui2.SettingsActions(inputState, 16);
                composer.l0(remembered6);
            }
            u5.a_2 onPasteImage = (u5.a_2) remembered6;
            HomeContent.renderInput(inputValue, onChange, enabled, hint, nextPrompts, hasHint2, canAttachImage, onSend, actionInvoker, loadingIcon, onPasteImage, composer, 805339136);
            // This is the only composer.q call here that passes true; the false call after it
            // pairs with b0(380555623).
            composer.q(true);
            composer.q(false);
        } else {
            composer.b0(-1133386484);
            composer.q(false);
        }
        return h5.x_2.a;
    }
}
