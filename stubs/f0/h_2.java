// Stand-in for a text context menu's processed-text item (an activity offering ACTION_PROCESS_TEXT) under its
// renamed name f0.h_2: b = its label, c = the intent that starts it.
package f0;

public final class h_2 extends b_2 {
    public final String b;
    public final android.content.Intent c;

    public h_2(Object key, String label, android.content.Intent intent) {
        super(key);
        b = label;
        c = intent;
    }
}
