// Stand-in for ContentScale's companion values under the name measure.ContentScales: defaultScale is Image's default
// (ContentScale.Fit).
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale defaultScale = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());
}
