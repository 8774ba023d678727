/*
 * A four-argument lazy-list item callback: given an item scope, an index, a composer and a changed
 * mask, it reads the message at that index from messages and renders it. The message is wrapped in
 * a LazyLayoutAnimateItemElement built from three animation specs, with a flag overlay for
 * messages that are not the selected one. Messages whose role is "user" go to
 * HomeContent.renderMessageItem, and all others go to HomeContent.renderMessage with an input
 * handler cached in the composer. The captured selection, pinned, first and last messages, header
 * flag, mood, shared state and palette decide highlighting, pinning and the actions attached.
 */
package app.ui3;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import com.raldenor.abralo.Msg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MessageItemContent implements Function4 {
    public final d6.e_2 messages;
    public final Msg selectedMsg;
    public final Msg pinnedMsg;
    public final boolean showHeader;
    public final MascotMood mood;
    public final s0.x0_2 onAction;
    public final Function1 handler;
    public final Msg firstMsg;
    public final Msg lastMsg;
    public final e2.m1_2 palette;

    public MessageItemContent(d6.e_2 messages, Msg selected, Msg pinned,
                              boolean showHeader, MascotMood mood,
                              s0.x0_2 onAction, Function1 handler,
                              Msg first, Msg last, e2.m1_2 palette) {
        this.messages = messages;
        this.selectedMsg = selected;
        this.pinnedMsg = pinned;
        this.showHeader = showHeader;
        this.mood = mood;
        this.onAction = onAction;
        this.handler = handler;
        this.firstMsg = first;
        this.lastMsg = last;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        x.d_2 item = (x.d_2) o;
        int index = ((Number) o1).intValue();
        s0.r_2 composer = (s0.r_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When bits 1 and 2 (mask 6) of changed are clear, the item's bits come from
        // composer.g(item): 4 if it returns true, else 2, ORed into changed; for changed 0 and a
        // true result dirty becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in mask 0x30, adding 32 or 16 depending on
        // composer.e(index).
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 0x93 is 147 and 146 is 0x92, so the second argument is false only when bits 0x80, 0x10
        // and 0x02 are set and bit 0 is clear; dirty 0x92 gives false, while 0x93 or 0x94 gives
        // true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Msg msg = (Msg) messages.get(index);
            composer.b0(-1306463081);
            // The three specs go to LazyLayoutAnimateItemElement in this order; the second and
            // third come from the same call and differ only in 380 versus 400.
            n.h1_2 spec = Components.tweenSpec(320);
            n.o0_2 offsetSpec = n.c_2.p(0.0F, 380.0F, null, 5);
            n.o0_2 sizeSpec = n.c_2.p(0.0F, 400.0F, null, 5);
            item.getClass();
            LazyLayoutAnimateItemElement animateItem = new LazyLayoutAnimateItemElement(
                    spec, offsetSpec, sizeSpec);
            Msg selectedMsg = this.selectedMsg;
            // The overlay flag is true only when some message is selected and it is not this one,
            // so with no selection no item gets it, and the selected item never does.
            e1.r_2 animated = AppScreensKt2.applyFlagOverlay(
                    animateItem, selectedMsg != null && selectedMsg != msg);
            b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.d, false);
            int compositeHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 modifier = e1.a_2.c(animated, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(measurePolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setter = d2.k_2.g;
            // The composite hash is written when composer.S is set or when the stored value
            // differs from compositeHash.
            if (composer.S || !v5.j_2.b(composer.P(), compositeHash)) {
                m.a_2.s(compositeHash, composer, compositeHash, setter);
            }
            s0.b_2.y(modifier, composer, d2.k_2.d);
            // Selection, pinning and first/last checks below all compare Msg by reference, so an
            // equal but distinct instance does not match.
            if (v5.j_2.b(msg.role, "user")) {
                composer.b0(-272254141);
                boolean isSelected = selectedMsg == msg;
                s0.x0_2 state = onAction;
                boolean changedFlags = this.showHeader;
                Msg pinned = this.pinnedMsg;
                e2.m1_2 palette = this.palette;
                HomeContent.renderMessageItem(msg, isSelected,
                        new MessageAction2(msg, changedFlags, pinned, palette, state, 0),
                        composer, 8);
            } else {
                composer.b0(-272252154);
                // A message counts as pinned only when it is pinnedMsg and showHeader is false.
                boolean pinned = msg == this.pinnedMsg && !this.showHeader;
                s0.x0_2 state = onAction;
                boolean stateChanged = composer.g(state);
                Object cached = composer.P();
                // The TextInputReference is rebuilt only when onAction has changed or the stored
                // slot equals s0.n_2.a; otherwise the instance from an earlier pass is reused.
                if (stateChanged || cached == s0.n_2.a) {
                    cached = new TextInputReference(state, 0);
                    composer.l0(cached);
                }
                Function1 inputHandler = (Function1) (v5.h_2) cached;
                // With a single message firstMsg and lastMsg are the same object, so first is
                // false; a first message whose pick is "form" is also left false.
                boolean first = msg == firstMsg && msg != lastMsg
                        && !v5.j_2.b(msg.pick, "form");
                boolean selected = selectedMsg == msg;
                s0.x0_2 stateCopy = onAction;
                boolean showHeaderCopy = this.showHeader;
                Msg pinnedCopy = this.pinnedMsg;
                e2.m1_2 paletteCopy = this.palette;
                // Other-role messages get MessageAction2 with code 1, while user messages get code
                // 0 with the same captured values.
                MessageAction2 replyAction = new MessageAction2(
                        msg, showHeaderCopy, pinnedCopy, paletteCopy, stateCopy, 1);
                HomeContent.renderMessage(msg, pinned, mood, inputHandler, handler,
                        first, selected, replyAction, composer, 8);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
