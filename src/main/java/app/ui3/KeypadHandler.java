package app.ui3;

import android.content.Context;

/**
 * The phone sheet's keypad (AccountScreenKt, beside NextAction with the same captures): a key edits
 * the code once it was sent, else the phone number; "paste" takes the code or number found in the
 * clipboard, the erase key drops the last character, any other key is appended up to 8 code or 11
 * phone characters (as AppScreensKt.handleKeyPress does). A key clears the error; a sixth code digit verifies the
 * code through NextAction while nothing is being sent.
 */
public final class KeypadHandler extends v5.h_2 implements u5.c_2 {
    public final Context context;
    public final s0.x0_2 codeSent, code, phone, sending, error;
    public final g6.u_2 scope;
    public final Object onPrefetch, onVerified;

    public KeypadHandler(Context context, s0.x0_2 codeSent, s0.x0_2 code, s0.x0_2 phone, s0.x0_2 sending, g6.u_2 scope,
            s0.x0_2 error, Object onPrefetch, Object onVerified) {
        // A reference to the sheet's key function, as NextAction is to its next (the code field's long press,
        // PointerHandler 0, takes it as one).
        super(1, v5.i_2.class, "key", "PhoneSheet$key(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Ljava/lang/String;)V", 0);
        this.context = context;
        this.codeSent = codeSent;
        this.code = code;
        this.phone = phone;
        this.sending = sending;
        this.scope = scope;
        this.error = error;
        this.onPrefetch = onPrefetch;
        this.onVerified = onVerified;
    }

    @Override
    public Object g(Object p1) {
        String key = (String) p1;
        boolean sent = (Boolean) codeSent.getValue();
        s0.x0_2 field = sent ? code : phone;
        String current = (String) field.getValue();
        if ("paste".equals(key)) {
            String clipboard = Screens.readClipboard(context);
            String found = sent ? Screens.extractCode(clipboard) : Screens.extractPhone(clipboard);
            if (found != null && found.length() > 0) {
                field.setValue(found);
            }
        } else if ("\u232b".equals(key)) {
            field.setValue(d6.j_2.k0(current));
        } else if (current.length() < (sent ? 8 : 11)) {
            field.setValue(current + key);
        }
        error.setValue(null);
        if (sent && ((String) code.getValue()).length() == 6 && !(Boolean) sending.getValue()) {
            new NextAction(codeSent, phone, scope, sending, error, (u5.c_2) onPrefetch, (u5.a_2) onVerified, code).a();
        }
        return h5.x_2.a;
    }
}
