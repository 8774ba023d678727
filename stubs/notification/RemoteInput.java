// Stand-in for androidx.core.app.RemoteInput under the app's name: a free-text reply field (result key RESULT_KEY).
package notification;

import android.os.Bundle;

import java.util.Set;

public final class RemoteInput {
    /**
     * Every input shares this fixed result key; the library takes one per input.
     */
    public static final String RESULT_KEY = "reply";
    public final Bundle extras;
    public final Set<String> allowedDataTypes;

    public RemoteInput(Bundle extras, Set<String> allowedDataTypes) {
        this.extras = extras;
        this.allowedDataTypes = allowedDataTypes;
    }

    android.app.RemoteInput toPlatform(CharSequence label) {
        android.app.RemoteInput.Builder b = new android.app.RemoteInput.Builder(RESULT_KEY).setLabel(label).addExtras(extras);
        for (String type : allowedDataTypes) b.setAllowDataType(type, true);
        return b.build();
    }
}
