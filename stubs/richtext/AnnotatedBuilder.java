// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its renamed name richtext.AnnotatedBuilder:
// text plus style ranges, built into the AnnotatedString stand-in.
package richtext;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<AnnotatedString.Range<?>> ranges = new ArrayList<>();

    public void append(String s) { text.append(s); }

    public void addStyle(StyleSpan style, int start, int end) { ranges.add(new AnnotatedString.Range<>(style, start, end, "")); }

    public AnnotatedString build() { return new AnnotatedString(text.toString(), new ArrayList<>(ranges)); }
}
