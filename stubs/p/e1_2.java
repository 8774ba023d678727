// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under its renamed name p.e1_2: the API 28 factory (b)
// and the API 29+ one (c), told apart by the API level they are for.
package p;

public final class e1_2 {
    public static final e1_2 b = new e1_2(28), c = new e1_2(29);

    public final int apiLevel;

    private e1_2(int apiLevel) { this.apiLevel = apiLevel; }
}
