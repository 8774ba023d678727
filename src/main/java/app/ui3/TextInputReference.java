/*
 * Wraps two function references in one Function1: kinds 0 and 1 pass the String argument and the
 * messages state to HomeContent.sendMessage. The node constructor sets kind 2, whose branch hands
 * the float array a of the i0_2 argument to the node's coordinates.
 */
package app.ui3;

import h5.Unit;
import l0.h_2;
import l1.i0_2;
import s0.MutableState;
import u5.Function1;

public final class TextInputReference extends v5.h_2 implements Function1 {
    public final int kind;
    public final Object state;

    public TextInputReference(h_2 node) {
        super(1, v5.i_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 2;
        this.state = node;
    }

    /**
     * kind is supplied by the caller, unlike the node constructor, which fixes it at 2.
     */
    public TextInputReference(MutableState messages, int kind) {
        super(1, v5.i_2.class, "say", "ChatScreen$say(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.kind = kind;
        this.state = messages;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                HomeContent.sendMessage((MutableState) this.state, (String) obj);
                return Unit.INSTANCE;
            case 1:
                HomeContent.sendMessage((MutableState) this.state, (String) obj);
                return Unit.INSTANCE;
            default:
                float[] values = ((i0_2) obj).a;
                // The coordinates are fetched from the node's u_3 value on each call; T runs only
                // if they are non-null and R returns true, otherwise the array is left as it is.
                b2.v_2 coordinates = (b2.v_2) ((h_2) this.state).u_3.getValue();
                // transform only while the coordinates are still attached
                if (coordinates != null) {
                    if (!coordinates.R()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.T(values);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
