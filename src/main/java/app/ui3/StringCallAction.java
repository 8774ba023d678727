/*
 * Deferred call that passes the stored text to the stored one-argument callback and returns
 * Unit.INSTANCE.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallAction implements u5.a_2 {
    public final int id;
    public final Function1 callback;

    public StringCallAction(int i, String str, Function1 function1) {
        this.id = i;
        this.callback = function1;
        this.text = str;
    }

    public final String text;

    /**
     * All six branches make the same call, so id has no effect. Whatever the callback returns is
     * discarded, and an exception from it propagates.
     */
    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                this.callback.invoke(this.text);
                break;
            case 1:
                this.callback.invoke(this.text);
                break;
            case 2:
                this.callback.invoke(this.text);
                break;
            case 3:
                this.callback.invoke(this.text);
                break;
            case 4:
                this.callback.invoke(this.text);
                break;
            default:
                this.callback.invoke(this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
