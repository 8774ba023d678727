/*
 * One-argument callback that reports to the user through the stored Context, with the mode chosen
 * by kind. Kind 0 takes a Boolean and shows one of two fixed messages through
 * HomeContent.showToast. Kind 1 takes a number and passes it to AppScreensKt.showCompletionMessage
 * with false. Any other kind takes a Boolean and shows a long Toast only when it is false.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

import com.raldenor.abralo.MainActivity;

public final class ToastLambda implements u5.c_2 {
    public final int kind;
    public final Context context;

    public ToastLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object g(Object p1) {
        int i = this.kind;
        h5.x_2 unit = h5.x_2.a;
        Context context = this.context;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) p1).booleanValue();
                String str = booleanValue ? "\u0646\u06af\u0647 \u062f\u0627\u0631 \u0648 \u062d\u0631\u0641 \u0628\u0632\u0646\u061b \u0648\u0644 \u06a9\u0646\u06cc \u0645\u06cc\u200c\u0646\u0648\u06cc\u0633\u0645\u0634\u060c \u0628\u06a9\u0634\u06cc \u0628\u0627\u0644\u0627 \u0642\u0641\u0644 \u0645\u06cc\u200c\u0634\u0647" : "\u0628\u0631\u0627\u06cc \u062d\u0631\u0641 \u0632\u062f\u0646\u060c \u0627\u062c\u0627\u0632\u0647\u200c\u06cc \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0644\u0627\u0632\u0645\u0647.";
                HomeContent.showToast(context, str);
                return unit;
            case 1:
                int intValue = ((Number) p1).intValue();
                // Only this branch passes the context to v5.j_2.c before using it.
                v5.j_2.c(context);
                AppScreensKt.showCompletionMessage(context, intValue, false);
                return unit;
            default:
                boolean booleanValue2 = ((Boolean) p1).booleanValue();
                if (!booleanValue2) {
                    // The duration argument 1 is Toast.LENGTH_LONG; when the flag is true, nothing
                    // is shown.
                    Toast.makeText(context, "\u0628\u062f\u0648\u0646 \u0627\u062c\u0627\u0632\u0647\u200c\u06cc \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627\u062a \u0646\u0645\u06cc\u200c\u0631\u0633\u0646. \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u06af\u0648\u0634\u06cc \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u0631\u0648\u0634\u0646\u0634 \u06a9\u0646\u06cc.", 1).show();
                }
                return unit;
        }
    }
}
