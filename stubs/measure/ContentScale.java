// Stand-in for androidx.compose.ui.layout.ContentScale under the name measure.ContentScale: one of the real scales.
package measure;

public final class ContentScale implements androidx.compose.ui.layout.ContentScale {
    public final androidx.compose.ui.layout.ContentScale real;

    public ContentScale(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
